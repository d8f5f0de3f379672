/*
 * Declares the binding for a payment card row: four text views taken from the
 * cr_payment_tmoney_pay_card_item layout, three bindable variables, and static factories that
 * inflate or bind that layout. The generated Impl subclass supplies the setters. Its setters for
 * the flag and the item store the value and schedule a rebind, while the getters here only return
 * the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRPaymentMethodModel;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringLookup;

public abstract class CrPaymentTmoneyPayCardItemBinding extends ViewDataBinding {
  /**
   * In the Impl this view holds the card title text, set from a string resource.
   */
  public final AppCompatTextView cardImageView;

  public final AppCompatTextView tvRtnAmt;

  public final AppCompatTextView tvRtnAmtText;

  public final AppCompatTextView tvTPayWon;

  /**
   * These fields are written by the Impl setters; a null mIsPlccCard is bound as false through
   * safeUnbox.
   */
  @Bindable
  public Boolean mIsPlccCard;

  @Bindable
  public CRPaymentMethodModel.ElwlProd mItem;

  @Bindable
  public PaymentMethodViewModel2 mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
   * because none of its inputs are observed.
   */
  public CrPaymentTmoneyPayCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cardImageView, AppCompatTextView tvRtnAmt,
      AppCompatTextView tvRtnAmtText, AppCompatTextView tvTPayWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageView = cardImageView;
    this.tvRtnAmt = tvRtnAmt;
    this.tvRtnAmtText = tvRtnAmtText;
    this.tvTPayWon = tvTPayWon;
  }

  public abstract void setIsPlccCard(Boolean isPlccCard);

  public Boolean getIsPlccCard() {
    return mIsPlccCard;
  }

  public abstract void setItem(CRPaymentMethodModel.ElwlProd item);

  public CRPaymentMethodModel.ElwlProd getItem() {
    return mItem;
  }

  public abstract void setViewmodel(PaymentMethodViewModel2 viewmodel);

  public PaymentMethodViewModel2 getViewmodel() {
    return mViewmodel;
  }

  /**
   * The overloads without a component argument use DataBindingUtil's default component.
   */
  public static CrPaymentTmoneyPayCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentTmoneyPayCardItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent view group, so no parent layout params are applied; the attach
    // flag comes from a lookup comparison.
    return ViewDataBinding.<CrPaymentTmoneyPayCardItemBinding>inflateInternal(inflater, R.layout.cr_payment_tmoney_pay_card_item, null, Integer.parseInt(StringLookup.lookupFour(-1211521029, -38233715, -76913485, new byte[]{26}, 1108997150, false))>
            1, component);
  }

  public static CrPaymentTmoneyPayCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentTmoneyPayCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CrPaymentTmoneyPayCardItemBinding>inflateInternal(inflater, R.layout.cr_payment_tmoney_pay_card_item, root, attachToRoot, component);
  }

  public static CrPaymentTmoneyPayCardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentTmoneyPayCardItemBinding bind(View view,
      Object component) {
    // bind checks the view against this layout id and casts the resulting binding to this type.
    return (CrPaymentTmoneyPayCardItemBinding)bind(component, view, R.layout.cr_payment_tmoney_pay_card_item);
  }
}
