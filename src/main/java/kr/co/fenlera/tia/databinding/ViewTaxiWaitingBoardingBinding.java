/*
 * Declares the abstract binding for the waiting-for-boarding layout. It holds 21 view references
 * assigned once in the constructor and seven @Bindable variable fields with plain getters. The
 * variable setters are abstract, so the subclass decides how each one marks dirty state and
 * triggers a rebind. The static inflate overloads inflate the view_taxi_waiting_boarding resource
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that is
 * already inflated. The overloads without a component argument forward the default component from
 * DataBindingUtil.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.StringDecoder;

public abstract class ViewTaxiWaitingBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final AppCompatTextView callTaxiDrive;

  @NonNull
  public final LinearLayout calltypeLayout;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clTaxiListBottom;

  @NonNull
  public final ConstraintLayout clTaxiWaitingBoarding;

  @NonNull
  public final ImageView coupon2img;

  @NonNull
  public final AppCompatTextView coupon2title;

  @NonNull
  public final ImageView coupon3img;

  @NonNull
  public final AppCompatTextView coupon3title;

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
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView tvCallPlusWaiting;

  @NonNull
  public final View waitingDriverNameLeftView;

  /**
   * These fields are written by the subclass setters and read back unchanged by the getters below.
   * Each is null until its setter is first called.
   */
  @Bindable
  public kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment mFragment;

  @Bindable
  public String mEnddata;

  @Bindable
  public String mDriverName;

  @Bindable
  public String mOtherCallText;

  @Bindable
  public String mSelecttaxitype;

  @Bindable
  public String mStartdata;

  @Bindable
  public String mPayName;

  /**
   * Parameters are positional. The subclass casts its bindings slots in exactly this order, so
   * adding, removing or reordering a parameter breaks that mapping.
   */
  public ViewTaxiWaitingBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView callCancel, LinearLayout callLayout, AppCompatTextView callTaxiDrive,
      LinearLayout calltypeLayout, ConstraintLayout clList, ConstraintLayout clTaxiListBottom,
      ConstraintLayout clTaxiWaitingBoarding, ImageView coupon2img, AppCompatTextView coupon2title,
      ImageView coupon3img, AppCompatTextView coupon3title, FloatingActionButton fabList,
      ConstraintLayout mylocationLayoutList, ImageView otherCallImg, AppCompatTextView otherCallTitle,
      ImageView payImg, AppCompatTextView payTitle, ConstraintLayout routeLayout,
      LinearLayout startLayout, AppCompatTextView tvCallPlusWaiting, View waitingDriverNameLeftView) {
    // _localFieldCount is the number of observable local fields the base class tracks. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callLayout = callLayout;
    this.callTaxiDrive = callTaxiDrive;
    this.calltypeLayout = calltypeLayout;
    this.clList = clList;
    this.clTaxiListBottom = clTaxiListBottom;
    this.clTaxiWaitingBoarding = clTaxiWaitingBoarding;
    this.coupon2img = coupon2img;
    this.coupon2title = coupon2title;
    this.coupon3img = coupon3img;
    this.coupon3title = coupon3title;
    this.fabList = fabList;
    this.mylocationLayoutList = mylocationLayoutList;
    this.otherCallImg = otherCallImg;
    this.otherCallTitle = otherCallTitle;
    this.payImg = payImg;
    this.payTitle = payTitle;
    this.routeLayout = routeLayout;
    this.startLayout = startLayout;
    this.tvCallPlusWaiting = tvCallPlusWaiting;
    this.waitingDriverNameLeftView = waitingDriverNameLeftView;
  }

  /**
   * Only the subclass decides whether setting the fragment triggers a rebind.
   */
  public abstract void setFragment(
      @Nullable kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment Fragment);

  @Nullable
  public kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment getFragment() {
    // Returns whatever was last stored by setFragment, or null if it was never set.
    return mFragment;
  }

  public abstract void setEnddata(@Nullable String Enddata);

  @Nullable
  public String getEnddata() {
    return mEnddata;
  }

  public abstract void setDriverName(@Nullable String DriverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setOtherCallText(@Nullable String OtherCallText);

  @Nullable
  public String getOtherCallText() {
    return mOtherCallText;
  }

  public abstract void setSelecttaxitype(@Nullable String Selecttaxitype);

  @Nullable
  public String getSelecttaxitype() {
    return mSelecttaxitype;
  }

  public abstract void setStartdata(@Nullable String Startdata);

  @Nullable
  public String getStartdata() {
    return mStartdata;
  }

  public abstract void setPayName(@Nullable String PayName);

  @Nullable
  public String getPayName() {
    return mPayName;
  }

  @NonNull
  public static ViewTaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. root supplies layout
    // parameters, and attachToRoot controls whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast to this type.
    return (ViewTaxiWaitingBoardingBinding)ViewDataBinding.<ViewTaxiWaitingBoardingBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_taxi_waiting_boarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTaxiWaitingBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root there is no parent to attach to, so the attach flag has no effect on
    // placement.
    return (ViewTaxiWaitingBoardingBinding)ViewDataBinding.<ViewTaxiWaitingBoardingBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_taxi_waiting_boarding, null, Integer.parseInt(StringDecoder.decodeTrailing(1334775000, 1095975541, new byte[]{9}, false)) > 1, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ViewTaxiWaitingBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiWaitingBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind resolves the binding for the given view and layout id, and the result is
    // cast to this type.
    return (ViewTaxiWaitingBoardingBinding)bind(component, view, kr.co.fenlera.tia.R.layout.view_taxi_waiting_boarding);
  }
}
