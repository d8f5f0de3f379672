/*
 * Holds typed references to the views of a discount transfer history row, plus two bindable
 * values: a result code and a DiscountTransferInfo record. The setters are left to a subclass. The
 * static inflate and bind factories go through ViewDataBinding with the
 * item_view_discount_transfer_history_item layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;

import unnamed.StringDecoder;

public abstract class ItemViewDiscountTransferHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clMileage;

  @NonNull
  public final ConstraintLayout clRefundResult;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvRefundAmt;

  @NonNull
  public final TextView tvRefundRequestDate;

  @NonNull
  public final TextView tvRefundResult;

  /**
   * Backing value for getResultCd; subclasses assign it in setResultCd.
   */
  @Bindable
  public int mResultCd;

  /**
   * Backing value for getHistory; it may be null, and subclasses assign it in setHistory.
   */
  @Bindable
  public DiscountTransferInfo mHistory;

  /**
   * The eight views are located by the subclass and stored in parameter order, which is not the
   * order of their slots in the subclass's bindings array.
   */
  public ItemViewDiscountTransferHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDate, ConstraintLayout clMileage,
      ConstraintLayout clRefundResult, TextView tvDate, TextView tvMileage, TextView tvRefundAmt,
      TextView tvRefundRequestDate, TextView tvRefundResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDate = clDate;
    this.clMileage = clMileage;
    this.clRefundResult = clRefundResult;
    this.tvDate = tvDate;
    this.tvMileage = tvMileage;
    this.tvRefundAmt = tvRefundAmt;
    this.tvRefundRequestDate = tvRefundRequestDate;
    this.tvRefundResult = tvRefundResult;
  }

  /**
   * Implemented by the subclass, which writes mResultCd.
   */
  public abstract void setResultCd(int resultCd);

  public int getResultCd() {
    return this.mResultCd;
  }

  /**
   * Implemented by the subclass, which writes mHistory and schedules a rebind of the refund text
   * views.
   */
  public abstract void setHistory(DiscountTransferInfo history);

  public DiscountTransferInfo getHistory() {
    return this.mHistory;
  }

  @NonNull
  public static ItemViewDiscountTransferHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewDiscountTransferHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemViewDiscountTransferHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_view_discount_transfer_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDiscountTransferHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewDiscountTransferHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the attach flag comes from a decoded string parsed as an integer and
    // compared with 1; a non-numeric value would make parseInt throw NumberFormatException.
    return (ItemViewDiscountTransferHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.item_view_discount_transfer_history_item, null,
        Integer.parseInt(StringDecoder.decodeStringExtraKey(1885495383, new byte[]{45}, -1775506199, -1755550088, false)) > 1, component);
  }

  public static ItemViewDiscountTransferHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewDiscountTransferHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts the result down
    // to this type.
    return (ItemViewDiscountTransferHistoryItemBinding)bind(component, view, kr.co.fenlera.tia.R.layout.item_view_discount_transfer_history_item);
  }
}
