/*
 * Abstract binding for the tr_detail_seat_view layout. It holds the scar number, scar number label
 * and seat number text views, and the bindable seat from a ticket view response. Its static
 * inflate and bind factories resolve the layout id through DataBindingUtil and return whatever
 * subclass the registered component produces. setSeat is left to that subclass.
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
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse;

import unnamed.ConstantResolver;

public abstract class TrDetailSeatViewBinding extends ViewDataBinding {
  public final AppCompatTextView scarNumber;

  public final AppCompatTextView scarNumberLabel;

  public final AppCompatTextView seatNumber;

  /**
   * Written only by the subclass's setSeat and read back by getSeat. It stays null until a seat is
   * set.
   */
  @Bindable
  public TRTicketViewResponse.TicketInfo.Seat mSeat;

  /**
   * Receives the views that the subclass cast out of its mapBindings array.
   */
  public TrDetailSeatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView scarNumber, AppCompatTextView scarNumberLabel,
      AppCompatTextView seatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scarNumber = scarNumber;
    this.scarNumberLabel = scarNumberLabel;
    this.seatNumber = seatNumber;
  }

  public abstract void setSeat(TRTicketViewResponse.TicketInfo.Seat seat);

  public TRTicketViewResponse.TicketInfo.Seat getSeat() {
    return mSeat;
  }

  /**
   * Uses the default component and delegates to the two-argument form, so the layout is inflated
   * with no parent.
   */
  public static TrDetailSeatViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrDetailSeatViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through, so the inflated view is added to root only when it is true.
   */
  @Deprecated
  public static TrDetailSeatViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrDetailSeatViewBinding>inflateInternal(inflater, R.layout.tr_detail_seat_view, root, attachToRoot, component);
  }

  @Deprecated
  public static TrDetailSeatViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root, attachToRoot here comes from a ConstantResolver comparison.
    return ViewDataBinding.<TrDetailSeatViewBinding>inflateInternal(inflater, R.layout.tr_detail_seat_view, null, Integer.parseInt(ConstantResolver.resolveFirst(-1199442245, new byte[]{-42}, 136640043, false)) > 1, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static TrDetailSeatViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrDetailSeatViewBinding bind(View view, Object component) {
    // ViewDataBinding.bind matches the view against this layout id, so the cast holds only for a
    // tr_detail_seat_view tree.
    return (TrDetailSeatViewBinding)bind(component, view, R.layout.tr_detail_seat_view);
  }
}
