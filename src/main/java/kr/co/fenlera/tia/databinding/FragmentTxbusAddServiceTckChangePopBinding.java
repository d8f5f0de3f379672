package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

/**
 * Binding for R.layout.fragment_txbus_add_service_tck_change_pop: the cancel and confirm
 * buttons. It declares no variables.
 */
public abstract class FragmentTxbusAddServiceTckChangePopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton txbusAddServiceTckChangeCancel;

  @NonNull
  public final AppCompatButton txbusAddServiceTckChangeConfirm;

  public FragmentTxbusAddServiceTckChangePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton txbusAddServiceTckChangeCancel,
      AppCompatButton txbusAddServiceTckChangeConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusAddServiceTckChangeCancel = txbusAddServiceTckChangeCancel;
    this.txbusAddServiceTckChangeConfirm = txbusAddServiceTckChangeConfirm;
  }

  @NonNull
  public static FragmentTxbusAddServiceTckChangePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusAddServiceTckChangePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusAddServiceTckChangePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_add_service_tck_change_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusAddServiceTckChangePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusAddServiceTckChangePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusAddServiceTckChangePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_add_service_tck_change_pop, null, false, component);
  }

  public static FragmentTxbusAddServiceTckChangePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusAddServiceTckChangePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTxbusAddServiceTckChangePopBinding)bind(component, view, R.layout.fragment_txbus_add_service_tck_change_pop);
  }
}
