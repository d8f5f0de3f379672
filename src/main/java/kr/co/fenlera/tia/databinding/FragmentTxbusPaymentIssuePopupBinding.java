/*
 * Base class for the cancel-guide popup binding. It holds the top layout, a title, two guide texts
 * and a close button, which the implementation fills in. The static inflate and bind helpers link
 * these fields to the issue popup layout resource and fall back to DataBindingUtil's default
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public abstract class FragmentTxbusPaymentIssuePopupBinding extends ViewDataBinding {
  /**
   * The five view fields are final and are set once by the constructor, in the same order as the
   * parameters.
   */
  public final LinearLayout topLayout;

  public final AppCompatTextView txbusCancelGuideTitle;

  public final AppCompatTextView txbusCancelGuideTxt1;

  public final AppCompatTextView txbusCancelGuideTxt2;

  public final AppCompatButton txbusCloseBtn;

  /**
   * The parameter order must match the bindings[] casts in the implementation, which run from
   * index 1 to index 5.
   */
  public FragmentTxbusPaymentIssuePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topLayout, AppCompatTextView txbusCancelGuideTitle,
      AppCompatTextView txbusCancelGuideTxt1, AppCompatTextView txbusCancelGuideTxt2,
      AppCompatButton txbusCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.txbusCancelGuideTitle = txbusCancelGuideTitle;
    this.txbusCancelGuideTxt1 = txbusCancelGuideTxt1;
    this.txbusCancelGuideTxt2 = txbusCancelGuideTxt2;
    this.txbusCloseBtn = txbusCloseBtn;
  }

  /**
   * This overload uses the default DataBindingComponent and keeps the caller's parent and attach
   * choice.
   */
  public static FragmentTxbusPaymentIssuePopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentIssuePopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The popup layout resource is inflated and typed as this binding.
    return ViewDataBinding.<FragmentTxbusPaymentIssuePopupBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_issue_popup, root, attachToRoot, component);
  }

  public static FragmentTxbusPaymentIssuePopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentIssuePopupBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is inflated without a parent. attachToRoot comes from comparing a parsed decrypted
    // string with 1.
    return ViewDataBinding.<FragmentTxbusPaymentIssuePopupBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_issue_popup, null, Integer.parseInt(StringCipher.decrypt(
                        465331170, 
                        -1139372500, 
                        1306901450, 
                        new byte[] {-6}, 
                        -1201828028, 
                        false
                )) > 1, component);
  }

  /**
   * bind wraps an existing popup view with the default component.
   */
  public static FragmentTxbusPaymentIssuePopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentIssuePopupBinding bind(View view,
      Object component) {
    // The result is cast to this binding type for the issue popup layout.
    return (FragmentTxbusPaymentIssuePopupBinding)bind(component, view, R.layout.fragment_txbus_payment_issue_popup);
  }
}
