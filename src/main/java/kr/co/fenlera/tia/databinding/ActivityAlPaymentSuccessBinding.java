/*
 * Holds typed references to the views of the activity_al_payment_success layout, plus two bindable
 * variables (a nullable isSuccess flag and a PaymentSuccessViewModel) for Android data binding.
 * Callers get an instance in one of two ways: the static inflate overloads build a new view tree
 * from that layout, and bind wraps a view that already exists. Both routes hand off to the
 * ViewDataBinding base class and return the result typed as this class. A concrete subclass
 * supplies the two abstract setters, and the getters here only return the public m-prefixed
 * fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.PaymentSuccessViewModel;
import unnamed.StringDecoder;

/**
 * The class is abstract because setIsSuccess and setViewmodel have no body here. Callers never
 * construct it directly and obtain a concrete instance through the static inflate and bind
 * factories at the end of the class.
 */
public abstract class ActivityAlPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clTotalAmount;

  /**
   * Most views come in pairs suffixed 1 and 2 with the same type, for example
   * cvAdvertisementBanner1 and cvAdvertisementBanner2. Code that updates one of a pair usually has
   * a matching field to update on the other side.
   */
  @NonNull
  public final CardView cvAdvertisementBanner1;

  @NonNull
  public final CardView cvAdvertisementBanner2;

  @NonNull
  public final ConstraintLayout cvMainContainer1;

  @NonNull
  public final ConstraintLayout cvMainContainer2;

  @NonNull
  public final AppCompatImageView icBaggage16;

  @NonNull
  public final AppCompatImageView ivAdultTitle1;

  @NonNull
  public final AppCompatImageView ivAdultTitle2;

  @NonNull
  public final ImageView ivAdvertisementBanner1;

  @NonNull
  public final ImageView ivAdvertisementBanner2;

  /**
   * Despite the iv prefix, this field and ivAirlineName2 are typed AppCompatTextView. Text methods
   * such as setText apply to them, and image methods do not.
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
  public final AppCompatImageView ivBookmark1;

  @NonNull
  public final AppCompatImageView ivBookmark2;

  @NonNull
  public final AppCompatImageView ivChildTitle1;

  @NonNull
  public final AppCompatImageView ivChildTitle2;

  @NonNull
  public final AppCompatImageView ivFareDetail;

  @NonNull
  public final AppCompatImageView ivInfantTitle1;

  @NonNull
  public final AppCompatImageView ivInfantTitle2;

  @NonNull
  public final AppCompatImageView ivLogo1;

  @NonNull
  public final AppCompatImageView ivLogo2;

  @NonNull
  public final AppCompatImageView ivPaymentFailure;

  @NonNull
  public final AppCompatImageView ivSeat1;

  @NonNull
  public final AppCompatImageView ivSeat2;

  /**
   * The 1 set of fare containers is spelled Fair (llAdultFair1Container, llChildFair1Container,
   * llInfantFair1Container), while the 2 set is spelled Fare. Code referring to these fields must
   * use each spelling exactly as declared.
   */
  @NonNull
  public final LinearLayout llAdultFair1Container;

  @NonNull
  public final LinearLayout llAdultFare2Container;

  @NonNull
  public final LinearLayout llAmount1Container;

  @NonNull
  public final LinearLayout llAmount2Container;

  @NonNull
  public final LinearLayout llChildFair1Container;

  @NonNull
  public final LinearLayout llChildFare2Container;

  /**
   * This is the only container typed LinearLayoutCompat rather than LinearLayout. Casts or helpers
   * written for the other containers need to accept this type.
   */
  @NonNull
  public final LinearLayoutCompat llFailReason;

  @NonNull
  public final LinearLayout llInfantFair1Container;

  @NonNull
  public final LinearLayout llInfantFare2Container;

  @NonNull
  public final LinearLayout llJourneyContainer1;

  @NonNull
  public final LinearLayout llTotalContainer;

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
  public final AppCompatTextView tvAmountTitle1;

  @NonNull
  public final AppCompatTextView tvAmountTitle2;

  @NonNull
  public final AppCompatTextView tvAmountTitleCount1;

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
  public final AppCompatTextView tvFailureReason;

  @NonNull
  public final AppCompatTextView tvFlightNumber1;

  @NonNull
  public final AppCompatTextView tvFlightNumber2;

  @NonNull
  public final AppCompatTextView tvFlightTime1;

  @NonNull
  public final AppCompatTextView tvFlightTime2;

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
  public final AppCompatTextView tvJourney1;

  @NonNull
  public final AppCompatTextView tvPaymentDetailTitle;

  @NonNull
  public final AppCompatTextView tvPaymentFailureDesc;

  @NonNull
  public final AppCompatTextView tvPaymentFailureTitle;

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

  /**
   * Only dividers 1, 2 and 4 are exposed as fields, so there is no vDivider3 to reference.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider4;

  /**
   * This is a boxed Boolean, so besides true and false it can be null, which is its Java default
   * until something assigns it. Boolean.TRUE.equals(mIsSuccess) tests it without risking a
   * NullPointerException on unboxing.
   */
  @Bindable
  public Boolean mIsSuccess;

  /**
   * The field holds null until setViewmodel or a direct write assigns it. It is public, so any
   * code holding the binding can read it without going through getViewmodel.
   */
  @Bindable
  public PaymentSuccessViewModel mViewmodel;

  /**
   * The first three parameters go to the ViewDataBinding base class. These are the binding
   * component, the root view, and the count of observable local fields the base class tracks. The
   * parameters after them follow the order of the field declarations, one per view.
   */
  public ActivityAlPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, AppCompatButton btnConfirm, ConstraintLayout clTotalAmount,
      CardView cvAdvertisementBanner1, CardView cvAdvertisementBanner2,
      ConstraintLayout cvMainContainer1, ConstraintLayout cvMainContainer2,
      AppCompatImageView icBaggage16, AppCompatImageView ivAdultTitle1,
      AppCompatImageView ivAdultTitle2, ImageView ivAdvertisementBanner1,
      ImageView ivAdvertisementBanner2, AppCompatTextView ivAirlineName1,
      AppCompatTextView ivAirlineName2, AppCompatImageView ivAirplane1,
      AppCompatImageView ivAirplane2, AppCompatImageView ivAmount1, AppCompatImageView ivAmount2,
      AppCompatImageView ivBaggage2, AppCompatImageView ivBookmark1, AppCompatImageView ivBookmark2,
      AppCompatImageView ivChildTitle1, AppCompatImageView ivChildTitle2,
      AppCompatImageView ivFareDetail, AppCompatImageView ivInfantTitle1,
      AppCompatImageView ivInfantTitle2, AppCompatImageView ivLogo1, AppCompatImageView ivLogo2,
      AppCompatImageView ivPaymentFailure, AppCompatImageView ivSeat1, AppCompatImageView ivSeat2,
      LinearLayout llAdultFair1Container, LinearLayout llAdultFare2Container,
      LinearLayout llAmount1Container, LinearLayout llAmount2Container,
      LinearLayout llChildFair1Container, LinearLayout llChildFare2Container,
      LinearLayoutCompat llFailReason, LinearLayout llInfantFair1Container,
      LinearLayout llInfantFare2Container, LinearLayout llJourneyContainer1,
      LinearLayout llTotalContainer, AppCompatTextView tvAdultFare1, AppCompatTextView tvAdultFare2,
      AppCompatTextView tvAdultFareWon1, AppCompatTextView tvAdultFareWon2,
      AppCompatTextView tvAdultTitle1, AppCompatTextView tvAdultTitle2,
      AppCompatTextView tvAmount1, AppCompatTextView tvAmount2, AppCompatTextView tvAmountTitle1,
      AppCompatTextView tvAmountTitle2, AppCompatTextView tvAmountTitleCount1,
      AppCompatTextView tvAmountTitleCount2, AppCompatTextView tvAmountWon1,
      AppCompatTextView tvAmountWon2, AppCompatTextView tvArrivalAirportArea1,
      AppCompatTextView tvArrivalAirportArea2, AppCompatTextView tvArrivalTime1,
      AppCompatTextView tvArrivalTime2, AppCompatTextView tvBaggage1, AppCompatTextView tvBaggage2,
      AppCompatTextView tvBaggageTitle1, AppCompatTextView tvBaggageTitle2,
      AppCompatTextView tvChildFare1, AppCompatTextView tvChildFare2,
      AppCompatTextView tvChildFareWon1, AppCompatTextView tvChildFareWon2,
      AppCompatTextView tvChildTitle1, AppCompatTextView tvChildTitle2,
      AppCompatTextView tvDepartureAirportArea1, AppCompatTextView tvDepartureAirportArea2,
      AppCompatTextView tvDepartureDate1, AppCompatTextView tvDepartureDate2,
      AppCompatTextView tvDepartureTime1, AppCompatTextView tvDepartureTime2,
      AppCompatTextView tvFailureReason, AppCompatTextView tvFlightNumber1,
      AppCompatTextView tvFlightNumber2, AppCompatTextView tvFlightTime1,
      AppCompatTextView tvFlightTime2, AppCompatTextView tvInfantFare1,
      AppCompatTextView tvInfantFare2, AppCompatTextView tvInfantFareWon1,
      AppCompatTextView tvInfantFareWon2, AppCompatTextView tvInfantTitle1,
      AppCompatTextView tvInfantTitle2, AppCompatTextView tvJourney1,
      AppCompatTextView tvPaymentDetailTitle, AppCompatTextView tvPaymentFailureDesc,
      AppCompatTextView tvPaymentFailureTitle, AppCompatTextView tvSeat1, AppCompatTextView tvSeat2,
      AppCompatTextView tvSeatTitle1, AppCompatTextView tvSeatTitle2,
      AppCompatTextView tvTotalAmount, AppCompatTextView tvTotalAmount3,
      AppCompatTextView tvTotalAmount5, AppCompatTextView tvWon3, AppCompatTextView tvWon5,
      View vDivider1, View vDivider2, View vDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into its final field. Adding a view means adding a field, a
    // constructor parameter and an assignment, with the same name in each place.
    this.actionBar = actionBar;
    this.btnConfirm = btnConfirm;
    this.clTotalAmount = clTotalAmount;
    this.cvAdvertisementBanner1 = cvAdvertisementBanner1;
    this.cvAdvertisementBanner2 = cvAdvertisementBanner2;
    this.cvMainContainer1 = cvMainContainer1;
    this.cvMainContainer2 = cvMainContainer2;
    this.icBaggage16 = icBaggage16;
    this.ivAdultTitle1 = ivAdultTitle1;
    this.ivAdultTitle2 = ivAdultTitle2;
    this.ivAdvertisementBanner1 = ivAdvertisementBanner1;
    this.ivAdvertisementBanner2 = ivAdvertisementBanner2;
    this.ivAirlineName1 = ivAirlineName1;
    this.ivAirlineName2 = ivAirlineName2;
    this.ivAirplane1 = ivAirplane1;
    this.ivAirplane2 = ivAirplane2;
    this.ivAmount1 = ivAmount1;
    this.ivAmount2 = ivAmount2;
    this.ivBaggage2 = ivBaggage2;
    this.ivBookmark1 = ivBookmark1;
    this.ivBookmark2 = ivBookmark2;
    this.ivChildTitle1 = ivChildTitle1;
    this.ivChildTitle2 = ivChildTitle2;
    this.ivFareDetail = ivFareDetail;
    this.ivInfantTitle1 = ivInfantTitle1;
    this.ivInfantTitle2 = ivInfantTitle2;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivPaymentFailure = ivPaymentFailure;
    this.ivSeat1 = ivSeat1;
    this.ivSeat2 = ivSeat2;
    this.llAdultFair1Container = llAdultFair1Container;
    this.llAdultFare2Container = llAdultFare2Container;
    this.llAmount1Container = llAmount1Container;
    this.llAmount2Container = llAmount2Container;
    this.llChildFair1Container = llChildFair1Container;
    this.llChildFare2Container = llChildFare2Container;
    this.llFailReason = llFailReason;
    this.llInfantFair1Container = llInfantFair1Container;
    this.llInfantFare2Container = llInfantFare2Container;
    this.llJourneyContainer1 = llJourneyContainer1;
    this.llTotalContainer = llTotalContainer;
    this.tvAdultFare1 = tvAdultFare1;
    this.tvAdultFare2 = tvAdultFare2;
    this.tvAdultFareWon1 = tvAdultFareWon1;
    this.tvAdultFareWon2 = tvAdultFareWon2;
    this.tvAdultTitle1 = tvAdultTitle1;
    this.tvAdultTitle2 = tvAdultTitle2;
    this.tvAmount1 = tvAmount1;
    this.tvAmount2 = tvAmount2;
    this.tvAmountTitle1 = tvAmountTitle1;
    this.tvAmountTitle2 = tvAmountTitle2;
    this.tvAmountTitleCount1 = tvAmountTitleCount1;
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
    this.tvFailureReason = tvFailureReason;
    this.tvFlightNumber1 = tvFlightNumber1;
    this.tvFlightNumber2 = tvFlightNumber2;
    this.tvFlightTime1 = tvFlightTime1;
    this.tvFlightTime2 = tvFlightTime2;
    this.tvInfantFare1 = tvInfantFare1;
    this.tvInfantFare2 = tvInfantFare2;
    this.tvInfantFareWon1 = tvInfantFareWon1;
    this.tvInfantFareWon2 = tvInfantFareWon2;
    this.tvInfantTitle1 = tvInfantTitle1;
    this.tvInfantTitle2 = tvInfantTitle2;
    this.tvJourney1 = tvJourney1;
    this.tvPaymentDetailTitle = tvPaymentDetailTitle;
    this.tvPaymentFailureDesc = tvPaymentFailureDesc;
    this.tvPaymentFailureTitle = tvPaymentFailureTitle;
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
  }

  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  /**
   * This returns the field as is, so the result may be null even after layout inflation. Callers
   * that unbox it must check for null first.
   */
  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  /**
   * The concrete subclass implements this setter. It accepts null, which clears the view model
   * reference.
   */
  public abstract void setViewmodel(@Nullable PaymentSuccessViewModel viewmodel);

  /**
   * This reads mViewmodel directly, so it returns whatever was last written by setViewmodel or by
   * direct assignment to the public field.
   */
  @Nullable
  public PaymentSuccessViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This is the usual inflate entry point, and it passes DataBindingUtil's default component. When
   * attachToRoot is true, the inflated tree is added to root. When it is false, root is still used
   * to build fitting layout parameters.
   */
  @NonNull
  public static ActivityAlPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. It and the overload at the end of the
   * inflate group are the two places that reach inflateInternal, each with the
   * activity_al_payment_success layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAlPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_al_payment_success, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent by delegating to the two-argument overload below with the default
   * component.
   */
  @NonNull
  public static ActivityAlPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated tree is never attached to a parent, whatever the flag.
    // The flag comes from parsing the string that StringDecoder.decode returns as an integer and
    // testing whether it is greater than 1. Integer.parseInt throws NumberFormatException if that
    // string is not a valid integer, so a failure there surfaces from this call.
    return ViewDataBinding.<ActivityAlPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_al_payment_success, null,
        Integer.parseInt(StringDecoder.decode(1871541940, -2290013, -487163484, new byte[]{-55}, false)) > 1, component);
  }

  /**
   * This wraps a view that has already been inflated instead of creating a new one, and it uses
   * the default component. The matching deprecated overload below takes an explicit component.
   */
  public static ActivityAlPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base class's bind returns ViewDataBinding. The base lookup is
    // keyed on the layout id passed here, and if it produces a binding of another class, the cast
    // fails with ClassCastException.
    return (ActivityAlPaymentSuccessBinding)bind(component, view, R.layout.activity_al_payment_success);
  }
}
