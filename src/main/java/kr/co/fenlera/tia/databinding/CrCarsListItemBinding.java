/*
 * Gives typed access to the twelve views of the cr_cars_list_item layout through public final
 * fields. A subclass resolves the views and hands them to the constructor, which stores them in
 * parameter order. The static inflate and bind methods all end in ViewDataBinding with that layout
 * id. The overloads that take no component first supply DataBindingUtil.getDefaultComponent() and
 * then forward to the deprecated overloads that accept one.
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

public abstract class CrCarsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView carCompany;

  @NonNull
  public final AppCompatTextView carDaySpecial;

  @NonNull
  public final AppCompatImageView carImage;

  @NonNull
  public final AppCompatTextView carMinPrice;

  @NonNull
  public final AppCompatTextView carMinPriceLabel;

  @NonNull
  public final AppCompatTextView carMinPriceUnit;

  @NonNull
  public final AppCompatTextView carModelName;

  @NonNull
  public final AppCompatImageView carPromotionBadge;

  /**
   * Container for the promotion badge and text. Its children are also exposed as their own fields,
   * so either the group or a single view can be reached.
   */
  @NonNull
  public final ConstraintLayout carPromotionLayout;

  @NonNull
  public final AppCompatTextView carPromotionText;

  @NonNull
  public final AppCompatTextView carYear;

  /**
   * A ConstraintLayout inside the root view, not the root itself; the root is held only by the
   * subclass.
   */
  @NonNull
  public final ConstraintLayout carsListResultLayout;

  /**
   * The arguments are matched to fields by position alone, so the parameter list and the
   * subclass's argument list must keep the same order.
   */
  public CrCarsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView carCompany, AppCompatTextView carDaySpecial, AppCompatImageView carImage,
      AppCompatTextView carMinPrice, AppCompatTextView carMinPriceLabel,
      AppCompatTextView carMinPriceUnit, AppCompatTextView carModelName,
      AppCompatImageView carPromotionBadge, ConstraintLayout carPromotionLayout,
      AppCompatTextView carPromotionText, AppCompatTextView carYear,
      ConstraintLayout carsListResultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carCompany = carCompany;
    this.carDaySpecial = carDaySpecial;
    this.carImage = carImage;
    this.carMinPrice = carMinPrice;
    this.carMinPriceLabel = carMinPriceLabel;
    this.carMinPriceUnit = carMinPriceUnit;
    this.carModelName = carModelName;
    this.carPromotionBadge = carPromotionBadge;
    this.carPromotionLayout = carPromotionLayout;
    this.carPromotionText = carPromotionText;
    this.carYear = carYear;
    this.carsListResultLayout = carsListResultLayout;
  }

  @NonNull
  public static CrCarsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrCarsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component. The caller's root and attachToRoot reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCarsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cr_cars_list_item, optionally into root, and returns the binding
    // for the new hierarchy.
    return ViewDataBinding.<CrCarsListItemBinding>inflateInternal(inflater, R.layout.cr_cars_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrCarsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, attachToRoot is decided at run time by parsing the StringDecoder result and
    // testing it for being greater than 1. A non-numeric result throws NumberFormatException from
    // Integer.parseInt.
    return ViewDataBinding.<CrCarsListItemBinding>inflateInternal(inflater, R.layout.cr_cars_list_item, null,
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{29}, 1186165550, 862442312, false)) > 1, component);
  }

  @NonNull
  public static CrCarsListItemBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrCarsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick this layout's binding for the view. The cast
    // narrows the result to this type.
    return (CrCarsListItemBinding)bind(component, view, R.layout.cr_cars_list_item);
  }
}
