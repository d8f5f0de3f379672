/*
 * Holds typed references to the views of the activity_al_payment layout together with one bindable
 * ReservationViewModel2 variable. Callers obtain an instance through the static inflate or bind
 * factories, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_al_payment and return the result as this abstract type. The constructor
 * receives every view in a fixed parameter order and stores each one in a final field, so the
 * references never change after construction. After inflating, a caller hands over the view model
 * through setViewmodel, which a concrete subclass implements, and reads it back through
 * getViewmodel, which reports null until mViewmodel has been assigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.Deobfuscator;
import unnamed.ReservationViewModel2;

/**
 * Abstract, so instances come only from the static factories below, which cast whatever the data
 * binding runtime builds for activity_al_payment to this type; the public final view fields let
 * activity code reach views directly without findViewById.
 */
public abstract class ActivityAlPaymentBinding extends ViewDataBinding {
  /**
   * Action bar of the screen, a custom ALActionBar rather than a platform toolbar; like every
   * final field here it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ALActionBar actionBar;

  /**
   * Button whose clicks the hosting code can hook to start the payment; the binding only stores
   * the reference and attaches no listener itself.
   */
  @NonNull
  public final AppCompatButton btnDoPayment;

  /**
   * Check box paired with the terms area (clTermsContainer, rvTerms); any select-all logic lives
   * outside this class.
   */
  @NonNull
  public final AppCompatCheckBox cbAllSelect;

  @NonNull
  public final ConstraintLayout clPaymentDetailContainer;

  @NonNull
  public final ConstraintLayout clPaymentMethodContainer;

  @NonNull
  public final ConstraintLayout clSimpleCardContainer;

  @NonNull
  public final ConstraintLayout clSimplePayContainer;

  @NonNull
  public final ConstraintLayout clSubContainer1;

  @NonNull
  public final ConstraintLayout clSubContainer2;

  @NonNull
  public final ConstraintLayout clTermsContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout cvMainContainer1;

  @NonNull
  public final ConstraintLayout cvMainContainer2;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView icBaggage16;

  @NonNull
  public final AppCompatImageView ivAdultTitle1;

  @NonNull
  public final AppCompatImageView ivAdultTitle2;

  /**
   * Declared as a text view despite the iv prefix, so text APIs apply to it and image APIs do not;
   * ivAirlineName2 has the same type.
   */
  @NonNull
  public final AppCompatTextView ivAirlineName1;

  @NonNull
  public final AppCompatTextView ivAirlineName2;

  @NonNull
  public final AppCompatImageView ivAirplane1;

  @NonNull
  public final AppCompatImageView ivAirplane2;

  @NonNull
  public final AppCompatImageView ivAmount1;

  @NonNull
  public final AppCompatImageView ivAmount2;

  @NonNull
  public final AppCompatImageView ivBaggage2;

  @NonNull
  public final AppCompatImageView ivCardLeft;

  @NonNull
  public final AppCompatImageView ivCardRight;

  @NonNull
  public final AppCompatImageView ivChildTitle1;

  @NonNull
  public final AppCompatImageView ivChildTitle2;

  @NonNull
  public final AppCompatImageView ivFareDetail;

  @NonNull
  public final AppCompatImageView ivFoldedContents;

  @NonNull
  public final AppCompatImageView ivInfantTitle1;

  @NonNull
  public final AppCompatImageView ivInfantTitle2;

  @NonNull
  public final AppCompatImageView ivLogo1;

  @NonNull
  public final AppCompatImageView ivLogo2;

  @NonNull
  public final AppCompatImageView ivSeat1;

  @NonNull
  public final AppCompatImageView ivSeat2;

  /**
   * Many fields come in pairs ending in 1 and 2 with matching types (fare containers, titles,
   * times, seats, baggage), so code that fills one of a pair usually needs the same change for its
   * twin.
   */
  @NonNull
  public final LinearLayout llAdultFair1Container;

  @NonNull
  public final LinearLayout llAdultFair2Container;

  @NonNull
  public final LinearLayout llAmount1Container;

  @NonNull
  public final LinearLayout llAmount2Container;

  /**
   * A FrameLayout despite the ll prefix, so LinearLayout-specific calls such as setOrientation are
   * not available on it.
   */
  @NonNull
  public final FrameLayout llCardContainer;

  @NonNull
  public final LinearLayout llChildFair1Container;

  @NonNull
  public final LinearLayout llChildFair2Container;

  /**
   * LinearLayoutCompat holding the tvIndicator1 and tvIndicator2 text views, placed next to the
   * vpCard pager in the layout.
   */
  @NonNull
  public final LinearLayoutCompat llIndicator;

