/*
 * Declares the view handles and the single fragment variable for the taxi_drive_cancel layout,
 * together with static factories that inflate or bind that layout. The constructor stores the
 * seven views that a concrete subclass extracts. The fragment is read through a getter over
 * mFragment and written through an abstract setter that the subclass implements. The short factory
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or bind with R.layout.taxi_drive_cancel.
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

public abstract class TaxiDriveCancelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView callCancel;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final AppCompatTextView callTaxiDrive;

  @NonNull
  public final ConstraintLayout driverCancelLayout;

  @NonNull
  public final ImageView taxiAniImg;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout txtSub;

  /**
   * Stays null until setFragment stores a value; getFragment returns it directly.
   */
  @Bindable
  public TaxiRouteResultFragment mFragment;

  /**
   * Views are stored by position, so the argument order must match the field declarations.
   */
  public TaxiDriveCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView callCancel, LinearLayout callLayout, AppCompatTextView callTaxiDrive,
      ConstraintLayout driverCancelLayout, ImageView taxiAniImg, LinearLayout topLayout,
      LinearLayout txtSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCancel = callCancel;
    this.callLayout = callLayout;
    this.callTaxiDrive = callTaxiDrive;
    this.driverCancelLayout = driverCancelLayout;
    this.taxiAniImg = taxiAniImg;
    this.topLayout = topLayout;
    this.txtSub = txtSub;
  }

  /**
   * Abstract so the implementation decides whether setting the fragment triggers a rebind.
   */
  public abstract void setFragment(@Nullable TaxiRouteResultFragment fragment);

  @Nullable
  public TaxiRouteResultFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static TaxiDriveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxiDriveCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from taxi_drive_cancel.
   */
  @NonNull
  public static TaxiDriveCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiDriveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaxiDriveCancelBinding>inflateInternal(inflater, R.layout.taxi_drive_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaxiDriveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the attach flag computed from the parsed StringDecoder value has no
    // effect and the view comes back detached.
    return ViewDataBinding.<TaxiDriveCancelBinding>inflateInternal(inflater, R.layout.taxi_drive_cancel, null, Integer.parseInt(StringDecoder.decode(-572411471, 609744895, new byte[]{-38}, -743167732, -537788598, false)) > 1, component);
  }

  @Deprecated
  public static TaxiDriveCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this binding type for taxi_drive_cancel.
    return (TaxiDriveCancelBinding)bind(component, view, R.layout.taxi_drive_cancel);
  }
}
