/*
 * Declares the typed binding for the refund-complete ticket row layout: it holds one final
 * reference per view in that layout and three bindable variables, which are the preceding ticket,
 * whether a trailing item exists, and a refund view model. The setters are abstract, and a
 * generated subclass such as TrViewRefundCompleteTicketBindingImpl implements them. The static
 * inflate and bind factories create or attach an instance, and they all end in ViewDataBinding's
 * inflateInternal or bind for R.layout.tr_view_refund_complete_ticket.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.RefundTicketViewModel;
import unnamed.StringDecoder;

public abstract class TrViewRefundCompleteTicketBinding extends ViewDataBinding {
  public final AppCompatImageView btnRefundReceipt;

  public final FrameLayout flContainer;

  public final LinearLayoutCompat layoutCarSeat;

  public final LinearLayoutCompat layoutPrice;

  public final AppCompatTextView tvCarSeat;

  public final AppCompatTextView tvCarSeatPreceding;

  public final AppCompatTextView tvCarSeatTrailing;

  public final AppCompatTextView tvDummy3;

  public final AppCompatTextView tvPreceding;

  public final AppCompatTextView tvPrice;

  public final AppCompatTextView tvTrailing;

  public final AppCompatTextView tvType;

  public final AppCompatTextView tvWon;

  public final View viewTrailing;

  /**
   * Ticket shown in this row; the implementation reads its received amount for tvPrice and passes
   * the whole item to the passenger-type adapter for tvType.
   */
  @Bindable
  public TRDetailTicketListItem.TicketInfo mItemPreceding;

  /**
   * Boxed flag; the implementation unboxes it with ViewDataBinding.safeUnbox, so null counts as
   * false when visibility is computed.
   */
  @Bindable
  public Boolean mHasTrailingItem;

  /**
   * The shown implementation only stores this reference, and executeBindings never reads it.
   */
  @Bindable
  public RefundTicketViewModel mViewmodel;

  /**
   * The subclass passes every view already cast from its mapped bindings array, so each field
   * below is final and set once here.
   */
  public TrViewRefundCompleteTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnRefundReceipt, FrameLayout flContainer,
      LinearLayoutCompat layoutCarSeat, LinearLayoutCompat layoutPrice,
      AppCompatTextView tvCarSeat, AppCompatTextView tvCarSeatPreceding,
      AppCompatTextView tvCarSeatTrailing, AppCompatTextView tvDummy3, AppCompatTextView tvPreceding,
      AppCompatTextView tvPrice, AppCompatTextView tvTrailing, AppCompatTextView tvType,
      AppCompatTextView tvWon, View viewTrailing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefundReceipt = btnRefundReceipt;
    this.flContainer = flContainer;
    this.layoutCarSeat = layoutCarSeat;
    this.layoutPrice = layoutPrice;
    this.tvCarSeat = tvCarSeat;
    this.tvCarSeatPreceding = tvCarSeatPreceding;
    this.tvCarSeatTrailing = tvCarSeatTrailing;
    this.tvDummy3 = tvDummy3;
    this.tvPreceding = tvPreceding;
    this.tvPrice = tvPrice;
    this.tvTrailing = tvTrailing;
    this.tvType = tvType;
    this.tvWon = tvWon;
    this.viewTrailing = viewTrailing;
  }

  /**
   * Implementations store the value and may mark their own dirty bits so the next executeBindings
   * pass refreshes dependent views.
   */
  public abstract void setItemPreceding(TRDetailTicketListItem.TicketInfo itemPreceding);

  public TRDetailTicketListItem.TicketInfo getItemPreceding() {
    return mItemPreceding;
  }

  public abstract void setHasTrailingItem(Boolean hasTrailingItem);

  public Boolean getHasTrailingItem() {
    return mHasTrailingItem;
  }

  public abstract void setViewmodel(RefundTicketViewModel viewmodel);

  public RefundTicketViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so callers that need no custom adapters
   * can skip the component argument.
   */
  public static TrViewRefundCompleteTicketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent ViewGroup, so the caller must add the resulting root view to a
   * hierarchy itself.
   */
  public static TrViewRefundCompleteTicketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrViewRefundCompleteTicketBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrViewRefundCompleteTicketBinding>inflateInternal(inflater, R.layout.tr_view_refund_complete_ticket, root, attachToRoot, component);
  }

  /**
   * Parent is null here, so the layout params from the XML root are not resolved against any
   * container.
   */
  @Deprecated
  public static TrViewRefundCompleteTicketBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attachToRoot argument comes from comparing a decoded integer with 1, and with a null
    // parent there is nothing to attach to.
    return ViewDataBinding.<TrViewRefundCompleteTicketBinding>inflateInternal(inflater, R.layout.tr_view_refund_complete_ticket, null, Integer.parseInt(StringDecoder.decodeBytes(new byte[]{71}, 1633733895, 1256442316, 876462535, false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one handed back by a
   * RecyclerView holder.
   */
  public static TrViewRefundCompleteTicketBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrViewRefundCompleteTicketBinding bind(View view,
      Object component) {
    // The base bind looks up the binding class registered for this layout id, and the cast fails
    // if the view came from another layout.
    return (TrViewRefundCompleteTicketBinding)bind(component, view, R.layout.tr_view_refund_complete_ticket);
  }
}
