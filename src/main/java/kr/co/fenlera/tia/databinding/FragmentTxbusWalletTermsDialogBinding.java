/*
 * Gives typed access to the title, two text lines and the two buttons of the layout
 * fragment_txbus_wallet_terms_dialog, and offers static factories that build that binding. The
 * component-free inflate and bind overloads fetch DataBindingUtil.getDefaultComponent(). They then
 * forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass finds the five views and hands
 * them to the constructor, which keeps them in final fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * The root view is not exposed here. Only the five id-bearing children get public fields.
 */
public abstract class FragmentTxbusWalletTermsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAgreeTitle;

  @NonNull
  public final TextView txtAgreeTxt1;

  @NonNull
  public final TextView txtAgreeTxt2;

  @NonNull
  public final AppCompatButton txtNo;

  @NonNull
  public final AppCompatButton txtYes;

  /**
   * Views are taken in the order of the fields below. The subclass passes them from slots 1 to 5
   * in that same order.
   */
  public FragmentTxbusWalletTermsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAgreeTitle, TextView txtAgreeTxt1, TextView txtAgreeTxt2,
      AppCompatButton txtNo, AppCompatButton txtYes) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAgreeTitle = txtAgreeTitle;
    this.txtAgreeTxt1 = txtAgreeTxt1;
    this.txtAgreeTxt2 = txtAgreeTxt2;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @NonNull
  public static FragmentTxbusWalletTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusWalletTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The attachToRoot flag comes from a decoded string parsed with
    // Integer.parseInt and compared with 1. With a null root, LayoutInflater does not attach the
    // view whatever the flag is, and a non-numeric string would throw NumberFormatException.
    return ViewDataBinding.<FragmentTxbusWalletTermsDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_wallet_terms_dialog, null, Integer.parseInt(StringDecoder.decodeBytesSecond(-952215022, new byte[]{53},211415520,387165320,-386018956,false)) > 1, component);
  }

  @NonNull
  public static FragmentTxbusWalletTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload it calls, except the component is the process-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusWalletTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new views are added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentTxbusWalletTermsDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_wallet_terms_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusWalletTermsDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusWalletTermsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the generated binding for this layout. The cast narrows the general
    // ViewDataBinding result.
    return (FragmentTxbusWalletTermsDialogBinding)bind(component, view, R.layout.fragment_txbus_wallet_terms_dialog);
  }
}