  @NonNull
  public final LinearLayout llInfantFair1Container;

  @NonNull
  public final LinearLayout llInfantFair2Container;

  /**
   * A ConstraintLayout despite the ll prefix; it groups the installment views around
   * tvInstallment.
   */
  @NonNull
  public final ConstraintLayout llInstallmentContainer;

  @NonNull
  public final LinearLayout llSimplePay;

  /**
   * Custom promotion view from the tbike package, reused on this payment screen.
   */
  @NonNull
  public final CustomPromotionView promotionView;

  /**
   * Radio button named rbGengeralPay as it stands; together with rbSimplePay it offers the two
   * payment method choices, and whether they exclude each other depends on the layout's RadioGroup
   * setup, not on this class.
   */
  @NonNull
  public final RadioButton rbGengeralPay;

  @NonNull
  public final RadioButton rbSimplePay;

  /**
   * RecyclerView for the terms list; it has no adapter until the hosting code sets one.
   */
  @NonNull
  public final RecyclerView rvTerms;

  @NonNull
  public final AppCompatTextView tvAdultFare1;

  @NonNull
  public final AppCompatTextView tvAdultFare2;

  @NonNull
  public final AppCompatTextView tvAdultFareWon1;

  @NonNull
  public final AppCompatTextView tvAdultFareWon2;

  @NonNull
  public final AppCompatTextView tvAdultTitle1;

  @NonNull
  public final AppCompatTextView tvAdultTitle2;

  @NonNull
  public final AppCompatTextView tvAmount1;

  @NonNull
  public final AppCompatTextView tvAmount2;

  @NonNull
  public final AppCompatTextView tvAmountCount2;

  @NonNull
  public final AppCompatTextView tvAmountTitle1;

  @NonNull
  public final AppCompatTextView tvAmountTitle2;

  @NonNull
  public final AppCompatTextView tvAmountTitleCount2;

  @NonNull
  public final AppCompatTextView tvAmountWon1;

  @NonNull
  public final AppCompatTextView tvAmountWon2;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea1;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea2;

  @NonNull
  public final AppCompatTextView tvArrivalTime1;

  @NonNull
  public final AppCompatTextView tvArrivalTime2;

  @NonNull
  public final AppCompatTextView tvBaggage1;

  @NonNull
  public final AppCompatTextView tvBaggage2;

  @NonNull
  public final AppCompatTextView tvBaggageTitle1;

  @NonNull
  public final AppCompatTextView tvBaggageTitle2;

  @NonNull
  public final AppCompatTextView tvChildFare1;

  @NonNull
  public final AppCompatTextView tvChildFare2;

  @NonNull
  public final AppCompatTextView tvChildFareWon1;

  @NonNull
  public final AppCompatTextView tvChildFareWon2;

  @NonNull
  public final AppCompatTextView tvChildTitle1;

  @NonNull
  public final AppCompatTextView tvChildTitle2;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea1;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea2;

  @NonNull
  public final AppCompatTextView tvDepartureDate1;

  @NonNull
  public final AppCompatTextView tvDepartureDate2;

  @NonNull
  public final AppCompatTextView tvDepartureTime1;

  @NonNull
  public final AppCompatTextView tvDepartureTime2;

  @NonNull
  public final AppCompatTextView tvFlightNumber1;

  @NonNull
  public final AppCompatTextView tvFlightNumber2;

  @NonNull
  public final AppCompatTextView tvFlightTime1;

  @NonNull
  public final AppCompatTextView tvFlightTime2;

  @NonNull
  public final AppCompatTextView tvIndicator1;

  @NonNull
  public final AppCompatTextView tvIndicator2;

  @NonNull
  public final AppCompatTextView tvInfantFare1;

  @NonNull
  public final AppCompatTextView tvInfantFare2;

  @NonNull
  public final AppCompatTextView tvInfantFareWon1;

  @NonNull
  public final AppCompatTextView tvInfantFareWon2;

  @NonNull
  public final AppCompatTextView tvInfantTitle1;

  @NonNull
  public final AppCompatTextView tvInfantTitle2;

  @NonNull
  public final AppCompatTextView tvInstallment;

  @NonNull
  public final AppCompatTextView tvJourney1;

  @NonNull
  public final AppCompatTextView tvPaymentDetailTitle;

  @NonNull
  public final AppCompatTextView tvPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView tvSeat1;

  @NonNull
  public final AppCompatTextView tvSeat2;

  @NonNull
  public final AppCompatTextView tvSeatTitle1;

