/*
 * Data binding base for the fare view layout. It keeps final references to its discount button,
 * icons and fare, discount, seat and payment text views. It also declares four bindable variables:
 * a count, a payment flag, a ticket-cancel view model and a ticket item. Each getter returns its
 * field directly; each setter is abstract, so the concrete binding stores the value and schedules
 * a rebind. The static overloads that take no component fetch DataBindingUtil's default component
 * and forward to overloads that call inflateInternal or ViewDataBinding.bind with
 * R.layout.tr_custom_fare_view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;

import unnamed.StringResolver;
import unnamed.TicketCancelViewModel;

public abstract class TrCustomFareViewBinding extends ViewDataBinding {

  public final AppCompatButton btnDiscountSelect;

  public final AppCompatImageView ivDiscountTitle;

  public final AppCompatImageView ivFareTitle;

  public final AppCompatTextView seatNumber;

  public final AppCompatTextView seatNumberWon;

  public final AppCompatTextView tvDiscount;

  public final AppCompatTextView tvDiscountWon;

  public final AppCompatTextView tvFare;

  public final AppCompatTextView tvFareTitle;

  public final AppCompatTextView tvFareWon;

  public final AppCompatTextView tvPaymentAmount;

  public final AppCompatTextView tvDiscountTitle;

  public final AppCompatImageView personIcon;

  /**
   * A boxed Integer, so it stays null until setCount runs and a caller unboxing it must expect
   * null.
   */
  @Bindable
  public Integer mCount;

  /**
   * A primitive, so it reads false until setIsPayment is called.
   */
  @Bindable
  public boolean mIsPayment;

  /**
   * Null until setViewmodel; getViewmodel returns whatever was last set.
   */
  @Bindable
  public TicketCancelViewModel mViewmodel;

  /**
   * Null until setItem, like the other object variables.
   */
  @Bindable
  public TRTicketItem mItem;

  /**
   * Views arrive in alphabetical order of name, unlike the field declaration order, so positional
   * arguments must follow this list.
   */
  public TrCustomFareViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDiscountSelect, AppCompatImageView ivDiscountTitle,
      AppCompatImageView ivFareTitle, AppCompatImageView personIcon, AppCompatTextView seatNumber,
      AppCompatTextView seatNumberWon, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountTitle, AppCompatTextView tvDiscountWon,
      AppCompatTextView tvFare, AppCompatTextView tvFareTitle, AppCompatTextView tvFareWon,
      AppCompatTextView tvPaymentAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscountSelect = btnDiscountSelect;
    this.ivDiscountTitle = ivDiscountTitle;
    this.ivFareTitle = ivFareTitle;
    this.personIcon = personIcon;
    this.seatNumber = seatNumber;
    this.seatNumberWon = seatNumberWon;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvDiscountWon = tvDiscountWon;
    this.tvFare = tvFare;
    this.tvFareTitle = tvFareTitle;
    this.tvFareWon = tvFareWon;
    this.tvPaymentAmount = tvPaymentAmount;
  }

  /**
   * The concrete binding must write mCount here, because getCount reads only that field.
   */
  public abstract void setCount(Integer count);

  public Integer getCount() {
    return mCount;
  }

  /**
   * The concrete binding is responsible for writing mIsPayment and requesting a rebind.
   */
  public abstract void setIsPayment(boolean isPayment);

  public boolean getIsPayment() {
    return mIsPayment;
  }

  public abstract void setViewmodel(TicketCancelViewModel viewmodel);

  public TicketCancelViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The concrete binding must store the value in mItem, which getItem reads.
   */
  public abstract void setItem(TRTicketItem item);

  public TRTicketItem getItem() {
    return mItem;
  }

  /**
   * Uses the deprecated two-argument overload, whose attach flag is computed at run time.
   */
  public static TrCustomFareViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrCustomFareViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCustomFareViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates tr_custom_fare_view under root when one is given, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<TrCustomFareViewBinding>inflateInternal(inflater, R.layout.tr_custom_fare_view, root, attachToRoot, component);
  }

  @Deprecated
  public static TrCustomFareViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the attach flag is a StringResolver result parsed as an integer and
    // compared with 1; non-numeric text throws NumberFormatException.
    return ViewDataBinding.<TrCustomFareViewBinding>inflateInternal(inflater, R.layout.tr_custom_fare_view, null,
        Integer.parseInt(StringResolver.decodeLiteral(-972587932, 1640486067, new byte[]{100}, false)) > 1,
        component);
  }

  public static TrCustomFareViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCustomFareViewBinding bind(View view, Object component) {
    // The cast expects the view to come from tr_custom_fare_view.
    return (TrCustomFareViewBinding) bind(component, view, R.layout.tr_custom_fare_view);
  }
}
