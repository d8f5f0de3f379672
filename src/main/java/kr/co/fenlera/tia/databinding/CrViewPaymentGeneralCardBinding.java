package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.PaymentMethodViewModel2;

/**
 * Binding for R.layout.cr_view_payment_general_card. The subclass supplies setViewmodel and
 * the binding logic.
 */
public abstract class CrViewPaymentGeneralCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardMessageLabel;

  @NonNull
  public final ImageView imageViewChecked;

  @NonNull
  public final CustomPromotionView promotionView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final View vDivider;

  @Bindable
  protected PaymentMethodViewModel2 mViewmodel;

  public CrViewPaymentGeneralCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardMessageLabel,
      ImageView imageViewChecked,
      CustomPromotionView promotionView,
      AppCompatTextView textViewTitle,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMessageLabel = cardMessageLabel;
    this.imageViewChecked = imageViewChecked;
    this.promotionView = promotionView;
    this.textViewTitle = textViewTitle;
    this.vDivider = vDivider;
  }

  public abstract void setViewmodel(@Nullable PaymentMethodViewModel2 viewmodel);

  @Nullable
  public PaymentMethodViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrViewPaymentGeneralCardBinding>inflateInternal(inflater, R.layout.cr_view_payment_general_card, root, attachToRoot, component);
  }

  @NonNull
  public static CrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrViewPaymentGeneralCardBinding>inflateInternal(inflater, R.layout.cr_view_payment_general_card, null, false, component);
  }

  public static CrViewPaymentGeneralCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrViewPaymentGeneralCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrViewPaymentGeneralCardBinding)bind(component, view, R.layout.cr_view_payment_general_card);
  }
}
