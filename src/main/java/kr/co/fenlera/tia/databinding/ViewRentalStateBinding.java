/*
 * Declares the view fields and the bindable rental-history value for the rental-state layout, and
 * gives the static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_rental_state, and every bind overload ends in
 * ViewDataBinding.bind with that layout id. The layout-specific part lives in the subclass that
 * ViewDataBinding creates: it fills these view fields through the constructor and implements
 * setHistory.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

import unnamed.StringDecoder;

public abstract class ViewRentalStateBinding extends ViewDataBinding {
    public final ConstraintLayout containerContentContents;
    public final ConstraintLayout containerContentTitles;
    public final ConstraintLayout containerHeader;
    public final ImageView imageViewBullet;
    public final ImageView imageViewUsedChannel;
    public final AppCompatTextView textViewBicycleNumber;
    public final AppCompatTextView textViewExceedFee;
    public final AppCompatTextView textViewExceedFeeTitle;
    public final AppCompatTextView textViewRentalBranchName;
    public final AppCompatTextView textViewRentalBranchNameTitle;
    public final AppCompatTextView textViewRentalDate;
    public final AppCompatTextView textViewRentalDateTitle;
    public final AppCompatTextView textViewReturnBranchName;
    public final AppCompatTextView textViewReturnBranchNameTitle;
    public final AppCompatTextView textViewReturnDate;
    public final AppCompatTextView textViewReturnDateTitle;
    public final AppCompatTextView textViewUsedChannel;
    public final AppCompatTextView textViewUsedChannelTitle;
    /**
     * Set by the subclass's setHistory; getHistory returns the same reference.
     */
    @Bindable
    public RentalHistoryDetail mHistory;

    /**
     * Each view arrives already looked up and cast by the subclass; the constructor only stores
     * them in these final fields after handing the first three arguments to ViewDataBinding.
     */
    public ViewRentalStateBinding(Object obj, View view, int i, ConstraintLayout containerContentContents, ConstraintLayout containerContentTitles, ConstraintLayout containerHeader, ImageView imageViewBullet, ImageView imageViewUsedChannel, AppCompatTextView textViewBicycleNumber, AppCompatTextView textViewExceedFee, AppCompatTextView textViewExceedFeeTitle, AppCompatTextView textViewRentalBranchName, AppCompatTextView textViewRentalBranchNameTitle, AppCompatTextView textViewRentalDate, AppCompatTextView textViewRentalDateTitle, AppCompatTextView textViewReturnBranchName, AppCompatTextView textViewReturnBranchNameTitle, AppCompatTextView textViewReturnDate, AppCompatTextView textViewReturnDateTitle, AppCompatTextView textViewUsedChannel, AppCompatTextView textViewUsedChannelTitle) {
        super(obj, view, i);
        this.containerContentContents = containerContentContents;
        this.containerContentTitles = containerContentTitles;
        this.containerHeader = containerHeader;
        this.imageViewBullet = imageViewBullet;
        this.imageViewUsedChannel = imageViewUsedChannel;
        this.textViewBicycleNumber = textViewBicycleNumber;
        this.textViewExceedFee = textViewExceedFee;
        this.textViewExceedFeeTitle = textViewExceedFeeTitle;
        this.textViewRentalBranchName = textViewRentalBranchName;
        this.textViewRentalBranchNameTitle = textViewRentalBranchNameTitle;
        this.textViewRentalDate = textViewRentalDate;
        this.textViewRentalDateTitle = textViewRentalDateTitle;
        this.textViewReturnBranchName = textViewReturnBranchName;
        this.textViewReturnBranchNameTitle = textViewReturnBranchNameTitle;
        this.textViewReturnDate = textViewReturnDate;
        this.textViewReturnDateTitle = textViewReturnDateTitle;
        this.textViewUsedChannel = textViewUsedChannel;
        this.textViewUsedChannelTitle = textViewUsedChannelTitle;
    }

    /**
     * The implementation stores the value in mHistory and schedules a rebind.
     */
    public abstract void setHistory(RentalHistoryDetail rentalHistoryDetail);

    public RentalHistoryDetail getHistory() {
        return this.mHistory;
    }

    /**
     * Same as the four-argument overload, using the default DataBindingComponent that
     * DataBindingUtil keeps.
     */
    public static ViewRentalStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRentalStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The parent and the attach flag go straight to inflateInternal; the cast matches the
        // binding class made for this layout.
        return (ViewRentalStateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_rental_state, viewGroup, attachToParent, obj);
    }

    public static ViewRentalStateBinding inflate(LayoutInflater layoutInflater) {
        // Forwards to the two-argument overload below with the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRentalStateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent, so there is nothing to attach to; the attach flag is taken from
        // a parsed StringDecoder comparison.
        return (ViewRentalStateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_rental_state, null, Integer.parseInt(StringDecoder.decryptFourth(1667650245, new byte[] {-27}, 548293577, 778612424, 1692132015, false)) > 1, obj);
    }

    public static ViewRentalStateBinding bind(View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRentalStateBinding bind(View view, Object obj) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view; the cast
        // assumes the view came from view_rental_state.
        return (ViewRentalStateBinding) ViewDataBinding.bind(obj, view, R.layout.view_rental_state);
    }
}
