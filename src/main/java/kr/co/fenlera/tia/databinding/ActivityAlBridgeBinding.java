/*
 * Binding base for activity_al_bridge. It declares no view fields and no variables, only static
 * inflate and bind entry points that forward to ViewDataBinding with R.layout.activity_al_bridge.
 * Overloads without a component use the default one, and callers reach the inflated hierarchy
 * through the inherited getRoot.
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

@SuppressWarnings("unchecked")
public abstract class ActivityAlBridgeBinding extends ViewDataBinding {
  /**
   * No views are passed up; the Impl keeps its root in a field of its own.
   */
  public ActivityAlBridgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAlBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads with a component argument are the ones that inflate the layout.
    return ViewDataBinding.<ActivityAlBridgeBinding>inflateInternal(inflater, R.layout.activity_al_bridge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAlBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the decoded attachToRoot comparison cannot cause attachment.
    return ViewDataBinding.<ActivityAlBridgeBinding>inflateInternal(inflater, R.layout.activity_al_bridge, null, Integer.parseInt(StringDecoder.decode(new byte[]{-13}, -657901790, 44039802, -2122648860, -1249445015, false)) > 1, component);
  }

  public static ActivityAlBridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding, and the result is cast to this
    // type.
    return (ActivityAlBridgeBinding)bind(component, view, R.layout.activity_al_bridge);
  }
}
