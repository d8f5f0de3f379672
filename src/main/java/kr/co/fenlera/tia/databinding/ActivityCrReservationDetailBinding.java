/*
 * Holds typed handles to the views of the reservation-detail layout, plus the static entry points
 * that inflate that layout or bind an existing view to it. A concrete subclass receives the
 * located views and passes them to the constructor, and it also implements setViewmodel.
 * mViewmodel is the bindable view model that getViewmodel reads back. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_cr_reservation_detail.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.CrReservationDetailViewModel;
import unnamed.ValueResolver;

public abstract class ActivityCrReservationDetailBinding extends ViewDataBinding {
    /**
     * Every final field below is a view from the inflated layout, assigned once in the constructor
     * and never reassigned; each is typed to match its element in the layout.
     */
    public final CRCustomActionBar actionBar;

    public final AppCompatImageView appCompatImageView8;

    public final AppCompatTextView carAmountLabel;

    public final AppCompatTextView carAmountText;

    public final AppCompatTextView carAmountUnit;

    public final AppCompatImageView cardIcon;

    public final ConstraintLayout clCall;

    /**
     * Container for the shuttle guide text held in tvJejuShuttleGuide.
     */
    public final ConstraintLayout clJejuShuttleGuide;

    public final AppCompatTextView companyChargeLabel;

    public final AppCompatTextView companyChargeText;

    public final AppCompatTextView companyName;

    /**
     * confirmButton and reservationCancel are exposed as views only; any click handling is
     * attached by code that holds this binding.
     */
    public final AppCompatButton confirmButton;

    public final AppCompatTextView couponDiscountAmount;

    public final AppCompatTextView couponDiscountAmountWon;

    public final AppCompatTextView couponDiscountLabel;

    public final AppCompatImageView crCallIcon;

    public final AppCompatTextView dateOfUseLabel;

    public final View dividerMain;

    public final AppCompatImageView ellipseIcon;

    public final AppCompatTextView fuelTpText;

    public final AppCompatTextView goMileageAmount;

    public final AppCompatTextView goMileageAmountUnit;

    public final AppCompatTextView goMileageDiscountLabel;

    public final AppCompatImageView ivFare;

    public final AppCompatImageView ivRentCarMoreText;

    public final View lineView;

    public final AppCompatTextView locationLabel;

    public final AppCompatTextView locationName;

    public final ConstraintLayout mainLayout;

    public final AppCompatTextView manualButton;

    public final ConstraintLayout manualLayout;

    public final AppCompatTextView modelYearText;

    public final AppCompatTextView nameTextView;

    public final AppCompatTextView paymentAmountLabel;

    public final AppCompatTextView paymentAmountText;

    public final AppCompatTextView paymentAmountTextWon;

    public final AppCompatTextView paymentDateLabel;

    public final AppCompatTextView paymentDateText;

    public final AppCompatTextView paymentDetails;

    public final ConstraintLayout paymentLayout;

    public final AppCompatTextView paymentMethodAmount;

    public final AppCompatTextView paymentMethodAmountWon;

    public final AppCompatTextView paymentMethodLabel;

    public final AppCompatTextView paymentMethodText;

    public final AppCompatTextView rentalDateText;

    public final AppCompatTextView rentalLabel;

    public final AppCompatTextView rentalTimeText;

    public final AppCompatButton reservationCancel;

    public final AppCompatTextView reservationInfoLabel;

    public final AppCompatTextView returnDateText;

    public final AppCompatTextView returnLabel;

    public final AppCompatTextView returnTimeText;

    public final AppCompatImageView spotIcon;

    public final ConstraintLayout subLayout;

    public final AppCompatTextView tvJejuShuttleGuide;

    public final AppCompatTextView tvPaymentAmount;

    /**
     * The remaining View-typed fields (dividerMain, lineView, vDivider) are plain views with no
     * text or image type.
     */
    public final View vDivider;

    /**
     * Written by the subclass's setViewmodel and read by getViewmodel. As a bindable property it
     * can be announced through notifyPropertyChanged when it changes.
     */
    @Bindable
    public CrReservationDetailViewModel mViewmodel;

    /**
     * Receives each located view in a fixed parameter order. A subclass must pass the views in
     * exactly this order, because several neighbouring parameters share a type and a swap would
     * still compile.
     */
    public ActivityCrReservationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CRCustomActionBar actionBar, AppCompatImageView appCompatImageView8, AppCompatTextView carAmountLabel,
            AppCompatTextView carAmountText, AppCompatTextView carAmountUnit, AppCompatImageView cardIcon,
            ConstraintLayout clCall, ConstraintLayout clJejuShuttleGuide, AppCompatTextView companyChargeLabel,
            AppCompatTextView companyChargeText, AppCompatTextView companyName, AppCompatButton confirmButton,
            AppCompatTextView couponDiscountAmount, AppCompatTextView couponDiscountAmountWon,
            AppCompatTextView couponDiscountLabel, AppCompatImageView crCallIcon, AppCompatTextView dateOfUseLabel,
            View dividerMain, AppCompatImageView ellipseIcon, AppCompatTextView fuelTpText,
            AppCompatTextView goMileageAmount, AppCompatTextView goMileageAmountUnit,
            AppCompatTextView goMileageDiscountLabel, AppCompatImageView ivFare, AppCompatImageView ivRentCarMoreText,
            View lineView, AppCompatTextView locationLabel, AppCompatTextView locationName,
            ConstraintLayout mainLayout, AppCompatTextView manualButton, ConstraintLayout manualLayout,
            AppCompatTextView modelYearText, AppCompatTextView nameTextView, AppCompatTextView paymentAmountLabel,
            AppCompatTextView paymentAmountText, AppCompatTextView paymentAmountTextWon,
            AppCompatTextView paymentDateLabel, AppCompatTextView paymentDateText, AppCompatTextView paymentDetails,
            ConstraintLayout paymentLayout, AppCompatTextView paymentMethodAmount,
            AppCompatTextView paymentMethodAmountWon, AppCompatTextView paymentMethodLabel,
            AppCompatTextView paymentMethodText, AppCompatTextView rentalDateText, AppCompatTextView rentalLabel,
            AppCompatTextView rentalTimeText, AppCompatButton reservationCancel,
            AppCompatTextView reservationInfoLabel, AppCompatTextView returnDateText, AppCompatTextView returnLabel,
            AppCompatTextView returnTimeText, AppCompatImageView spotIcon, ConstraintLayout subLayout,
            AppCompatTextView tvJejuShuttleGuide, AppCompatTextView tvPaymentAmount, View vDivider) {
        // _localFieldCount sets how many observable slots the base class reserves for the
        // subclass's LiveData or observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the view passed in, so these fields are only as valid as the
        // array the subclass mapped.
        this.actionBar = actionBar;
        this.appCompatImageView8 = appCompatImageView8;
        this.carAmountLabel = carAmountLabel;
        this.carAmountText = carAmountText;
        this.carAmountUnit = carAmountUnit;
        this.cardIcon = cardIcon;
        this.clCall = clCall;
        this.clJejuShuttleGuide = clJejuShuttleGuide;
        this.companyChargeLabel = companyChargeLabel;
        this.companyChargeText = companyChargeText;
        this.companyName = companyName;
        this.confirmButton = confirmButton;
        this.couponDiscountAmount = couponDiscountAmount;
        this.couponDiscountAmountWon = couponDiscountAmountWon;
        this.couponDiscountLabel = couponDiscountLabel;
        this.crCallIcon = crCallIcon;
        this.dateOfUseLabel = dateOfUseLabel;
        this.dividerMain = dividerMain;
        this.ellipseIcon = ellipseIcon;
        this.fuelTpText = fuelTpText;
        this.goMileageAmount = goMileageAmount;
        this.goMileageAmountUnit = goMileageAmountUnit;
        this.goMileageDiscountLabel = goMileageDiscountLabel;
        this.ivFare = ivFare;
        this.ivRentCarMoreText = ivRentCarMoreText;
        this.lineView = lineView;
        this.locationLabel = locationLabel;
        this.locationName = locationName;
        this.mainLayout = mainLayout;
        this.manualButton = manualButton;
        this.manualLayout = manualLayout;
        this.modelYearText = modelYearText;
        this.nameTextView = nameTextView;
        this.paymentAmountLabel = paymentAmountLabel;
        this.paymentAmountText = paymentAmountText;
        this.paymentAmountTextWon = paymentAmountTextWon;
        this.paymentDateLabel = paymentDateLabel;
        this.paymentDateText = paymentDateText;
        this.paymentDetails = paymentDetails;
        this.paymentLayout = paymentLayout;
        this.paymentMethodAmount = paymentMethodAmount;
        this.paymentMethodAmountWon = paymentMethodAmountWon;
        this.paymentMethodLabel = paymentMethodLabel;
        this.paymentMethodText = paymentMethodText;
        this.rentalDateText = rentalDateText;
        this.rentalLabel = rentalLabel;
        this.rentalTimeText = rentalTimeText;
        this.reservationCancel = reservationCancel;
        this.reservationInfoLabel = reservationInfoLabel;
        this.returnDateText = returnDateText;
        this.returnLabel = returnLabel;
        this.returnTimeText = returnTimeText;
        this.spotIcon = spotIcon;
        this.subLayout = subLayout;
        this.tvJejuShuttleGuide = tvJejuShuttleGuide;
        this.tvPaymentAmount = tvPaymentAmount;
        this.vDivider = vDivider;
    }

    /**
     * Implemented by the concrete subclass, which stores the model, marks its bindings dirty and
     * schedules a rebind.
     */
    public abstract void setViewmodel(CrReservationDetailViewModel viewmodel);

    /**
     * Returns the last model that was set, or null before any call to setViewmodel.
     */
    public CrReservationDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the layout under root using the default binding component; attachToRoot decides
     * whether the inflated view is added to root.
     */
    public static ActivityCrReservationDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrReservationDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ActivityCrReservationDetailBinding>inflateInternal(inflater, R.layout.activity_cr_reservation_detail, root, attachToRoot, component);
    }
    /**
     * For inflating with no parent, for example as an activity's content view.
     */
    public static ActivityCrReservationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrReservationDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given; the attach flag comes from a resolved value compared with one.
        return ViewDataBinding.<ActivityCrReservationDetailBinding>inflateInternal(inflater, R.layout.activity_cr_reservation_detail, null, Integer.parseInt(ValueResolver.resolveThird(1754708345, -494489194, -685227617, new byte[]{26}, -1146223685, false)) > 1, component);
    }
    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static ActivityCrReservationDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrReservationDetailBinding bind(View view, Object component) {
        // Looks up or creates the binding for the view against this layout; the cast fails if the
        // view was not inflated from it.
        return (ActivityCrReservationDetailBinding)bind(component, view, R.layout.activity_cr_reservation_detail);
    }
}
