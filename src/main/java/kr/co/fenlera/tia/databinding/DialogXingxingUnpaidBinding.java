/*
 * Abstract data-binding base for the dialog_xingxing_unpaid layout, holding its view references,
 * the KickBoardUnpaidDialogFragment that click actions go to, and the unpaid amount string.
 * DialogXingxingUnpaidBindingImpl implements the two setters: each marks its value dirty and
 * requests a rebind so the amount reaches a text view, and the fragment is looked up when a click
 * arrives. The static bind and inflate methods go through ViewDataBinding with
 * R.layout.dialog_xingxing_unpaid and return the result typed as this class.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.KickBoardUnpaidDialogFragment;

import unnamed.STLannr;

public abstract class DialogXingxingUnpaidBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout despite its button-like name; the Impl attaches a click listener to
   * constraintLayout and buttonWholeConfirm but none to this view.
   */
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  /**
   * A LinearLayout despite its name; the Impl gives it the listener with source id 2, whose case
   * in _internalCallbackOnClick calls callToCustomerService.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView imageViewCallBullet;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textViewCustomerService;

  @NonNull
  public final TextView textViewCustomerServiceNumber;

  @NonNull
  public final AppCompatTextView tvBillTitle;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvMessageContentDetail;

  /**
   * The Impl's click callbacks read this field when a click arrives and may call onConfirmClicked
   * or callToCustomerService on it.
   */
  @Bindable
  public KickBoardUnpaidDialogFragment mDialog;

  /**
   * Shown through a view that has no field in this class: the Impl writes it into mboundView1
   * during executeBindings.
   */
  @Bindable
  public String mUnpaidAmount;

  /**
   * The Impl passes these views as casts of entries in its mapped bindings array, so each
   * parameter's position must match the slot the Impl reads for it.
   */
  public DialogXingxingUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancelConfirm, AppCompatButton buttonWholeConfirm,
      LinearLayout constraintLayout, ImageView imageViewCallBullet, ImageView ivPoint,
      LinearLayout root, TextView textViewCustomerService, TextView textViewCustomerServiceNumber,
      AppCompatTextView tvBillTitle, AppCompatTextView tvCurrency,
      AppCompatTextView tvMessageContentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.constraintLayout = constraintLayout;
    this.imageViewCallBullet = imageViewCallBullet;
    this.ivPoint = ivPoint;
    this.root = root;
    this.textViewCustomerService = textViewCustomerService;
    this.textViewCustomerServiceNumber = textViewCustomerServiceNumber;
    this.tvBillTitle = tvBillTitle;
    this.tvCurrency = tvCurrency;
    this.tvMessageContentDetail = tvMessageContentDetail;
  }

  public abstract void setDialog(@Nullable KickBoardUnpaidDialogFragment dialog);

  @Nullable
  public KickBoardUnpaidDialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setUnpaidAmount(@Nullable String unpaidAmount);

  @Nullable
  public String getUnpaidAmount() {
    return mUnpaidAmount;
  }

  @NonNull
  public static DialogXingxingUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXingxingUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogXingxingUnpaidBinding) ViewDataBinding.bind(component, view, R.layout.dialog_xingxing_unpaid);
  }

  @NonNull
  public static DialogXingxingUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogXingxingUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXingxingUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogXingxingUnpaidBinding>inflateInternal(inflater, R.layout.dialog_xingxing_unpaid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogXingxingUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and attachToRoot comes from whether the parsed result of STLannr.STLanoh
    // is greater than 1.
    return ViewDataBinding.<DialogXingxingUnpaidBinding>inflateInternal(inflater, R.layout.dialog_xingxing_unpaid, null,
        Integer.parseInt(STLannr.STLanoh(new byte[]{-121}, -254355258, 820767780, -1783720231, false)) > 1, component);
  }
}
