/*
 * Abstract binding for a fare-detail list item that exposes 40 views: ten ConstraintLayout
 * sections, four image views, 24 text views and two plain views. The constructor stores each
 * argument in the field of the same name. The inflate overloads load item_al_fare_detail through
 * inflateInternal, and the bind overloads attach to an existing view of that layout. The default
 * DataBindingUtil component is used whenever a caller gives none.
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

public abstract class ItemAlFareDetailBinding extends ViewDataBinding {
  /**
   * Section containers numbered cl1, then cl3 to cl11; fields are declared in text order, so cl10
   * and cl11 come before cl3.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl10;

  @NonNull
  public final ConstraintLayout cl11;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout cl5;

  @NonNull
  public final ConstraintLayout cl6;

  @NonNull
  public final ConstraintLayout cl7;

  @NonNull
  public final ConstraintLayout cl8;

  @NonNull
  public final ConstraintLayout cl9;

  /**
   * Four image views; the subclass fills them from slots 14, 21, 28 and 35 of its mapped array.
   */
  @NonNull
  public final AppCompatImageView ivLogo1;

  @NonNull
  public final AppCompatImageView ivLogo2;

  @NonNull
  public final AppCompatImageView ivLogo3;

  @NonNull
  public final AppCompatImageView ivLogo4;

  /**
   * Each text view whose name ends in Won takes the slot just after the view it is named after,
   * for example tvAirFare from slot 11 and tvAirFareWon from slot 12, or tvTotalFare from 7 and
   * tvTotalFareWon from 8.
   */
  @NonNull
  public final AppCompatTextView tvAirDiscount;

  @NonNull
  public final AppCompatTextView tvAirDiscountWon;

  @NonNull
  public final AppCompatTextView tvAirFare;

  @NonNull
  public final AppCompatTextView tvAirFareWon;

  @NonNull
  public final AppCompatTextView tvAirportFee;

  @NonNull
  public final AppCompatTextView tvAirportFeeDiscount;

  @NonNull
  public final AppCompatTextView tvAirportFeeDiscountWon;

  @NonNull
  public final AppCompatTextView tvAirportFeeWon;

  @NonNull
  public final AppCompatTextView tvDiscountTag;

  @NonNull
  public final AppCompatTextView tvFuelChgFee;

  @NonNull
  public final AppCompatTextView tvFuelChgFeeDiscount;

  @NonNull
  public final AppCompatTextView tvFuelChgFeeDiscountWon;

  @NonNull
  public final AppCompatTextView tvFuelChgFeeWon;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPassengerType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTkFee;

  @NonNull
  public final AppCompatTextView tvTkFeeDiscount;

  @NonNull
  public final AppCompatTextView tvTkFeeDiscountWon;

  @NonNull
  public final AppCompatTextView tvTkFeeWon;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmountWon;

  @NonNull
  public final AppCompatTextView tvTotalFare;

  @NonNull
  public final AppCompatTextView tvTotalFareWon;

  /**
   * Plain View fields; the subclass supplies slot 9 (v_divider2) here and slot 3 (v_dotted) for
   * vDotted.
   */
  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDotted;

  /**
   * Parameters use the same text order as the fields, and the subclass must pass views in exactly
   * this order; many neighbouring parameters share a type, so a swapped argument would still
   * compile and silently bind the wrong view.
   */
  public ItemAlFareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl10, ConstraintLayout cl11, ConstraintLayout cl3,
      ConstraintLayout cl4, ConstraintLayout cl5, ConstraintLayout cl6, ConstraintLayout cl7,
      ConstraintLayout cl8, ConstraintLayout cl9, AppCompatImageView ivLogo1,
      AppCompatImageView ivLogo2, AppCompatImageView ivLogo3, AppCompatImageView ivLogo4,
      AppCompatTextView tvAirDiscount, AppCompatTextView tvAirDiscountWon,
      AppCompatTextView tvAirFare, AppCompatTextView tvAirFareWon, AppCompatTextView tvAirportFee,
      AppCompatTextView tvAirportFeeDiscount, AppCompatTextView tvAirportFeeDiscountWon,
      AppCompatTextView tvAirportFeeWon, AppCompatTextView tvDiscountTag,
      AppCompatTextView tvFuelChgFee, AppCompatTextView tvFuelChgFeeDiscount,
      AppCompatTextView tvFuelChgFeeDiscountWon, AppCompatTextView tvFuelChgFeeWon,
      AppCompatTextView tvName, AppCompatTextView tvPassengerType, AppCompatTextView tvTitle,
      AppCompatTextView tvTkFee, AppCompatTextView tvTkFeeDiscount,
      AppCompatTextView tvTkFeeDiscountWon, AppCompatTextView tvTkFeeWon,
      AppCompatTextView tvTotalAmount, AppCompatTextView tvTotalAmountWon,
      AppCompatTextView tvTotalFare, AppCompatTextView tvTotalFareWon, View vDivider2,
      View vDotted) {
    // The subclass passes 0 for _localFieldCount, consistent with having no bound variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl10 = cl10;
    this.cl11 = cl11;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl5 = cl5;
    this.cl6 = cl6;
    this.cl7 = cl7;
    this.cl8 = cl8;
    this.cl9 = cl9;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivLogo3 = ivLogo3;
    this.ivLogo4 = ivLogo4;
    this.tvAirDiscount = tvAirDiscount;
    this.tvAirDiscountWon = tvAirDiscountWon;
    this.tvAirFare = tvAirFare;
    this.tvAirFareWon = tvAirFareWon;
    this.tvAirportFee = tvAirportFee;
    this.tvAirportFeeDiscount = tvAirportFeeDiscount;
    this.tvAirportFeeDiscountWon = tvAirportFeeDiscountWon;
    this.tvAirportFeeWon = tvAirportFeeWon;
    this.tvDiscountTag = tvDiscountTag;
    this.tvFuelChgFee = tvFuelChgFee;
    this.tvFuelChgFeeDiscount = tvFuelChgFeeDiscount;
    this.tvFuelChgFeeDiscountWon = tvFuelChgFeeDiscountWon;
    this.tvFuelChgFeeWon = tvFuelChgFeeWon;
    this.tvName = tvName;
    this.tvPassengerType = tvPassengerType;
    this.tvTitle = tvTitle;
    this.tvTkFee = tvTkFee;
    this.tvTkFeeDiscount = tvTkFeeDiscount;
    this.tvTkFeeDiscountWon = tvTkFeeDiscountWon;
    this.tvTkFeeWon = tvTkFeeWon;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountWon = tvTotalAmountWon;
    this.tvTotalFare = tvTotalFare;
    this.tvTotalFareWon = tvTotalFareWon;
    this.vDivider2 = vDivider2;
    this.vDotted = vDotted;
  }

  @NonNull
  public static ItemAlFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation of item_al_fare_detail and creation of its binding both happen inside
    // inflateInternal, so the returned object already holds every view.
    return ViewDataBinding.<ItemAlFareDetailBinding>inflateInternal(inflater, R.layout.item_al_fare_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlFareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlFareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is decided by an encoded constant
    return ViewDataBinding.<ItemAlFareDetailBinding>inflateInternal(inflater, R.layout.item_al_fare_detail, null,
        Integer.parseInt(StringDecoder.decodeBytesFourth(1039711634, 1279460559, -954166798, new byte[]{-93},
            false)) > 1, component);
  }

  public static ItemAlFareDetailBinding bind(@NonNull View view) {
    // The view must already be the root of an item_al_fare_detail layout; only the component is
    // defaulted here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlFareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to the item_al_fare_detail layout id before the result is cast to this
    // type.
    return (ItemAlFareDetailBinding)bind(component, view, R.layout.item_al_fare_detail);
  }
}
