/*
 * Declares the abstract binding for the item_view_purchased_voucher_history layout. It keeps final
 * references to six text views and two bindable variables, a PurchasedVoucherHistory item and a
 * PurchasedVoucherViewHolder. The concrete setters are left to a subclass; the getters only return
 * the stored fields. Instances come from the static inflate and bind factories, which pass this
 * layout id to the base class's inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PurchasedVoucherViewHolder;

import unnamed.StringDecoder;

public abstract class ItemViewPurchasedVoucherHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView payDate;

  @NonNull
  public final AppCompatTextView payUseTime;

  @NonNull
  public final AppCompatTextView textStatus;

  @NonNull
  public final AppCompatTextView textViewPaymentDate;

  @NonNull
  public final AppCompatTextView textViewPeriod;

  @NonNull
  public final AppCompatTextView textViewVoucherName;

  /**
   * Only stored by setHolder in the subclass, which does not request a rebind.
   */
  @Bindable
  public PurchasedVoucherViewHolder mHolder;

  /**
   * Written through setItem, which marks the item dirty and schedules a rebind. Direct assignment
   * changes no view.
   */
  @Bindable
  public PurchasedVoucherHistory mItem;

  /**
   * The six text views are stored in parameter order. They all share one type, so passing two in
   * swapped order compiles but binds the wrong field.
   */
  public ItemViewPurchasedVoucherHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView payDate, AppCompatTextView payUseTime,
      AppCompatTextView textStatus, AppCompatTextView textViewPaymentDate,
      AppCompatTextView textViewPeriod, AppCompatTextView textViewVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payDate = payDate;
    this.payUseTime = payUseTime;
    this.textStatus = textStatus;
    this.textViewPaymentDate = textViewPaymentDate;
    this.textViewPeriod = textViewPeriod;
    this.textViewVoucherName = textViewVoucherName;
  }

  public abstract void setHolder(@Nullable PurchasedVoucherViewHolder holder);

  @Nullable
  public PurchasedVoucherViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable PurchasedVoucherHistory item);

  @Nullable
  public PurchasedVoucherHistory getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemViewPurchasedVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object dataBindingComponent) {
    // The root is null, so the inflated view has no parent and the attach flag, the StringDecoder
    // result compared with 1, has no effect.
    return (ItemViewPurchasedVoucherHistoryBinding)inflateInternal(inflater, R.layout.item_view_purchased_voucher_history, null,
        Integer.parseInt(StringDecoder.decodeFour(287782337, new byte[]{-15}, 1158995882, -1777746903, false)) > 1,
        dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemViewPurchasedVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object dataBindingComponent) {
    // The cast holds because inflateInternal picks the binding class from the layout id passed
    // here.
    return (ItemViewPurchasedVoucherHistoryBinding)inflateInternal(inflater, R.layout.item_view_purchased_voucher_history, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemViewPurchasedVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the null-root path above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewPurchasedVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPurchasedVoucherHistoryBinding bind(@NonNull View view,
      @NonNull Object dataBindingComponent) {
    // view must be the root of item_view_purchased_voucher_history, because the binding is found
    // by that layout id.
    return (ItemViewPurchasedVoucherHistoryBinding)bind(dataBindingComponent, view, R.layout.item_view_purchased_voucher_history);
  }

  public static ItemViewPurchasedVoucherHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
