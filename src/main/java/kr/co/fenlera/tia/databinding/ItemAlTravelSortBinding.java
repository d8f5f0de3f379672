/*
 * Wraps the item_al_travel_sort layout and exposes its container, check icon and item text as
 * final fields for callers to set directly. The inflate and bind overloads all lead into
 * ViewDataBinding. The shorter forms use DataBindingUtil's default component, and
 * inflate(inflater) takes the path with no parent.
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

public abstract class ItemAlTravelSortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSpinnerContainer;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvSpinnerItem;

  /**
   * Parameters are in alphabetical order of field name, so a subclass must pass its views in
   * exactly that order. The super call runs before the fields are stored.
   */
  public ItemAlTravelSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSpinnerContainer, AppCompatImageView ivCheck,
      AppCompatTextView tvSpinnerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSpinnerContainer = clSpinnerContainer;
    this.ivCheck = ivCheck;
    this.tvSpinnerItem = tvSpinnerItem;
  }

  @NonNull
  public static ItemAlTravelSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflate(inflater, component), which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlTravelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlTravelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlTravelSortBinding>inflateInternal(inflater, R.layout.item_al_travel_sort, root, attachToRoot, component);
  }

  /**
   * No parent is passed. attachToRoot is true only if the decoded text parses to an integer above
   * 1, and Integer.parseInt throws NumberFormatException on non-numeric text. With a null parent,
   * the inflater ignores attachToRoot anyway.
   */
  @NonNull
  @Deprecated
  public static ItemAlTravelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from an encoded value
    return ViewDataBinding.<ItemAlTravelSortBinding>inflateInternal(inflater, R.layout.item_al_travel_sort, null,
        Integer.parseInt(StringDecoder.decode(1222631081, -866875682, 2141985539, new byte[]{20}, 631066660, false)) > 1, component);
  }

  public static ItemAlTravelSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlTravelSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_al_travel_sort, the layout id the base
    // bind is given.
    return (ItemAlTravelSortBinding)bind(component, view, R.layout.item_al_travel_sort);
  }
}
