/*
 * Declares the binding for the dialog_drt_progress layout, which holds one TiaProgressBar as a
 * field and no bindable variables. Every static inflate and bind overload ends up in
 * ViewDataBinding.inflateInternal or bind with this layout's ID, using the default component when
 * none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ConstantStrings;

public abstract class DialogDrtProgressBinding extends ViewDataBinding {
  /**
   * This is the layout's single bound view.
   */
  public final TiaProgressBar progress;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public DialogDrtProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TiaProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public static DialogDrtProgressBinding inflate(LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDrtProgressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrtProgressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<DialogDrtProgressBinding>inflateInternal(inflater, R.layout.dialog_drt_progress, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogDrtProgressBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag comes from comparing a decoded constant with 1.
    return ViewDataBinding.<DialogDrtProgressBinding>inflateInternal(inflater, R.layout.dialog_drt_progress, null,
        Integer.parseInt(ConstantStrings.decodeConstant(-1458423473, new byte[]{-11}, -1748826974, 1317623978, 1713708191, false)) > 1,
        component);
  }

  public static DialogDrtProgressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrtProgressBinding bind(View view, Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout ID.
    return (DialogDrtProgressBinding)bind(component, view, R.layout.dialog_drt_progress);
  }
}
