/*
 * Declares the binding for the email and phone authentication view: text views for the email, the
 * phone number and messages, an email input, two action buttons and a scroll container. It also
 * holds one bindable presenter slot. The subclass implements setPresenter to store the presenter
 * in mPresenter, and getPresenter reads it back. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and go through ViewDataBinding for
 * R.layout.fragment_txbus_email_phone_auth_view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusEmailPhoneAuthContract;

import unnamed.StringDecoder;

/**
 * Unlike the other bindings here, this one carries a layout variable, so the subclass has real
 * state to rebind.
 */
public abstract class FragmentTxbusEmailPhoneAuthViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView txbusFindUserEmail;

  @NonNull
  public final TextView txbusFindUserEmailErrMsg;

  @NonNull
  public final TextView txbusFindUserEmailInfo1;

  @NonNull
  public final TextView txbusFindUserEmailInfo2;

  @NonNull
  public final RelativeLayout txbusFindUserEmailScreenAdjust;

  @NonNull
  public final TextView txbusFindUserEmailTitle;

  @NonNull
  public final ConstraintLayout txbusFindUserEncryptInput;

  /**
   * The only input field in the binding; callers read the typed email from it.
   */
  @NonNull
  public final EditText txbusFindUserInputEmail;

  @NonNull
  public final ConstraintLayout txbusFindUserLayout;

  @NonNull
  public final LinearLayout txbusFindUserLinearLayout;

  @NonNull
  public final Button txbusFindUserMapping;

  @NonNull
  public final Button txbusFindUserNotMapping;

  @NonNull
  public final TextView txbusFindUserPhone;

  @NonNull
  public final TextView txbusFindUserPhoneNumber;

  @NonNull
  public final NestedScrollView txbusFindUserScrollview;

  @Bindable
  public txBusEmailPhoneAuthContract.Presenter mPresenter;

  /**
   * Receives the resolved views in field order; mPresenter is not set here and stays null after
   * construction.
   */
  public FragmentTxbusEmailPhoneAuthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txbusFindUserEmail, TextView txbusFindUserEmailErrMsg,
      TextView txbusFindUserEmailInfo1, TextView txbusFindUserEmailInfo2,
      RelativeLayout txbusFindUserEmailScreenAdjust, TextView txbusFindUserEmailTitle,
      ConstraintLayout txbusFindUserEncryptInput, EditText txbusFindUserInputEmail,
      ConstraintLayout txbusFindUserLayout, LinearLayout txbusFindUserLinearLayout,
      Button txbusFindUserMapping, Button txbusFindUserNotMapping, TextView txbusFindUserPhone,
      TextView txbusFindUserPhoneNumber, NestedScrollView txbusFindUserScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusFindUserEmail = txbusFindUserEmail;
    this.txbusFindUserEmailErrMsg = txbusFindUserEmailErrMsg;
    this.txbusFindUserEmailInfo1 = txbusFindUserEmailInfo1;
    this.txbusFindUserEmailInfo2 = txbusFindUserEmailInfo2;
    this.txbusFindUserEmailScreenAdjust = txbusFindUserEmailScreenAdjust;
    this.txbusFindUserEmailTitle = txbusFindUserEmailTitle;
    this.txbusFindUserEncryptInput = txbusFindUserEncryptInput;
    this.txbusFindUserInputEmail = txbusFindUserInputEmail;
    this.txbusFindUserLayout = txbusFindUserLayout;
    this.txbusFindUserLinearLayout = txbusFindUserLinearLayout;
    this.txbusFindUserMapping = txbusFindUserMapping;
    this.txbusFindUserNotMapping = txbusFindUserNotMapping;
    this.txbusFindUserPhone = txbusFindUserPhone;
    this.txbusFindUserPhoneNumber = txbusFindUserPhoneNumber;
    this.txbusFindUserScrollview = txbusFindUserScrollview;
  }

  /**
   * Abstract because storing the presenter and marking it dirty for a rebind is left to the
   * concrete subclass.
   */
  public abstract void setPresenter(txBusEmailPhoneAuthContract.Presenter presenter);

  /**
   * Returns whatever was last stored, or null if no presenter has been set yet.
   */
  public txBusEmailPhoneAuthContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; attachToRoot only matters when root is non-null.
   */
  @NonNull
  public static FragmentTxbusEmailPhoneAuthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the binding built always matches this view tree.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusEmailPhoneAuthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusEmailPhoneAuthViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_email_phone_auth_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static FragmentTxbusEmailPhoneAuthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, LayoutInflater ignores the attach flag, so the result is a detached view.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusEmailPhoneAuthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag is derived from an encoded value
    return ViewDataBinding.<FragmentTxbusEmailPhoneAuthViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_email_phone_auth_view, null,
        Integer.parseInt(StringDecoder.decode(519707994, -509473667, new byte[]{-18}, false)) > 1, component);
  }

  /**
   * The view must be the root of fragment_txbus_email_phone_auth_view; the presenter is not set by
   * binding and stays null until set.
   */
  public static FragmentTxbusEmailPhoneAuthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentTxbusEmailPhoneAuthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTxbusEmailPhoneAuthViewBinding)bind(component, view, R.layout.fragment_txbus_email_phone_auth_view);
  }
}
