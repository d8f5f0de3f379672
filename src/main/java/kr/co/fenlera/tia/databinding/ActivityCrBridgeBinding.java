/*
 * Data-binding base class for the activity_cr_bridge layout. It declares no view fields and no
 * variables, so it holds only constructors and factory methods. Each short inflate or bind
 * overload fills in DataBindingUtil's default component and delegates to the deprecated overload
 * that takes a component. That overload passes R.layout.activity_cr_bridge to
 * ViewDataBinding.inflateInternal or to bind.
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

public abstract class ActivityCrBridgeBinding extends ViewDataBinding {
  /**
   * With no named views, the constructor only forwards the component, the root and the local field
   * count.
   */
  public ActivityCrBridgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCrBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload, which inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrBridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCrBridgeBinding)ViewDataBinding.<ActivityCrBridgeBinding>inflateInternal(inflater, R.layout.activity_cr_bridge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCrBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is read from an encoded constant
    String str1 = StringDecoder.decode(1722691174, 1022854011, -1418629413, new byte[]{-56}, false);
    // parseInt throws NumberFormatException on text that is not an integer. Otherwise the layout
    // is attached only when the parsed number is above 1, although no parent is passed.
    int flagValue = Integer.parseInt(str1);
    return (ActivityCrBridgeBinding)ViewDataBinding.<ActivityCrBridgeBinding>inflateInternal(inflater, R.layout.activity_cr_bridge, null, flagValue > 1, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCrBridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the activity_cr_bridge layout id, and casts the result
    // to this type.
    return (ActivityCrBridgeBinding)bind(component, view, R.layout.activity_cr_bridge);
  }
}
