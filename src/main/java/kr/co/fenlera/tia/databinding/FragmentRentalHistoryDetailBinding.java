/*
 * Abstract data-binding base for the rental history detail layout. It holds the layout's views as
 * final public fields, each assigned once by the constructor. It also holds two @Bindable
 * variables, presenter and history; subclasses implement their setters, and plain getters return
 * them. Static inflate and bind factories build instances through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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
import kr.co.fenlera.tia.tbike.contract.RentalHistoryDetailContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

public abstract class FragmentRentalHistoryDetailBinding extends ViewDataBinding {

    /**
     * Subclasses must pass the views in exactly this parameter order, since each argument is
     * stored into the field of the same name.
     */
    public FragmentRentalHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintPrecaution
        , View dividerBelowTravelDistance
        , View dividerBelowUsageTime
        , ImageView imageViewCarbonSavingBullet
        , ImageView imageViewPrecaution
        , ImageView imageViewPrecautionBullet
        , ImageView imageViewTravelDistanceBullet
        , ImageView imageViewUsageTimeBullet
        , AppCompatTextView textViewCarbonSavingTitle
        , AppCompatTextView textViewCarbonSavingUnit
        , AppCompatTextView textViewCarbonSavingValue
        , AppCompatTextView textViewPrecaution
        , AppCompatTextView textViewPrecautionTitle
        , AppCompatTextView textViewTravelDistanceTitle
        , AppCompatTextView textViewTravelDistanceUnit
        , AppCompatTextView textViewTravelDistanceValue
        , AppCompatTextView textViewUsageTimeTitle
        , AppCompatTextView textViewUsageTimeUnit
        , AppCompatTextView textViewUsageTimeValue
    ) {
        // The superclass is set up with the component, root and observable-field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintPrecaution = constraintPrecaution;
        this.dividerBelowTravelDistance = dividerBelowTravelDistance;
        this.dividerBelowUsageTime = dividerBelowUsageTime;
        this.imageViewCarbonSavingBullet = imageViewCarbonSavingBullet;
        this.imageViewPrecaution = imageViewPrecaution;
        this.imageViewPrecautionBullet = imageViewPrecautionBullet;
        this.imageViewTravelDistanceBullet = imageViewTravelDistanceBullet;
        this.imageViewUsageTimeBullet = imageViewUsageTimeBullet;
        this.textViewCarbonSavingTitle = textViewCarbonSavingTitle;
        this.textViewCarbonSavingUnit = textViewCarbonSavingUnit;
        this.textViewCarbonSavingValue = textViewCarbonSavingValue;
        this.textViewPrecaution = textViewPrecaution;
        this.textViewPrecautionTitle = textViewPrecautionTitle;
        this.textViewTravelDistanceTitle = textViewTravelDistanceTitle;
        this.textViewTravelDistanceUnit = textViewTravelDistanceUnit;
        this.textViewTravelDistanceValue = textViewTravelDistanceValue;
        this.textViewUsageTimeTitle = textViewUsageTimeTitle;
        this.textViewUsageTimeUnit = textViewUsageTimeUnit;
        this.textViewUsageTimeValue = textViewUsageTimeValue;
    }
    public final ConstraintLayout constraintPrecaution;
    public final View dividerBelowTravelDistance;
    public final View dividerBelowUsageTime;
    public final ImageView imageViewCarbonSavingBullet;
    public final ImageView imageViewPrecaution;
    public final ImageView imageViewPrecautionBullet;
    public final ImageView imageViewTravelDistanceBullet;
    public final ImageView imageViewUsageTimeBullet;
    public final AppCompatTextView textViewCarbonSavingTitle;
    public final AppCompatTextView textViewCarbonSavingUnit;
    public final AppCompatTextView textViewCarbonSavingValue;
    public final AppCompatTextView textViewPrecaution;
    public final AppCompatTextView textViewPrecautionTitle;
    public final AppCompatTextView textViewTravelDistanceTitle;
    public final AppCompatTextView textViewTravelDistanceUnit;
    public final AppCompatTextView textViewTravelDistanceValue;
    public final AppCompatTextView textViewUsageTimeTitle;
    public final AppCompatTextView textViewUsageTimeUnit;
    public final AppCompatTextView textViewUsageTimeValue;
    /**
     * Getters read these fields without locking; setting them is left to the abstract setters so a
     * subclass can mark them dirty and request a rebind.
     */
    @Bindable
    public RentalHistoryDetailContract.Presenter mPresenter;
    @Bindable
    public RentalHistoryDetail mHistory;

    public abstract void setPresenter(RentalHistoryDetailContract.Presenter Presenter);
    public RentalHistoryDetailContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setHistory(RentalHistoryDetail History);
    public RentalHistoryDetail getHistory() {
        return mHistory;
    }
    /**
     * Attaches to root only when attachToRoot is true, using the default component.
     */
    public static FragmentRentalHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the two-argument overload below, which passes a null parent.
     */
    public static FragmentRentalHistoryDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentalHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Parsing "2131558860" gives a value no greater than 2131558861, so
        // fragment_rental_history_detail is always the layout used; the cast fails with
        // ClassCastException if inflateInternal returns another binding type.
        return (FragmentRentalHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131558860") <= 2131558861 ? R.layout.fragment_rental_history_detail : R.layout.fragment_rental_state_none
            , root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentRentalHistoryDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Integer.parseInt("0") > 1 is false, so with a null parent the view is never attached;
        // layout choice is the same as above.
        return (FragmentRentalHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131558860") <= 2131558861 ? R.layout.fragment_rental_history_detail : R.layout.fragment_rental_state_none
            , null, Integer.parseInt("0") > 1, component);
    }
    /**
     * Binds an existing view with the default component.
     */
    public static FragmentRentalHistoryDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentalHistoryDetailBinding bind(View view, Object component) {
        // Uses the same always-true comparison, so the view is bound as
        // fragment_rental_history_detail.
        return (FragmentRentalHistoryDetailBinding)bind(component, view, Integer.parseInt("2131558860") <= 2131558861 ? R.layout.fragment_rental_history_detail : R.layout.fragment_rental_state_none);
    }
}
