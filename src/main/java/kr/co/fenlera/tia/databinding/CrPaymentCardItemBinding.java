/*
 * Abstract binding type for the cr_payment_card_item layout. It exposes the card image, name,
 * number and main-card views, plus two bindable inputs: a payment-method item and a
 * PaymentMethodViewModel2. The setters are abstract so the subclass can record which input changed
 * and schedule a rebind, while the getters read the fields directly. The static inflate and bind
 * overloads add DataBindingUtil's default component and reach the layout through
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecryptor;

public abstract class CrPaymentCardItemBinding extends ViewDataBinding {
  public final AppCompatImageView cardImageView;

  public final AppCompatTextView cardNameTextView;

  public final AppCompatTextView cardNumberMaskTextView;

  public final AppCompatTextView cardNumberTextView;

  public final AppCompatTextView cardNumberTextView2;

  public final ConstraintLayout clContainer;

  public final AppCompatTextView mainCardTextView;

  /**
   * The card item whose fields the subclass uses for the image, the name and the card colour.
   */
  @Bindable
  public CRPaymentMethodModel.SmpcPym mItem;

  /**
   * Supplies the remote main-card LiveData that the subclass observes to show or hide the
   * main-card label.
   */
  @Bindable
  public PaymentMethodViewModel2 mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; each view must arrive in
   * this parameter order, because the fields are assigned positionally.
   */
  public CrPaymentCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardImageView, AppCompatTextView cardNameTextView,
      AppCompatTextView cardNumberMaskTextView, AppCompatTextView cardNumberTextView,
      AppCompatTextView cardNumberTextView2, ConstraintLayout clContainer,
      AppCompatTextView mainCardTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageView = cardImageView;
    this.cardNameTextView = cardNameTextView;
    this.cardNumberMaskTextView = cardNumberMaskTextView;
    this.cardNumberTextView = cardNumberTextView;
    this.cardNumberTextView2 = cardNumberTextView2;
    this.clContainer = clContainer;
    this.mainCardTextView = mainCardTextView;
  }

  public abstract void setItem(CRPaymentMethodModel.SmpcPym item);

  public CRPaymentMethodModel.SmpcPym getItem() {
    return mItem;
  }

  public abstract void setViewmodel(PaymentMethodViewModel2 viewmodel);

  public PaymentMethodViewModel2 getViewmodel() {
    return mViewmodel;
  }

  public static CrPaymentCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CrPaymentCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CrPaymentCardItemBinding>inflateInternal(inflater, R.layout.cr_payment_card_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CrPaymentCardItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so the attachToRoot value parsed from StringDecryptor has no parent to
    // act on.
    return ViewDataBinding.<CrPaymentCardItemBinding>inflateInternal(inflater, R.layout.cr_payment_card_item, null, Integer.parseInt(StringDecryptor.decryptIntFifth(new byte[]{-105}, 1848345893, 1859831957, 1198566005, 1615327867, false)) > 1, component);
  }

  public static CrPaymentCardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentCardItemBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from cr_payment_card_item, since bind selects the
    // binding by that layout id.
    return (CrPaymentCardItemBinding)bind(component, view, R.layout.cr_payment_card_item);
  }
}
