/*
 * Declares the binding for the fuel type item layout, exposing its text view and a gap view. The
 * inflate overloads route to inflateInternal with item_cr_fuel_type and use the default component
 * when none is passed. The bind overloads turn an existing view into this binding by layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemCrFuelTypeBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once by the constructor from the mapped views.
   */
  @NonNull
  public final AppCompatTextView tvFuelType;

  @NonNull
  public final View vGap;

  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes 0.
   */
  public ItemCrFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFuelType, View vGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFuelType = tvFuelType;
    this.vGap = vGap;
  }

  @NonNull
  public static ItemCrFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the overload it reaches inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which binding class is created, and the caller gets it back already
    // typed.
    return ViewDataBinding.<ItemCrFuelTypeBinding>inflateInternal(inflater, R.layout.item_cr_fuel_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCrFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. attachToParent is whether the integer parsed from the decoded text
    // exceeds 1, and parseInt throws if that text is not numeric.
    return ViewDataBinding.<ItemCrFuelTypeBinding>inflateInternal(inflater, R.layout.item_cr_fuel_type, null,
        Integer.parseInt(StringDecoder.decodeLiteral(1047476910, 651231766, -837144968, -995803142, new byte[]{-78}, false)) > 1, component);
  }

  public static ItemCrFuelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrFuelTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id is looked up for the view and cast to this type.
    return (ItemCrFuelTypeBinding)bind(component, view, R.layout.item_cr_fuel_type);
  }
}
