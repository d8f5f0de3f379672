/*
 * Declares the typed binding for the tr_view_payment_details layout. It holds eleven final view
 * references for the usage amount, discount and payment total rows plus a divider, and a bindable
 * PaymentViewModel2. A subclass supplies setViewmodel, which decides how the model reaches the
 * views. The static inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component. They then delegate to variants that pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;
import unnamed.PaymentViewModel2;

public abstract class TrViewPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountPayment;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final AppCompatTextView paymentTotal;

  @NonNull
  public final AppCompatTextView paymentTotalLabel;

  @NonNull
  public final AppCompatTextView paymentTotalUnit;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountTitle;

  @NonNull
  public final AppCompatTextView tvDiscountWon;

  @NonNull
  public final AppCompatTextView usageAmount;

  @NonNull
  public final AppCompatTextView usageAmountLabel;

  @NonNull
  public final AppCompatTextView usageAmountWon;

  @Bindable
  public PaymentViewModel2 mViewmodel;

  public TrViewPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountPayment, View centerDivider, AppCompatTextView paymentTotal,
      AppCompatTextView paymentTotalLabel, AppCompatTextView paymentTotalUnit,
      AppCompatTextView tvDiscount, AppCompatTextView tvDiscountTitle,
      AppCompatTextView tvDiscountWon, AppCompatTextView usageAmount,
      AppCompatTextView usageAmountLabel, AppCompatTextView usageAmountWon) {
    // The local field count is passed on to ViewDataBinding. It fixes how many observable slots
    // the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPayment = amountPayment;
    this.centerDivider = centerDivider;
    this.paymentTotal = paymentTotal;
    this.paymentTotalLabel = paymentTotalLabel;
    this.paymentTotalUnit = paymentTotalUnit;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountWon = tvDiscountWon;
    this.usageAmount = usageAmount;
    this.usageAmountLabel = usageAmountLabel;
    this.usageAmountWon = usageAmountWon;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable PaymentViewModel2 item);

  @Nullable
  public PaymentViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TrViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal result is typed as this binding through the explicit type
    // argument.
    return ViewDataBinding.<TrViewPaymentDetailsBinding>inflateInternal(inflater, R.layout.tr_view_payment_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrViewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attachToRoot flag comes from a parsed string compared with 1. With a null root,
    // LayoutInflater attaches the view nowhere.
    return ViewDataBinding.<TrViewPaymentDetailsBinding>inflateInternal(inflater, R.layout.tr_view_payment_details, null,
        Integer.parseInt(StringDecryptor.revealString(-570109025, 1155267051, 700603193, new byte[]{-11}, false)) > 1,
        component);
  }

  public static TrViewPaymentDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrViewPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tr_view_payment_details, because this layout id selects the binding
    // class that is cast here.
    return (TrViewPaymentDetailsBinding)bind(component, view, R.layout.tr_view_payment_details);
  }
}
