/*
 * Declares the abstract binding for the driver-arrived layout. It holds one final field for each
 * view the layout gives an id, plus ten bindable variables that a subclass writes into those
 * views. The constructor only stores the views it receives, so the concrete subclass must pull
 * them out of the inflated tree and pass them in parameter order. Setters are abstract, which lets
 * the implementation set dirty bits and request rebinds, while the getters read the fields
 * directly. The static inflate and bind factories that take no component delegate to the
 * deprecated overloads, passing DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment;

import unnamed.StringDecoder;

public abstract class TaxiDriverArrivedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final ConstraintLayout callDriverArriveLayout;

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
  public final AppCompatTextView tvCallPlusDriverArrive;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View viewOne;

  /**
   * These bindable fields are public, but assigning one directly skips the dirty bit and rebind
   * that the subclass's setter performs; use the setters.
   */
  @Bindable
  public String mCarName;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mEnddata;

  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * The implementation unboxes this with safeUnbox and passes it to setVisibility, so null becomes
   * 0, and any non-null value should be a View visibility constant.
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
   * The views arrive in a fixed order that the subclass must match when reading its binding array;
   * swapping two views of the same type still compiles but binds the wrong one.
   */
  public TaxiDriverArrivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView callCancel, ConstraintLayout callDriverArriveLayout, LinearLayout callLayout,
      ConstraintLayout calltypeLayout, LinearLayout coupon2Layout, LinearLayout coupon2TitleLayout,
      ImageView coupon2img, AppCompatTextView coupon2title, AppCompatTextView coupon3title,
      ImageView otherCallImg, AppCompatTextView otherCallTitle, ImageView payImg,
      AppCompatTextView payTitle, ConstraintLayout routeLayout, LinearLayout startLayout,
      AppCompatTextView taxiAcceptTxt, ImageView taxiAniImg, LinearLayout topLayout,
      AppCompatTextView tvCallPlusDriverArrive, View viewOne) {
    // Passes the local observable field count to ViewDataBinding, which sizes its listener storage
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callDriverArriveLayout = callDriverArriveLayout;
    this.callLayout = callLayout;
    this.calltypeLayout = calltypeLayout;
    this.coupon2Layout = coupon2Layout;
    this.coupon2TitleLayout = coupon2TitleLayout;
    this.coupon2img = coupon2img;
    this.coupon2title = coupon2title;
    this.coupon3title = coupon3title;
    this.otherCallImg = otherCallImg;
    this.otherCallTitle = otherCallTitle;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.routeLayout = routeLayout;
    this.startLayout = startLayout;
    this.taxiAcceptTxt = taxiAcceptTxt;
    this.taxiAniImg = taxiAniImg;
    this.topLayout = topLayout;
    this.tvCallPlusDriverArrive = tvCallPlusDriverArrive;
    this.viewOne = viewOne;
  }

  /**
   * Setters are left to the subclass so each can mark its own dirty bit; the fragment is read when
   * a click arrives rather than during binding.
   */
  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  public abstract void setTaxiinfo(@Nullable String taxiinfo);

  public abstract void setEnddata(@Nullable String enddata);

  public abstract void setDriverName(@Nullable String driverName);

  public abstract void setOtherCallText(@Nullable String otherCallText);

  public abstract void setPayName(@Nullable String payName);

  /**
   * Takes an Integer rather than an int so that a null can be bound; null is treated as 0 when
   * applied.
   */
  public abstract void setIsShowCarName(@Nullable Integer isShowCarName);

  public abstract void setSelecttaxitype(@Nullable String selecttaxitype);

  public abstract void setCarName(@Nullable String carName);

  public abstract void setStartdata(@Nullable String startdata);

  /**
   * Getters return the last stored value, which is null until the matching setter runs.
   */
  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public String getEnddata() {
    return mEnddata;
  }

  @Nullable
  public String getTaxiinfo() {
    return mTaxiinfo;
  }

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  @Nullable
  public Integer getIsShowCarName() {
    return mIsShowCarName;
  }

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  @Nullable
  public String getCarName() {
    return mCarName;
  }

  @Nullable
  public String getStartdata() {
    return mStartdata;
  }

  @NonNull
  public static TaxiDriverArrivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the returned root view is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiDriverArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; a null root leaves the layout
    // params unset.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiDriverArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by this layout id is what makes the generic result this binding type; attachToRoot
    // adds the view to root only when root is non-null.
    return ViewDataBinding.<TaxiDriverArrivedBinding>inflateInternal(inflater, R.layout.taxi_driver_arrived, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiDriverArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the attach flag, taken from a decoded comparison, has no parent to
    // attach to.
    return ViewDataBinding.<TaxiDriverArrivedBinding>inflateInternal(inflater, R.layout.taxi_driver_arrived, null,
        Integer.parseInt(StringDecoder.decodeValue(1584405640, new byte[]{100}, 154679965, -158366020, false)) > 1, component);
  }

  public static TaxiDriverArrivedBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiDriverArrivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from taxi_driver_arrived, since the generic bind
    // returns the binding registered for that layout id.
    return (TaxiDriverArrivedBinding)bind(component, view, R.layout.taxi_driver_arrived);
  }
}
