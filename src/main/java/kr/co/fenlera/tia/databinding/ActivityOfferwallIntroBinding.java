/*
 * Abstract binding for the offerwall intro layout, which exposes no view fields. Each inflate
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to one
 * that takes it, which calls ViewDataBinding.inflateInternal with
 * R.layout.activity_offerwall_intro. bind(View) forwards the default component the same way and
 * casts the library's result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityOfferwallIntroBinding extends ViewDataBinding {
  /**
   * With no views to hold, only the component, root and local field count go to ViewDataBinding.
   */
  public ActivityOfferwallIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOfferwallIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferwallIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferwallIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferwallIntroBinding>inflateInternal(inflater, R.layout.activity_offerwall_intro, root, attachToRoot, component);
  }

  /**
   * No parent is passed; the attach flag is the parsed StringDecoder result tested against 1, and
   * a non-numeric string would make Integer.parseInt throw NumberFormatException.
   */
  @NonNull
  @Deprecated
  public static ActivityOfferwallIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<ActivityOfferwallIntroBinding>inflateInternal(inflater, R.layout.activity_offerwall_intro, null,
        Integer.parseInt(StringDecoder.decodeLeadingBytesShort(new byte[]{-2}, 1628425010, -1211378490, false)) > 1,
        component);
  }

  public static ActivityOfferwallIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferwallIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type for this layout
    // id.
    return (ActivityOfferwallIntroBinding)bind(component, view, R.layout.activity_offerwall_intro);
  }
}
