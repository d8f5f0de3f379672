/*
 * Abstract data-binding base for one payment card row. It holds the card image, the card name
 * view, three card number views, the container layout and the main card label, plus the bindable
 * card info and payment view model. Its implementation supplies the setters and the view updates.
 * The static inflate overloads create the row from the tr_payment_card_item layout, and the bind
 * overloads attach to a view that already exists. The overloads without a component use
 * DataBindingUtil's default component.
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
import kr.co.fenlera.tia.tr.data.model.TRCardInfo;

import unnamed.PaymentViewModel2;
import unnamed.StringDecoder;

public abstract class TrPaymentCardItemBinding extends ViewDataBinding {
  public final AppCompatImageView cardImageView;

  public final AppCompatTextView cardNameTextView;

  public final AppCompatTextView cardNumberMaskTextView;

  public final AppCompatTextView cardNumberTextView;

  public final AppCompatTextView cardNumberTextView2;

  public final ConstraintLayout clContainer;

  public final AppCompatTextView mainCardTextView;

  @Bindable
  public TRCardInfo mItem;

  @Bindable
  public PaymentViewModel2 mViewmodel;

  /**
   * Stores the view references handed over by the implementation after it maps the layout. The
   * local field count says how many observable fields the implementation tracks.
   */
  public TrPaymentCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(TRCardInfo item);

  public TRCardInfo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(PaymentViewModel2 viewmodel);

  public PaymentViewModel2 getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates into the given parent. With attachToRoot false the parent only supplies layout
   * params.
   */
  public static TrPaymentCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrPaymentCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrPaymentCardItemBinding>inflateInternal(inflater, R.layout.tr_payment_card_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row stays detached until something adds it to a container.
   */
  public static TrPaymentCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrPaymentCardItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag comes from comparing a decoded integer.
    return ViewDataBinding.<TrPaymentCardItemBinding>inflateInternal(inflater, R.layout.tr_payment_card_item, null,
        Integer.parseInt(StringDecoder.decodeSegment(1393092511, 848066558, -706245849, new byte[]{-75}, false)) > 1, component);
  }

  public static TrPaymentCardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrPaymentCardItemBinding bind(View view, Object component) {
    // Looks up the binding for this view under the card item layout id. The cast fails if the view
    // was inflated from a different layout.
    return (TrPaymentCardItemBinding)bind(component, view, R.layout.tr_payment_card_item);
  }
}
