/*
 * Abstract binding for the multi-call layout that holds a FrameLayout container, a
 * TiaCustomActionBar and a bindable Lifecycle property. Each inflate overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to one that takes it, which calls
 * ViewDataBinding.inflateInternal with R.layout.activity_multi_call. bind(View) forwards the
 * default component the same way and casts the library's result. The subclass implements
 * setLifecycle, and getLifecycle reads back the same field.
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
import kr.co.fenlera.tia.tbike.view.TiaCustomActionBar;

import unnamed.StringDecoder;

public abstract class ActivityMultiCallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TiaCustomActionBar customActionBar;

  @Bindable
  public Lifecycle mLifecycle;

  public ActivityMultiCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TiaCustomActionBar customActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customActionBar = customActionBar;
  }

  /**
   * Implemented by the subclass, where it only stores the value in mLifecycle.
   */
  public abstract void setLifecycle(@Nullable Lifecycle lifecycle);

  @Nullable
  public Lifecycle getLifecycle() {
    // Null until setLifecycle, or setVariable with id 174, stores a value.
    return mLifecycle;
  }

  @NonNull
  public static ActivityMultiCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMultiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiCallBinding>inflateInternal(inflater, R.layout.activity_multi_call, root, attachToRoot, component);
  }

  /**
   * No parent is passed; the attach flag is the parsed StringDecoder result tested against 1, and
   * a non-numeric string would make Integer.parseInt throw NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static ActivityMultiCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<ActivityMultiCallBinding>inflateInternal(inflater, R.layout.activity_multi_call, null,
        Integer.parseInt(StringDecoder.decodeTrailingBytes(-585044759, 434774875, 1405173116, 1858794464,
            new byte[]{-51}, false)) > 1, component);
  }

  public static ActivityMultiCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (ActivityMultiCallBinding)bind(component, view, R.layout.activity_multi_call);
  }
}
