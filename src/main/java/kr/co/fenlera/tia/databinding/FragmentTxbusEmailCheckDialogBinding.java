/*
 * Declares the view-holding binding for the email-check dialog layout: a container for the
 * buttons, three message text views, a title and two buttons. The static inflate and bind
 * overloads fill in DataBindingUtil's default component where none is given. They then go through
 * ViewDataBinding to build the concrete binding for R.layout.fragment_txbus_email_check_dialog.
 * Callers get the views as final fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract holder; the subclass maps the inflated views into the constructor and owns the rebind
 * state.
 */
public abstract class FragmentTxbusEmailCheckDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView messageTextView2;

  @NonNull
  public final TextView messageTextView3;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button txbusEmailCheckCancelBtn;

  @NonNull
  public final Button txbusEmailCheckConfirmBtn;

  /**
   * The views arrive in the same order as the fields, and the subclass chooses which array slot
   * fills each one.
   */
  public FragmentTxbusEmailCheckDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonCancelConfirm, TextView messageTextView,
      TextView messageTextView2, TextView messageTextView3, TextView titleTextView,
      Button txbusEmailCheckCancelBtn, Button txbusEmailCheckConfirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.messageTextView = messageTextView;
    this.messageTextView2 = messageTextView2;
    this.messageTextView3 = messageTextView3;
    this.titleTextView = titleTextView;
    this.txbusEmailCheckCancelBtn = txbusEmailCheckCancelBtn;
    this.txbusEmailCheckConfirmBtn = txbusEmailCheckConfirmBtn;
  }

  /**
   * Inflates into an optional parent; attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  public static FragmentTxbusEmailCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the no-parent overload below, and both use the fixed layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusEmailCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusEmailCheckDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_email_check_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and uses the default component.
   */
  @NonNull
  public static FragmentTxbusEmailCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null, so the attach flag cannot attach the view, whatever value it has.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusEmailCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is derived from an encoded value
    return ViewDataBinding.<FragmentTxbusEmailCheckDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_email_check_dialog, null,
        Integer.parseInt(StringDecoder.decode(1535411943, -954929066, 1026114618, new byte[]{38}, false)) > 1, component);
  }

  /**
   * The given view must be the root of fragment_txbus_email_check_dialog for the lookup and the
   * cast to succeed.
   */
  public static FragmentTxbusEmailCheckDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusEmailCheckDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTxbusEmailCheckDialogBinding)bind(component, view, R.layout.fragment_txbus_email_check_dialog);
  }
}
