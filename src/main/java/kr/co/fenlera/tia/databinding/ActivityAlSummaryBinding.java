/*
 * Declares the typed view handles and the inflate and bind entry points for the
 * activity_al_summary layout, on top of ViewDataBinding. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The constructor fills the final view fields. The view model field is read through getViewmodel,
 * and storing it is left to a subclass through the abstract setViewmodel. Most views come in pairs
 * whose names differ only by a trailing 1 or 2.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.StringDecoder;
import unnamed.BookingSummaryViewModel;

/**
 * Abstract, so the casts in inflate and bind rely on the binding built for
 * R.layout.activity_al_summary being a subclass of this type.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAlSummaryBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, set once in the constructor and never
   * reassigned, so a caller can hold a reference for the binding's whole lifetime.
   */
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * clMainContainer1 and clMainContainer2 follow the numbered pairing, while
   * clTotalPaymentAmountContainer has no twin.
   */
  @NonNull
  public final ConstraintLayout clMainContainer1;

  @NonNull
  public final ConstraintLayout clMainContainer2;

  @NonNull
  public final ConstraintLayout clTotalPaymentAmountContainer;

  /**
   * Unlike most image fields, icBaggage16 has no matching name ending in 1 or 2. The only other
   * baggage image field is ivBaggage2, so code that walks paired fields by name pattern will not
   * treat these two alike.
   */
  @NonNull
  public final AppCompatImageView icBaggage16;

  @NonNull
  public final AppCompatImageView ivAdultTitle1;

  @NonNull
  public final AppCompatImageView ivAdultTitle2;

  /**
   * Typed AppCompatTextView rather than AppCompatImageView like the other fields starting with iv,
   * so text methods apply to ivAirlineName1 and ivAirlineName2.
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
  public final AppCompatImageView ivSeat1;

  @NonNull
  public final AppCompatImageView ivSeat2;

  /**
   * The six LinearLayout fields form three numbered pairs.
   */
  @NonNull
  public final LinearLayout llAdultFare1;

  @NonNull
  public final LinearLayout llAdultFare2;

  @NonNull
  public final LinearLayout llChildFare1;

  @NonNull
  public final LinearLayout llChildFare2;

  @NonNull
  public final LinearLayout llInfantFare1;

  @NonNull
  public final LinearLayout llInfantFare2;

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

  /**
   * tvAmount1 is a plain TextView while tvAmount2 is AppCompatTextView, so code meant to handle
   * either one of the pair needs the broader TextView type.
   */
  @NonNull
  public final TextView tvAmount1;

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

  /**
   * Same split as tvAmount1: this one is TextView, and tvAmountWon2 is AppCompatTextView.
   */
  @NonNull
  public final TextView tvAmountWon1;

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
  public final AppCompatTextView tvChange1;

  @NonNull
  public final AppCompatTextView tvChange2;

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
  public final AppCompatTextView tvFareRule1;

  @NonNull
  public final AppCompatTextView tvFareRule2;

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
  public final AppCompatTextView tvSeat1;

  @NonNull
  public final AppCompatTextView tvSeat2;

  @NonNull
  public final AppCompatTextView tvSeatTitle1;

  @NonNull
  public final AppCompatTextView tvSeatTitle2;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * tvTotalAmount, tvTotalPaymentAmountTitle and tvWon are single views with no numbered twin.
   */
  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalPaymentAmountTitle;

  @NonNull
  public final AppCompatTextView tvWon;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @Bindable
  public BookingSummaryViewModel mViewmodel;

  /**
   * Arguments are taken in a fixed order, and many neighbours share a type. Passing two of them
   * swapped compiles without error and ties the wrong view to a field.
   */
  public ActivityAlSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, AppCompatButton btnSearch, ConstraintLayout clMainContainer1,
      ConstraintLayout clMainContainer2, ConstraintLayout clTotalPaymentAmountContainer,
      AppCompatImageView icBaggage16, AppCompatImageView ivAdultTitle1,
      AppCompatImageView ivAdultTitle2, AppCompatTextView ivAirlineName1,
      AppCompatTextView ivAirlineName2, AppCompatImageView ivAirplane1,
      AppCompatImageView ivAirplane2, AppCompatImageView ivAmount1, AppCompatImageView ivAmount2,
      AppCompatImageView ivBaggage2, AppCompatImageView ivChildTitle1,
      AppCompatImageView ivChildTitle2, AppCompatImageView ivFareDetail,
      AppCompatImageView ivInfantTitle1, AppCompatImageView ivInfantTitle2,
      AppCompatImageView ivLogo1, AppCompatImageView ivLogo2, AppCompatImageView ivSeat1,
      AppCompatImageView ivSeat2, LinearLayout llAdultFare1, LinearLayout llAdultFare2,
      LinearLayout llChildFare1, LinearLayout llChildFare2, LinearLayout llInfantFare1,
      LinearLayout llInfantFare2, AppCompatTextView tvAdultFare1, AppCompatTextView tvAdultFare2,
      AppCompatTextView tvAdultFareWon1, AppCompatTextView tvAdultFareWon2,
      AppCompatTextView tvAdultTitle1, AppCompatTextView tvAdultTitle2, TextView tvAmount1,
      AppCompatTextView tvAmount2, AppCompatTextView tvAmountTitle1,
      AppCompatTextView tvAmountTitle2, AppCompatTextView tvAmountTitleCount1,
      AppCompatTextView tvAmountTitleCount2, TextView tvAmountWon1, AppCompatTextView tvAmountWon2,
      AppCompatTextView tvArrivalAirportArea1, AppCompatTextView tvArrivalAirportArea2,
      AppCompatTextView tvArrivalTime1, AppCompatTextView tvArrivalTime2,
      AppCompatTextView tvBaggage1, AppCompatTextView tvBaggage2,
      AppCompatTextView tvBaggageTitle1, AppCompatTextView tvBaggageTitle2,
      AppCompatTextView tvChange1, AppCompatTextView tvChange2,
      AppCompatTextView tvChildFare1, AppCompatTextView tvChildFare2,
      AppCompatTextView tvChildFareWon1, AppCompatTextView tvChildFareWon2,
      AppCompatTextView tvChildTitle1, AppCompatTextView tvChildTitle2,
      AppCompatTextView tvDepartureAirportArea1, AppCompatTextView tvDepartureAirportArea2,
      AppCompatTextView tvDepartureDate1, AppCompatTextView tvDepartureDate2,
      AppCompatTextView tvDepartureTime1, AppCompatTextView tvDepartureTime2,
      AppCompatTextView tvFareRule1, AppCompatTextView tvFareRule2,
      AppCompatTextView tvFlightNumber1, AppCompatTextView tvFlightNumber2,
      AppCompatTextView tvFlightTime1, AppCompatTextView tvFlightTime2,
      AppCompatTextView tvInfantFare1, AppCompatTextView tvInfantFare2,
      AppCompatTextView tvInfantFareWon1, AppCompatTextView tvInfantFareWon2,
      AppCompatTextView tvInfantTitle1, AppCompatTextView tvInfantTitle2,
      AppCompatTextView tvSeat1, AppCompatTextView tvSeat2,
      AppCompatTextView tvSeatTitle1, AppCompatTextView tvSeatTitle2,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTotalAmount, AppCompatTextView tvTotalPaymentAmountTitle,
      AppCompatTextView tvWon, View vDivider1, View vDivider2) {
    // Must come first. _localFieldCount sizes the set of observable local fields that
    // ViewDataBinding tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or the class will not compile.
    this.actionBar = actionBar;
    this.btnSearch = btnSearch;
    this.clMainContainer1 = clMainContainer1;
    this.clMainContainer2 = clMainContainer2;
    this.clTotalPaymentAmountContainer = clTotalPaymentAmountContainer;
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
    this.ivChildTitle1 = ivChildTitle1;
    this.ivChildTitle2 = ivChildTitle2;
    this.ivFareDetail = ivFareDetail;
    this.ivInfantTitle1 = ivInfantTitle1;
    this.ivInfantTitle2 = ivInfantTitle2;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivSeat1 = ivSeat1;
    this.ivSeat2 = ivSeat2;
    this.llAdultFare1 = llAdultFare1;
    this.llAdultFare2 = llAdultFare2;
    this.llChildFare1 = llChildFare1;
    this.llChildFare2 = llChildFare2;
    this.llInfantFare1 = llInfantFare1;
    this.llInfantFare2 = llInfantFare2;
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
    this.tvChange1 = tvChange1;
    this.tvChange2 = tvChange2;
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
    this.tvFareRule1 = tvFareRule1;
    this.tvFareRule2 = tvFareRule2;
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
    this.tvSeat1 = tvSeat1;
    this.tvSeat2 = tvSeat2;
    this.tvSeatTitle1 = tvSeatTitle1;
    this.tvSeatTitle2 = tvSeatTitle2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalPaymentAmountTitle = tvTotalPaymentAmountTitle;
    this.tvWon = tvWon;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Left to the subclass, which decides whether storing a model also triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable BookingSummaryViewModel viewmodel);

  /**
   * Returns whatever was last stored in mViewmodel, or null if nothing was.
   */
  @Nullable
  public BookingSummaryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Takes the default component from DataBindingUtil and delegates to the two-argument overload,
   * which inflates with no parent.
   */
  @NonNull
  public static ActivityAlSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component. A non-null root with attachToRoot
   * true adds the inflated layout to root.
   */
  @NonNull
  public static ActivityAlSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate call reaches this overload. It always uses
   * R.layout.activity_al_summary and casts the returned binding to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityAlSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAlSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_al_summary, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the attachToRoot flag computed below has no effect and the inflated
   * layout comes back unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityAlSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAlSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_al_summary,
      null,
      Integer.parseInt(StringDecoder.decodeBytesFirst((new byte[] { -86 }), 1185878572, -143832790, -680972822, false)) > 1,
      component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityAlSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view must be the root of an activity_al_summary layout for the
   * result to be this type.
   */
  @Deprecated
  public static ActivityAlSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlSummaryBinding)bind(component, view, R.layout.activity_al_summary);
  }
}
