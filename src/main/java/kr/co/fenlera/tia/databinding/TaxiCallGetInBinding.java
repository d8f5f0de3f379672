/*
 * Declares the typed view handles and bindable variables for the taxi_call_get_in layout, plus
 * static factories that inflate or bind that layout. The constructor receives views already
 * located by a subclass and stores each in a final field, so the fields are fixed once
 * construction ends. Each bindable variable has a public field, a concrete getter that returns it
 * and an abstract setter, so tracking changes and refreshing views is left to the subclass. The
 * short inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.taxi_call_get_in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

/**
 * Abstract so that the implementing class decides which variables mark views dirty; the getters
 * here only hand back the last value a setter stored.
 */
public abstract class TaxiCallGetInBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout callArrivalLayout;

  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ConstraintLayout calltypeLayout;

  @NonNull
  public final LinearLayout coupon2Layout;

  @NonNull
  public final LinearLayout coupon2TitleLayout;

  @NonNull
  public final ImageView coupon2img;

  @NonNull
  public final AppCompatTextView coupon2title;

  @NonNull
  public final AppCompatTextView coupon3title;

  @NonNull
  public final AppCompatImageView ivInviteKakao;

  @NonNull
  public final ImageView otherCallImg;

  @NonNull
  public final AppCompatTextView otherCallTitle;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final AppCompatTextView payTitle;

  @NonNull
  public final ConstraintLayout routeLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView taxiAcceptTxt;

  @NonNull
  public final ImageView taxiAniImg;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView tvCallPlusGetIn;

  @NonNull
  public final TextView tvInviteKakao;

  @NonNull
  public final View viewOne;

  /**
   * Stays null until setFragment stores a value; getFragment returns it directly.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  @Bindable
  public String mEnddata;

  @Bindable
  public String mTaxiinfo;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mOtherCallText;

  @Bindable
  public String mArrival;

  /**
   * Boxed so it can hold null; the implementation unboxes it and passes the number straight to
   * setVisibility, so callers supply a View visibility constant.
   */
  @Bindable
  public Integer mIsShowCarName;

  @Bindable
  public String mSelecttaxitype;

  @Bindable
  public String mCarName;

  @Bindable
  public String mArrivalString;

  @Bindable
  public String mStartdata;

  /**
   * Same contract as mIsShowCarName: a View visibility constant, with null unboxed to 0.
   */
  @Bindable
  public Integer mIsShowCancel;

  @Bindable
  public String mPayName;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field listeners; the other
   * arguments are stored by position, so the argument order must match the field list exactly.
   */
  public TaxiCallGetInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callArrivalLayout, AppCompatTextView callCancel, LinearLayout callLayout,
      ConstraintLayout calltypeLayout, LinearLayout coupon2Layout,
      LinearLayout coupon2TitleLayout, ImageView coupon2img, AppCompatTextView coupon2title,
      AppCompatTextView coupon3title, AppCompatImageView ivInviteKakao, ImageView otherCallImg,
      AppCompatTextView otherCallTitle, ImageView payImg, AppCompatTextView payTitle,
      ConstraintLayout routeLayout, LinearLayout startLayout, AppCompatTextView taxiAcceptTxt,
      ImageView taxiAniImg, LinearLayout topLayout, AppCompatTextView tvCallPlusGetIn,
      TextView tvInviteKakao, View viewOne) {
    // The superclass call must come first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.callArrivalLayout = callArrivalLayout;
    this.callCancel = callCancel;
    this.callLayout = callLayout;
    this.calltypeLayout = calltypeLayout;
    this.coupon2Layout = coupon2Layout;
    this.coupon2TitleLayout = coupon2TitleLayout;
    this.coupon2img = coupon2img;
    this.coupon2title = coupon2title;
    this.coupon3title = coupon3title;
    this.ivInviteKakao = ivInviteKakao;
    this.otherCallImg = otherCallImg;
    this.otherCallTitle = otherCallTitle;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.routeLayout = routeLayout;
    this.startLayout = startLayout;
    this.taxiAcceptTxt = taxiAcceptTxt;
    this.taxiAniImg = taxiAniImg;
    this.topLayout = topLayout;
    this.tvCallPlusGetIn = tvCallPlusGetIn;
    this.tvInviteKakao = tvInviteKakao;
    this.viewOne = viewOne;
  }

  /**
   * Setters are abstract because the implementation may flag a rebind; writing the m-fields
   * directly skips any view refresh.
   */
  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setEnddata(@Nullable String enddata);

  @Nullable
  public String getEnddata() {
    return mEnddata;
  }

  public abstract void setTaxiinfo(@Nullable String taxiinfo);

  @Nullable
  public String getTaxiinfo() {
    return mTaxiinfo;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setOtherCallText(@Nullable String otherCallText);

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  public abstract void setArrival(@Nullable String arrival);

  @Nullable
  public String getArrival() {
    return mArrival;
  }

  public abstract void setIsShowCarName(@Nullable Integer isShowCarName);

  @Nullable
  public Integer getIsShowCarName() {
    return mIsShowCarName;
  }

  public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  public abstract void setCarName(@Nullable String carName);

  @Nullable
  public String getCarName() {
    return mCarName;
  }

  public abstract void setArrivalString(@Nullable String arrivalString);

  @Nullable
  public String getArrivalString() {
    return mArrivalString;
  }

  public abstract void setStartdata(@Nullable String startdata);

  @Nullable
  public String getStartdata() {
    return mStartdata;
  }

  public abstract void setIsShowCancel(@Nullable Integer isShowCancel);

  @Nullable
  public Integer getIsShowCancel() {
    return mIsShowCancel;
  }

  public abstract void setPayName(@Nullable String payName);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; a non-null root also supplies
   * layout params.
   */
  @NonNull
  public static TaxiCallGetInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent-derived
   * layout params.
   */
  @NonNull
  public static TaxiCallGetInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from taxi_call_get_in.
   */
  @NonNull
  public static TaxiCallGetInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The route the other inflate overloads reach: inflateInternal inflates the layout and returns
   * the binding created for it with the given component.
   */
  @NonNull
  @Deprecated
  public static TaxiCallGetInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxiCallGetInBinding>inflateInternal(inflater, R.layout.taxi_call_get_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiCallGetInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag that is computed here from the
    // parsed StringDecoder value; the view comes back detached either way.
    return ViewDataBinding.<TaxiCallGetInBinding>inflateInternal(inflater, R.layout.taxi_call_get_in, null, Integer.parseInt(StringDecoder.decode(new byte[]{-116}, -620459790, -297539871, 710494191, false)) > 1, component);
  }

  @Deprecated
  public static TaxiCallGetInBinding bind(@NonNull View view, @Nullable Object component) {
    // The data-binding mapper looks up the binding for this layout id; the cast assumes the mapper
    // produced this type for taxi_call_get_in.
    return (TaxiCallGetInBinding)bind(component, view, R.layout.taxi_call_get_in);
  }
}
