/*
 * Gives typed access to the two views of the activity_payment_history layout: a fragment container
 * and a custom action bar. The convenience inflate and bind methods fill in the default component
 * from DataBindingUtil and forward to the deprecated overloads. Those overloads ask
 * ViewDataBinding to inflate or bind that layout id and cast the result to this type. The subclass
 * looks the views up in the inflated tree and passes them to the constructor, which stores them in
 * the final fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringHelper;

public abstract class ActivityPaymentHistoryBinding extends ViewDataBinding {
  public final FrameLayout containerFragment;

  public final CustomActionBar customActionBar;

  /**
   * The views arrive already resolved from the inflated tree and are kept for the binding's
   * lifetime. _localFieldCount tells ViewDataBinding how many observable local fields it must
   * track; the subclass passes 0.
   */
  public ActivityPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFragment, CustomActionBar customActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.customActionBar = customActionBar;
  }

  public static ActivityPaymentHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result is whatever ViewDataBinding creates for R.layout.activity_payment_history. The
    // cast holds because that layout's binding class extends this one.
    return (ActivityPaymentHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_history, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityPaymentHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent. The attach flag is computed by parsing a StringHelper result as
    // an integer and testing it against 1. With a null parent, LayoutInflater has nothing to
    // attach to either way.
    return (ActivityPaymentHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_history, null,
        Integer.parseInt(StringHelper.decode(-755736445, new byte[]{-106}, -381299060, false)) > 1, component);
  }

  @Deprecated
  public static ActivityPaymentHistoryBinding bind(View view,
      Object component) {
    // Binds a view tree that was already inflated. The cast requires that tree to come from
    // activity_payment_history.
    return (ActivityPaymentHistoryBinding)bind(component, view, R.layout.activity_payment_history);
  }
}
