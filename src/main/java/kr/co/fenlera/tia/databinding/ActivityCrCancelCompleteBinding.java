/*
 * Data-binding base class for the activity_cr_cancel_complete layout. It exposes the layout's
 * views as final, non-null fields, plus a bindable CancelCompleteViewModel. The subclass passes
 * the views to the constructor, which stores each one once. Each short inflate or bind overload
 * fills in DataBindingUtil's default component and calls the deprecated overload that takes a
 * component. That overload passes R.layout.activity_cr_cancel_complete to
 * ViewDataBinding.inflateInternal or to bind. setViewmodel is left to the subclass, and
 * getViewmodel reads the stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.CancelCompleteViewModel;

public abstract class ActivityCrCancelCompleteBinding extends ViewDataBinding {
  /**
   * Typed as CRCustomActionBar from the cr.view package. The coupon binding's action bar is a
   * CustomActionBar from tbike.view instead.
   */
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView cancelChargeLabel;

  @NonNull
  public final AppCompatTextView cancelChargeText;

  @NonNull
  public final AppCompatTextView cancelChargeTextWon;

  @NonNull
  public final AppCompatTextView carAmountLabel;

  @NonNull
  public final AppCompatTextView carAmountText;

  @NonNull
  public final AppCompatTextView carAmountUnit;

  @NonNull
  public final AppCompatImageView cardIcon;

  /**
   * clCall, clJejuShuttleGuide, mainLayout, manualLayout, paymentLayout and subLayout are
   * ConstraintLayout containers. They can hold or group other views, unlike the text and image
   * fields.
   */
  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final ConstraintLayout clJejuShuttleGuide;

  @NonNull
  public final AppCompatTextView companyChargeLabel;

  @NonNull
  public final AppCompatTextView companyChargeText;

  @NonNull
  public final AppCompatTextView companyName;

  /**
   * confirmButton is the only AppCompatButton field; the other clickable-looking views are text or
   * image views.
   */
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView couponDiscountAmount;

  @NonNull
  public final AppCompatTextView couponDiscountAmountWon;

  @NonNull
  public final AppCompatTextView couponDiscountLabel;

  @NonNull
  public final AppCompatImageView crCallIcon;

  @NonNull
  public final AppCompatTextView dateOfUseLabel;

  /**
   * dividerMain, lineView and vDivider are plain View fields. Only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View dividerMain;

  @NonNull
  public final AppCompatImageView ellipseIcon;

  @NonNull
  public final AppCompatTextView fuelTpText;

  @NonNull
  public final AppCompatTextView goMileageAmount;

  @NonNull
  public final AppCompatTextView goMileageAmountWon;

  @NonNull
  public final AppCompatTextView goMileageDiscountLabel;

  @NonNull
  public final AppCompatImageView ivDownFrame2;

  @NonNull
  public final AppCompatImageView ivDownFrame3;

  @NonNull
  public final AppCompatImageView ivPaymentMethodText;

  @NonNull
  public final AppCompatImageView ivRentCarMoreText;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView locationLabel;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * manualButton is declared as an AppCompatTextView, not a button type, so button-specific APIs
   * need a cast or a type change here and in the constructor.
   */
  @NonNull
  public final AppCompatTextView manualButton;

  @NonNull
  public final ConstraintLayout manualLayout;

  @NonNull
  public final AppCompatTextView modelYearText;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatTextView paymentAmountLabel;

  @NonNull
  public final AppCompatTextView paymentAmountText;

  @NonNull
  public final AppCompatTextView paymentAmountTextWon;

  @NonNull
  public final ConstraintLayout paymentLayout;

  @NonNull
  public final AppCompatTextView paymentMethodAmount;

  @NonNull
  public final AppCompatTextView paymentMethodAmountWon;

  @NonNull
  public final AppCompatTextView paymentMethodText;

  @NonNull
  public final AppCompatTextView refundDetails;

  @NonNull
  public final AppCompatTextView rentalDateText;

  @NonNull
  public final AppCompatTextView rentalLabel;

  @NonNull
  public final AppCompatTextView rentalTimeText;

  @NonNull
  public final AppCompatTextView reservationInfoLabel;

  @NonNull
  public final AppCompatTextView returnDateText;

  @NonNull
  public final AppCompatTextView returnLabel;

  @NonNull
  public final AppCompatTextView returnTimeText;

  @NonNull
  public final AppCompatImageView spotIcon;

  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final AppCompatTextView totalRefundAmountLabel;

  @NonNull
  public final AppCompatTextView totalRefundAmountText;

  @NonNull
  public final AppCompatTextView totalRefundAmountTextWon;

  @NonNull
  public final AppCompatTextView tvJejuShuttleGuide;

  @NonNull
  public final View vDivider;

  @Bindable
  public CancelCompleteViewModel mViewmodel;

  /**
   * The parameters follow the same order as the field declarations. Most of them share the type
   * AppCompatTextView or AppCompatImageView, so the compiler cannot catch two swapped arguments. A
   * caller must pass each view in exactly this order. Any field added to or removed from the
   * layout binding needs a matching change to this signature, to the assignments below and to the
   * subclass's call.
   */
  public ActivityCrCancelCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRCustomActionBar actionBar, AppCompatImageView appCompatImageView8,
      AppCompatTextView cancelChargeLabel, AppCompatTextView cancelChargeText,
      AppCompatTextView cancelChargeTextWon, AppCompatTextView carAmountLabel,
      AppCompatTextView carAmountText, AppCompatTextView carAmountUnit,
      AppCompatImageView cardIcon, ConstraintLayout clCall, ConstraintLayout clJejuShuttleGuide,
      AppCompatTextView companyChargeLabel, AppCompatTextView companyChargeText,
      AppCompatTextView companyName, AppCompatButton confirmButton,
      AppCompatTextView couponDiscountAmount, AppCompatTextView couponDiscountAmountWon,
      AppCompatTextView couponDiscountLabel, AppCompatImageView crCallIcon,
      AppCompatTextView dateOfUseLabel, View dividerMain, AppCompatImageView ellipseIcon,
      AppCompatTextView fuelTpText, AppCompatTextView goMileageAmount,
      AppCompatTextView goMileageAmountWon, AppCompatTextView goMileageDiscountLabel,
      AppCompatImageView ivDownFrame2, AppCompatImageView ivDownFrame3,
      AppCompatImageView ivPaymentMethodText, AppCompatImageView ivRentCarMoreText, View lineView,
      AppCompatTextView locationLabel, AppCompatTextView locationName,
      ConstraintLayout mainLayout, AppCompatTextView manualButton,
      ConstraintLayout manualLayout, AppCompatTextView modelYearText,
      AppCompatTextView nameTextView, AppCompatTextView paymentAmountLabel,
      AppCompatTextView paymentAmountText, AppCompatTextView paymentAmountTextWon,
      ConstraintLayout paymentLayout, AppCompatTextView paymentMethodAmount,
      AppCompatTextView paymentMethodAmountWon, AppCompatTextView paymentMethodText,
      AppCompatTextView refundDetails, AppCompatTextView rentalDateText,
      AppCompatTextView rentalLabel, AppCompatTextView rentalTimeText,
      AppCompatTextView reservationInfoLabel, AppCompatTextView returnDateText,
      AppCompatTextView returnLabel, AppCompatTextView returnTimeText,
      AppCompatImageView spotIcon, ConstraintLayout subLayout,
      AppCompatTextView totalRefundAmountLabel, AppCompatTextView totalRefundAmountText,
      AppCompatTextView totalRefundAmountTextWon, AppCompatTextView tvJejuShuttleGuide,
      View vDivider) {
    // The local field count goes to ViewDataBinding unchanged; the views are then assigned one to
    // one to the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appCompatImageView8 = appCompatImageView8;
    this.cancelChargeLabel = cancelChargeLabel;
    this.cancelChargeText = cancelChargeText;
    this.cancelChargeTextWon = cancelChargeTextWon;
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
    this.goMileageAmountWon = goMileageAmountWon;
    this.goMileageDiscountLabel = goMileageDiscountLabel;
    this.ivDownFrame2 = ivDownFrame2;
    this.ivDownFrame3 = ivDownFrame3;
    this.ivPaymentMethodText = ivPaymentMethodText;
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
    this.paymentLayout = paymentLayout;
    this.paymentMethodAmount = paymentMethodAmount;
    this.paymentMethodAmountWon = paymentMethodAmountWon;
    this.paymentMethodText = paymentMethodText;
    this.refundDetails = refundDetails;
    this.rentalDateText = rentalDateText;
    this.rentalLabel = rentalLabel;
    this.rentalTimeText = rentalTimeText;
    this.reservationInfoLabel = reservationInfoLabel;
    this.returnDateText = returnDateText;
    this.returnLabel = returnLabel;
    this.returnTimeText = returnTimeText;
    this.spotIcon = spotIcon;
    this.subLayout = subLayout;
    this.totalRefundAmountLabel = totalRefundAmountLabel;
    this.totalRefundAmountText = totalRefundAmountText;
    this.totalRefundAmountTextWon = totalRefundAmountTextWon;
    this.tvJejuShuttleGuide = tvJejuShuttleGuide;
    this.vDivider = vDivider;
  }

  /**
   * Abstract, so a concrete binding decides how a new view model is stored and whether it triggers
   * a rebind.
   */
  public abstract void setViewmodel(@Nullable CancelCompleteViewModel Viewmodel);

  @Nullable
  public CancelCompleteViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrCancelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrCancelCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // This path gives no parent, and the two-argument overload inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrCancelCompleteBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrCancelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here or in the overload below, passing the activity_cr_cancel_complete
    // layout id to inflateInternal.
    return (ActivityCrCancelCompleteBinding)ViewDataBinding.<ActivityCrCancelCompleteBinding>inflateInternal(inflater, R.layout.activity_cr_cancel_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCrCancelCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is read from an encoded constant
    String str1 = StringDecoder.decode(new byte[]{-98}, -1333788820, 565653596, 440798430, -1604271277, false);
    // Integer.parseInt throws NumberFormatException on text that is not an integer. Otherwise
    // attachToRoot is true only for values above 1, for example 3 gives true and 0 gives false.
    int flagValue = Integer.parseInt(str1);
    return (ActivityCrCancelCompleteBinding)ViewDataBinding.<ActivityCrCancelCompleteBinding>inflateInternal(inflater, R.layout.activity_cr_cancel_complete, null, flagValue > 1, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCrCancelCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using the activity_cr_cancel_complete layout id, and casts
    // the result to this type.
    return (ActivityCrCancelCompleteBinding)bind(component, view, R.layout.activity_cr_cancel_complete);
  }
}
