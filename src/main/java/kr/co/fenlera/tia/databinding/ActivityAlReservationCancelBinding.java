/*
 * Abstract data-binding class for the reservation-cancel screen layout
 * (activity_al_reservation_cancel). It holds one final reference per bound view and a bindable
 * DetailViewModel. Its static inflate and bind factories all pass through DataBindingUtil's
 * default component to ViewDataBinding, which builds the concrete binding for this layout id.
 * Because setViewmodel is abstract, the concrete class decides how a new model is stored and when
 * the views are refreshed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.DetailViewModel;
import unnamed.StringCrypto;

/**
 * Instances come only from the inflate or bind factories below, or from a concrete subclass, since
 * the class is abstract. The public view fields are assigned once in the constructor and cannot be
 * reassigned afterwards.
 */
public abstract class ActivityAlReservationCancelBinding extends ViewDataBinding {

    /**
     * Every view field below is filled from the matching constructor parameter and is never
     * checked for null here.
     */
    public final ALActionBar actionBar;
    public final AppCompatButton btnCancelRequest;
    public final AppCompatCheckBox cbAgree;
    public final ConstraintLayout clCancelFeeContainer;
    public final ConstraintLayout clPaymentDetailContainer;
    public final ConstraintLayout cvMainContainer1;
    public final FrameLayout flAgree;
    public final AppCompatImageView icBaggage16;
    public final AppCompatImageView ivAdultTitle1;
    /**
     * Declared as a text view despite its prefix, so callers set text on it, not an image.
     */
    public final AppCompatTextView ivAirlineName1;
    public final AppCompatImageView ivAirplane1;
    public final AppCompatImageView ivAmount1;
    public final AppCompatImageView ivBookmark;
    public final AppCompatImageView ivChildTitle1;
    public final AppCompatImageView ivInfantTitle1;
    public final AppCompatImageView ivLogo1;
    public final AppCompatImageView ivSeat1;
    /**
     * No adapter or layout manager is set in this class, so whoever inflates the binding must
     * supply the fare-rule list contents.
     */
    public final RecyclerView rvFareRules;
    public final AppCompatTextView tvAdultFare1;
    public final AppCompatTextView tvAdultFareWon1;
    public final AppCompatTextView tvAdultTitle1;
    public final AppCompatTextView tvAmount1;
    public final AppCompatTextView tvAmountTitle1;
    public final AppCompatTextView tvAmountTitleCount1;
    public final AppCompatTextView tvAmountWon1;
    public final AppCompatTextView tvArrivalAirportArea1;
    public final AppCompatTextView tvArrivalTime1;
    public final AppCompatTextView tvBaggage1;
    public final AppCompatTextView tvBaggageTitle1;
    public final AppCompatTextView tvChildFare1;
    public final AppCompatTextView tvChildFareWon1;
    public final AppCompatTextView tvChildTitle1;
    public final AppCompatTextView tvDepartureAirportArea1;
    public final AppCompatTextView tvDepartureDate1;
    public final AppCompatTextView tvDepartureTime1;
    public final AppCompatTextView tvFlightNumber1;
    public final AppCompatTextView tvFlightTime1;
    public final AppCompatTextView tvInfantFare1;
    public final AppCompatTextView tvInfantFareWon1;
    public final AppCompatTextView tvInfantTitle1;
    public final AppCompatTextView tvPassengerInfoTitle;
    public final AppCompatTextView tvPaymentDetailTitle;
    public final AppCompatTextView tvPaymentMethodTitle;
    public final AppCompatTextView tvPaymentTimeTitle;
    public final AppCompatTextView tvSeat1;
    public final AppCompatTextView tvSeatTitle1;
    public final AppCompatTextView tvTotalAmount;
    public final AppCompatTextView tvTotalAmountTitle;
    public final AppCompatTextView tvWon;
    public final View vDivider1;
    public final View vDivider4;

    @Bindable
    public DetailViewModel mViewmodel;

