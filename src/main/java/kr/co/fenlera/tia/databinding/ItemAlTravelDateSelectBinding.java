/*
 * Wraps the inflated item_al_travel_date_select layout and exposes its one text view as tvDate.
 * Each inflate and bind overload leads into the ViewDataBinding base: inflate(inflater) goes
 * through inflate(inflater, component), and bind(view) goes through bind(view, component), with
 * DataBindingUtil's default component filling in when none is given.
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

public abstract class ItemAlTravelDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * The subclass passes in the view it has already looked up. The base constructor runs first, so
   * the root and local field count are registered before tvDate is set.
   */
  public ItemAlTravelDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemAlTravelDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlTravelDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlTravelDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlTravelDateSelectBinding>inflateInternal(inflater, R.layout.item_al_travel_date_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. attachToRoot is true only when the decoded text parses to an integer
   * above 1, and Integer.parseInt throws NumberFormatException if that text is not a whole number.
   * With a null parent, LayoutInflater ignores attachToRoot anyway.
   */
  @NonNull
  @Deprecated
  public static ItemAlTravelDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is derived from an encoded value
    return ViewDataBinding.<ItemAlTravelDateSelectBinding>inflateInternal(inflater, R.layout.item_al_travel_date_select, null,
        Integer.parseInt(StringDecoder.decode(-1949654546, new byte[]{96}, 729759100, -1321285348, false)) > 1, component);
  }

  public static ItemAlTravelDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlTravelDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id. The cast only holds for a
    // view inflated from item_al_travel_date_select.
    return (ItemAlTravelDateSelectBinding)bind(component, view, R.layout.item_al_travel_date_select);
  }
}
