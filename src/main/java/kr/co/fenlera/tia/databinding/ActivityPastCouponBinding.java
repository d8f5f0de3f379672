/*
 * Abstract binding for the past-coupon layout, holding a FrameLayout container and a
 * CustomActionBar and offering static factories. Each inflate overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and forwards to one that takes it, which calls
 * ViewDataBinding.inflateInternal with R.layout.activity_past_coupon. bind(View) forwards the
 * default component the same way and casts the library's result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringDecoder;

public abstract class ActivityPastCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomActionBar customActionBar;

  /**
   * The views arrive already looked up from the subclass's bindings array, so these final fields
   * are set once here.
   */
  public ActivityPastCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CustomActionBar customActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customActionBar = customActionBar;
  }

  @NonNull
  public static ActivityPastCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPastCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPastCouponBinding>inflateInternal(inflater, R.layout.activity_past_coupon, root, attachToRoot, component);
  }

  /**
   * No parent is passed; the attach flag is the parsed StringDecoder result tested against 1, and
   * a non-numeric string would make Integer.parseInt throw NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static ActivityPastCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<ActivityPastCouponBinding>inflateInternal(inflater, R.layout.activity_past_coupon, null,
        Integer.parseInt(StringDecoder.decodeBytesAfterThree(1139307193, 1751994953, -1282448377, new byte[]{40},
            -502335068, false)) > 1, component);
  }

  public static ActivityPastCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (ActivityPastCouponBinding)bind(component, view, R.layout.activity_past_coupon);
  }
}
