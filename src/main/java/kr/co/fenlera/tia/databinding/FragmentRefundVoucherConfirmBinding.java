/*
 * Declares the binding for the layout fragment_refund_voucher_confirm: view fields are assigned
 * once in the constructor, and two bindable variables, a PurchasedVoucherHistory and a RefundInfo,
 * are stored here while their abstract setters are left to a subclass. Instances come from the
 * inflate overloads, which all reach ViewDataBinding.inflateInternal with this layout id, or from
 * bind over an existing view; DataBindingUtil's default component is used unless the caller
 * supplies one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringTable;

public abstract class FragmentRefundVoucherConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirmSetting;

  @NonNull
  public final ConstraintLayout constraintHolderClear;

  @NonNull
  public final ConstraintLayout constraintInputAccount;

  @NonNull
  public final ConstraintLayout constraintInputBank;

  @NonNull
  public final ConstraintLayout constraintInputHolder;

  @NonNull
  public final ConstraintLayout containerResult;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etHolder;

  @NonNull
  public final ImageView ivClearHolderEditText;

  @NonNull
  public final ImageView ivShowBankAccountNum;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final AppCompatTextView textViewSpinner;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView tvRfAmt;

  @NonNull
  public final AppCompatTextView txtAccount;

  @NonNull
  public final AppCompatTextView txtHolder;

  @NonNull
  public final AppCompatTextView txtPsblAmnt;

  @NonNull
  public final AppCompatTextView txtSelectBank;

  /**
   * getVoucher returns this field as is, so it is null until a value is stored.
   */
  @Bindable
  public PurchasedVoucherHistory mVoucher;

  /**
   * Null until a value is stored; getRefundInfo returns the field itself.
   */
  @Bindable
  public RefundInfo mRefundInfo;

  /**
   * Stores the nineteen views in parameter order; several share a type, such as the five
   * ConstraintLayouts and six AppCompatTextViews, so a swapped argument still compiles and binds
   * the wrong view to a field.
   */
  public FragmentRefundVoucherConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirmSetting,
      ConstraintLayout constraintHolderClear, ConstraintLayout constraintInputAccount,
      ConstraintLayout constraintInputBank, ConstraintLayout constraintInputHolder,
      ConstraintLayout containerResult, View divider, EditText etAccount, EditText etHolder,
      ImageView ivClearHolderEditText, ImageView ivShowBankAccountNum, LinearLayout llWarning,
      AppCompatTextView textViewSpinner, TiaProgressBar tiaProgressBar, AppCompatTextView tvRfAmt,
      AppCompatTextView txtAccount, AppCompatTextView txtHolder, AppCompatTextView txtPsblAmnt,
      AppCompatTextView txtSelectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmSetting = buttonConfirmSetting;
    this.constraintHolderClear = constraintHolderClear;
    this.constraintInputAccount = constraintInputAccount;
    this.constraintInputBank = constraintInputBank;
    this.constraintInputHolder = constraintInputHolder;
    this.containerResult = containerResult;
    this.divider = divider;
    this.etAccount = etAccount;
    this.etHolder = etHolder;
    this.ivClearHolderEditText = ivClearHolderEditText;
    this.ivShowBankAccountNum = ivShowBankAccountNum;
    this.llWarning = llWarning;
    this.textViewSpinner = textViewSpinner;
    this.tiaProgressBar = tiaProgressBar;
    this.tvRfAmt = tvRfAmt;
    this.txtAccount = txtAccount;
    this.txtHolder = txtHolder;
    this.txtPsblAmnt = txtPsblAmnt;
    this.txtSelectBank = txtSelectBank;
  }

  public abstract void setVoucher(@Nullable PurchasedVoucherHistory voucher);

  @Nullable
  public PurchasedVoucherHistory getVoucher() {
    return mVoucher;
  }

  public abstract void setRefundInfo(@Nullable RefundInfo refundInfo);

  @Nullable
  public RefundInfo getRefundInfo() {
    return mRefundInfo;
  }

  @NonNull
  public static FragmentRefundVoucherConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRefundVoucherConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundVoucherConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The path that hands the caller's root and attach flag to ViewDataBinding.inflateInternal
    // along with this layout id.
    return ViewDataBinding.<FragmentRefundVoucherConfirmBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_refund_voucher_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRefundVoucherConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, and the attach flag comes from a parsed StringTable value compared with
    // 1 rather than a literal.
    boolean b1 = Integer.parseInt(StringTable.stringFor(new byte[]{-112}, 1934196140, -343628131, 1964298447, false))
        > 1;
    return ViewDataBinding.<FragmentRefundVoucherConfirmBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_refund_voucher_confirm, null, b1, component);
  }

  @NonNull
  public static FragmentRefundVoucherConfirmBinding bind(@NonNull View view) {
    // Uses the default component when the caller has none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefundVoucherConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_refund_voucher_confirm; the cast narrows the
    // generic result.
    return (FragmentRefundVoucherConfirmBinding)ViewDataBinding.<FragmentRefundVoucherConfirmBinding>bind(component, view, kr.co.fenlera.tia.R.layout.fragment_refund_voucher_confirm);
  }
}
