/*
 * Abstract binding for activity_txbus_transfer, a layout that exposes no view fields and no
 * bindable variables. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_txbus_transfer, and ActivityTxbusTransferBindingImpl is the concrete class
 * behind it.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityTxbusTransferBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count; there are no view references to
   * store.
   */
  public ActivityTxbusTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTxbusTransferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTxbusTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxbusTransferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTxbusTransferBinding>inflateInternal(inflater, R.layout.activity_txbus_transfer, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTxbusTransferBinding inflate(LayoutInflater inflater,
      Object component) {
    // root is null, so the attachToRoot value computed from StringDecoder has no parent to attach
    // to.
    return ViewDataBinding.<ActivityTxbusTransferBinding>inflateInternal(inflater, R.layout.activity_txbus_transfer, null,
        Integer.parseInt(StringDecoder.decodeText(2098152568, -1071103213, 729454773, new byte[]{-63}, -388523679, false))
        > 1, component);
  }

  /**
   * view must be the root of an activity_txbus_transfer layout for the returned cast to hold.
   */
  public static ActivityTxbusTransferBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxbusTransferBinding bind(View view, Object component) {
    return (ActivityTxbusTransferBinding)bind(component, view, R.layout.activity_txbus_transfer);
  }
}
