/*
 * Abstract data-binding class for the layout `view_taxi_driver_arrived_boarding`. It holds final
 * references to that layout's views and nine `@Bindable` values. It also exposes static `inflate`
 * and `bind` factories that hand back a concrete subclass. Callers push values through the
 * abstract setters, and the subclass turns each one into a dirty bit and a view update. The
 * getters only read the stored fields. All `inflate` overloads funnel into
 * `ViewDataBinding.inflateInternal` with this layout id, so the concrete type that is built
 * depends on the data-binding library's mapping for that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Subclasses must implement all nine setters. Each setter is expected to store its value in the
 * matching `m…` field, because the getters below read those fields directly and do nothing else.
 */
public abstract class ViewTaxiDriverArrivedBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ConstraintLayout calltypeLayout;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final CoordinatorLayout clTaxiArrivedBoarding;

  @NonNull
  public final ConstraintLayout clTaxiListBottom;

  @NonNull
  public final ImageView coupon2img;

  @NonNull
  public final AppCompatTextView coupon2title;

  @NonNull
  public final ImageView coupon3img;

  @NonNull
  public final AppCompatTextView coupon3title;

  @NonNull
  public final ImageView driverCall;

  @NonNull
  public final FloatingActionButton fabList;

  @NonNull
  public final ConstraintLayout mylocationLayoutList;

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
  public final ImageView selectTaxiImg;

  @NonNull
  public final AppCompatTextView selectTaxiMsg;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView taxiAcceptTxt;

  @NonNull
  public final AppCompatTextView taxiCountTxt;

  @NonNull
  public final AppCompatTextView tvCallPlusWaiting;

  @NonNull
  public final ImageView upSlider;

  @Bindable
  public String mCarName;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mEnddata;

  /**
   * `mIsShowCarName` is held as a boxed `Integer` rather than a `String`. In the concrete binding
   * it is unboxed, with null becoming 0, and used as a view visibility code.
   */
  @Bindable
  public Integer mIsShowCarName;

  @Bindable
  public String mOtherCallText;

  @Bindable
  public String mPayName;

  @Bindable
  public String mSelecttaxitype;

  @Bindable
  public String mStartdata;

  @Bindable
  public String mTaxiinfo;

  /**
   * The concrete binding passes views cast from its bindings array in exactly this parameter
   * order. Many neighbouring parameters share a type, so reordering them would compile but wire
   * the wrong view into a field.
   */
  public ViewTaxiDriverArrivedBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callCancel, LinearLayout callLayout,
      ConstraintLayout calltypeLayout, ConstraintLayout clList,
      CoordinatorLayout clTaxiArrivedBoarding, ConstraintLayout clTaxiListBottom,
      ImageView coupon2img, AppCompatTextView coupon2title, ImageView coupon3img,
      AppCompatTextView coupon3title, ImageView driverCall, FloatingActionButton fabList,
      ConstraintLayout mylocationLayoutList, ImageView otherCallImg,
      AppCompatTextView otherCallTitle, ImageView payImg, AppCompatTextView payTitle,
      ConstraintLayout routeLayout, ImageView selectTaxiImg, AppCompatTextView selectTaxiMsg,
      LinearLayout startLayout, AppCompatTextView taxiAcceptTxt, AppCompatTextView taxiCountTxt,
      AppCompatTextView tvCallPlusWaiting, ImageView upSlider) {
    // `_localFieldCount` tells the base class how many observable objects this binding watches.
    // The concrete binding passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callLayout = callLayout;
    this.calltypeLayout = calltypeLayout;
    this.clList = clList;
    this.clTaxiArrivedBoarding = clTaxiArrivedBoarding;
    this.clTaxiListBottom = clTaxiListBottom;
    this.coupon2img = coupon2img;
    this.coupon2title = coupon2title;
    this.coupon3img = coupon3img;
    this.coupon3title = coupon3title;
    this.driverCall = driverCall;
    this.fabList = fabList;
    this.mylocationLayoutList = mylocationLayoutList;
    this.otherCallImg = otherCallImg;
    this.otherCallTitle = otherCallTitle;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.routeLayout = routeLayout;
    this.selectTaxiImg = selectTaxiImg;
    this.selectTaxiMsg = selectTaxiMsg;
    this.startLayout = startLayout;
    this.taxiAcceptTxt = taxiAcceptTxt;
    this.taxiCountTxt = taxiCountTxt;
    this.tvCallPlusWaiting = tvCallPlusWaiting;
    this.upSlider = upSlider;
  }

  /**
   * The setters are abstract. In the concrete class, each one stores the value, sets one dirty
   * bit, notifies property listeners and schedules a rebind, so the view changes on the next
   * binding pass rather than at once.
   */
  public abstract void setCarName(@Nullable String carName);

  @Nullable
  public String getCarName() {
    return mCarName;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setEnddata(@Nullable String enddata);

  @Nullable
  public String getEnddata() {
    return mEnddata;
  }

  public abstract void setIsShowCarName(@Nullable Integer isShowCarName);

  @Nullable
  public Integer getIsShowCarName() {
    return mIsShowCarName;
  }

  public abstract void setOtherCallText(@Nullable String otherCallText);

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  public abstract void setPayName(@Nullable String payName);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  public abstract void setStartdata(@Nullable String startdata);

  @Nullable
  public String getStartdata() {
    return mStartdata;
  }

  public abstract void setTaxiinfo(@Nullable String taxiinfo);

  @Nullable
  public String getTaxiinfo() {
    return mTaxiinfo;
  }

  /**
   * The convenience overloads add `DataBindingUtil.getDefaultComponent()` and delegate to the
   * deprecated overloads below. Those overloads in turn call `inflateInternal` with this layout's
   * resource id.
   */
  @NonNull
  public static ViewTaxiDriverArrivedBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiDriverArrivedBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiDriverArrivedBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `R.layout.view_taxi_driver_arrived_boarding` under `root`,
    // attaching the result only if `attachToRoot` is true, and returns the binding cast to this
    // type.
    return ViewDataBinding.<ViewTaxiDriverArrivedBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_driver_arrived_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiDriverArrivedBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, and the `attachToRoot` argument is computed by parsing a decoded string
    // as an integer and testing it against 1.
    return ViewDataBinding.<ViewTaxiDriverArrivedBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_driver_arrived_boarding, null, Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{(byte)71}, 503556027, 200759766, 498595926, false)) > 1, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ViewTaxiDriverArrivedBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiDriverArrivedBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The `bind(component, view, layoutId)` helper from `ViewDataBinding` resolves the binding for
    // this layout id. The cast assumes that binding is of this type.
    return (ViewTaxiDriverArrivedBoardingBinding)bind(component, view, R.layout.view_taxi_driver_arrived_boarding);
  }
}
