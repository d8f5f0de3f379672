/*
 * Holds typed references to the views of the cr_cars_detail_list_item layout, so callers reach
 * them through fields instead of looking them up by id. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that a subclass has already resolved, so the fields, the parameter
 * order and the layout must stay in step.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class CrCarsDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPromotion;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clVehicleOptionList;

  @NonNull
  public final ConstraintLayout clVehicleOptionOpen;

  /**
   * A ConstraintLayout Flow helper, not a container: it arranges the views it references inside
   * its parent ConstraintLayout.
   */
  @NonNull
  public final Flow flowVehicleOption;

  @NonNull
  public final AppCompatImageView ivAllowUp;

  @NonNull
  public final AppCompatImageView ivPromotionBadge;

  @NonNull
  public final ConstraintLayout topInfoView;

  @NonNull
  public final AppCompatTextView tvFuelType;

  @NonNull
  public final AppCompatTextView tvOriginCost;

  @NonNull
  public final AppCompatTextView tvPromotionCost;

  @NonNull
  public final AppCompatTextView tvPromotionCostUnit;

  @NonNull
  public final AppCompatTextView tvPromotionText;

  @NonNull
  public final AppCompatTextView tvRentalCompany;

  @NonNull
  public final AppCompatTextView tvVehicleOptionOpen;

  @NonNull
  public final AppCompatTextView tvVehicleOptionValueOpen;

  @NonNull
  public final AppCompatTextView tvVehicleYear;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View vCircle1;

  /**
   * The views are matched to fields by position only. A subclass that passes them in a different
   * order stores a view under the wrong field, or fails earlier on its own cast.
   */
  public CrCarsDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPromotion, ConstraintLayout clRoot, ConstraintLayout clVehicleOptionList,
      ConstraintLayout clVehicleOptionOpen, Flow flowVehicleOption, AppCompatImageView ivAllowUp,
      AppCompatImageView ivPromotionBadge, ConstraintLayout topInfoView,
      AppCompatTextView tvFuelType, AppCompatTextView tvOriginCost,
      AppCompatTextView tvPromotionCost, AppCompatTextView tvPromotionCostUnit,
      AppCompatTextView tvPromotionText, AppCompatTextView tvRentalCompany,
      AppCompatTextView tvVehicleOptionOpen, AppCompatTextView tvVehicleOptionValueOpen,
      AppCompatTextView tvVehicleYear, View vCircle1) {
    // ViewDataBinding must be set up with the component, root and local field count before any
    // field is assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPromotion = clPromotion;
    this.clRoot = clRoot;
    this.clVehicleOptionList = clVehicleOptionList;
    this.clVehicleOptionOpen = clVehicleOptionOpen;
    this.flowVehicleOption = flowVehicleOption;
    this.ivAllowUp = ivAllowUp;
    this.ivPromotionBadge = ivPromotionBadge;
    this.topInfoView = topInfoView;
    this.tvFuelType = tvFuelType;
    this.tvOriginCost = tvOriginCost;
    this.tvPromotionCost = tvPromotionCost;
    this.tvPromotionCostUnit = tvPromotionCostUnit;
    this.tvPromotionText = tvPromotionText;
    this.tvRentalCompany = tvRentalCompany;
    this.tvVehicleOptionOpen = tvVehicleOptionOpen;
    this.tvVehicleOptionValueOpen = tvVehicleOptionValueOpen;
    this.tvVehicleYear = tvVehicleYear;
    this.vCircle1 = vCircle1;
  }

  @NonNull
  public static CrCarsDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrCarsDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCarsDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when one is given and returns the binding attached to the new
    // view hierarchy; attachToRoot decides whether that view is also added to root.
    return ViewDataBinding.<CrCarsDetailListItemBinding>inflateInternal(inflater, R.layout.cr_cars_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrCarsDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed. The attachToRoot flag is worked out at run time: the string from
    // StringDecoder is parsed with Integer.parseInt and tested for being greater than 1. A
    // non-numeric string makes parseInt throw NumberFormatException and inflation never happens.
    return ViewDataBinding.<CrCarsDetailListItemBinding>inflateInternal(inflater, R.layout.cr_cars_detail_list_item, null,
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-109}, -1591520825, 1649770141, -1276405212, false)) > 1, component);
  }

  @NonNull
  public static CrCarsDetailListItemBinding bind(@NonNull View view) {
    // For a view that is already inflated; it uses the default component just as the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrCarsDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so ViewDataBinding.bind can resolve a binding of this layout
    // for the view. The result is cast to this type.
    return (CrCarsDetailListItemBinding)bind(component, view, R.layout.cr_cars_detail_list_item);
  }
}
