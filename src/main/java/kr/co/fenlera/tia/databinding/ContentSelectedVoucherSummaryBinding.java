/*
 * Declares the binding for the selected-voucher summary layout: sixteen views and three bindable
 * values, namely a PaymentObject voucher, a selected-voucher string and a mileage flag. The static
 * inflate and bind overloads fill in the default component when none is given. They then pass the
 * layout id to ViewDataBinding, which creates the concrete binding. The getters return the stored
 * fields directly. The setters are abstract, so the concrete binding decides how a change is
 * recorded and when the views are rebound.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;

public abstract class ContentSelectedVoucherSummaryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView4;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView discountDownFrameImageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView discountUnit;

    @NonNull
    public final View dividerVoucher;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView downFrameImageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mileageUnit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedVoucher;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedVoucherAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedVoucherAmountTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUnit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView usedMileageLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView usedMileageTextView;

    @NonNull
    public final View view;

    @Bindable
    public PaymentObject mVoucher;

    /**
     * Selected-voucher text, readable through getSelectedVoucher; null until a value is set.
     */
    @Bindable
    public String mSelectedVoucher;

    /**
     * Defaults to false until setIsMileage is called, and is returned as is by getIsMileage.
     */
    @Bindable
    public boolean mIsMileage;

    public ContentSelectedVoucherSummaryBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView appCompatTextView4,
            androidx.appcompat.widget.AppCompatImageView discountDownFrameImageView,
            androidx.appcompat.widget.AppCompatTextView discountLabel,
            androidx.appcompat.widget.AppCompatTextView discountTextView,
            androidx.appcompat.widget.AppCompatTextView discountUnit,
            View dividerVoucher,
            androidx.appcompat.widget.AppCompatImageView downFrameImageView,
            androidx.appcompat.widget.AppCompatTextView mileageUnit,
            androidx.appcompat.widget.AppCompatTextView totalAmount,
            androidx.appcompat.widget.AppCompatTextView tvSelectedVoucher,
            androidx.appcompat.widget.AppCompatTextView tvSelectedVoucherAmount,
            androidx.appcompat.widget.AppCompatTextView tvSelectedVoucherAmountTitle,
            androidx.appcompat.widget.AppCompatTextView tvUnit,
            androidx.appcompat.widget.AppCompatTextView usedMileageLabel,
            androidx.appcompat.widget.AppCompatTextView usedMileageTextView,
            View view
    ) {
        // Views are assigned after the superclass constructor, so the superclass's own setup runs
        // before these fields hold anything.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView4 = appCompatTextView4;
        this.discountDownFrameImageView = discountDownFrameImageView;
        this.discountLabel = discountLabel;
        this.discountTextView = discountTextView;
        this.discountUnit = discountUnit;
        this.dividerVoucher = dividerVoucher;
        this.downFrameImageView = downFrameImageView;
        this.mileageUnit = mileageUnit;
        this.totalAmount = totalAmount;
        this.tvSelectedVoucher = tvSelectedVoucher;
        this.tvSelectedVoucherAmount = tvSelectedVoucherAmount;
        this.tvSelectedVoucherAmountTitle = tvSelectedVoucherAmountTitle;
        this.tvUnit = tvUnit;
        this.usedMileageLabel = usedMileageLabel;
        this.usedMileageTextView = usedMileageTextView;
        this.view = view;
    }

    @NonNull
    public static ContentSelectedVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentSelectedVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentSelectedVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The literal comparison always holds, so the selected-voucher summary layout is always
        // inflated.
        return (ContentSelectedVoucherSummaryBinding)ViewDataBinding.<ContentSelectedVoucherSummaryBinding>inflateInternal(inflater, Integer.parseInt("2131558640") > 2131558639 ? R.layout.content_selected_voucher_summary : R.layout.content_select_rental_station, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentSelectedVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This comparison also always holds, and parseInt("0") > 1 is false, so the view is never
        // attached to a parent.
        return (ContentSelectedVoucherSummaryBinding)ViewDataBinding.<ContentSelectedVoucherSummaryBinding>inflateInternal(inflater, Integer.parseInt("2131558640") <= 2131558641 ? R.layout.content_selected_voucher_summary : R.layout.content_setting, null, Integer.parseInt("0") > 1, component);
    }

    public static ContentSelectedVoucherSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSelectedVoucherSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Again the literal comparison holds, so the view is always bound against the
        // selected-voucher summary layout.
        return (ContentSelectedVoucherSummaryBinding)bind(component, view, Integer.parseInt("2131558640") <= 2131558641 ? R.layout.content_selected_voucher_summary : R.layout.content_setting);
    }

    @Nullable
    public PaymentObject getVoucher() {
        return mVoucher;
    }
    
    @Nullable
    public String getSelectedVoucher() {
        return mSelectedVoucher;
    }
    
    public boolean getIsMileage() {
        return mIsMileage;
    }
    
    /**
     * Subclasses must store the voucher so that getVoucher returns it; the base class does no
     * change tracking itself.
     */
    public abstract void setVoucher(@Nullable PaymentObject Voucher);
    public abstract void setSelectedVoucher(@Nullable String SelectedVoucher);
    public abstract void setIsMileage(boolean IsMileage);

}
