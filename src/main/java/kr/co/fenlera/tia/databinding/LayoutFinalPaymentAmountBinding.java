package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

/**
 * Binding for R.layout.layout_final_payment_amount, included by fragment_payment. It has the
 * voucher, view model and adfnYn variables and no views with ids.
 */
public abstract class LayoutFinalPaymentAmountBinding extends ViewDataBinding {
  @Bindable
  protected PaymentObject mVoucher;

  @Bindable
  protected PaymentViewModel mViewModel;

  @Bindable
  protected boolean mAdfnYn;

  public LayoutFinalPaymentAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVoucher(@Nullable PaymentObject voucher);

  @Nullable
  public PaymentObject getVoucher() {
    return mVoucher;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdfnYn(boolean adfnYn);

  public boolean getAdfnYn() {
    return mAdfnYn;
  }

  @NonNull
  public static LayoutFinalPaymentAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalPaymentAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinalPaymentAmountBinding>inflateInternal(inflater, R.layout.layout_final_payment_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinalPaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalPaymentAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinalPaymentAmountBinding>inflateInternal(inflater, R.layout.layout_final_payment_amount, null, false, component);
  }

  public static LayoutFinalPaymentAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinalPaymentAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFinalPaymentAmountBinding)bind(component, view, R.layout.layout_final_payment_amount);
  }
}
