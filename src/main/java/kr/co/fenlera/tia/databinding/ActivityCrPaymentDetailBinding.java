/*
 * Gives an activity typed access to the views of the activity_cr_payment_detail layout and holds
 * the PaymentDetailViewModel bound to them. The static inflate methods build the view tree from
 * R.layout.activity_cr_payment_detail through ViewDataBinding.inflateInternal. The bind methods
 * wrap a view tree that has already been inflated. Because the class is abstract, what either path
 * returns is a concrete subclass that implements setViewmodel. The constructor takes each view
 * already looked up and stores it in a final field, so those references never change. The view
 * model is the only mutable state: setViewmodel writes it and getViewmodel reads it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.StringCipher;
import unnamed.PaymentDetailViewModel;

/**
 * Abstract because setViewmodel has no body here, so the class that carries it out is supplied
 * elsewhere. A maintainer adding a view to the layout must add the matching field, constructor
 * parameter and assignment here, or the two will not agree.
 */
public abstract class ActivityCrPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatTextView addressLabel;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final AppCompatTextView amountPaymentLabel;

  @NonNull
  public final ConstraintLayout amountPaymentLayout;

  @NonNull
  public final AppCompatTextView approvalNumberLabel;

  @NonNull
  public final AppCompatTextView approvalNumberText;

  @NonNull
  public final AppCompatTextView cancelledAmountPaymentLabel;

  @NonNull
  public final ConstraintLayout cancelledAmountPaymentLayout;

  @NonNull
  public final AppCompatTextView cancelledCouponDiscountText;

  @NonNull
  public final AppCompatTextView cancelledCouponDiscountTextUnit;

  @NonNull
  public final AppCompatImageView cancelledCouponDownIcon;

  @NonNull
  public final AppCompatTextView cancelledCouponLabel;

  /**
   * Typed as a plain View rather than a widget subclass, so only the View API is available on it.
   * The divider field is declared the same way.
   */
  @NonNull
  public final View cancelledDivider;

  @NonNull
  public final AppCompatImageView cancelledDownFrameIcon;

  @NonNull
  public final AppCompatTextView cancelledFeeLabel;

  @NonNull
  public final AppCompatTextView cancelledFeeText;

  @NonNull
  public final AppCompatTextView cancelledFeeTextUnit;

  @NonNull
  public final AppCompatImageView cancelledPaymentMethodDownIcon;

  @NonNull
  public final AppCompatTextView cancelledPaymentMethodLabel;

  @NonNull
  public final AppCompatTextView cancelledPaymentMethodText;

  @NonNull
  public final AppCompatTextView cancelledPaymentMethodTextUnit;

  @NonNull
  public final AppCompatTextView cancelledTimeLabel;

  @NonNull
  public final AppCompatTextView cancelledTimeText;

  @NonNull
  public final AppCompatTextView cancelledTotalRentalFeeLabel;

  @NonNull
  public final AppCompatTextView cancelledTotalRentalFeeText;

  @NonNull
  public final AppCompatTextView cancelledTotalRentalFeeTextUnit;

  @NonNull
  public final AppCompatTextView cancelledUsedMileageLabel;

  @NonNull
  public final AppCompatTextView cancelledUsedMileageText;

  @NonNull
  public final AppCompatTextView cancelledUsedMileageTextUnit;

  @NonNull
  public final AppCompatTextView cardNumberLabel;

  @NonNull
  public final AppCompatTextView cardNumberText;

  @NonNull
  public final AppCompatTextView cardTypeLabel;

  @NonNull
  public final AppCompatTextView cardTypeText;

  @NonNull
  public final AppCompatTextView companyInfoLabel;

  @NonNull
  public final ConstraintLayout companyInfoLayout;

  @NonNull
  public final AppCompatTextView companyNameLabel;

  @NonNull
  public final AppCompatTextView companyNameText;

  @NonNull
  public final AppCompatTextView contactLabel;

  @NonNull
  public final AppCompatTextView contactText;

  @NonNull
  public final AppCompatTextView couponDiscountLabel;

  @NonNull
  public final AppCompatTextView couponDiscountText;

  @NonNull
  public final AppCompatTextView couponDiscountTextUnit;

  @NonNull
  public final AppCompatImageView crMoveIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView goMileageLabel;

  @NonNull
  public final AppCompatTextView goMileageText;

  @NonNull
  public final AppCompatTextView goMileageTextUnit;

  @NonNull
  public final AppCompatTextView installmentLabel;

  @NonNull
  public final AppCompatTextView installmentTypeText;

  @NonNull
  public final AppCompatImageView ivPaymentMethod;

  @NonNull
  public final AppCompatTextView message01Text;

  @NonNull
  public final AppCompatTextView message01TextDummy;

  @NonNull
  public final AppCompatTextView message02Text;

  @NonNull
  public final AppCompatTextView message02TextDummy;

  @NonNull
  public final AppCompatImageView messageLabel01;

  @NonNull
  public final AppCompatImageView messageLabel02;

  @NonNull
  public final AppCompatTextView paymentInfoLabel;

  /**
   * A nested binding, not a view. The included progress layout gets its own binding object, so its
   * views are reached through this object's fields rather than directly.
   */
  @NonNull
  public final TrProgressBinding progress;

  @NonNull
  public final ConstraintLayout purchaseInfoLayout;

  @NonNull
  public final AppCompatTextView returnAmountLabel;

  @NonNull
  public final AppCompatTextView returnAmountText;

  @NonNull
  public final AppCompatTextView returnAmountTextUnit;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView totalPaymentAmountLabel;

  @NonNull
  public final AppCompatTextView totalPaymentAmountText;

  @NonNull
  public final AppCompatTextView totalPaymentAmountTextUnit;

  @NonNull
  public final AppCompatTextView totalRentalFeeLabel;

  @NonNull
  public final AppCompatTextView totalRentalFeeText;

  @NonNull
  public final AppCompatTextView totalRentalFeeTextUnit;

  @NonNull
  public final AppCompatTextView transactionTimeLabel;

  @NonNull
  public final AppCompatTextView transactionTimeText;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentMethodAmount;

  @NonNull
  public final AppCompatTextView tvPaymentMethodUnit;

  @Bindable
  public PaymentDetailViewModel mViewmodel;

  /**
   * Parameters follow the same order as the fields, roughly alphabetical by view id. Many share
   * the type AppCompatTextView, so a caller that swaps two of them still compiles but wires the
   * wrong view to the field. _localFieldCount is passed straight to ViewDataBinding, which uses it
   * to size the tracking of observed fields.
   */
  public ActivityCrPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRCustomActionBar actionBar, AppCompatTextView addressLabel, AppCompatTextView addressText,
      AppCompatTextView amountPaymentLabel, ConstraintLayout amountPaymentLayout,
      AppCompatTextView approvalNumberLabel, AppCompatTextView approvalNumberText,
      AppCompatTextView cancelledAmountPaymentLabel, ConstraintLayout cancelledAmountPaymentLayout,
      AppCompatTextView cancelledCouponDiscountText, AppCompatTextView cancelledCouponDiscountTextUnit,
      AppCompatImageView cancelledCouponDownIcon, AppCompatTextView cancelledCouponLabel,
      View cancelledDivider, AppCompatImageView cancelledDownFrameIcon,
      AppCompatTextView cancelledFeeLabel, AppCompatTextView cancelledFeeText,
      AppCompatTextView cancelledFeeTextUnit, AppCompatImageView cancelledPaymentMethodDownIcon,
      AppCompatTextView cancelledPaymentMethodLabel, AppCompatTextView cancelledPaymentMethodText,
      AppCompatTextView cancelledPaymentMethodTextUnit, AppCompatTextView cancelledTimeLabel,
      AppCompatTextView cancelledTimeText, AppCompatTextView cancelledTotalRentalFeeLabel,
      AppCompatTextView cancelledTotalRentalFeeText, AppCompatTextView cancelledTotalRentalFeeTextUnit,
      AppCompatTextView cancelledUsedMileageLabel, AppCompatTextView cancelledUsedMileageText,
      AppCompatTextView cancelledUsedMileageTextUnit, AppCompatTextView cardNumberLabel,
      AppCompatTextView cardNumberText, AppCompatTextView cardTypeLabel, AppCompatTextView cardTypeText,
      AppCompatTextView companyInfoLabel, ConstraintLayout companyInfoLayout,
      AppCompatTextView companyNameLabel, AppCompatTextView companyNameText,
      AppCompatTextView contactLabel, AppCompatTextView contactText,
      AppCompatTextView couponDiscountLabel, AppCompatTextView couponDiscountText,
      AppCompatTextView couponDiscountTextUnit, AppCompatImageView crMoveIcon, View divider,
      AppCompatTextView goMileageLabel, AppCompatTextView goMileageText,
      AppCompatTextView goMileageTextUnit, AppCompatTextView installmentLabel,
      AppCompatTextView installmentTypeText, AppCompatImageView ivPaymentMethod,
      AppCompatTextView message01Text, AppCompatTextView message01TextDummy,
      AppCompatTextView message02Text, AppCompatTextView message02TextDummy,
      AppCompatImageView messageLabel01, AppCompatImageView messageLabel02,
      AppCompatTextView paymentInfoLabel, TrProgressBinding progress,
      ConstraintLayout purchaseInfoLayout, AppCompatTextView returnAmountLabel,
      AppCompatTextView returnAmountText, AppCompatTextView returnAmountTextUnit,
      NestedScrollView scrollView, AppCompatTextView totalPaymentAmountLabel,
      AppCompatTextView totalPaymentAmountText, AppCompatTextView totalPaymentAmountTextUnit,
      AppCompatTextView totalRentalFeeLabel, AppCompatTextView totalRentalFeeText,
      AppCompatTextView totalRentalFeeTextUnit, AppCompatTextView transactionTimeLabel,
      AppCompatTextView transactionTimeText, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvPaymentMethodAmount, AppCompatTextView tvPaymentMethodUnit) {
    // Java requires the superclass constructor to run first. ViewDataBinding records the root view
    // and the binding component there before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies with no null checks. The @NonNull on each field relies on the caller
    // supplying every view.
    this.actionBar = actionBar;
    this.addressLabel = addressLabel;
    this.addressText = addressText;
    this.amountPaymentLabel = amountPaymentLabel;
    this.amountPaymentLayout = amountPaymentLayout;
    this.approvalNumberLabel = approvalNumberLabel;
    this.approvalNumberText = approvalNumberText;
    this.cancelledAmountPaymentLabel = cancelledAmountPaymentLabel;
    this.cancelledAmountPaymentLayout = cancelledAmountPaymentLayout;
    this.cancelledCouponDiscountText = cancelledCouponDiscountText;
    this.cancelledCouponDiscountTextUnit = cancelledCouponDiscountTextUnit;
    this.cancelledCouponDownIcon = cancelledCouponDownIcon;
    this.cancelledCouponLabel = cancelledCouponLabel;
    this.cancelledDivider = cancelledDivider;
    this.cancelledDownFrameIcon = cancelledDownFrameIcon;
    this.cancelledFeeLabel = cancelledFeeLabel;
    this.cancelledFeeText = cancelledFeeText;
    this.cancelledFeeTextUnit = cancelledFeeTextUnit;
    this.cancelledPaymentMethodDownIcon = cancelledPaymentMethodDownIcon;
    this.cancelledPaymentMethodLabel = cancelledPaymentMethodLabel;
    this.cancelledPaymentMethodText = cancelledPaymentMethodText;
    this.cancelledPaymentMethodTextUnit = cancelledPaymentMethodTextUnit;
    this.cancelledTimeLabel = cancelledTimeLabel;
    this.cancelledTimeText = cancelledTimeText;
    this.cancelledTotalRentalFeeLabel = cancelledTotalRentalFeeLabel;
    this.cancelledTotalRentalFeeText = cancelledTotalRentalFeeText;
    this.cancelledTotalRentalFeeTextUnit = cancelledTotalRentalFeeTextUnit;
    this.cancelledUsedMileageLabel = cancelledUsedMileageLabel;
    this.cancelledUsedMileageText = cancelledUsedMileageText;
    this.cancelledUsedMileageTextUnit = cancelledUsedMileageTextUnit;
    this.cardNumberLabel = cardNumberLabel;
    this.cardNumberText = cardNumberText;
    this.cardTypeLabel = cardTypeLabel;
    this.cardTypeText = cardTypeText;
    this.companyInfoLabel = companyInfoLabel;
    this.companyInfoLayout = companyInfoLayout;
    this.companyNameLabel = companyNameLabel;
    this.companyNameText = companyNameText;
    this.contactLabel = contactLabel;
    this.contactText = contactText;
    this.couponDiscountLabel = couponDiscountLabel;
    this.couponDiscountText = couponDiscountText;
    this.couponDiscountTextUnit = couponDiscountTextUnit;
    this.crMoveIcon = crMoveIcon;
    this.divider = divider;
    this.goMileageLabel = goMileageLabel;
    this.goMileageText = goMileageText;
    this.goMileageTextUnit = goMileageTextUnit;
    this.installmentLabel = installmentLabel;
    this.installmentTypeText = installmentTypeText;
    this.ivPaymentMethod = ivPaymentMethod;
    this.message01Text = message01Text;
    this.message01TextDummy = message01TextDummy;
    this.message02Text = message02Text;
    this.message02TextDummy = message02TextDummy;
    this.messageLabel01 = messageLabel01;
    this.messageLabel02 = messageLabel02;
    this.paymentInfoLabel = paymentInfoLabel;
    this.progress = progress;
    this.purchaseInfoLayout = purchaseInfoLayout;
    this.returnAmountLabel = returnAmountLabel;
    this.returnAmountText = returnAmountText;
    this.returnAmountTextUnit = returnAmountTextUnit;
    this.scrollView = scrollView;
    this.totalPaymentAmountLabel = totalPaymentAmountLabel;
    this.totalPaymentAmountText = totalPaymentAmountText;
    this.totalPaymentAmountTextUnit = totalPaymentAmountTextUnit;
    this.totalRentalFeeLabel = totalRentalFeeLabel;
    this.totalRentalFeeText = totalRentalFeeText;
    this.totalRentalFeeTextUnit = totalRentalFeeTextUnit;
    this.transactionTimeLabel = transactionTimeLabel;
    this.transactionTimeText = transactionTimeText;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodAmount = tvPaymentMethodAmount;
    this.tvPaymentMethodUnit = tvPaymentMethodUnit;
  }

  public abstract void setViewmodel(@Nullable PaymentDetailViewModel viewmodel);

  @Nullable
  public PaymentDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_cr_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrPaymentDetailBinding>inflateInternal(inflater, R.layout.activity_cr_payment_detail, null,
        Integer.parseInt(StringCipher.decodeKeyed(1638143009, new byte[]{103}, 282728690, -1723972975, false)) > 1, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must be the root of
   * this layout, and the default component is used.
   */
  public static ActivityCrPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrPaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by the layout id it is given. The cast holds only
    // because this id belongs to this class; passing another layout id would fail at the cast.
    return (ActivityCrPaymentDetailBinding)bind(component, view, R.layout.activity_cr_payment_detail);
  }
}
