/*
 * Declares the binding for the reservation ticket item layout. It holds final references to the
 * cancel and change buttons, the root layout, the custom ticket view, the title text and the
 * divider. It also holds three bindable variables: the ticket item, its list position and the
 * cancel view model. Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * tr_reservation_ticket_item layout id, which yields the concrete subclass. Getters return the
 * stored fields directly, while the setters are abstract so the subclass can mark its dirty bits
 * and request a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;
import kr.co.fenlera.tia.tr.view.TRCustomTicketView;

import unnamed.StringDecoder;
import unnamed.TicketCancelViewModel;

public abstract class TrReservationTicketItemBinding extends ViewDataBinding {
  public final AppCompatTextView cancelButton;

  public final AppCompatTextView changeButton;

  public final ConstraintLayout rootLayout;

  public final TRCustomTicketView ticketView;

  public final AppCompatTextView titleText;

  public final View vDivider;

  /**
   * Written only by the subclass setters. executeBindings and the click handlers read these fields
   * at the moment they run, not a copy taken earlier.
   */
  @Bindable
  public TRTicketItem mItem;

  @Bindable
  public Integer mPosition;

  @Bindable
  public TicketCancelViewModel mViewmodel;

  /**
   * The view arguments arrive already cast from the array that mapBindings builds in the subclass.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public TrReservationTicketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelButton, AppCompatTextView changeButton, ConstraintLayout rootLayout,
      TRCustomTicketView ticketView, AppCompatTextView titleText, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.changeButton = changeButton;
    this.rootLayout = rootLayout;
    this.ticketView = ticketView;
    this.titleText = titleText;
    this.vDivider = vDivider;
  }

  public abstract void setItem(TRTicketItem item);

  public TRTicketItem getItem() {
    return mItem;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewmodel(TicketCancelViewModel viewmodel);

  public TicketCancelViewModel getViewmodel() {
    return mViewmodel;
  }

  public static TrReservationTicketItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrReservationTicketItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrReservationTicketItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrReservationTicketItemBinding>inflateInternal(inflater, R.layout.tr_reservation_ticket_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the attachToRoot argument comes from a decoded value compared with 1.
   */
  @Deprecated
  public static TrReservationTicketItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TrReservationTicketItemBinding>inflateInternal(inflater, R.layout.tr_reservation_ticket_item, null,
        Integer.parseInt(StringDecoder.decodeTwoKey(new byte[]{-119}, 580514500, 2085338120, false)) > 1, component);
  }

  public static TrReservationTicketItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from tr_reservation_ticket_item, since bind resolves it by that layout id
   * before the cast.
   */
  @Deprecated
  public static TrReservationTicketItemBinding bind(View view, Object component) {
    return (TrReservationTicketItemBinding)bind(component, view, R.layout.tr_reservation_ticket_item);
  }
}
