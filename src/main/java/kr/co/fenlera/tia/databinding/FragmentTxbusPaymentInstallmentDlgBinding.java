/*
 * Base class for the installment-selection dialog binding. It exposes a close button, two
 * RecyclerViews and a top layout that the implementation fills in. The static inflate and bind
 * helpers tie these fields to the installment dialog layout resource and use the default
 * DataBindingComponent when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public abstract class FragmentTxbusPaymentInstallmentDlgBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are assigned only by the constructor from views the
   * subclass finds.
   */
  public final ImageButton close;

  public final RecyclerView installmentList;

  public final RecyclerView installmentList2;

  public final RelativeLayout topLayout;

  /**
   * The argument order must match the casts in the implementation's super call. close comes first
   * and topLayout last.
   */
  public FragmentTxbusPaymentInstallmentDlgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, RecyclerView installmentList,
      RecyclerView installmentList2, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.installmentList = installmentList;
    this.installmentList2 = installmentList2;
    this.topLayout = topLayout;
  }

  public static FragmentTxbusPaymentInstallmentDlgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentInstallmentDlgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The installment dialog layout is inflated and returned as this binding type.
    return ViewDataBinding.<FragmentTxbusPaymentInstallmentDlgBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_installment_dlg, root, attachToRoot, component);
  }

  public static FragmentTxbusPaymentInstallmentDlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentInstallmentDlgBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflation happens with no parent view. attachToRoot is the result of comparing a parsed
    // decrypted string with 1.
    return ViewDataBinding.<FragmentTxbusPaymentInstallmentDlgBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_installment_dlg, null, Integer.parseInt(StringCipher.decrypt(
                        1770741733, 
                        1540037607, 
                        new byte[] {51}, 
                        false
                )) > 1, component);
  }

  /**
   * bind attaches the binding to an existing view using the default component.
   */
  public static FragmentTxbusPaymentInstallmentDlgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentInstallmentDlgBinding bind(View view,
      Object component) {
    // The bind result is cast to this binding type for the installment dialog layout.
    return (FragmentTxbusPaymentInstallmentDlgBinding)bind(component, view, R.layout.fragment_txbus_payment_installment_dlg);
  }
}
