/*
 * Declares the binding for the seat-summary layout tr_custom_seat_main_view: it holds final
 * references to thirteen child views, three bindable variables with their getters, and abstract
 * setters for those variables. The static inflate and bind overloads that take no component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads, which create or
 * look up the binding by the layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRTicket;

import unnamed.StringResolver;

public abstract class TrCustomSeatMainViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView arriveTextView;

  @NonNull
  public final AppCompatTextView arriveTimeTextView;

  @NonNull
  public final AppCompatTextView departTextView;

  @NonNull
  public final AppCompatTextView departTimeTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView personIcon;

  @NonNull
  public final AppCompatTextView scarNumber;

  @NonNull
  public final AppCompatImageView seatIcon;

  @NonNull
  public final AppCompatTextView seatNumber;

  @NonNull
  public final AppCompatTextView seatsNumber;

  @NonNull
  public final AppCompatTextView srtNumber;

  @NonNull
  public final AppCompatImageView ticketPlayIcon;

  @NonNull
  public final AppCompatTextView totalCountLabel;

  /**
   * These fields are exposed through the getters below, and writing them is left to
   * implementations of the abstract setters.
   */
  @Bindable
  public boolean mIsMore;

  @Bindable
  public boolean mIsSecondTicketEmpty;

  @Bindable
  public TRTicket mItem;

  public TrCustomSeatMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arriveTextView, AppCompatTextView arriveTimeTextView,
      AppCompatTextView departTextView, AppCompatTextView departTimeTextView, View divider,
      AppCompatImageView personIcon, AppCompatTextView scarNumber, AppCompatImageView seatIcon,
      AppCompatTextView seatNumber, AppCompatTextView seatsNumber, AppCompatTextView srtNumber,
      AppCompatImageView ticketPlayIcon, AppCompatTextView totalCountLabel) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arriveTextView = arriveTextView;
    this.arriveTimeTextView = arriveTimeTextView;
    this.departTextView = departTextView;
    this.departTimeTextView = departTimeTextView;
    this.divider = divider;
    this.personIcon = personIcon;
    this.scarNumber = scarNumber;
    this.seatIcon = seatIcon;
    this.seatNumber = seatNumber;
    this.seatsNumber = seatsNumber;
    this.srtNumber = srtNumber;
    this.ticketPlayIcon = ticketPlayIcon;
    this.totalCountLabel = totalCountLabel;
  }

  public abstract void setIsMore(boolean IsMore);

  public boolean getIsMore() {
    return mIsMore;
  }

  public abstract void setIsSecondTicketEmpty(boolean IsSecondTicketEmpty);

  public boolean getIsSecondTicketEmpty() {
    return mIsSecondTicketEmpty;
  }

  /**
   * Item may be null, in which case getItem also returns null.
   */
  public abstract void setItem(@Nullable TRTicket Item);

  @Nullable
  public TRTicket getItem() {
    return mItem;
  }

  @NonNull
  public static TrCustomSeatMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrCustomSeatMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrCustomSeatMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<TrCustomSeatMainViewBinding>inflateInternal(inflater, R.layout.tr_custom_seat_main_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrCustomSeatMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the attach flag comes from a resolved value.
    return ViewDataBinding.<TrCustomSeatMainViewBinding>inflateInternal(inflater, R.layout.tr_custom_seat_main_view, null, Integer.parseInt(StringResolver.resolveFourth(new byte[]{85}, 508921061, -1893064739, 953620809, false)) > 1, component);
  }

  public static TrCustomSeatMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrCustomSeatMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as this layout, and the result is cast to this class.
    return (TrCustomSeatMainViewBinding)ViewDataBinding.bind(component, view, R.layout.tr_custom_seat_main_view);
  }
}