    /**
     * Most parameters share the type AppCompatTextView, so swapping two of them still compiles but
     * binds the wrong view. The parameter order is the only thing linking each view to its field.
     */
    public ActivityAlReservationCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ALActionBar actionBar, AppCompatButton btnCancelRequest, AppCompatCheckBox cbAgree,
                                                 ConstraintLayout clCancelFeeContainer, ConstraintLayout clPaymentDetailContainer,
                                                 ConstraintLayout cvMainContainer1, FrameLayout flAgree, AppCompatImageView icBaggage16,
                                                 AppCompatImageView ivAdultTitle1, AppCompatTextView ivAirlineName1, AppCompatImageView ivAirplane1,
                                                 AppCompatImageView ivAmount1, AppCompatImageView ivBookmark, AppCompatImageView ivChildTitle1,
                                                 AppCompatImageView ivInfantTitle1, AppCompatImageView ivLogo1, AppCompatImageView ivSeat1,
                                                 RecyclerView rvFareRules, AppCompatTextView tvAdultFare1, AppCompatTextView tvAdultFareWon1,
                                                 AppCompatTextView tvAdultTitle1, AppCompatTextView tvAmount1, AppCompatTextView tvAmountTitle1,
                                                 AppCompatTextView tvAmountTitleCount1, AppCompatTextView tvAmountWon1, AppCompatTextView tvArrivalAirportArea1,
                                                 AppCompatTextView tvArrivalTime1, AppCompatTextView tvBaggage1, AppCompatTextView tvBaggageTitle1,
                                                 AppCompatTextView tvChildFare1, AppCompatTextView tvChildFareWon1, AppCompatTextView tvChildTitle1,
                                                 AppCompatTextView tvDepartureAirportArea1, AppCompatTextView tvDepartureDate1, AppCompatTextView tvDepartureTime1,
                                                 AppCompatTextView tvFlightNumber1, AppCompatTextView tvFlightTime1, AppCompatTextView tvInfantFare1,
                                                 AppCompatTextView tvInfantFareWon1, AppCompatTextView tvInfantTitle1, AppCompatTextView tvPassengerInfoTitle,
                                                 AppCompatTextView tvPaymentDetailTitle, AppCompatTextView tvPaymentMethodTitle, AppCompatTextView tvPaymentTimeTitle,
                                                 AppCompatTextView tvSeat1, AppCompatTextView tvSeatTitle1, AppCompatTextView tvTotalAmount,
                                                 AppCompatTextView tvTotalAmountTitle, AppCompatTextView tvWon, View vDivider1, View vDivider4) {
        // The binding component, root view and count of observed local fields go unchanged to
        // ViewDataBinding, which manages rebinding and listeners. The rest of the constructor only
        // stores the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnCancelRequest = btnCancelRequest;
        this.cbAgree = cbAgree;
        this.clCancelFeeContainer = clCancelFeeContainer;
        this.clPaymentDetailContainer = clPaymentDetailContainer;
        this.cvMainContainer1 = cvMainContainer1;
        this.flAgree = flAgree;
        this.icBaggage16 = icBaggage16;
        this.ivAdultTitle1 = ivAdultTitle1;
        this.ivAirlineName1 = ivAirlineName1;
        this.ivAirplane1 = ivAirplane1;
        this.ivAmount1 = ivAmount1;
        this.ivBookmark = ivBookmark;
        this.ivChildTitle1 = ivChildTitle1;
        this.ivInfantTitle1 = ivInfantTitle1;
        this.ivLogo1 = ivLogo1;
        this.ivSeat1 = ivSeat1;
        this.rvFareRules = rvFareRules;
        this.tvAdultFare1 = tvAdultFare1;
        this.tvAdultFareWon1 = tvAdultFareWon1;
        this.tvAdultTitle1 = tvAdultTitle1;
        this.tvAmount1 = tvAmount1;
        this.tvAmountTitle1 = tvAmountTitle1;
        this.tvAmountTitleCount1 = tvAmountTitleCount1;
        this.tvAmountWon1 = tvAmountWon1;
        this.tvArrivalAirportArea1 = tvArrivalAirportArea1;
        this.tvArrivalTime1 = tvArrivalTime1;
        this.tvBaggage1 = tvBaggage1;
        this.tvBaggageTitle1 = tvBaggageTitle1;
        this.tvChildFare1 = tvChildFare1;
        this.tvChildFareWon1 = tvChildFareWon1;
        this.tvChildTitle1 = tvChildTitle1;
        this.tvDepartureAirportArea1 = tvDepartureAirportArea1;
        this.tvDepartureDate1 = tvDepartureDate1;
        this.tvDepartureTime1 = tvDepartureTime1;
        this.tvFlightNumber1 = tvFlightNumber1;
        this.tvFlightTime1 = tvFlightTime1;
        this.tvInfantFare1 = tvInfantFare1;
        this.tvInfantFareWon1 = tvInfantFareWon1;
        this.tvInfantTitle1 = tvInfantTitle1;
        this.tvPassengerInfoTitle = tvPassengerInfoTitle;
        this.tvPaymentDetailTitle = tvPaymentDetailTitle;
        this.tvPaymentMethodTitle = tvPaymentMethodTitle;
        this.tvPaymentTimeTitle = tvPaymentTimeTitle;
        this.tvSeat1 = tvSeat1;
        this.tvSeatTitle1 = tvSeatTitle1;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalAmountTitle = tvTotalAmountTitle;
        this.tvWon = tvWon;
        this.vDivider1 = vDivider1;
        this.vDivider4 = vDivider4;
    }

    /**
     * Abstract so the concrete binding can pair storing the model with scheduling a rebind. Null
     * clears the model.
     */
    public abstract void setViewmodel(@Nullable DetailViewModel viewmodel);

    /**
     * Only reads the field and triggers no binding work. It returns null before any model has been
     * set.
     */
    @Nullable
    public DetailViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the two-argument overload with the default component, so the layout is inflated without
     * a parent.
     */
    @NonNull
    public static ActivityAlReservationCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. attachToRoot is passed through unchanged together with the default
     * component.
     */
    @NonNull
    public static ActivityAlReservationCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that the others reach through. The layout id picks which generated
     * binding ViewDataBinding creates, and the type argument fixes the declared return type.
     */
    @NonNull
    @Deprecated
    public static ActivityAlReservationCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlReservationCancelBinding>inflateInternal(inflater,
                R.layout.activity_al_reservation_cancel, root, attachToRoot, component);
    }

    /**
     * Deprecated overload that always inflates with a null parent.
     */
    @NonNull
    @Deprecated
    public static ActivityAlReservationCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // The attach flag comes from parsing a decoded string as an integer and testing it against
        // 1. Integer.parseInt throws NumberFormatException if the decoded text is not numeric.
        return ViewDataBinding.<ActivityAlReservationCancelBinding>inflateInternal(inflater,
                R.layout.activity_al_reservation_cancel, null,
                Integer.parseInt(StringCrypto.decrypt(-1141128305, -1868749930, new byte[]{29}, false)) > 1, component);
    }

    /**
     * Binds an already inflated view by delegating with the default component.
     */
    public static ActivityAlReservationCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component.
     */
    @Deprecated
    public static ActivityAlReservationCancelBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Calls the static ViewDataBinding.bind with this layout id. The cast throws
        // ClassCastException if the binding built for the view is of another type.
        return (ActivityAlReservationCancelBinding)bind(component, view, R.layout.activity_al_reservation_cancel);
    }
}
