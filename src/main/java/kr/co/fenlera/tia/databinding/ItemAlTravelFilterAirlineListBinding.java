/*
 * Wraps the item_al_travel_filter_airline_list layout and exposes its checkbox as cbAirline. The
 * inflate and bind overloads chain into ViewDataBinding. The shorter forms supply
 * DataBindingUtil's default component, and inflate(inflater) takes the path with no parent.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlTravelFilterAirlineListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbAirline;

  /**
   * Stores the checkbox the generated subclass found. The base constructor first registers the
   * root and the local field count.
   */
  public ItemAlTravelFilterAirlineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbAirline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAirline = cbAirline;
  }

  @NonNull
  public static ItemAlTravelFilterAirlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlTravelFilterAirlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlTravelFilterAirlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlTravelFilterAirlineListBinding>inflateInternal(inflater, R.layout.item_al_travel_filter_airline_list, root, attachToRoot, component);
  }

  /**
   * The parent is null. attachToRoot is whether the decoded text, parsed by Integer.parseInt, is
   * greater than 1, and that call throws NumberFormatException on non-numeric text. Since there is
   * no parent, the inflater disregards the flag.
   */
  @NonNull
  @Deprecated
  public static ItemAlTravelFilterAirlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from an encoded value
    return ViewDataBinding.<ItemAlTravelFilterAirlineListBinding>inflateInternal(inflater, R.layout.item_al_travel_filter_airline_list, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-5}, 13154128, 1822411212, -232817822, false)) > 1, component);
  }

  public static ItemAlTravelFilterAirlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlTravelFilterAirlineListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_al_travel_filter_airline_list, because the
    // base bind is keyed by that layout id.
    return (ItemAlTravelFilterAirlineListBinding)bind(component, view, R.layout.item_al_travel_filter_airline_list);
  }
}
