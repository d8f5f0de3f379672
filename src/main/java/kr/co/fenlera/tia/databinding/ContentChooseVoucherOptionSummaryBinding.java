/*
 * Declares the typed view references and bindable values for a voucher-option summary layout, and
 * provides static factories that inflate or bind that layout. The constructor receives each view
 * already found by the binding machinery and stores it in a final field. The five bindable values
 * have plain getters and abstract setters, so updating them goes through whichever subclass is
 * created for the layout. Each factory overload without a component argument passes
 * DataBindingUtil's default component to an overload that takes one.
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

public abstract class ContentChooseVoucherOptionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout acountpay;

  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout discountpay;

  @NonNull
  public final LinearLayout header;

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
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeExplain1;

  @NonNull
  public final AppCompatTextView tvTypeExplain2;

  @NonNull
  public final ConstraintLayout usepasslayout;

  /**
   * Getters return these fields directly; writes go through the abstract setters below.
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

  public ContentChooseVoucherOptionSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout acountpay, View bottom,
      ConstraintLayout discountpay, LinearLayout header, ImageView ivLabel1, View llUpSlider,
      LinearLayout titlenoti, TextView tvCancelPaymentAmount, TextView tvCancelPaymentAmountUnit,
      AppCompatTextView tvPaymentAmount, AppCompatTextView tvPaymentAmountUnit,
      AppCompatTextView tvType, AppCompatTextView tvTypeExplain1,
      AppCompatTextView tvTypeExplain2, ConstraintLayout usepasslayout) {
    // _localFieldCount tells the ViewDataBinding base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.acountpay = acountpay;
    this.bottom = bottom;
    this.discountpay = discountpay;
    this.header = header;
    this.ivLabel1 = ivLabel1;
    this.llUpSlider = llUpSlider;
    this.titlenoti = titlenoti;
    this.tvCancelPaymentAmount = tvCancelPaymentAmount;
    this.tvCancelPaymentAmountUnit = tvCancelPaymentAmountUnit;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountUnit = tvPaymentAmountUnit;
    this.tvType = tvType;
    this.tvTypeExplain1 = tvTypeExplain1;
    this.tvTypeExplain2 = tvTypeExplain2;
    this.usepasslayout = usepasslayout;
  }

  public abstract void setCancelPaymentAmount(@Nullable String cancelPaymentAmount);

  public String getCancelPaymentAmount() {
    return mCancelPaymentAmount;
  }

  /**
   * A primitive boolean, so unlike the String values it cannot be null and defaults to false.
   */
  public abstract void setContentShow(boolean contentShow);

  public boolean getContentShow() {
    return mContentShow;
  }

  public abstract void setPaymentAmount(@Nullable String paymentAmount);

  public String getPaymentAmount() {
    return mPaymentAmount;
  }

  public abstract void setVoucherSummary(@Nullable String voucherSummary);

  public String getVoucherSummary() {
    return mVoucherSummary;
  }

  public abstract void setVoucherType(@Nullable String voucherType);

  public String getVoucherType() {
    return mVoucherType;
  }

  @NonNull
  public static ContentChooseVoucherOptionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that do not use a custom
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChooseVoucherOptionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChooseVoucherOptionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // "2131558611" parses to a value greater than 2131558610, so the condition is always true and
    // the summary layout is always inflated; the other branch is never taken.
    return ViewDataBinding.<ContentChooseVoucherOptionSummaryBinding>inflateInternal(
      inflater,
      Integer.parseInt("2131558611") > 2131558610 ? (R.layout.content_choose_voucher_option_summary) : (R.layout.content_choose_voucher_option),
      root,
      attachToRoot,
      component);
  }

  @NonNull
  @Deprecated
  public static ContentChooseVoucherOptionSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The condition 2131558611 <= 2131558612 is true, so the summary layout is chosen; "0" parses
    // to 0, which is not greater than 1, so attachToRoot is false and the view is inflated with no
    // parent.
    return ViewDataBinding.<ContentChooseVoucherOptionSummaryBinding>inflateInternal(
      inflater,
      Integer.parseInt("2131558611") <= 2131558612 ? (R.layout.content_choose_voucher_option_summary) : (R.layout.content_complain),
      null,
      Integer.parseInt("0") > 1,
      component);
  }

  public static ContentChooseVoucherOptionSummaryBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChooseVoucherOptionSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same true comparison selects the summary layout id; the cast expects the view to carry
    // that layout's binding.
    return (ContentChooseVoucherOptionSummaryBinding)bind(component, view, Integer.parseInt("2131558611") <= 2131558612 ? (R.layout.content_choose_voucher_option_summary) : (R.layout.content_complain));
  }
}
