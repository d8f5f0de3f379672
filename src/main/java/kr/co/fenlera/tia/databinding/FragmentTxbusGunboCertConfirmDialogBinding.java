/*
 * Holds typed references to the six views of the fragment_txbus_gunbo_cert_confirm_dialog layout
 * and provides its static inflate and bind factories; the layout declares no bindable variables.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to those that take one.
 * Inflation ends in ViewDataBinding.inflateInternal and binding ends in ViewDataBinding.bind, both
 * keyed by this layout id.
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

public abstract class FragmentTxbusGunboCertConfirmDialogBinding extends ViewDataBinding {
  public final LinearLayout topLayout;

  public final AppCompatButton txbusGunboCertCancel;

  public final AppCompatButton txbusGunboCertConfirm;

  public final TextView txbusGunboCertPopMsg1;

  public final TextView txbusGunboCertPopMsg2;

  public final TextView txbusGunboCertPopTitle;

  /**
   * Views are stored as passed, with no null check. Both AppCompatButton parameters and all three
   * TextView parameters share types, so a subclass that swaps two would still compile but wire the
   * wrong view.
   */
  public FragmentTxbusGunboCertConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, AppCompatButton txbusGunboCertCancel,
      AppCompatButton txbusGunboCertConfirm, TextView txbusGunboCertPopMsg1,
      TextView txbusGunboCertPopMsg2, TextView txbusGunboCertPopTitle) {
    // Must run before the assignments; it passes the component, root view and local field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusGunboCertCancel = txbusGunboCertCancel;
    this.txbusGunboCertConfirm = txbusGunboCertConfirm;
    this.txbusGunboCertPopMsg1 = txbusGunboCertPopMsg1;
    this.txbusGunboCertPopMsg2 = txbusGunboCertPopMsg2;
    this.txbusGunboCertPopTitle = txbusGunboCertPopTitle;
  }

  @NonNull
  public static FragmentTxbusGunboCertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusGunboCertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusGunboCertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentTxbusGunboCertConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_gunbo_cert_confirm_dialog, root, attachToRoot, component);
  }

  /**
   * The parent is null here, so the parsed attach flag cannot add the view to any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusGunboCertConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag comes from an encoded constant
    return ViewDataBinding.<FragmentTxbusGunboCertConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_gunbo_cert_confirm_dialog, null, Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{19}, -2015076405, 1273578051, -303459501, false)) > 1, component);
  }

  public static FragmentTxbusGunboCertConfirmDialogBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusGunboCertConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_txbus_gunbo_cert_confirm_dialog; the
    // layout id lets ViewDataBinding.bind choose the binding class.
    return (FragmentTxbusGunboCertConfirmDialogBinding)bind(component, view, R.layout.fragment_txbus_gunbo_cert_confirm_dialog);
  }
}
