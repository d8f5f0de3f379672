/*
 * Declares typed handles to the views of the choose_voucher_day_summary layout, the five bindable
 * values that fill it, and the static ways to inflate or bind that layout. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Those reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.choose_voucher_day_summary. The abstract setters are implemented by
 * ChooseVoucherDaySummaryBindingImpl. That class writes the m-fields read by the getters here and
 * schedules the rebind that pushes them into the views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

/**
 * Callers get instances only through inflate or bind, which return the generated Impl subclass;
 * the view fields are final, so they point at the same views for the life of the binding.
 */
public abstract class ChooseVoucherDaySummaryBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout discountpay;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLabel1;

  @NonNull
  public final View llUpSlider;

  @NonNull
  public final LinearLayout titlenoti;

  @NonNull
  public final TextView tvCancelPaymentAmount;

  @NonNull
  public final TextView tvCancelPaymentAmountUnit;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPaymentAmountUnit;

  @NonNull
  public final AppCompatTextView tvSelectPass;

  @NonNull
  public final AppCompatTextView tvToTalTitle;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeExplain1;

  @NonNull
  public final AppCompatTextView tvTypeExplain2;

  @NonNull
  public final ConstraintLayout usepasslayout;

  /**
   * The bindable fields are written only by the Impl setters. Until a setter runs, the String
   * fields read as null and mContentShow reads as false, and the getters return those defaults.
   */
  @Bindable
  public String mCancelPaymentAmount;

  @Bindable
  public boolean mContentShow;

  @Bindable
  public String mPaymentAmount;

  @Bindable
  public String mVoucherSummary;

  @Bindable
  public String mVoucherType;

  @SuppressWarnings("deprecation")
  public ChooseVoucherDaySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ConstraintLayout discountpay, LinearLayout header, ImageView ivInfo,
      ImageView ivLabel1, View llUpSlider, LinearLayout titlenoti, TextView tvCancelPaymentAmount,
      TextView tvCancelPaymentAmountUnit, AppCompatTextView tvPaymentAmount,
      AppCompatTextView tvPaymentAmountUnit, AppCompatTextView tvSelectPass,
      AppCompatTextView tvToTalTitle, AppCompatTextView tvType, AppCompatTextView tvTypeExplain1,
      AppCompatTextView tvTypeExplain2, ConstraintLayout usepasslayout) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
    // the Impl passes 0, so no field-change callbacks are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.discountpay = discountpay;
    this.header = header;
    this.ivInfo = ivInfo;
    this.ivLabel1 = ivLabel1;
    this.llUpSlider = llUpSlider;
    this.titlenoti = titlenoti;
    this.tvCancelPaymentAmount = tvCancelPaymentAmount;
    this.tvCancelPaymentAmountUnit = tvCancelPaymentAmountUnit;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountUnit = tvPaymentAmountUnit;
    this.tvSelectPass = tvSelectPass;
    this.tvToTalTitle = tvToTalTitle;
    this.tvType = tvType;
    this.tvTypeExplain1 = tvTypeExplain1;
    this.tvTypeExplain2 = tvTypeExplain2;
    this.usepasslayout = usepasslayout;
  }

  /**
   * Implementations must mark the value dirty and request a rebind; assigning mVoucherSummary
   * directly would change what getVoucherSummary returns without updating any view.
   */
  public abstract void setVoucherSummary(@Nullable String voucherSummary);

  @Nullable
  public String getVoucherSummary() {
    return mVoucherSummary;
  }

  public abstract void setVoucherType(@Nullable String voucherType);

  @Nullable
  public String getVoucherType() {
    return mVoucherType;
  }

  public abstract void setCancelPaymentAmount(@Nullable String cancelPaymentAmount);

  @Nullable
  public String getCancelPaymentAmount() {
    return mCancelPaymentAmount;
  }

  /**
   * Takes a primitive, so setVariable in the Impl must unbox the Boolean it receives before
   * calling this.
   */
  public abstract void setContentShow(boolean contentShow);

  public boolean getContentShow() {
    return mContentShow;
  }

  public abstract void setPaymentAmount(@Nullable String paymentAmount);

  @Nullable
  public String getPaymentAmount() {
    return mPaymentAmount;
  }

  /**
   * Goes through the deprecated component overload below, which passes a null parent.
   */
  @NonNull
  public static ChooseVoucherDaySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseVoucherDaySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Of the two non-deprecated inflate overloads, only this one lets the caller give a parent and
    // choose whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseVoucherDaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseVoucherDaySummaryBinding>inflateInternal(inflater, R.layout.choose_voucher_day_summary, root, attachToRoot, component);
  }

  /**
   * Because this overload passes a null parent, LayoutInflater ignores the attach flag, so the
   * view comes back unattached whatever the decoded comparison yields.
   */
  @NonNull
  @Deprecated
  public static ChooseVoucherDaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot comes from an encoded constant
    return ViewDataBinding.<ChooseVoucherDaySummaryBinding>inflateInternal(inflater, R.layout.choose_voucher_day_summary, null,
        Integer.parseInt(EncodedStrings.decodeKeyBytesTwoKeys(42634877, new byte[]{10}, -732858763, 896425739, false)) > 1,
        component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one; the view must come from
   * choose_voucher_day_summary for the cast below to hold.
   */
  public static ChooseVoucherDaySummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseVoucherDaySummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseVoucherDaySummaryBinding)bind(component, view, R.layout.choose_voucher_day_summary);
  }
}
