/*
 * Holds typed references to the six views of the fragment_txbus_freepass_use_agree layout, which
 * declares no bindable variables, and provides the static inflate and bind factories for that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one. Inflation ends in ViewDataBinding.inflateInternal and binding ends in
 * ViewDataBinding.bind, both with the same layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusFreepassUseAgreeBinding extends ViewDataBinding {
  public final CheckBox txbusFreepassAgreeChk;

  public final LinearLayout txbusFreepassAgreeChkLayout;

  public final TextView txbusFreepassAgreeChkTxt;

  public final AppCompatButton txbusFreepassAgreePurchaseBtn;

  public final LinearLayout txbusFreepassAgreePurchaseBtnLayout;

  public final WebView txbusFreepassAgreeWebview;

  /**
   * Stores each view unchecked. The two LinearLayout parameters could be swapped without a compile
   * error, so the caller's argument order matters.
   */
  public FragmentTxbusFreepassUseAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox txbusFreepassAgreeChk,
      LinearLayout txbusFreepassAgreeChkLayout, TextView txbusFreepassAgreeChkTxt,
      AppCompatButton txbusFreepassAgreePurchaseBtn,
      LinearLayout txbusFreepassAgreePurchaseBtnLayout, WebView txbusFreepassAgreeWebview) {
    // Must come first; FragmentTxbusFreepassUseAgreeBindingImpl passes 0 for the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusFreepassAgreeChk = txbusFreepassAgreeChk;
    this.txbusFreepassAgreeChkLayout = txbusFreepassAgreeChkLayout;
    this.txbusFreepassAgreeChkTxt = txbusFreepassAgreeChkTxt;
    this.txbusFreepassAgreePurchaseBtn = txbusFreepassAgreePurchaseBtn;
    this.txbusFreepassAgreePurchaseBtnLayout = txbusFreepassAgreePurchaseBtnLayout;
    this.txbusFreepassAgreeWebview = txbusFreepassAgreeWebview;
  }

  @NonNull
  public static FragmentTxbusFreepassUseAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusFreepassUseAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassUseAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; the view is added to root only
    // when it is true and root is non-null.
    return ViewDataBinding.<FragmentTxbusFreepassUseAgreeBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_use_agree, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the parsed flag cannot attach the view to anything.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusFreepassUseAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // the attach flag comes from an encoded constant
    return ViewDataBinding.<FragmentTxbusFreepassUseAgreeBinding>inflateInternal(inflater, R.layout.fragment_txbus_freepass_use_agree, null, Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1278859401, -1453647104, 1189272367, new byte[]{12}, false)) > 1, component);
  }

  public static FragmentTxbusFreepassUseAgreeBinding bind(@NonNull View view) {
    // Same default component as the inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusFreepassUseAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_txbus_freepass_use_agree.
    return (FragmentTxbusFreepassUseAgreeBinding)bind(component, view, R.layout.fragment_txbus_freepass_use_agree);
  }
}
