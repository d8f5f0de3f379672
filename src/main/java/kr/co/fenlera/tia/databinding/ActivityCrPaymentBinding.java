/*
 * Holds typed references to every widget of the activity_cr_payment layout, plus a bindable
 * PaymentMethodViewModel2, for a payment screen with vehicle, rental-period, coupon and mileage,
 * payment-method, terms and total sections. Callers never construct it directly. The static
 * inflate methods build a new view tree from the layout, and the bind methods attach to a tree
 * that already exists. Both paths end in ViewDataBinding, which produces an instance of a concrete
 * subclass, and that subclass's constructor fills every final field here. The one-argument
 * overloads pass DataBindingUtil's default component to the deprecated overloads that take an
 * explicit component, and those overloads do the actual work.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecoder;

/**
 * The class is abstract because a concrete subclass implements setViewmodel and pushes view-model
 * values into the widgets. This class only fixes the public fields and the factory methods that
 * callers rely on.
 */
public abstract class ActivityCrPaymentBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. The constructor assigns it exactly once from the
   * argument of the same name, so code holding a binding can use these references without null
   * checks as long as the layout supplies each view.
   */
  @NonNull
  public final CRCustomActionBar actionBar;

  @NonNull
  public final AppCompatTextView allAgree;

  @NonNull
  public final AppCompatImageView allCheckIcon;

  @NonNull
  public final AppCompatTextView amountPayment;

  /**
   * This is not a widget but the nested binding of an included layout, and its own fields reach
   * the widgets inside that section. easyCardView, naverPayView, tmoneyPayView and tossPayView
   * follow the same pattern for the other payment-method sections.
   */
  @NonNull
  public final CrViewPaymentBizPayBinding bizPayView;

  @NonNull
  public final AppCompatTextView carAmountLabel;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final ConstraintLayout clAvailableCouponCheck;

  @NonNull
  public final ConstraintLayout clCouponMileage;

  @NonNull
  public final ConstraintLayout clPaymentMethod;

  @NonNull
  public final ConstraintLayout clVehicleInfo;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView couponDiscountText;

  @NonNull
  public final AppCompatTextView couponDiscountUnit;

  @NonNull
  public final AppCompatTextView couponLabel;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView dateOfUseLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatTextView earnMileageEndLabel;

  @NonNull
  public final ConstraintLayout earnMileageLayout;

  @NonNull
  public final AppCompatTextView earnMileageStartLabel;

  @NonNull
  public final AppCompatTextView earnMileageText;

  @NonNull
  public final CrViewPaymentEasyCardBinding easyCardView;

  @NonNull
  public final AppCompatTextView expectedMileageLabel;

  @NonNull
  public final AppCompatTextView expectedMileageText;

  @NonNull
  public final AppCompatTextView expectedMileageUnit;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Flow flow;

  @NonNull
  public final AppCompatTextView goMilesTextView;

  @NonNull
  public final AppCompatImageView ivCircle;

  @NonNull
  public final AppCompatImageView ivFoldedContents;

  @NonNull
  public final AppCompatImageView ivGoMileageClear;

  @NonNull
  public final AppCompatImageView ivMileageIcon;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final AppCompatImageView ivWon;

  @NonNull
  public final LinearLayout llAllAgreeTerms;

  @NonNull
  public final AppCompatTextView locationLabel;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final AppCompatTextView mileageBalance;

  @NonNull
  public final AppCompatImageView mileageIcon;

  @NonNull
  public final AppCompatTextView mileageUnit;

  @NonNull
  public final AppCompatTextView mileageUseAll;

  /**
   * This is the only editable widget in the binding. Its text is read and changed through the
   * AppCompatEditText API, unlike the display-only text views around it.
   */
  @NonNull
  public final AppCompatEditText mileageUseEdit;

  @NonNull
  public final CrViewPaymentNaverPayBinding naverPayView;

  @NonNull
  public final NestedScrollView nscContainer;

  @NonNull
  public final ConstraintLayout paymentDetailsView;

  @NonNull
  public final ConstraintLayout paymentTermsView;

  @NonNull
  public final AppCompatButton paymentTextView;

  @NonNull
  public final AppCompatTextView paymentTotal;

  @NonNull
  public final AppCompatTextView paymentTotalLabel;

  @NonNull
  public final AppCompatTextView paymentTotalUnit;

  @NonNull
  public final AppCompatTextView rentalDateText;

  @NonNull
  public final AppCompatTextView rentalLabel;

  @NonNull
  public final AppCompatTextView rentalTimeText;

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

  /**
   * The binding only exposes this reference. The list shows rows only once an adapter is attached,
   * and nothing in this class attaches one.
   */
  @NonNull
  public final RecyclerView termsRecyclerView;

  @NonNull
  public final CrViewPaymentTmoneyPayBinding tmoneyPayView;

  @NonNull
  public final CrViewPaymentTossPayBinding tossPayView;

  @NonNull
  public final AppCompatTextView tvCarAmount;

  @NonNull
  public final AppCompatTextView tvCarAmountUnit;

  @NonNull
  public final AppCompatTextView tvCouponMileageTitle;

  @NonNull
  public final AppCompatTextView tvFuelType;

  @NonNull
  public final AppCompatTextView tvPaymentMethodTitle;

  @NonNull
  public final AppCompatTextView tvVehicleYear;

  @NonNull
  public final AppCompatTextView usageAmount;

  @NonNull
  public final AppCompatTextView usageAmountLabel;

  @NonNull
  public final AppCompatTextView usageAmountUnit;

  @NonNull
  public final AppCompatTextView usedMileageLabel;

  @NonNull
  public final AppCompatTextView usedMileageText;

  /**
   * These separators sit beside the payment-method sections. They are typed only as View, so
   * callers get generic operations such as visibility or click handling unless they cast.
   */
  @NonNull
  public final View vBizPayTop;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vEasyCardTop;

  @NonNull
  public final View vNaverPayTop;

  @NonNull
  public final View vTmoneyPayTop;

  @NonNull
  public final View vTossPayTop;

  @NonNull
  public final AppCompatTextView vehicleName;

  @Bindable
  public PaymentMethodViewModel2 mViewmodel;

  /**
   * Arguments are copied one to one into the fields of the same name. Many share a type such as
   * AppCompatTextView or ConstraintLayout, so passing two in the wrong order would still compile
   * but would wire the wrong widget to a field.
   */
  public ActivityCrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRCustomActionBar actionBar, AppCompatTextView allAgree, AppCompatImageView allCheckIcon,
      AppCompatTextView amountPayment, CrViewPaymentBizPayBinding bizPayView,
      AppCompatTextView carAmountLabel, View centerDivider,
      ConstraintLayout clAvailableCouponCheck, ConstraintLayout clCouponMileage,
      ConstraintLayout clPaymentMethod, ConstraintLayout clVehicleInfo,
      AppCompatTextView companyName, FrameLayout container, AppCompatTextView couponDiscountText,
      AppCompatTextView couponDiscountUnit, AppCompatTextView couponLabel,
      AppCompatTextView couponText, AppCompatTextView dateOfUseLabel, View divider, View divider2,
      View divider3, AppCompatTextView earnMileageEndLabel, ConstraintLayout earnMileageLayout,
      AppCompatTextView earnMileageStartLabel, AppCompatTextView earnMileageText,
      CrViewPaymentEasyCardBinding easyCardView, AppCompatTextView expectedMileageLabel,
      AppCompatTextView expectedMileageText, AppCompatTextView expectedMileageUnit,
      FrameLayout flContainer, Flow flow, AppCompatTextView goMilesTextView,
      AppCompatImageView ivCircle, AppCompatImageView ivFoldedContents,
      AppCompatImageView ivGoMileageClear, AppCompatImageView ivMileageIcon,
      AppCompatImageView ivRightArrow, AppCompatImageView ivWon, LinearLayout llAllAgreeTerms,
      AppCompatTextView locationLabel, AppCompatTextView locationName,
      AppCompatTextView mileageBalance, AppCompatImageView mileageIcon,
      AppCompatTextView mileageUnit, AppCompatTextView mileageUseAll,
      AppCompatEditText mileageUseEdit, CrViewPaymentNaverPayBinding naverPayView,
      NestedScrollView nscContainer, ConstraintLayout paymentDetailsView,
      ConstraintLayout paymentTermsView, AppCompatButton paymentTextView,
      AppCompatTextView paymentTotal, AppCompatTextView paymentTotalLabel,
      AppCompatTextView paymentTotalUnit, AppCompatTextView rentalDateText,
      AppCompatTextView rentalLabel, AppCompatTextView rentalTimeText,
      AppCompatTextView returnDateText, AppCompatTextView returnLabel,
      AppCompatTextView returnTimeText, AppCompatImageView spotIcon, ConstraintLayout subLayout,
      RecyclerView termsRecyclerView, CrViewPaymentTmoneyPayBinding tmoneyPayView,
      CrViewPaymentTossPayBinding tossPayView, AppCompatTextView tvCarAmount,
      AppCompatTextView tvCarAmountUnit, AppCompatTextView tvCouponMileageTitle,
      AppCompatTextView tvFuelType, AppCompatTextView tvPaymentMethodTitle,
      AppCompatTextView tvVehicleYear, AppCompatTextView usageAmount,
      AppCompatTextView usageAmountLabel, AppCompatTextView usageAmountUnit,
      AppCompatTextView usedMileageLabel, AppCompatTextView usedMileageText, View vBizPayTop,
      View vDivider4, View vEasyCardTop, View vNaverPayTop, View vTmoneyPayTop, View vTossPayTop,
      AppCompatTextView vehicleName) {
    // This must run first, as Java requires. It hands the root view, the binding component and
    // _localFieldCount to ViewDataBinding, which reserves that many slots for tracking observable
    // values used by the layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.allAgree = allAgree;
    this.allCheckIcon = allCheckIcon;
    this.amountPayment = amountPayment;
    this.bizPayView = bizPayView;
    this.carAmountLabel = carAmountLabel;
    this.centerDivider = centerDivider;
    this.clAvailableCouponCheck = clAvailableCouponCheck;
    this.clCouponMileage = clCouponMileage;
    this.clPaymentMethod = clPaymentMethod;
    this.clVehicleInfo = clVehicleInfo;
    this.companyName = companyName;
    this.container = container;
    this.couponDiscountText = couponDiscountText;
    this.couponDiscountUnit = couponDiscountUnit;
    this.couponLabel = couponLabel;
    this.couponText = couponText;
    this.dateOfUseLabel = dateOfUseLabel;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.earnMileageEndLabel = earnMileageEndLabel;
    this.earnMileageLayout = earnMileageLayout;
    this.earnMileageStartLabel = earnMileageStartLabel;
    this.earnMileageText = earnMileageText;
    this.easyCardView = easyCardView;
    this.expectedMileageLabel = expectedMileageLabel;
    this.expectedMileageText = expectedMileageText;
    this.expectedMileageUnit = expectedMileageUnit;
    this.flContainer = flContainer;
    this.flow = flow;
    this.goMilesTextView = goMilesTextView;
    this.ivCircle = ivCircle;
    this.ivFoldedContents = ivFoldedContents;
    this.ivGoMileageClear = ivGoMileageClear;
    this.ivMileageIcon = ivMileageIcon;
    this.ivRightArrow = ivRightArrow;
    this.ivWon = ivWon;
    this.llAllAgreeTerms = llAllAgreeTerms;
    this.locationLabel = locationLabel;
    this.locationName = locationName;
    this.mileageBalance = mileageBalance;
    this.mileageIcon = mileageIcon;
    this.mileageUnit = mileageUnit;
    this.mileageUseAll = mileageUseAll;
    this.mileageUseEdit = mileageUseEdit;
    this.naverPayView = naverPayView;
    this.nscContainer = nscContainer;
    this.paymentDetailsView = paymentDetailsView;
    this.paymentTermsView = paymentTermsView;
    this.paymentTextView = paymentTextView;
    this.paymentTotal = paymentTotal;
    this.paymentTotalLabel = paymentTotalLabel;
    this.paymentTotalUnit = paymentTotalUnit;
    this.rentalDateText = rentalDateText;
    this.rentalLabel = rentalLabel;
    this.rentalTimeText = rentalTimeText;
    this.returnDateText = returnDateText;
    this.returnLabel = returnLabel;
    this.returnTimeText = returnTimeText;
    this.spotIcon = spotIcon;
    this.subLayout = subLayout;
    this.termsRecyclerView = termsRecyclerView;
    this.tmoneyPayView = tmoneyPayView;
    this.tossPayView = tossPayView;
    this.tvCarAmount = tvCarAmount;
    this.tvCarAmountUnit = tvCarAmountUnit;
    this.tvCouponMileageTitle = tvCouponMileageTitle;
    this.tvFuelType = tvFuelType;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvVehicleYear = tvVehicleYear;
    this.usageAmount = usageAmount;
    this.usageAmountLabel = usageAmountLabel;
    this.usageAmountUnit = usageAmountUnit;
    this.usedMileageLabel = usedMileageLabel;
    this.usedMileageText = usedMileageText;
    this.vBizPayTop = vBizPayTop;
    this.vDivider4 = vDivider4;
    this.vEasyCardTop = vEasyCardTop;
    this.vNaverPayTop = vNaverPayTop;
    this.vTmoneyPayTop = vTmoneyPayTop;
    this.vTossPayTop = vTossPayTop;
    this.vehicleName = vehicleName;
  }

  /**
   * The parameter is nullable, so passing null is allowed, for example to clear the view model.
   * How the widgets react to a new value, or to null, is decided by the subclass that implements
   * this method.
   */
  public abstract void setViewmodel(@Nullable PaymentMethodViewModel2 viewmodel);

  @Nullable
  public PaymentMethodViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cr_payment and returns the binding created for
    // its root view. That layout id ties this class to this one layout, and every inflate and bind
    // path passes through it.
    return ViewDataBinding.<ActivityCrPaymentBinding>inflateInternal(inflater, R.layout.activity_cr_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout params. The attachToRoot flag is
    // computed at run time by decoding a string, parsing it with Integer.parseInt and testing
    // whether the number exceeds 1. If the decoded text is not an integer, parseInt throws
    // NumberFormatException and nothing is inflated.
    return ViewDataBinding.<ActivityCrPaymentBinding>inflateInternal(inflater, R.layout.activity_cr_payment, null,
        Integer.parseInt(StringDecoder.decode(1776132028, 1767863151, 1438560457, new byte[]{-60}, false)) > 1, component);
  }

  public static ActivityCrPaymentBinding bind(@NonNull View view) {
    // Attaches to views that already exist, for example after setContentView has inflated the
    // layout, and uses DataBindingUtil's default component. The view passed in should be the root
    // of an activity_cr_payment tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id along with the view and component. It returns
    // the general ViewDataBinding type, which is why the result is cast to this class before it is
    // returned.
    return (ActivityCrPaymentBinding)bind(component, view, R.layout.activity_cr_payment);
  }
}
