/*
 * Declares the base binding for the Naver Pay payment layout: it holds the radio button, the
 * promotion view and the bindable view model, and leaves setViewmodel to a subclass. The static
 * inflate methods inflate R.layout.tr_view_payment_naver_pay through
 * ViewDataBinding.inflateInternal. The bind methods attach to an existing view instead. Both fill
 * in DataBindingUtil's default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.PaymentViewModel2;
import unnamed.StringDecryptor;

public abstract class TrViewPaymentNaverPayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton naverPayRadio;

  @NonNull
  public final CustomPromotionView promotionView;

  /**
   * Written by the subclass's setViewmodel. getViewmodel returns it as is, so it may be null.
   */
  @Bindable
  public PaymentViewModel2 mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public TrViewPaymentNaverPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton naverPayRadio, CustomPromotionView promotionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naverPayRadio = naverPayRadio;
    this.promotionView = promotionView;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel2 viewmodel);

  @Nullable
  public PaymentViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TrViewPaymentNaverPayBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component delegate to the deprecated ones, passing the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrViewPaymentNaverPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrViewPaymentNaverPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrViewPaymentNaverPayBinding>inflateInternal(inflater, R.layout.tr_view_payment_naver_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrViewPaymentNaverPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. attachToRoot is the result of comparing a parsed StringDecryptor
    // value with 1.
    return ViewDataBinding.<TrViewPaymentNaverPayBinding>inflateInternal(inflater, R.layout.tr_view_payment_naver_pay, null, Integer.parseInt(StringDecryptor.decryptFifth( new byte[]{46}, 952787400, 1069195177, false ))
    
     > 1, component);
  }

  public static TrViewPaymentNaverPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrViewPaymentNaverPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast to this binding type.
    return (TrViewPaymentNaverPayBinding)bind(component, view, R.layout.tr_view_payment_naver_pay);
  }
}
