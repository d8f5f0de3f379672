/*
 * Defines the typed binding for the view_taxi_call layout. The fields named after views are set
 * once by the constructor, and the @Bindable fields hold the values the layout reads. Each value
 * has a public getter that returns its field and an abstract setter, so how a new value reaches
 * the views is left to a subclass. The static inflate and bind overloads create or attach an
 * instance for R.layout.view_taxi_call. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import unnamed.StringDecoder;
import unnamed.TaxiCallController;

public abstract class ViewTaxiCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowOtherCall;

  @NonNull
  public final ConstraintLayout callRouteLayout;

  @NonNull
  public final LinearLayout cardPayment;

  @NonNull
  public final ImageView couponArrow;

  @NonNull
  public final AppCompatTextView couponCountZero;

  @NonNull
  public final View couponCountZeroNot;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final AppCompatTextView couponTitle;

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
  public final LinearLayout onSitePayment;

  @NonNull
  public final AppCompatTextView onSiteTitle;

  @NonNull
  public final ImageView payArrow;

  @NonNull
  public final ImageView payDot;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final AppCompatTextView payTitle;

  @NonNull
  public final Switch sellFeeSwitch;

  @NonNull
  public final RelativeLayout serviceFeeLayout;

  @NonNull
  public final AppCompatTextView serviceFeeTxtSubTitle;

  @NonNull
  public final AppCompatTextView serviceFeeTxtTitle;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final AppCompatTextView titleCallChange;

  @NonNull
  public final AppCompatTextView titleCardType;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvCouponCount;

  @NonNull
  public final AppCompatTextView tvOtherCallTitle;

  @NonNull
  public final AppCompatTextView tvTaxiInfoSubtitlePredic;

  @NonNull
  public final ImageView upSlider;

  /**
   * The controller the layout uses, held only as a reference. Nothing in this class calls it.
   */
  @Bindable
  public TaxiCallController mContrller;

  @Bindable
  public String mCouponCount;

  /**
   * The boolean values start false until a setter assigns them, and their getters never return
   * null.
   */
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
  public String mPayNumber;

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
   * Fills every view field from the parameters in declaration order. A caller must pass the views
   * in exactly this order, because many share a type and a swap would still compile.
   * _localFieldCount goes to the base class, which uses it to decide how many observable fields it
   * tracks.
   */
  public ViewTaxiCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowOtherCall, ConstraintLayout callRouteLayout, LinearLayout cardPayment,
      ImageView couponArrow, AppCompatTextView couponCountZero, View couponCountZeroNot,
      ImageView couponImg, AppCompatTextView couponTitle, ImageView imgInfoRoute, ImageView ivPayImg,
      LinearLayoutCompat linShowTaxi, LinearLayout midLayoutTwo, ImageView mileageImg,
      AppCompatTextView mileagePriorityUse, AppCompatTextView mileageTitle,
      AppCompatTextView mileageTitleM, AppCompatTextView mileageTitleTxt,
      AppCompatTextView nextButtonTwo, LinearLayout onSitePayment, AppCompatTextView onSiteTitle,
      ImageView payArrow, ImageView payDot, ImageView payImg, AppCompatTextView payTitle,
      Switch sellFeeSwitch, RelativeLayout serviceFeeLayout,
      AppCompatTextView serviceFeeTxtSubTitle, AppCompatTextView serviceFeeTxtTitle,
      LinearLayout sliderLayout, AppCompatTextView titleCallChange,
      AppCompatTextView titleCardType, LinearLayout titleLayout, AppCompatTextView tvCouponCount,
      AppCompatTextView tvOtherCallTitle, AppCompatTextView tvTaxiInfoSubtitlePredic,
      ImageView upSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowOtherCall = arrowOtherCall;
    this.callRouteLayout = callRouteLayout;
    this.cardPayment = cardPayment;
    this.couponArrow = couponArrow;
    this.couponCountZero = couponCountZero;
    this.couponCountZeroNot = couponCountZeroNot;
    this.couponImg = couponImg;
    this.couponTitle = couponTitle;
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
    this.onSitePayment = onSitePayment;
    this.onSiteTitle = onSiteTitle;
    this.payArrow = payArrow;
    this.payDot = payDot;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.sellFeeSwitch = sellFeeSwitch;
    this.serviceFeeLayout = serviceFeeLayout;
    this.serviceFeeTxtSubTitle = serviceFeeTxtSubTitle;
    this.serviceFeeTxtTitle = serviceFeeTxtTitle;
    this.sliderLayout = sliderLayout;
    this.titleCallChange = titleCallChange;
    this.titleCardType = titleCardType;
    this.titleLayout = titleLayout;
    this.tvCouponCount = tvCouponCount;
    this.tvOtherCallTitle = tvOtherCallTitle;
    this.tvTaxiInfoSubtitlePredic = tvTaxiInfoSubtitlePredic;
    this.upSlider = upSlider;
  }

  /**
   * Abstract: the subclass is expected to store the value in mContrller, and the getter below only
   * reads back that field.
   */
  public abstract void setContrller(@Nullable TaxiCallController contrller);

  /**
   * Returns whatever the subclass setter last stored, or null before any call. The same holds for
   * every getter here.
   */
  @Nullable
  public TaxiCallController getContrller() {
    return mContrller;
  }

  public abstract void setCouponCount(@Nullable String couponCount);

  @Nullable
  public String getCouponCount() {
    return mCouponCount;
  }

  public abstract void setIsApplyCoupon(boolean isApplyCoupon);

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

  public abstract void setPayNumber(@Nullable String payNumber);

  @Nullable
  public String getPayNumber() {
    return mPayNumber;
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
   * Uses the default binding component, then follows the deprecated overload below.
   */
  @NonNull
  public static ViewTaxiCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent ViewGroup. The attach flag comes from a parsed comparison instead of a
   * literal, and with a null parent there is nothing to attach to.
   */
  @NonNull
  @Deprecated
  public static ViewTaxiCallBinding inflate(@NonNull LayoutInflater inflater, Object _bindingComponent) {
    return (ViewTaxiCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_call, null, Integer.parseInt(StringDecoder.decodeFourKeys(-1076914988, 1189217405, 924274256, 683618014, new byte[]{-113}, false)) > 1, _bindingComponent);
  }

  /**
   * Uses the default component. root and attachToRoot go unchanged to the overload below.
   */
  @NonNull
  public static ViewTaxiCallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.view_taxi_call and returns its binding. The cast holds
   * because that layout's binding is of this type.
   */
  @NonNull
  @Deprecated
  public static ViewTaxiCallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return (ViewTaxiCallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_taxi_call, root, attachToRoot, _bindingComponent);
  }

  /**
   * Attaches to a view that already exists rather than inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ViewTaxiCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for the view as layout R.layout.view_taxi_call. The
   * cast depends on the view really coming from that layout.
   */
  @NonNull
  @Deprecated public static ViewTaxiCallBinding bind(@NonNull View view, Object _bindingComponent) {
    return (ViewTaxiCallBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.view_taxi_call);
  }
}
