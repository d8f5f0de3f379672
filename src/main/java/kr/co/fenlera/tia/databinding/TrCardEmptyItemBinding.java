/*
 * Data binding base for the empty-card item layout. It keeps final references to the layout's
 * image, text and container views, plus one bindable view model. The static factory overloads that
 * take no component fetch the default component from DataBindingUtil. They then forward to
 * overloads that call inflateInternal or ViewDataBinding.bind with R.layout.tr_card_empty_item, so
 * the binding returned is the concrete subclass the data binding runtime creates for that layout.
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

import unnamed.StringResolver;
import unnamed.PaymentViewModel2;

public abstract class TrCardEmptyItemBinding extends ViewDataBinding {

  public final AppCompatImageView appCompatImageView2;

  public final AppCompatTextView cardAddTextView;

  public final ConstraintLayout cardEnrollmentLayout;

  /**
   * Stays null until setViewmodel runs; getViewmodel reads it directly and the subclass's click
   * callback reads it at click time.
   */
  @Bindable
  public PaymentViewModel2 mViewmodel;

  public TrCardEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView cardAddTextView,
      ConstraintLayout cardEnrollmentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.cardAddTextView = cardAddTextView;
    this.cardEnrollmentLayout = cardEnrollmentLayout;
  }

  /**
   * The subclass in this package stores the value in mViewmodel, marks it dirty, notifies property
   * 392 and requests a rebind.
   */
  public abstract void setViewmodel(PaymentViewModel2 viewmodel);

  public PaymentViewModel2 getViewmodel() {
    return mViewmodel;
  }

  /**
   * Goes through the deprecated two-argument overload, so this path also uses the run-time attach
   * flag.
   */
  public static TrCardEmptyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrCardEmptyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCardEmptyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates tr_card_empty_item under root when one is given; attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<TrCardEmptyItemBinding>inflateInternal(inflater, R.layout.tr_card_empty_item, root, attachToRoot, component);
  }

  @Deprecated
  public static TrCardEmptyItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the attach flag comes from parsing a StringResolver result as an integer and
    // testing it against 1; parseInt throws NumberFormatException if that text is not an integer.
    return ViewDataBinding.<TrCardEmptyItemBinding>inflateInternal(inflater, R.layout.tr_card_empty_item, null,
        Integer.parseInt(StringResolver.decodeString(2139035675, new byte[]{-72}, -266235443, -545788751, 180736092, false)) > 1,
        component);
  }

  public static TrCardEmptyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCardEmptyItemBinding bind(View view, Object component) {
    // The cast expects the view to come from tr_card_empty_item, so that bind returns this binding
    // type.
    return (TrCardEmptyItemBinding) bind(component, view, R.layout.tr_card_empty_item);
  }
}
