/*
 * Abstract data-binding class for one payment history row: it exposes the row's nine views (two
 * background views, an image and six text views) and two bindable variables, a PaymentHistory item
 * and a PaymentHistoryViewHolder. The inflate and bind overloads without a component delegate to
 * the overloads that take one, passing DataBindingUtil.getDefaultComponent(). The item feeds the
 * displayed values, while the holder is kept for the subclass's click handling. Variables should
 * be changed through the abstract setters so the subclass can record the change and schedule a
 * rebind.
 */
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
import kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentHistoryViewHolder;

/**
 * Subclasses supply the view lookup, the binding pass and the click callback that uses mHolder.
 */
public abstract class ItemViewPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundLower;

  @NonNull
  public final View backgroundUpper;

  @NonNull
  public final ImageView imgSeoulbike;

  @NonNull
  public final AppCompatTextView textViewMileage;

  @NonNull
  public final AppCompatTextView textViewPaymentAmount;

  @NonNull
  public final AppCompatTextView textViewPaymentAmountMethod;

  @NonNull
  public final AppCompatTextView textViewPaymentDate;

  @NonNull
  public final AppCompatTextView textViewPaymentState;

  @NonNull
  public final AppCompatTextView textViewVoucherName;

  /**
   * Payment record shown by the row; while it is null the subclass passes null values to every
   * view adapter.
   */
  @Bindable
  public PaymentHistory mItem;

  /**
   * View holder that the subclass's click handler reads at click time to show refund information.
   */
  @Bindable
  public PaymentHistoryViewHolder mHolder;

  /**
   * Receives views already pulled out of the subclass's mapBindings array, in this fixed parameter
   * order, so each argument must match its layout slot.
   */
  public ItemViewPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundLower, View backgroundUpper, ImageView imgSeoulbike,
      AppCompatTextView textViewMileage, AppCompatTextView textViewPaymentAmount,
      AppCompatTextView textViewPaymentAmountMethod, AppCompatTextView textViewPaymentDate,
      AppCompatTextView textViewPaymentState, AppCompatTextView textViewVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLower = backgroundLower;
    this.backgroundUpper = backgroundUpper;
    this.imgSeoulbike = imgSeoulbike;
    this.textViewMileage = textViewMileage;
    this.textViewPaymentAmount = textViewPaymentAmount;
    this.textViewPaymentAmountMethod = textViewPaymentAmountMethod;
    this.textViewPaymentDate = textViewPaymentDate;
    this.textViewPaymentState = textViewPaymentState;
    this.textViewVoucherName = textViewVoucherName;
  }

  /**
   * The implementation stores the item, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setItem(@Nullable PaymentHistory item);

  @Nullable
  public PaymentHistory getItem() {
    return mItem;
  }

  /**
   * The implementation stores the holder and flags it, but no view is rebound from it; it is used
   * only when the row is clicked.
   */
  public abstract void setHolder(@Nullable PaymentHistoryViewHolder holder);

  @Nullable
  public PaymentHistoryViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Inflates the row layout, optionally attaching it to root, using the default binding component.
   */
  @NonNull
  public static ItemViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and without attaching it, using the default binding
   * component.
   */
  @NonNull
  public static ItemViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemViewPaymentHistoryBinding)ViewDataBinding.<ItemViewPaymentHistoryBinding>inflateInternal(inflater, Integer.parseInt("") <= 2131559139 ? R.layout.item_view_payment_history : R.layout.item_view_purchased_voucher_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemViewPaymentHistoryBinding)ViewDataBinding.<ItemViewPaymentHistoryBinding>inflateInternal(inflater, Integer.parseInt("") <= 2131559139 ? R.layout.item_view_payment_history : R.layout.item_view_purchased_voucher_history, null, Integer.parseInt("0") > 1, component);
  }

  /**
   * Binds to an already inflated row view instead of inflating a new one, using the default
   * binding component.
   */
  public static ItemViewPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewPaymentHistoryBinding)bind(component, view, Integer.parseInt("") > 2131559137 ? R.layout.item_view_payment_history : R.layout.item_view_old_fast_card);
  }
}
