/*
 * Declares the typed binding for the second refund-ticket row layout: it holds final references to
 * the car-seat container and its texts, the preceding and trailing labels and a divider view. It
 * exposes five bindable variables: the adapter position, the preceding and trailing tickets, a
 * trailing-item flag and a TicketRefundViewModel. Setters are abstract and are left to a generated
 * subclass, while the getters return the stored fields. The static inflate and bind factories
 * route through ViewDataBinding for R.layout.tr_view_refund_ticket2, either with the default
 * component or with one the caller supplies.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.StringDecoder;
import unnamed.TicketRefundViewModel;

public abstract class TrViewRefundTicket2Binding extends ViewDataBinding {
  public final LinearLayoutCompat layoutCarSeat;

  public final AppCompatTextView tvCarSeat;

  public final AppCompatTextView tvCarSeatPreceding;

  public final AppCompatTextView tvCarSeatTrailing;

  public final AppCompatTextView tvDummy;

  public final AppCompatTextView tvDummy2;

  public final AppCompatTextView tvPreceding;

  public final AppCompatTextView tvTrailing;

  public final AppCompatTextView tvType;

  public final View viewTrailing;

  /**
   * Boxed position in the list adapter, so null is possible before a holder is bound.
   */
  @Bindable
  public Integer mAdapterPosition;

  @Bindable
  public TRDetailTicketListItem.TicketInfo mItemPreceding;

  /**
   * Second ticket of a paired row; it only has meaning when mHasTrailingItem is true.
   */
  @Bindable
  public TRDetailTicketListItem.TicketInfo mItemTrailing;

  @Bindable
  public Boolean mHasTrailingItem;

  @Bindable
  public TicketRefundViewModel mViewmodel;

  /**
   * Views arrive already resolved and cast by the subclass, and each is stored once in a final
   * field.
   */
  public TrViewRefundTicket2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layoutCarSeat, AppCompatTextView tvCarSeat,
      AppCompatTextView tvCarSeatPreceding, AppCompatTextView tvCarSeatTrailing,
      AppCompatTextView tvDummy, AppCompatTextView tvDummy2, AppCompatTextView tvPreceding,
      AppCompatTextView tvTrailing, AppCompatTextView tvType, View viewTrailing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCarSeat = layoutCarSeat;
    this.tvCarSeat = tvCarSeat;
    this.tvCarSeatPreceding = tvCarSeatPreceding;
    this.tvCarSeatTrailing = tvCarSeatTrailing;
    this.tvDummy = tvDummy;
    this.tvDummy2 = tvDummy2;
    this.tvPreceding = tvPreceding;
    this.tvTrailing = tvTrailing;
    this.tvType = tvType;
    this.viewTrailing = viewTrailing;
  }

  /**
   * Implementations decide which dirty bits each variable sets and which views refresh.
   */
  public abstract void setAdapterPosition(Integer adapterPosition);

  public Integer getAdapterPosition() {
    return mAdapterPosition;
  }

  public abstract void setItemPreceding(TRDetailTicketListItem.TicketInfo itemPreceding);

  public TRDetailTicketListItem.TicketInfo getItemPreceding() {
    return mItemPreceding;
  }

  public abstract void setItemTrailing(TRDetailTicketListItem.TicketInfo itemTrailing);

  public TRDetailTicketListItem.TicketInfo getItemTrailing() {
    return mItemTrailing;
  }

  public abstract void setHasTrailingItem(Boolean hasTrailingItem);

  public Boolean getHasTrailingItem() {
    return mHasTrailingItem;
  }

  public abstract void setViewmodel(TicketRefundViewModel viewmodel);

  public TicketRefundViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent.
   */
  public static TrViewRefundTicket2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  public static TrViewRefundTicket2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrViewRefundTicket2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrViewRefundTicket2Binding>inflateInternal(inflater, R.layout.tr_view_refund_ticket2, root, attachToRoot, component);
  }

  @Deprecated
  public static TrViewRefundTicket2Binding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent there is nothing to attach to, and the flag comes from comparing a
    // decoded integer with 1.
    return ViewDataBinding.<TrViewRefundTicket2Binding>inflateInternal(inflater, R.layout.tr_view_refund_ticket2, null, Integer.parseInt(StringDecoder.decodeValue(-259073020, -1439409562, new byte[]{35}, false)) > 1, component);
  }

  public static TrViewRefundTicket2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id, and that cast fails if the view belongs
   * to a different layout.
   */
  @Deprecated
  public static TrViewRefundTicket2Binding bind(View view, Object component) {
    return (TrViewRefundTicket2Binding)bind(component, view, R.layout.tr_view_refund_ticket2);
  }
}
