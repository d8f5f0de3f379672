/*
 * Provides the typed view holder for the item_al_passenger_info_add layout, exposing one text
 * view, tvAdd. The static inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout id, and the bind overloads wrap a view already inflated from it. Where no component is
 * given, DataBindingUtil.getDefaultComponent() is used, and the data binding runtime chooses the
 * concrete subclass.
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

public abstract class ItemAlPassengerInfoAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Stores the single text view that the subclass resolves from the inflated tree. The field is
   * final, so it cannot be reassigned later.
   */
  public ItemAlPassengerInfoAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach here. The cast depends on the runtime mapping
    // item_al_passenger_info_add to this type.
    return (ItemAlPassengerInfoAddBinding)ViewDataBinding.<ItemAlPassengerInfoAddBinding>inflateInternal(inflater, R.layout.item_al_passenger_info_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is computed from a parsed decoded string compared with 1. Integer.parseInt
    // throws NumberFormatException if the string is not a decimal integer.
    return (ItemAlPassengerInfoAddBinding)ViewDataBinding.<ItemAlPassengerInfoAddBinding>inflateInternal(inflater, R.layout.item_al_passenger_info_add, null, Integer.parseInt(StringDecoder.decodeFourthBytes(611960333, -1659803447, 996811191, new byte[]{64}, false)) > 1, component);
  }

  public static ItemAlPassengerInfoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlPassengerInfoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout, looked up by layout id, instead of
    // inflating a new one.
    return (ItemAlPassengerInfoAddBinding)bind(component, view, R.layout.item_al_passenger_info_add);
  }
}
