/*
 * Data-binding base class for the activity_coupon layout. It holds the layout's FrameLayout and
 * CustomActionBar views and a bindable Lifecycle. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and calls the deprecated overload that takes a component.
 * That overload passes R.layout.activity_coupon to ViewDataBinding.inflateInternal or to bind. The
 * concrete subclass supplies setLifecycle, and getLifecycle only reads the stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringDecoder;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomActionBar customActionBar;

  /**
   * Written by the subclass's setLifecycle. It is null until that runs, and getLifecycle hands
   * back whatever is stored here.
   */
  @Bindable
  public Lifecycle mLifecycle;

  /**
   * The concrete binding finds both views in its bindings array and passes them in here. The local
   * field count goes straight through to ViewDataBinding.
   */
  public ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CustomActionBar customActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customActionBar = customActionBar;
  }

  public abstract void setLifecycle(@Nullable Lifecycle lifecycle);

  @Nullable
  public Lifecycle getLifecycle() {
    return mLifecycle;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, and the two-argument overload below inflates with a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCouponBinding)ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is read from an encoded constant
    String str1 = StringDecoder.decode(1241672818, new byte[]{48}, -1304038024, false);
    // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal integer,
    // which makes this inflate call fail. Otherwise attachToRoot is true only when the parsed
    // number is above 1, for example 2 gives true and 1 gives false.
    int flagValue = Integer.parseInt(str1);
    return (ActivityCouponBinding)ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, flagValue > 1, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the activity_coupon layout id. The result is
    // cast to this type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
