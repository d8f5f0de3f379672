/*
 * Declares, for the taxi_call_accept layout, a holder for its views and for ten bindable values,
 * plus the static entry points that build it. The constructor receives each view already located
 * in the inflated tree and keeps it in a final field. The getters return the m-prefixed fields,
 * while the abstract setters leave storing and refreshing to a subclass. The inflate overloads all
 * lead to ViewDataBinding.inflateInternal with R.layout.taxi_call_accept and use the default
 * component when none is given. The bind overloads lead to ViewDataBinding.bind for a view that
 * was already inflated from that layout.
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

public abstract class TaxiCallAcceptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callCancel;

  /**
   * callDriverLayout receives slot 0 of the mapped bindings in the subclass, and the subclass sets
   * the root's tag separately.
   */
  @NonNull
  public final ConstraintLayout callDriverLayout;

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
  public final AppCompatTextView tvCallPlusAccept;

  @NonNull
  public final View viewOne;

  /**
   * The bindable values are public fields that the getters read directly; a subclass setter must
   * assign the field before it requests a rebind, because the rebind reads the field.
   */
  @Bindable
  public String mCarName;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mEnddata;

  /**
   * Shows nothing on screen itself; the subclass reads it only when a click arrives and calls its
   * methods.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * Boxed, so it can be null; the subclass unboxes it and uses it directly as a View visibility
   * code.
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
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0. Each view argument must be the view with the matching id in the inflated layout, and
   * nothing here checks that.
   */
  public TaxiCallAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView callCancel, ConstraintLayout callDriverLayout, LinearLayout callLayout,
      ConstraintLayout calltypeLayout, LinearLayout coupon2Layout, LinearLayout coupon2TitleLayout,
      ImageView coupon2img, AppCompatTextView coupon2title, AppCompatTextView coupon3title,
      ImageView otherCallImg, AppCompatTextView otherCallTitle, ImageView payImg,
      AppCompatTextView payTitle, ConstraintLayout routeLayout, LinearLayout startLayout,
      AppCompatTextView taxiAcceptTxt, ImageView taxiAniImg, LinearLayout topLayout,
      AppCompatTextView tvCallPlusAccept, View viewOne) {
    // The superclass receives the component, root and field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callDriverLayout = callDriverLayout;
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
    this.tvCallPlusAccept = tvCallPlusAccept;
    this.viewOne = viewOne;
  }

  /**
   * The setters are abstract so that the subclass can record which parts of the screen need
   * refreshing; the getters only read the stored field and never trigger a rebind.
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

  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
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

  @NonNull
  public static TaxiCallAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the root is null and the attach flag is
    // whatever that overload computes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiCallAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiCallAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates taxi_call_accept under root, or with no parent when root is null,
    // and returns the binding attached to the new view tree.
    return ViewDataBinding.<TaxiCallAcceptBinding>inflateInternal(inflater, R.layout.taxi_call_accept, root, attachToRoot, component);
  }

  /**
   * Because root is passed as null, LayoutInflater has no parent to attach to, so the attach flag
   * computed in this overload cannot add the view anywhere.
   */
  @NonNull
  @Deprecated
  public static TaxiCallAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from a decoded constant
    return ViewDataBinding.<TaxiCallAcceptBinding>inflateInternal(inflater, R.layout.taxi_call_accept, null, Integer.parseInt(StringDecoder.decodeWithKeys(1357311758, new byte[]{-77}, 1685709670, -847544507, false)) > 1, component);
  }

  public static TaxiCallAcceptBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiCallAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from taxi_call_accept, whose binding class
    // extends this one.
    return (TaxiCallAcceptBinding)bind(component, view, R.layout.taxi_call_accept);
  }
}
