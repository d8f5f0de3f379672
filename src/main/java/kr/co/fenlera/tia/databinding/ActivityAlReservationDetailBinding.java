/*
 * Gives typed access to the views of the layout R.layout.activity_al_reservation_detail and to a
 * ReservationCompleteViewModel bound to it, built on the AndroidX data binding ViewDataBinding
 * base. The static inflate overloads create the view tree from that layout, and the bind overloads
 * attach to a root that is already inflated. Both paths end in ViewDataBinding's inflateInternal
 * or bind, which produce a concrete subclass that calls the constructor here with every view. The
 * constructor stores each view in a public final field, so callers read views as fields instead of
 * looking them up by id. The view model reference lives in mViewmodel: getViewmodel reads it, and
 * only the abstract setViewmodel, supplied by the concrete subclass, is meant to write it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.ReservationCompleteViewModel;
import unnamed.StringDecryptor;

/**
 * Abstract because setViewmodel has no body here; an instance only comes from the inflate and bind
 * factories, which return the layout's concrete binding typed as this class.
 */
public abstract class ActivityAlReservationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final AppCompatButton btnCancelReservation;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clNoticeContainer;

  @NonNull
  public final ConstraintLayout clPassengerInfoContainer;

  @NonNull
  public final ConstraintLayout clPaymentCancelCompleteDetailContainer;

  @NonNull
  public final ConstraintLayout clPaymentDetailContainer;

  /**
   * clReservationCancelComplete, clReservationCancellation, clReservationComplete and
   * clReservationWaiting are four separate ConstraintLayout references. This class changes the
   * visibility of none of them, so any switching between them happens outside it.
   */
  @NonNull
  public final ConstraintLayout clReservationCancelComplete;

  @NonNull
  public final ConstraintLayout clReservationCancellation;

  @NonNull
  public final ConstraintLayout clReservationComplete;

  @NonNull
  public final ConstraintLayout clReservationWaiting;

  /**
   * Both advertisement cards are CardView, while their inner images, ivAdvertisementBanner1 and
   * ivAdvertisementBanner2, are plain ImageView rather than the AppCompat variant used for the
   * other images.
   */
  @NonNull
  public final CardView cvAdvertisementBanner1;

  @NonNull
  public final CardView cvAdvertisementBanner2;

  /**
   * Despite the cv prefix it shares with the two CardView fields above, this field is a
   * ConstraintLayout, so CardView members such as setRadius are not available on it.
   */
  @NonNull
  public final ConstraintLayout cvMainContainer1;

  @NonNull
  public final AppCompatImageView downFrameIcon;

  @NonNull
  public final AppCompatImageView icBaggage16;

  @NonNull
  public final AppCompatImageView ivAdultTitle1;

  @NonNull
  public final ImageView ivAdvertisementBanner1;

  @NonNull
  public final ImageView ivAdvertisementBanner2;

  /**
   * Typed AppCompatTextView despite the iv prefix, and the same holds for ivAirportCode1,
   * ivAirportCode2, ivAirportName1 and ivAirportName2. Set text on these, not images.
   */
  @NonNull
  public final AppCompatTextView ivAirlineName1;

  @NonNull
  public final AppCompatImageView ivAirplane;

  @NonNull
  public final AppCompatImageView ivAirplane1;

  @NonNull
  public final AppCompatTextView ivAirportCode1;

  @NonNull
  public final AppCompatTextView ivAirportCode2;

  @NonNull
  public final AppCompatTextView ivAirportName1;

  @NonNull
  public final AppCompatTextView ivAirportName2;

  @NonNull
  public final AppCompatImageView ivAmount1;

  @NonNull
  public final AppCompatImageView ivBookmark;

  @NonNull
  public final AppCompatImageView ivChildTitle1;

  @NonNull
  public final AppCompatImageView ivFareDetail;

  @NonNull
  public final AppCompatImageView ivInfantTitle1;

  @NonNull
  public final AppCompatImageView ivLogo1;

  @NonNull
  public final AppCompatImageView ivReservationCancelCompleteWaiting;

  @NonNull
  public final AppCompatImageView ivReservationCancellation;

  @NonNull
  public final AppCompatImageView ivReservationNoticeTitle2;

  @NonNull
  public final AppCompatImageView ivReservationWaiting;

  @NonNull
  public final AppCompatImageView ivSeat1;

  @NonNull
  public final LinearLayout llAdultFair1Container;

  @NonNull
  public final LinearLayout llAmount1Container;

  @NonNull
  public final LinearLayout llCancelFeeContainer;

  @NonNull
  public final LinearLayout llChildFair1Container;

  @NonNull
  public final LinearLayout llInfantFair1Container;

  @NonNull
  public final LinearLayout llRefundAmountContainer;

  @NonNull
  public final LinearLayout llTotal2Container;

  @NonNull
  public final LinearLayout llTotalContainer;

  /**
   * The binding only stores this RecyclerView. Nothing here sets its adapter or layout manager,
   * and a RecyclerView shows no items until both are set.
   */
  @NonNull
  public final RecyclerView rvPassengerInfo;

  /**
   * Stored only; this class neither scrolls this view nor reads its position.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tvAdultFare1;

  @NonNull
  public final AppCompatTextView tvAdultFareWon1;

  @NonNull
  public final AppCompatTextView tvAdultTitle1;

  @NonNull
  public final AppCompatTextView tvAirlineReservationNumber;

  @NonNull
  public final AppCompatTextView tvAmount1;

  @NonNull
  public final AppCompatTextView tvAmountTitle1;

  @NonNull
  public final AppCompatTextView tvAmountTitleCount1;

  @NonNull
  public final AppCompatTextView tvAmountWon1;

  @NonNull
  public final AppCompatTextView tvArrivalAirportArea1;

  @NonNull
  public final AppCompatTextView tvArrivalTime1;

  @NonNull
  public final AppCompatTextView tvBaggage1;

  @NonNull
  public final AppCompatTextView tvBaggageTitle1;

  @NonNull
  public final AppCompatTextView tvCancelFeeAmount;

  @NonNull
  public final AppCompatTextView tvCancelFeeAmountWon;

  @NonNull
  public final AppCompatTextView tvCancelFeeTitle;

  /**
   * tvCenterDot1, tvCenterDot2, tvCenterDot4 and tvCenterDot5 are AppCompatImageView despite the
   * tv prefix, so text setters do not apply. No field exists for the numbers missing from the
   * sequence.
   */
  @NonNull
  public final AppCompatImageView tvCenterDot1;

  @NonNull
  public final AppCompatImageView tvCenterDot2;

  @NonNull
  public final AppCompatImageView tvCenterDot4;

  @NonNull
  public final AppCompatImageView tvCenterDot5;

  @NonNull
  public final AppCompatTextView tvChildFare1;

  @NonNull
  public final AppCompatTextView tvChildFareWon1;

  @NonNull
  public final AppCompatTextView tvChildTitle1;

  @NonNull
  public final AppCompatTextView tvDepartureAirportArea1;

  @NonNull
  public final AppCompatTextView tvDepartureDate1;

  @NonNull
  public final AppCompatTextView tvDepartureTime1;

  /**
   * tvDummy1, tvDummy2, tvDummy4 and tvDummy5 are ordinary AppCompatTextView references, held like
   * every other view with no special handling in this class.
   */
  @NonNull
  public final AppCompatTextView tvDummy1;

  @NonNull
  public final AppCompatTextView tvDummy2;

  @NonNull
  public final AppCompatTextView tvDummy4;

  @NonNull
  public final AppCompatTextView tvDummy5;

  @NonNull
  public final AppCompatTextView tvFareRule1;

  @NonNull
  public final AppCompatTextView tvFlightNumber1;

  @NonNull
  public final AppCompatTextView tvFlightTime1;

  @NonNull
  public final AppCompatTextView tvInfantFare1;

  @NonNull
  public final AppCompatTextView tvInfantFareWon1;

  @NonNull
  public final AppCompatTextView tvInfantTitle1;

  @NonNull
  public final AppCompatTextView tvPassengerInfoTitle;

  @NonNull
  public final AppCompatTextView tvPaymentCancelTimeTitle2;

  @NonNull
  public final AppCompatTextView tvPaymentDetailTitle;

  @NonNull
  public final AppCompatTextView tvPaymentDetailTitle2;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView tvPaymentMethodTitle2;

  @NonNull
  public final AppCompatTextView tvPaymentTimeTitle;

  @NonNull
  public final AppCompatTextView tvPaymentTimeTitle2;

  @NonNull
  public final AppCompatTextView tvRefundAmount;

  @NonNull
  public final AppCompatTextView tvRefundAmount5;

  @NonNull
  public final AppCompatTextView tvRefundAmountWon;

  @NonNull
  public final AppCompatTextView tvRefundAmountWon5;

  @NonNull
  public final AppCompatTextView tvReservationCancelCompleteTitle;

  @NonNull
  public final AppCompatTextView tvReservationCancellationTitle;

  @NonNull
  public final AppCompatTextView tvReservationNoticeDesc1;

  @NonNull
  public final AppCompatTextView tvReservationNoticeDesc2;

  @NonNull
  public final AppCompatTextView tvReservationNoticeDesc3;

  @NonNull
  public final AppCompatTextView tvReservationNoticeDesc4;

  @NonNull
  public final AppCompatTextView tvReservationNoticeDesc5;

  @NonNull
  public final AppCompatTextView tvReservationNoticeTitle;

  @NonNull
  public final AppCompatTextView tvReservationNoticeTitle2;

  @NonNull
  public final AppCompatTextView tvReservationNumber;

  @NonNull
  public final AppCompatTextView tvReservationWaitingTitle;

  @NonNull
  public final AppCompatTextView tvSeat1;

  @NonNull
  public final AppCompatTextView tvSeatTitle1;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmount2;

  @NonNull
  public final AppCompatTextView tvTotalAmountTitle;

  @NonNull
  public final AppCompatTextView tvTotalAmountTitle2;

  @NonNull
  public final AppCompatTextView tvTotalRefundAmountTitle;

  @NonNull
  public final AppCompatTextView tvWon;

  @NonNull
  public final AppCompatTextView tvWon2;

  /**
   * The divider fields are typed as plain View, so only base View members such as setVisibility
   * apply to them.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider6;

  @Bindable
  public ReservationCompleteViewModel mViewmodel;

  /**
   * Called by the concrete subclass with the views it found in the inflated tree. Many parameters
   * share a type, so the argument order must match the field order exactly. For example, swapping
   * two AppCompatTextView arguments still compiles but wires each field to the wrong view.
   */
  public ActivityAlReservationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ALActionBar actionBar, AppCompatButton btnCancelReservation,
      AppCompatButton btnConfirm, ConstraintLayout clNoticeContainer,
      ConstraintLayout clPassengerInfoContainer,
      ConstraintLayout clPaymentCancelCompleteDetailContainer,
      ConstraintLayout clPaymentDetailContainer, ConstraintLayout clReservationCancelComplete,
      ConstraintLayout clReservationCancellation, ConstraintLayout clReservationComplete,
      ConstraintLayout clReservationWaiting, CardView cvAdvertisementBanner1,
      CardView cvAdvertisementBanner2, ConstraintLayout cvMainContainer1,
      AppCompatImageView downFrameIcon, AppCompatImageView icBaggage16,
      AppCompatImageView ivAdultTitle1, ImageView ivAdvertisementBanner1,
      ImageView ivAdvertisementBanner2, AppCompatTextView ivAirlineName1,
      AppCompatImageView ivAirplane, AppCompatImageView ivAirplane1,
      AppCompatTextView ivAirportCode1, AppCompatTextView ivAirportCode2,
      AppCompatTextView ivAirportName1, AppCompatTextView ivAirportName2,
      AppCompatImageView ivAmount1, AppCompatImageView ivBookmark,
      AppCompatImageView ivChildTitle1, AppCompatImageView ivFareDetail,
      AppCompatImageView ivInfantTitle1, AppCompatImageView ivLogo1,
      AppCompatImageView ivReservationCancelCompleteWaiting,
      AppCompatImageView ivReservationCancellation, AppCompatImageView ivReservationNoticeTitle2,
      AppCompatImageView ivReservationWaiting, AppCompatImageView ivSeat1,
      LinearLayout llAdultFair1Container, LinearLayout llAmount1Container,
      LinearLayout llCancelFeeContainer, LinearLayout llChildFair1Container,
      LinearLayout llInfantFair1Container, LinearLayout llRefundAmountContainer,
      LinearLayout llTotal2Container, LinearLayout llTotalContainer,
      RecyclerView rvPassengerInfo, NestedScrollView scroll, AppCompatTextView tvAdultFare1,
      AppCompatTextView tvAdultFareWon1, AppCompatTextView tvAdultTitle1,
      AppCompatTextView tvAirlineReservationNumber, AppCompatTextView tvAmount1,
      AppCompatTextView tvAmountTitle1, AppCompatTextView tvAmountTitleCount1,
      AppCompatTextView tvAmountWon1, AppCompatTextView tvArrivalAirportArea1,
      AppCompatTextView tvArrivalTime1, AppCompatTextView tvBaggage1,
      AppCompatTextView tvBaggageTitle1, AppCompatTextView tvCancelFeeAmount,
      AppCompatTextView tvCancelFeeAmountWon, AppCompatTextView tvCancelFeeTitle,
      AppCompatImageView tvCenterDot1, AppCompatImageView tvCenterDot2,
      AppCompatImageView tvCenterDot4, AppCompatImageView tvCenterDot5,
      AppCompatTextView tvChildFare1, AppCompatTextView tvChildFareWon1,
      AppCompatTextView tvChildTitle1, AppCompatTextView tvDepartureAirportArea1,
      AppCompatTextView tvDepartureDate1, AppCompatTextView tvDepartureTime1,
      AppCompatTextView tvDummy1, AppCompatTextView tvDummy2, AppCompatTextView tvDummy4,
      AppCompatTextView tvDummy5, AppCompatTextView tvFareRule1, AppCompatTextView tvFlightNumber1,
      AppCompatTextView tvFlightTime1, AppCompatTextView tvInfantFare1,
      AppCompatTextView tvInfantFareWon1, AppCompatTextView tvInfantTitle1,
      AppCompatTextView tvPassengerInfoTitle, AppCompatTextView tvPaymentCancelTimeTitle2,
      AppCompatTextView tvPaymentDetailTitle, AppCompatTextView tvPaymentDetailTitle2,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvPaymentMethodTitle,
      AppCompatTextView tvPaymentMethodTitle2, AppCompatTextView tvPaymentTimeTitle,
      AppCompatTextView tvPaymentTimeTitle2, AppCompatTextView tvRefundAmount,
      AppCompatTextView tvRefundAmount5, AppCompatTextView tvRefundAmountWon,
      AppCompatTextView tvRefundAmountWon5, AppCompatTextView tvReservationCancelCompleteTitle,
      AppCompatTextView tvReservationCancellationTitle,
      AppCompatTextView tvReservationNoticeDesc1, AppCompatTextView tvReservationNoticeDesc2,
      AppCompatTextView tvReservationNoticeDesc3, AppCompatTextView tvReservationNoticeDesc4,
      AppCompatTextView tvReservationNoticeDesc5, AppCompatTextView tvReservationNoticeTitle,
      AppCompatTextView tvReservationNoticeTitle2, AppCompatTextView tvReservationNumber,
      AppCompatTextView tvReservationWaitingTitle, AppCompatTextView tvSeat1,
      AppCompatTextView tvSeatTitle1, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmount2, AppCompatTextView tvTotalAmountTitle,
      AppCompatTextView tvTotalAmountTitle2, AppCompatTextView tvTotalRefundAmountTitle,
      AppCompatTextView tvWon, AppCompatTextView tvWon2, View vDivider1, View vDivider4,
      View vDivider6) {
    // The base constructor must run first: it records the binding component and the root view, and
    // it sizes its tracking of observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // These lines only copy references; no view is created, checked or configured here. Because
    // the fields point at the same objects as the tree, later changes to the views are visible
    // through them.
    this.actionBar = actionBar;
    this.btnCancelReservation = btnCancelReservation;
    this.btnConfirm = btnConfirm;
    this.clNoticeContainer = clNoticeContainer;
    this.clPassengerInfoContainer = clPassengerInfoContainer;
    this.clPaymentCancelCompleteDetailContainer = clPaymentCancelCompleteDetailContainer;
    this.clPaymentDetailContainer = clPaymentDetailContainer;
    this.clReservationCancelComplete = clReservationCancelComplete;
    this.clReservationCancellation = clReservationCancellation;
    this.clReservationComplete = clReservationComplete;
    this.clReservationWaiting = clReservationWaiting;
    this.cvAdvertisementBanner1 = cvAdvertisementBanner1;
    this.cvAdvertisementBanner2 = cvAdvertisementBanner2;
    this.cvMainContainer1 = cvMainContainer1;
    this.downFrameIcon = downFrameIcon;
    this.icBaggage16 = icBaggage16;
    this.ivAdultTitle1 = ivAdultTitle1;
    this.ivAdvertisementBanner1 = ivAdvertisementBanner1;
    this.ivAdvertisementBanner2 = ivAdvertisementBanner2;
    this.ivAirlineName1 = ivAirlineName1;
    this.ivAirplane = ivAirplane;
    this.ivAirplane1 = ivAirplane1;
    this.ivAirportCode1 = ivAirportCode1;
    this.ivAirportCode2 = ivAirportCode2;
    this.ivAirportName1 = ivAirportName1;
    this.ivAirportName2 = ivAirportName2;
    this.ivAmount1 = ivAmount1;
    this.ivBookmark = ivBookmark;
    this.ivChildTitle1 = ivChildTitle1;
    this.ivFareDetail = ivFareDetail;
    this.ivInfantTitle1 = ivInfantTitle1;
    this.ivLogo1 = ivLogo1;
    this.ivReservationCancelCompleteWaiting = ivReservationCancelCompleteWaiting;
    this.ivReservationCancellation = ivReservationCancellation;
    this.ivReservationNoticeTitle2 = ivReservationNoticeTitle2;
    this.ivReservationWaiting = ivReservationWaiting;
    this.ivSeat1 = ivSeat1;
    this.llAdultFair1Container = llAdultFair1Container;
    this.llAmount1Container = llAmount1Container;
    this.llCancelFeeContainer = llCancelFeeContainer;
    this.llChildFair1Container = llChildFair1Container;
    this.llInfantFair1Container = llInfantFair1Container;
    this.llRefundAmountContainer = llRefundAmountContainer;
    this.llTotal2Container = llTotal2Container;
    this.llTotalContainer = llTotalContainer;
    this.rvPassengerInfo = rvPassengerInfo;
    this.scroll = scroll;
    this.tvAdultFare1 = tvAdultFare1;
    this.tvAdultFareWon1 = tvAdultFareWon1;
    this.tvAdultTitle1 = tvAdultTitle1;
    this.tvAirlineReservationNumber = tvAirlineReservationNumber;
    this.tvAmount1 = tvAmount1;
    this.tvAmountTitle1 = tvAmountTitle1;
    this.tvAmountTitleCount1 = tvAmountTitleCount1;
    this.tvAmountWon1 = tvAmountWon1;
    this.tvArrivalAirportArea1 = tvArrivalAirportArea1;
    this.tvArrivalTime1 = tvArrivalTime1;
    this.tvBaggage1 = tvBaggage1;
    this.tvBaggageTitle1 = tvBaggageTitle1;
    this.tvCancelFeeAmount = tvCancelFeeAmount;
    this.tvCancelFeeAmountWon = tvCancelFeeAmountWon;
    this.tvCancelFeeTitle = tvCancelFeeTitle;
    this.tvCenterDot1 = tvCenterDot1;
    this.tvCenterDot2 = tvCenterDot2;
    this.tvCenterDot4 = tvCenterDot4;
    this.tvCenterDot5 = tvCenterDot5;
    this.tvChildFare1 = tvChildFare1;
    this.tvChildFareWon1 = tvChildFareWon1;
    this.tvChildTitle1 = tvChildTitle1;
    this.tvDepartureAirportArea1 = tvDepartureAirportArea1;
    this.tvDepartureDate1 = tvDepartureDate1;
    this.tvDepartureTime1 = tvDepartureTime1;
    this.tvDummy1 = tvDummy1;
    this.tvDummy2 = tvDummy2;
    this.tvDummy4 = tvDummy4;
    this.tvDummy5 = tvDummy5;
    this.tvFareRule1 = tvFareRule1;
    this.tvFlightNumber1 = tvFlightNumber1;
    this.tvFlightTime1 = tvFlightTime1;
    this.tvInfantFare1 = tvInfantFare1;
    this.tvInfantFareWon1 = tvInfantFareWon1;
    this.tvInfantTitle1 = tvInfantTitle1;
    this.tvPassengerInfoTitle = tvPassengerInfoTitle;
    this.tvPaymentCancelTimeTitle2 = tvPaymentCancelTimeTitle2;
    this.tvPaymentDetailTitle = tvPaymentDetailTitle;
    this.tvPaymentDetailTitle2 = tvPaymentDetailTitle2;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvPaymentMethodTitle2 = tvPaymentMethodTitle2;
    this.tvPaymentTimeTitle = tvPaymentTimeTitle;
    this.tvPaymentTimeTitle2 = tvPaymentTimeTitle2;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmount5 = tvRefundAmount5;
    this.tvRefundAmountWon = tvRefundAmountWon;
    this.tvRefundAmountWon5 = tvRefundAmountWon5;
    this.tvReservationCancelCompleteTitle = tvReservationCancelCompleteTitle;
    this.tvReservationCancellationTitle = tvReservationCancellationTitle;
    this.tvReservationNoticeDesc1 = tvReservationNoticeDesc1;
    this.tvReservationNoticeDesc2 = tvReservationNoticeDesc2;
    this.tvReservationNoticeDesc3 = tvReservationNoticeDesc3;
    this.tvReservationNoticeDesc4 = tvReservationNoticeDesc4;
    this.tvReservationNoticeDesc5 = tvReservationNoticeDesc5;
    this.tvReservationNoticeTitle = tvReservationNoticeTitle;
    this.tvReservationNoticeTitle2 = tvReservationNoticeTitle2;
    this.tvReservationNumber = tvReservationNumber;
    this.tvReservationWaitingTitle = tvReservationWaitingTitle;
    this.tvSeat1 = tvSeat1;
    this.tvSeatTitle1 = tvSeatTitle1;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmount2 = tvTotalAmount2;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvTotalAmountTitle2 = tvTotalAmountTitle2;
    this.tvTotalRefundAmountTitle = tvTotalRefundAmountTitle;
    this.tvWon = tvWon;
    this.tvWon2 = tvWon2;
    this.vDivider1 = vDivider1;
    this.vDivider4 = vDivider4;
    this.vDivider6 = vDivider6;
  }

  /**
   * No body here. getViewmodel reads mViewmodel, so a model passed here shows up there only if the
   * concrete subclass writes that field. The annotation allows null.
   */
  public abstract void setViewmodel(@Nullable ReservationCompleteViewModel viewmodel);

  /**
   * Returns whatever mViewmodel holds, which is null until something assigns it.
   */
  @Nullable
  public ReservationCompleteViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience form that fills in DataBindingUtil.getDefaultComponent() and forwards to the
   * four-argument overload. When attachToRoot is true and root is non-null, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityAlReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers with no parent view: adds the default component and forwards to the two-argument
   * overload, which passes a null root.
   */
  @NonNull
  public static ActivityAlReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every inflate path ends here or in the two-argument variant.
   * inflateInternal inflates R.layout.activity_al_reservation_detail and returns its binding,
   * typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityAlReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlReservationDetailBinding>inflateInternal(inflater, R.layout.activity_al_reservation_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null root, so the inflated tree gets no parent and no layout params from one.
   */
  @NonNull
  @Deprecated
  public static ActivityAlReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is not a literal here. The string returned by StringDecryptor.decrypt is parsed
    // with Integer.parseInt and compared with 1, so a string that is not a decimal integer throws
    // NumberFormatException before inflation starts. With root null, the inflater has nothing to
    // attach to, whichever way the comparison goes.
    return ViewDataBinding.<ActivityAlReservationDetailBinding>inflateInternal(inflater, R.layout.activity_al_reservation_detail, null, Integer.parseInt(StringDecryptor.decrypt(848442351, new byte[]{69}, -482755373, false)) > 1, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityAlReservationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns a ViewDataBinding, so its result is cast here. If the binding found
   * for the view is of another type, the cast throws ClassCastException.
   */
  @Deprecated
  public static ActivityAlReservationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAlReservationDetailBinding)bind(component, view, R.layout.activity_al_reservation_detail);
  }
}
