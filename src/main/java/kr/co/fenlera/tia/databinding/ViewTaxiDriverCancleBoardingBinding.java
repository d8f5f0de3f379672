/*
 * Abstract data-binding class for the layout `view_taxi_driver_cancle_boarding`. It holds final
 * references to the layout's views and four `@Bindable` strings: driver name, start, end and
 * selected taxi type. Values flow in through the abstract setters, whose implementation lives in a
 * concrete subclass. The getters read back the stored fields. Static `inflate` overloads funnel
 * into `ViewDataBinding.inflateInternal` with this layout id, and `bind` wraps a view that is
 * already inflated.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Subclasses must implement the four setters and store each value in its `m…` field, because the
 * getters read those fields directly.
 */
public abstract class ViewTaxiDriverCancleBoardingBinding extends ViewDataBinding {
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
  public final ConstraintLayout clTaxiCancelBoarding;

  @NonNull
  public final ConstraintLayout clTaxiListBottom;

  @NonNull
  public final FloatingActionButton fabList;

  @NonNull
  public final ConstraintLayout mylocationLayoutList;

  @NonNull
  public final ConstraintLayout routeLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final AppCompatTextView tvCallCenter;

  /**
   * These fields start as null, so a getter called before its setter returns null.
   */
  @Bindable
  public String mDriverName;

  @Bindable
  public String mEnddata;

  @Bindable
  public String mSelecttaxitype;

  @Bindable
  public String mStartdata;

  /**
   * The concrete subclass must pass views in exactly this order. Several adjacent parameters share
   * a type, for example `callLayout` and `calltypeLayout`, so a swap would compile and silently
   * bind the wrong view.
   */
  public ViewTaxiDriverCancleBoardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callCancel, LinearLayout callLayout,
      AppCompatTextView callTaxiDrive, LinearLayout calltypeLayout, ConstraintLayout clList,
      ConstraintLayout clTaxiCancelBoarding, ConstraintLayout clTaxiListBottom,
      FloatingActionButton fabList, ConstraintLayout mylocationLayoutList,
      ConstraintLayout routeLayout, LinearLayout startLayout, AppCompatTextView tvCallCenter) {
    // `_localFieldCount` is the number of observable objects the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callLayout = callLayout;
    this.callTaxiDrive = callTaxiDrive;
    this.calltypeLayout = calltypeLayout;
    this.clList = clList;
    this.clTaxiCancelBoarding = clTaxiCancelBoarding;
    this.clTaxiListBottom = clTaxiListBottom;
    this.fabList = fabList;
    this.mylocationLayoutList = mylocationLayoutList;
    this.routeLayout = routeLayout;
    this.startLayout = startLayout;
    this.tvCallCenter = tvCallCenter;
  }

  /**
   * The setter is abstract, so the update and rebind behaviour comes entirely from the subclass.
   */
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

  /**
   * These overloads supply `DataBindingUtil.getDefaultComponent()` and delegate to the deprecated
   * forms, which build the binding through `inflateInternal`.
   */
  @NonNull
  public static ViewTaxiDriverCancleBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTaxiDriverCancleBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTaxiDriverCancleBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTaxiDriverCancleBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_driver_cancle_boarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTaxiDriverCancleBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null, and `attachToRoot` is computed by parsing a decoded string as an integer and
    // comparing it against 1.
    return ViewDataBinding.<ViewTaxiDriverCancleBoardingBinding>inflateInternal(inflater, R.layout.view_taxi_driver_cancle_boarding, null, Integer.parseInt(StringDecoder.decodeWithThreeKeys(880660816, -910241703, 1168441714, new byte[]{(byte)-7}, false)) > 1, component);
  }

  /**
   * Returns the binding for an already inflated view of this layout, using the default component.
   * The two-argument form casts the result of `ViewDataBinding.bind` to this type.
   */
  public static ViewTaxiDriverCancleBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTaxiDriverCancleBoardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewTaxiDriverCancleBoardingBinding)bind(component, view, R.layout.view_taxi_driver_cancle_boarding);
  }
}
