/*
 * Holds the views of the item_al_travel_list layout as final fields. These are containers, images,
 * text views and one plain View, and callers fill them directly because the layout has no bound
 * variables. The generated subclass resolves each view by id and hands them to the constructor in
 * a fixed order. The static inflate and bind overloads chain into ViewDataBinding, and
 * DataBindingUtil's default component is used when none is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlTravelListBinding extends ViewDataBinding {
  /**
   * Every field below is assigned once in the constructor and never changes. Replacing a view
   * means inflating or binding a new instance.
   */
  @NonNull
  public final ConstraintLayout clAmountContainer;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clSpecialPrice;

  @NonNull
  public final AppCompatImageView ivDottedLine1;

  @NonNull
  public final AppCompatImageView ivDottedLine2;

  @NonNull
  public final AppCompatImageView ivIcAirplane;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivSpecialPrice;

  @NonNull
  public final LinearLayoutCompat llAirlineNameContainer;

  @NonNull
  public final AppCompatTextView tvAirlineName;

  @NonNull
  public final AppCompatTextView tvArrivalTime;

  /**
   * Three separate text views share this name with suffixes 1 to 3. No code in this class relates
   * them to one another.
   */
  @NonNull
  public final AppCompatTextView tvAvailableSeat1;

  @NonNull
  public final AppCompatTextView tvAvailableSeat2;

  @NonNull
  public final AppCompatTextView tvAvailableSeat3;

  @NonNull
  public final AppCompatTextView tvBaseText;

  @NonNull
  public final AppCompatTextView tvBookingClassName;

  @NonNull
  public final AppCompatTextView tvCodeShare;

  @NonNull
  public final AppCompatTextView tvDepartureTime;

  @NonNull
  public final AppCompatTextView tvFlightNumber;

  @NonNull
  public final AppCompatTextView tvFlightTime;

  @NonNull
  public final AppCompatTextView tvSeat;

  @NonNull
  public final AppCompatTextView tvTotalAirFare;

  @NonNull
  public final AppCompatTextView tvWon;

  /**
   * Declared as a plain View rather than an AppCompat type, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View vSpecialPriceBg;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. The subclass passes
   * its bindings array entries in exactly this order, so adding or reordering a view means
   * changing both argument lists together.
   */
  public ItemAlTravelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAmountContainer, ConstraintLayout clContainer,
      ConstraintLayout clSpecialPrice, AppCompatImageView ivDottedLine1,
      AppCompatImageView ivDottedLine2, AppCompatImageView ivIcAirplane, AppCompatImageView ivLogo,
      AppCompatImageView ivSpecialPrice, LinearLayoutCompat llAirlineNameContainer,
      AppCompatTextView tvAirlineName, AppCompatTextView tvArrivalTime,
      AppCompatTextView tvAvailableSeat1, AppCompatTextView tvAvailableSeat2,
      AppCompatTextView tvAvailableSeat3, AppCompatTextView tvBaseText,
      AppCompatTextView tvBookingClassName, AppCompatTextView tvCodeShare,
      AppCompatTextView tvDepartureTime, AppCompatTextView tvFlightNumber,
      AppCompatTextView tvFlightTime, AppCompatTextView tvSeat, AppCompatTextView tvTotalAirFare,
      AppCompatTextView tvWon, View vSpecialPriceBg) {
    // The base constructor must run first. It records the root and the local field count before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments simply copy each parameter into the field of the same name.
    this.clAmountContainer = clAmountContainer;
    this.clContainer = clContainer;
    this.clSpecialPrice = clSpecialPrice;
    this.ivDottedLine1 = ivDottedLine1;
    this.ivDottedLine2 = ivDottedLine2;
    this.ivIcAirplane = ivIcAirplane;
    this.ivLogo = ivLogo;
    this.ivSpecialPrice = ivSpecialPrice;
    this.llAirlineNameContainer = llAirlineNameContainer;
    this.tvAirlineName = tvAirlineName;
    this.tvArrivalTime = tvArrivalTime;
    this.tvAvailableSeat1 = tvAvailableSeat1;
    this.tvAvailableSeat2 = tvAvailableSeat2;
    this.tvAvailableSeat3 = tvAvailableSeat3;
    this.tvBaseText = tvBaseText;
    this.tvBookingClassName = tvBookingClassName;
    this.tvCodeShare = tvCodeShare;
    this.tvDepartureTime = tvDepartureTime;
    this.tvFlightNumber = tvFlightNumber;
    this.tvFlightTime = tvFlightTime;
    this.tvSeat = tvSeat;
    this.tvTotalAirFare = tvTotalAirFare;
    this.tvWon = tvWon;
    this.vSpecialPriceBg = vSpecialPriceBg;
  }

  @NonNull
  public static ItemAlTravelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlTravelListBinding>inflateInternal(inflater, R.layout.item_al_travel_list, root, attachToRoot, component);
  }

  /**
   * No parent is given. attachToRoot is true only when the decoded text parses to an integer above
   * 1, and Integer.parseInt throws NumberFormatException otherwise. LayoutInflater ignores the
   * flag when the root is null.
   */
  @NonNull
  @Deprecated
  public static ItemAlTravelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from an encoded value
    return ViewDataBinding.<ItemAlTravelListBinding>inflateInternal(inflater, R.layout.item_al_travel_list, null,
        Integer.parseInt(StringDecoder.decode(822026639, 1584075061, new byte[]{62}, 301911632, -1210708871, false)) > 1, component);
  }

  public static ItemAlTravelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlTravelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding for layout item_al_travel_list. The cast succeeds
    // only when the view came from that layout.
    return (ItemAlTravelListBinding)bind(component, view, R.layout.item_al_travel_list);
  }
}
