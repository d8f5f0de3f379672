/*
 * Binds the activity_tr_main_proxy layout to a BaseInfoViewModel without keeping references to any
 * of its views. The inflate and bind overloads pick a component, defaulting to DataBindingUtil's,
 * and end in ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass
 * implements setViewmodel, and getViewmodel reads back mViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueDecoder;
import unnamed.BaseInfoViewModel;

public abstract class ActivityTrMainProxyBinding extends ViewDataBinding {
  @Bindable
  public BaseInfoViewModel mViewmodel;

  /**
   * Only the base arguments are passed, because no view in this layout is exposed as a field.
   */
  public ActivityTrMainProxyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTrMainProxyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrMainProxyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrMainProxyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTrMainProxyBinding>inflateInternal(inflater, R.layout.activity_tr_main_proxy, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTrMainProxyBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so LayoutInflater has nothing to attach to. The flag is whether a number
    // parsed from a decoded string exceeds 1, and a non-numeric string throws
    // NumberFormatException.
    return ViewDataBinding.<ActivityTrMainProxyBinding>inflateInternal(inflater, R.layout.activity_tr_main_proxy, null,
        Integer.parseInt(ValueDecoder.decodeWithSplitKeys(-2010287401, 1952663462, new byte[]{-10}, 104733885,
            -1759935261, false)) > 1, component);
  }

  public static ActivityTrMainProxyBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrMainProxyBinding bind(View view, Object component) {
    // The cast holds only when the view is the root of activity_tr_main_proxy.
    return (ActivityTrMainProxyBinding)bind(component, view, R.layout.activity_tr_main_proxy);
  }

  public BaseInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The concrete subclass supplies this setter for the model.
   */
  public abstract void setViewmodel(BaseInfoViewModel viewmodel);
}
