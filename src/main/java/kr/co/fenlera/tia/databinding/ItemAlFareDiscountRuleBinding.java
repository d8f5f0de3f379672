/*
 * Provides the typed view holder for the item_al_fare_discount_rule layout. It exposes the
 * container, the check image, the title text and the check view as final fields, and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id. Both bind overloads
 * end in the library's bind lookup, so the data binding runtime picks the concrete subclass that
 * is returned. Overloads with no component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAlFareDiscountRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerDiscountRule;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vCheck;

  /**
   * Stores views that the subclass has already resolved from the inflated tree. The fields are
   * final, so the subclass must pass the views in exactly this order and they stay fixed for the
   * life of the binding.
   */
  public ItemAlFareDiscountRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerDiscountRule, AppCompatImageView ivCheck,
      AppCompatTextView tvTitle, View vCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerDiscountRule = clContainerDiscountRule;
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
    this.vCheck = vCheck;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link between this class and its XML. The cast relies on the
    // runtime mapping that id to this binding type.
    return (ItemAlFareDiscountRuleBinding)ViewDataBinding.<ItemAlFareDiscountRuleBinding>inflateInternal(inflater, R.layout.item_al_fare_discount_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so attachToRoot is computed by parsing a decoded string and
    // comparing it with 1. Integer.parseInt throws NumberFormatException if that string is not a
    // decimal integer.
    return (ItemAlFareDiscountRuleBinding)ViewDataBinding.<ItemAlFareDiscountRuleBinding>inflateInternal(inflater, R.layout.item_al_fare_discount_rule, null, Integer.parseInt(StringDecoder.decodeSecondBytes(740271154, new byte[]{'\''}, 1082142734, false)) > 1, component);
  }

  public static ItemAlFareDiscountRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlFareDiscountRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The layout id
    // tells the runtime which binding class to build.
    return (ItemAlFareDiscountRuleBinding)bind(component, view, R.layout.item_al_fare_discount_rule);
  }
}
