/*
 * Abstract binding type for the cr_payment_terms_item layout. It exposes the check icon, the terms
 * containers, the chevron and two text views, and holds two bindable inputs: a StplDtl terms entry
 * and a PaymentMethodViewModel2. The setters are abstract so the subclass can record changes and
 * request a rebind, while the getters return the fields as stored. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and pass the cr_payment_terms_item layout
 * id to ViewDataBinding's inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecryptor;

public abstract class CrPaymentTermsItemBinding extends ViewDataBinding {
  public final ImageView checkIcon;

  public final ConstraintLayout clTermsContainer;

  public final LinearLayout llTermAgreeContainer;

  public final AppCompatImageView naviChevronIcon;

  public final AppCompatTextView tvDummy;

  public final AppCompatTextView tvTerms;

  /**
   * The terms entry this row shows; getItemCheck returns it without locking.
   */
  @Bindable
  public CRTermsCodeModel.StplDtl mItemCheck;

  @Bindable
  public PaymentMethodViewModel2 mViewmodel;

  /**
   * Stores each view as given, so callers must pass them in this parameter order; _localFieldCount
   * is forwarded unchanged to ViewDataBinding.
   */
  public CrPaymentTermsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, ConstraintLayout clTermsContainer,
      LinearLayout llTermAgreeContainer, AppCompatImageView naviChevronIcon,
      AppCompatTextView tvDummy, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.clTermsContainer = clTermsContainer;
    this.llTermAgreeContainer = llTermAgreeContainer;
    this.naviChevronIcon = naviChevronIcon;
    this.tvDummy = tvDummy;
    this.tvTerms = tvTerms;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and schedule a rebind when the entry
   * changes.
   */
  public abstract void setItemCheck(CRTermsCodeModel.StplDtl itemCheck);

  public CRTermsCodeModel.StplDtl getItemCheck() {
    return mItemCheck;
  }

  public abstract void setViewmodel(PaymentMethodViewModel2 viewmodel);

  public PaymentMethodViewModel2 getViewmodel() {
    return mViewmodel;
  }

  public static CrPaymentTermsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CrPaymentTermsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentTermsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CrPaymentTermsItemBinding>inflateInternal(inflater, R.layout.cr_payment_terms_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CrPaymentTermsItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, so the attachToRoot value parsed from StringDecryptor has no parent to
    // act on.
    return ViewDataBinding.<CrPaymentTermsItemBinding>inflateInternal(inflater, R.layout.cr_payment_terms_item, null, Integer.parseInt(StringDecryptor.decryptIntSecond(-2104984935, -1990768997, new byte[]{53}, -733077929, 838042861, false)) > 1, component);
  }

  public static CrPaymentTermsItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrPaymentTermsItemBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from cr_payment_terms_item, since the layout id
    // selects the binding.
    return (CrPaymentTermsItemBinding)bind(component, view, R.layout.cr_payment_terms_item);
  }
}
