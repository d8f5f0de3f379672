/*
 * Data binding for the taxi route result screen, tied to the taxi_route layout resource. It holds
 * typed references to that layout's views, plus bindable state values such as coupon count,
 * payment name and content, selected route, time, taxi type and fees, along with the owning
 * fragment. Static inflate and bind methods create or attach an instance and pass a binding
 * component to the ViewDataBinding base. The setters are abstract, so a concrete subclass must
 * push new values into the views, while the getters here only read the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

/**
 * Abstract because every setter is declared without a body; inflate and bind return whatever
 * subclass the binding machinery creates for R.layout.taxi_route.
 */
public abstract class TaxiRouteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowOtherCall;

  @NonNull
  public final FrameLayout bottomRouteLayout;

  @NonNull
  public final ConstraintLayout callRouteLayout;

  @NonNull
  public final ImageView couponArrow;

  @NonNull
  public final AppCompatTextView couponCountZero;

  /**
   * Typed as a plain View rather than a text view, so callers can only change generic properties
   * such as visibility through this reference.
   */
  @NonNull
  public final View couponCountZeroNot;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final AppCompatTextView couponTitle;

  @NonNull
  public final LinearLayout feeLayout;

  @NonNull
  public final ImageView imgInfoRoute;

  @NonNull
  public final ImageView ivPayImg;

  @NonNull
  public final LinearLayoutCompat linShowTaxi;

  @NonNull
  public final LinearLayout midLayoutTwo;

  @NonNull
  public final ImageView mileageImg;

  @NonNull
  public final AppCompatTextView mileagePriorityUse;

  @NonNull
  public final AppCompatTextView mileageTitle;

  @NonNull
  public final AppCompatTextView mileageTitleM;

  @NonNull
  public final AppCompatTextView mileageTitleTxt;

  @NonNull
  public final AppCompatTextView nextButtonTwo;

  @NonNull
  public final ImageView payArrow;

  @NonNull
  public final AppCompatTextView payContent;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final AppCompatTextView payTitle;

  /**
   * The fee toggle widget; its checked state is not mirrored into any bindable field in this
   * class.
   */
  @NonNull
  public final Switch sellFeeSwitch;

  @NonNull
  public final RelativeLayout serviceFeeLayout;

  @NonNull
  public final AppCompatTextView serviceFeeTxtSubTitle;

  @NonNull
  public final AppCompatTextView serviceFeeTxtTitle;

  @NonNull
  public final AppCompatTextView tvCouponCount;

  @NonNull
  public final AppCompatTextView tvOtherCallTitle;

  @NonNull
  public final AppCompatTextView tvSurge;

  @NonNull
  public final AppCompatTextView tvTaxiInfoSubtitlePredic;

  /**
   * The bindable fields are public and written by the subclass setters; assigning them directly
   * skips whatever view update those setters perform.
   */
  @Bindable
  public String mCouponCount;

  /**
   * The fragment reference lets the layout route its actions back to the screen that owns this
   * binding.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  @Bindable
  public boolean mIsApplyCoupon;

  @Bindable
  public boolean mIsNextTwo;

  @Bindable
  public String mMailAmount;

  @Bindable
  public String mPayContent;

  @Bindable
  public String mPayName;

  @Bindable
  public boolean mSelectcoupon;

  @Bindable
  public String mSelectmoney;

  @Bindable
  public String mSelectroute;

  @Bindable
  public String mSelecttaxitype;

  @Bindable
  public String mSelecttime;

  @Bindable
  public String mSelfFeeMoney;

  /**
   * Each view argument is stored unchanged in the field of the same name, so the argument order
   * must match the field list; _localFieldCount is passed to the base class for its own
   * bookkeeping.
   */
  public TaxiRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowOtherCall, FrameLayout bottomRouteLayout, ConstraintLayout callRouteLayout,
      ImageView couponArrow, AppCompatTextView couponCountZero, View couponCountZeroNot,
      ImageView couponImg, AppCompatTextView couponTitle, LinearLayout feeLayout,
      ImageView imgInfoRoute, ImageView ivPayImg, LinearLayoutCompat linShowTaxi,
      LinearLayout midLayoutTwo, ImageView mileageImg, AppCompatTextView mileagePriorityUse,
      AppCompatTextView mileageTitle, AppCompatTextView mileageTitleM,
      AppCompatTextView mileageTitleTxt, AppCompatTextView nextButtonTwo, ImageView payArrow,
      AppCompatTextView payContent, ImageView payImg, AppCompatTextView payTitle,
      Switch sellFeeSwitch, RelativeLayout serviceFeeLayout,
      AppCompatTextView serviceFeeTxtSubTitle, AppCompatTextView serviceFeeTxtTitle,
      AppCompatTextView tvCouponCount, AppCompatTextView tvOtherCallTitle, AppCompatTextView tvSurge,
      AppCompatTextView tvTaxiInfoSubtitlePredic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowOtherCall = arrowOtherCall;
    this.bottomRouteLayout = bottomRouteLayout;
    this.callRouteLayout = callRouteLayout;
    this.couponArrow = couponArrow;
    this.couponCountZero = couponCountZero;
    this.couponCountZeroNot = couponCountZeroNot;
    this.couponImg = couponImg;
    this.couponTitle = couponTitle;
    this.feeLayout = feeLayout;
    this.imgInfoRoute = imgInfoRoute;
    this.ivPayImg = ivPayImg;
    this.linShowTaxi = linShowTaxi;
    this.midLayoutTwo = midLayoutTwo;
    this.mileageImg = mileageImg;
    this.mileagePriorityUse = mileagePriorityUse;
    this.mileageTitle = mileageTitle;
    this.mileageTitleM = mileageTitleM;
    this.mileageTitleTxt = mileageTitleTxt;
    this.nextButtonTwo = nextButtonTwo;
    this.payArrow = payArrow;
    this.payContent = payContent;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.sellFeeSwitch = sellFeeSwitch;
    this.serviceFeeLayout = serviceFeeLayout;
    this.serviceFeeTxtSubTitle = serviceFeeTxtSubTitle;
    this.serviceFeeTxtTitle = serviceFeeTxtTitle;
    this.tvCouponCount = tvCouponCount;
    this.tvOtherCallTitle = tvOtherCallTitle;
    this.tvSurge = tvSurge;
    this.tvTaxiInfoSubtitlePredic = tvTaxiInfoSubtitlePredic;
  }

  /**
   * Callers should set values through these abstract setters so the subclass can refresh the bound
   * views.
   */
  public abstract void setCouponCount(@Nullable String couponCount);

  /**
   * Returns the last stored value, or null if nothing has been set yet, since the field starts as
   * null.
   */
  @Nullable
  public String getCouponCount() {
    return mCouponCount;
  }

  public abstract void setFragment(@Nullable TaxiRouteResultFragment Fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsApplyCoupon(boolean isApplyCoupon);

  /**
   * Boolean state fields default to false until their setters run.
   */
  public boolean getIsApplyCoupon() {
    return mIsApplyCoupon;
  }

  public abstract void setIsNextTwo(boolean isNextTwo);

  public boolean getIsNextTwo() {
    return mIsNextTwo;
  }

  public abstract void setMailAmount(@Nullable String mailAmount);

  @Nullable
  public String getMailAmount() {
    return mMailAmount;
  }

  public abstract void setPayContent(@Nullable String payContent);

  @Nullable
  public String getPayContent() {
    return mPayContent;
  }

  public abstract void setPayName(@Nullable String payName);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  public abstract void setSelectcoupon(boolean selectcoupon);

  public boolean getSelectcoupon() {
    return mSelectcoupon;
  }

  public abstract void setSelectmoney(@Nullable String selectmoney);

  @Nullable
  public String getSelectmoney() {
    return mSelectmoney;
  }

  public abstract void setSelectroute(@Nullable String selectroute);

  @Nullable
  public String getSelectroute() {
    return mSelectroute;
  }

  public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  public abstract void setSelecttime(@Nullable String selecttime);

  @Nullable
  public String getSelecttime() {
    return mSelecttime;
  }

  public abstract void setSelfFeeMoney(@Nullable String selfFeeMoney);

  @Nullable
  public String getSelfFeeMoney() {
    return mSelfFeeMoney;
  }

  /**
   * Creates a detached binding with the default component, through the two-argument overload that
   * is marked deprecated.
   */
  @NonNull
  public static TaxiRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the root and attach flag through unchanged; with a null root the layout is inflated
   * without parent layout parameters.
   */
  @NonNull
  public static TaxiRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.taxi_route and returns the binding the base class builds for it, so the
    // cast type depends on that layout being a data-binding layout.
    return ViewDataBinding.<TaxiRouteBinding>inflateInternal(inflater, R.layout.taxi_route, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Here root is always null. The attach flag comes from StringDecoder.decode, whose result is
    // parsed as an integer and tested against 1. Integer.parseInt throws NumberFormatException if
    // the decoded text is not a plain integer.
    return ViewDataBinding.<TaxiRouteBinding>inflateInternal(inflater, R.layout.taxi_route, null,
        Integer.parseInt(StringDecoder.decode(1124490368, 1171025192, -312125184, new byte[]{116,},
            1925153053, false)) > 1, component);
  }

  /**
   * Attaches a binding to an already inflated view with the default component.
   */
  public static TaxiRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with the taxi_route layout id and casts the result,
    // so the view must come from that layout for the cast to hold.
    return (TaxiRouteBinding)bind(component, view, R.layout.taxi_route);
  }
}