  @NonNull
  public final AppCompatTextView tvSeatTitle2;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmount3;

  @NonNull
  public final AppCompatTextView tvTotalAmount5;

  @NonNull
  public final AppCompatTextView tvWon3;

  @NonNull
  public final AppCompatTextView tvWon5;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider7;

  /**
   * ViewPager2 for cards, flanked by ivCardLeft and ivCardRight; like rvTerms it shows nothing
   * until an adapter is attached outside this class.
   */
  @NonNull
  public final ViewPager2 vpCard;

  @Bindable
  public ReservationViewModel2 mViewmodel;

  /**
   * Receives the binding component, the root view and the number of observable local fields, then
   * one view per field in exactly the field order; a caller that passes views out of order would
   * silently wire fields to the wrong widgets, because many parameters share a type.
   */
  public ActivityAlPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, AppCompatButton btnDoPayment, AppCompatCheckBox cbAllSelect,
      ConstraintLayout clPaymentDetailContainer, ConstraintLayout clPaymentMethodContainer,
      ConstraintLayout clSimpleCardContainer, ConstraintLayout clSimplePayContainer,
      ConstraintLayout clSubContainer1, ConstraintLayout clSubContainer2,
      ConstraintLayout clTermsContainer, FrameLayout container, ConstraintLayout cvMainContainer1,
      ConstraintLayout cvMainContainer2, FrameLayout flContainer, AppCompatImageView icBaggage16,
      AppCompatImageView ivAdultTitle1, AppCompatImageView ivAdultTitle2,
      AppCompatTextView ivAirlineName1, AppCompatTextView ivAirlineName2,
      AppCompatImageView ivAirplane1, AppCompatImageView ivAirplane2,
      AppCompatImageView ivAmount1, AppCompatImageView ivAmount2,
      AppCompatImageView ivBaggage2, AppCompatImageView ivCardLeft, AppCompatImageView ivCardRight,
      AppCompatImageView ivChildTitle1, AppCompatImageView ivChildTitle2,
      AppCompatImageView ivFareDetail, AppCompatImageView ivFoldedContents,
      AppCompatImageView ivInfantTitle1, AppCompatImageView ivInfantTitle2,
      AppCompatImageView ivLogo1, AppCompatImageView ivLogo2, AppCompatImageView ivSeat1,
      AppCompatImageView ivSeat2, LinearLayout llAdultFair1Container,
      LinearLayout llAdultFair2Container, LinearLayout llAmount1Container,
      LinearLayout llAmount2Container, FrameLayout llCardContainer,
      LinearLayout llChildFair1Container, LinearLayout llChildFair2Container,
      LinearLayoutCompat llIndicator, LinearLayout llInfantFair1Container,
      LinearLayout llInfantFair2Container, ConstraintLayout llInstallmentContainer,
      LinearLayout llSimplePay, CustomPromotionView promotionView, RadioButton rbGengeralPay,
      RadioButton rbSimplePay, RecyclerView rvTerms, AppCompatTextView tvAdultFare1,
      AppCompatTextView tvAdultFare2, AppCompatTextView tvAdultFareWon1,
      AppCompatTextView tvAdultFareWon2, AppCompatTextView tvAdultTitle1,
      AppCompatTextView tvAdultTitle2, AppCompatTextView tvAmount1, AppCompatTextView tvAmount2,
      AppCompatTextView tvAmountCount2, AppCompatTextView tvAmountTitle1,
      AppCompatTextView tvAmountTitle2, AppCompatTextView tvAmountTitleCount2,
      AppCompatTextView tvAmountWon1, AppCompatTextView tvAmountWon2,
      AppCompatTextView tvArrivalAirportArea1, AppCompatTextView tvArrivalAirportArea2,
      AppCompatTextView tvArrivalTime1, AppCompatTextView tvArrivalTime2,
      AppCompatTextView tvBaggage1, AppCompatTextView tvBaggage2,
      AppCompatTextView tvBaggageTitle1, AppCompatTextView tvBaggageTitle2,
      AppCompatTextView tvChildFare1, AppCompatTextView tvChildFare2,
      AppCompatTextView tvChildFareWon1, AppCompatTextView tvChildFareWon2,
      AppCompatTextView tvChildTitle1, AppCompatTextView tvChildTitle2,
      AppCompatTextView tvDepartureAirportArea1, AppCompatTextView tvDepartureAirportArea2,
      AppCompatTextView tvDepartureDate1, AppCompatTextView tvDepartureDate2,
      AppCompatTextView tvDepartureTime1, AppCompatTextView tvDepartureTime2,
      AppCompatTextView tvFlightNumber1, AppCompatTextView tvFlightNumber2,
      AppCompatTextView tvFlightTime1, AppCompatTextView tvFlightTime2,
      AppCompatTextView tvIndicator1, AppCompatTextView tvIndicator2,
      AppCompatTextView tvInfantFare1, AppCompatTextView tvInfantFare2,
      AppCompatTextView tvInfantFareWon1, AppCompatTextView tvInfantFareWon2,
      AppCompatTextView tvInfantTitle1, AppCompatTextView tvInfantTitle2,
      AppCompatTextView tvInstallment, AppCompatTextView tvJourney1,
      AppCompatTextView tvPaymentDetailTitle, AppCompatTextView tvPaymentMethodTitle,
      AppCompatTextView tvSeat1, AppCompatTextView tvSeat2, AppCompatTextView tvSeatTitle1,
      AppCompatTextView tvSeatTitle2, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmount3, AppCompatTextView tvTotalAmount5, AppCompatTextView tvWon3,
      AppCompatTextView tvWon5, View vDivider1, View vDivider2, View vDivider4, View vDivider7,
      ViewPager2 vpCard) {
    // Must run first, as Java requires; the superclass records the root and sets up tracking for
    // _localFieldCount observable fields before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnDoPayment = btnDoPayment;
    this.cbAllSelect = cbAllSelect;
    this.clPaymentDetailContainer = clPaymentDetailContainer;
    this.clPaymentMethodContainer = clPaymentMethodContainer;
    this.clSimpleCardContainer = clSimpleCardContainer;
    this.clSimplePayContainer = clSimplePayContainer;
    this.clSubContainer1 = clSubContainer1;
    this.clSubContainer2 = clSubContainer2;
    this.clTermsContainer = clTermsContainer;
    this.container = container;
    this.cvMainContainer1 = cvMainContainer1;
    this.cvMainContainer2 = cvMainContainer2;
    this.flContainer = flContainer;
    this.icBaggage16 = icBaggage16;
    this.ivAdultTitle1 = ivAdultTitle1;
    this.ivAdultTitle2 = ivAdultTitle2;
    this.ivAirlineName1 = ivAirlineName1;
    this.ivAirlineName2 = ivAirlineName2;
    this.ivAirplane1 = ivAirplane1;
    this.ivAirplane2 = ivAirplane2;
    this.ivAmount1 = ivAmount1;
    this.ivAmount2 = ivAmount2;
    this.ivBaggage2 = ivBaggage2;
    this.ivCardLeft = ivCardLeft;
    this.ivCardRight = ivCardRight;
    this.ivChildTitle1 = ivChildTitle1;
    this.ivChildTitle2 = ivChildTitle2;
    this.ivFareDetail = ivFareDetail;
    this.ivFoldedContents = ivFoldedContents;
    this.ivInfantTitle1 = ivInfantTitle1;
    this.ivInfantTitle2 = ivInfantTitle2;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivSeat1 = ivSeat1;
    this.ivSeat2 = ivSeat2;
    this.llAdultFair1Container = llAdultFair1Container;
    this.llAdultFair2Container = llAdultFair2Container;
    this.llAmount1Container = llAmount1Container;
    this.llAmount2Container = llAmount2Container;
    this.llCardContainer = llCardContainer;
    this.llChildFair1Container = llChildFair1Container;
    this.llChildFair2Container = llChildFair2Container;
    this.llIndicator = llIndicator;
    this.llInfantFair1Container = llInfantFair1Container;
    this.llInfantFair2Container = llInfantFair2Container;
    this.llInstallmentContainer = llInstallmentContainer;
    this.llSimplePay = llSimplePay;
    this.promotionView = promotionView;
    this.rbGengeralPay = rbGengeralPay;
    this.rbSimplePay = rbSimplePay;
    this.rvTerms = rvTerms;
    this.tvAdultFare1 = tvAdultFare1;
    this.tvAdultFare2 = tvAdultFare2;
    this.tvAdultFareWon1 = tvAdultFareWon1;
    this.tvAdultFareWon2 = tvAdultFareWon2;
    this.tvAdultTitle1 = tvAdultTitle1;
    this.tvAdultTitle2 = tvAdultTitle2;
    this.tvAmount1 = tvAmount1;
    this.tvAmount2 = tvAmount2;
    this.tvAmountCount2 = tvAmountCount2;
    this.tvAmountTitle1 = tvAmountTitle1;
    this.tvAmountTitle2 = tvAmountTitle2;
    this.tvAmountTitleCount2 = tvAmountTitleCount2;
    this.tvAmountWon1 = tvAmountWon1;
    this.tvAmountWon2 = tvAmountWon2;
    this.tvArrivalAirportArea1 = tvArrivalAirportArea1;
    this.tvArrivalAirportArea2 = tvArrivalAirportArea2;
    this.tvArrivalTime1 = tvArrivalTime1;
    this.tvArrivalTime2 = tvArrivalTime2;
    this.tvBaggage1 = tvBaggage1;
    this.tvBaggage2 = tvBaggage2;
    this.tvBaggageTitle1 = tvBaggageTitle1;
    this.tvBaggageTitle2 = tvBaggageTitle2;
    this.tvChildFare1 = tvChildFare1;
    this.tvChildFare2 = tvChildFare2;
    this.tvChildFareWon1 = tvChildFareWon1;
    this.tvChildFareWon2 = tvChildFareWon2;
    this.tvChildTitle1 = tvChildTitle1;
    this.tvChildTitle2 = tvChildTitle2;
    this.tvDepartureAirportArea1 = tvDepartureAirportArea1;
    this.tvDepartureAirportArea2 = tvDepartureAirportArea2;
    this.tvDepartureDate1 = tvDepartureDate1;
    this.tvDepartureDate2 = tvDepartureDate2;
    this.tvDepartureTime1 = tvDepartureTime1;
    this.tvDepartureTime2 = tvDepartureTime2;
    this.tvFlightNumber1 = tvFlightNumber1;
    this.tvFlightNumber2 = tvFlightNumber2;
    this.tvFlightTime1 = tvFlightTime1;
    this.tvFlightTime2 = tvFlightTime2;
    this.tvIndicator1 = tvIndicator1;
    this.tvIndicator2 = tvIndicator2;
    this.tvInfantFare1 = tvInfantFare1;
    this.tvInfantFare2 = tvInfantFare2;
    this.tvInfantFareWon1 = tvInfantFareWon1;
    this.tvInfantFareWon2 = tvInfantFareWon2;
    this.tvInfantTitle1 = tvInfantTitle1;
    this.tvInfantTitle2 = tvInfantTitle2;
    this.tvInstallment = tvInstallment;
    this.tvJourney1 = tvJourney1;
    this.tvPaymentDetailTitle = tvPaymentDetailTitle;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvSeat1 = tvSeat1;
    this.tvSeat2 = tvSeat2;
    this.tvSeatTitle1 = tvSeatTitle1;
    this.tvSeatTitle2 = tvSeatTitle2;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmount3 = tvTotalAmount3;
    this.tvTotalAmount5 = tvTotalAmount5;
    this.tvWon3 = tvWon3;
    this.tvWon5 = tvWon5;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider4 = vDivider4;
    this.vDivider7 = vDivider7;
    this.vpCard = vpCard;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the model in mViewmodel and
   * schedule a rebind so that layout expressions pick up the new value.
   */
  public abstract void setViewmodel(ReservationViewModel2 viewmodel);

  /**
   * Returns the field as it stands, so it is null right after inflate or bind until a model has
   * been set.
   */
  @Nullable
  public ReservationViewModel2 getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience overload that forwards to inflate(inflater, component) with the default component,
   * where root is null and attachToRoot comes from a parsed string.
   */
  @NonNull
  public static ActivityAlPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into an optional parent; when attachToRoot is true and root is non-null the new tree
   * is added to root, and when false root only supplies layout params, following LayoutInflater
   * rules.
   */
  @NonNull
  public static ActivityAlPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation for the root-taking overloads, passing the layout id so the data
   * binding runtime builds the matching binding; the component argument lets callers supply a
   * binding component other than the default.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlPaymentBinding>inflateInternal(inflater, R.layout.activity_al_payment, root, attachToRoot, component);
  }

  /**
   * Passes a null root, so LayoutInflater has no parent to attach to whatever the flag is;
   * Integer.parseInt throws NumberFormatException if the string is not a decimal integer, and only
   * a parsed value above 1 makes the flag true.
   */
  @NonNull
  @Deprecated
  public static ActivityAlPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from a decoded string value
    return ViewDataBinding.<ActivityAlPaymentBinding>inflateInternal(inflater, R.layout.activity_al_payment, null,
        Integer.parseInt(Deobfuscator.deobfuscate(362218926, new byte[]{-19}, -1850893625, -1062364564, -1702538484,
            false)) > 1, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_al_payment, using the default
   * binding component.
   */
  @NonNull
  public static ActivityAlPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding.bind and casts the result, so the
   * view must come from this layout for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static ActivityAlPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlPaymentBinding)bind(component, view, R.layout.activity_al_payment);
  }
}
