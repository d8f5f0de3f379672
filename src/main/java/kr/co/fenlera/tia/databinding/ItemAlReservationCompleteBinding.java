/*
 * Abstract binding for the item_al_reservation_complete layout that holds final references to
 * nineteen views: three image views, two constraint layouts, ten text views and four plain views.
 * The constructor fills these from its arguments, and the concrete subclass supplies those
 * arguments from its mapped view array. Callers obtain an instance only through the static inflate
 * or bind methods. The short forms supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with this layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlReservationCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatImageView ivPerson;

  @NonNull
  public final AppCompatImageView polygonIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvAirlineName;

  @NonNull
  public final AppCompatTextView tvArrivalAirportCode;

  @NonNull
  public final AppCompatTextView tvArrivalAirportName;

  @NonNull
  public final AppCompatTextView tvDepartureAirportCode;

  @NonNull
  public final AppCompatTextView tvDepartureAirportName;

  @NonNull
  public final AppCompatTextView tvDepartureDate;

  @NonNull
  public final AppCompatTextView tvPassengerCount;

  @NonNull
  public final AppCompatTextView tvPassengerSeat;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vLeftCorner;

  @NonNull
  public final View vRightCorner;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the subclass passes 0. Each view
   * argument is stored in the field at the same position, so the subclass's casts decide which
   * mapped view lands in each field.
   */
  public ItemAlReservationCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView9, AppCompatImageView ivPerson, AppCompatImageView polygonIcon,
      ConstraintLayout rootLayout, ConstraintLayout titleLayout, AppCompatTextView tvAirlineName,
      AppCompatTextView tvArrivalAirportCode, AppCompatTextView tvArrivalAirportName,
      AppCompatTextView tvDepartureAirportCode, AppCompatTextView tvDepartureAirportName,
      AppCompatTextView tvDepartureDate, AppCompatTextView tvPassengerCount, AppCompatTextView tvPassengerSeat,
      AppCompatTextView tvState, AppCompatTextView tvTime, View vDivider, View vDivider2, View vLeftCorner,
      View vRightCorner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView9 = appCompatImageView9;
    this.ivPerson = ivPerson;
    this.polygonIcon = polygonIcon;
    this.rootLayout = rootLayout;
    this.titleLayout = titleLayout;
    this.tvAirlineName = tvAirlineName;
    this.tvArrivalAirportCode = tvArrivalAirportCode;
    this.tvArrivalAirportName = tvArrivalAirportName;
    this.tvDepartureAirportCode = tvDepartureAirportCode;
    this.tvDepartureAirportName = tvDepartureAirportName;
    this.tvDepartureDate = tvDepartureDate;
    this.tvPassengerCount = tvPassengerCount;
    this.tvPassengerSeat = tvPassengerSeat;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vLeftCorner = vLeftCorner;
    this.vRightCorner = vRightCorner;
  }

  @NonNull
  public static ItemAlReservationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlReservationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As LayoutInflater defines it, attachToRoot only has an effect with a non-null root; a null
    // root yields a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlReservationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates item_al_reservation_complete and
    // returns the binding for it, typed as this class.
    return ViewDataBinding.<ItemAlReservationCompleteBinding>inflateInternal(inflater, R.layout.item_al_reservation_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlReservationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag is the decoded text parsed by Integer.parseInt and
    // compared with 1. Non-numeric text throws NumberFormatException before anything is inflated.
    return ViewDataBinding.<ItemAlReservationCompleteBinding>inflateInternal(inflater, R.layout.item_al_reservation_complete, null,
        Integer.parseInt(StringDecoder.decode(-1651066846, -1417505126, -1822013339, new byte[]{-43}, -686810346,
        false)) > 1, component);
  }

  @NonNull
  public static ItemAlReservationCompleteBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlReservationCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for view against item_al_reservation_complete, and
    // the cast assumes the result is of this class.
    return (ItemAlReservationCompleteBinding)bind(component, view, R.layout.item_al_reservation_complete);
  }
}
