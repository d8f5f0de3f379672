/*
 * Declares the six views of the veterans-certificate confirmation dialog layout as public fields
 * and provides static factories for the binding. The inflate overloads pass
 * R.layout.fragment_txbus_veterans_cert_confirm_dialog to ViewDataBinding.inflateInternal, and the
 * bind overloads look the binding up for an already-inflated view of that layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusVeteransCertConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatButton txbusVeteransCertCancel;

  @NonNull
  public final AppCompatButton txbusVeteransCertConfirm;

  @NonNull
  public final TextView txbusVeteransCertPopMsg1;

  @NonNull
  public final TextView txbusVeteransCertPopMsg2;

  @NonNull
  public final TextView txbusVeteransCertPopTitle;

  /**
   * Stores each view in the field of the same name. Cancel and confirm share the AppCompatButton
   * type, so a subclass that swaps them would not be caught by a type check.
   */
  public FragmentTxbusVeteransCertConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, AppCompatButton txbusVeteransCertCancel,
      AppCompatButton txbusVeteransCertConfirm, TextView txbusVeteransCertPopMsg1,
      TextView txbusVeteransCertPopMsg2, TextView txbusVeteransCertPopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusVeteransCertCancel = txbusVeteransCertCancel;
    this.txbusVeteransCertConfirm = txbusVeteransCertConfirm;
    this.txbusVeteransCertPopMsg1 = txbusVeteransCertPopMsg1;
    this.txbusVeteransCertPopMsg2 = txbusVeteransCertPopMsg2;
    this.txbusVeteransCertPopTitle = txbusVeteransCertPopTitle;
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static FragmentTxbusVeteransCertConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload. root may be null, and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static FragmentTxbusVeteransCertConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the overloads that take a parent. The component is passed through
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusVeteransCertConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusVeteransCertConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_veterans_cert_confirm_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusVeteransCertConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The attach flag is whether the integer parsed from the StringDecoder call is greater than 1.
    return ViewDataBinding.<FragmentTxbusVeteransCertConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_veterans_cert_confirm_dialog, null,
        Integer.parseInt(StringDecoder.readString(1899036295, 124618535, new byte[]{-121}, false)) > 1, component);
  }

  /**
   * For a view already inflated from this dialog layout.
   */
  public static FragmentTxbusVeteransCertConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusVeteransCertConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding returned for this layout id to be of this type.
    return (FragmentTxbusVeteransCertConfirmDialogBinding)bind(component, view, R.layout.fragment_txbus_veterans_cert_confirm_dialog);
  }
}
