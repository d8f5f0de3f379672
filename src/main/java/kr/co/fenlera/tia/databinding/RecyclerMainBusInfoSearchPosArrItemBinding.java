/*
 * Holds the single text view of the bus info search arrival row and provides inflate and bind
 * entry points. The short overloads insert DataBindingUtil's default component, and every path
 * reaches ViewDataBinding with a layout id picked by a constant comparison.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class RecyclerMainBusInfoSearchPosArrItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMainFavPosArrItem;

  /**
   * There is only one view to store, and the count of local fields is passed through to
   * ViewDataBinding.
   */
  public RecyclerMainBusInfoSearchPosArrItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMainFavPosArrItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMainFavPosArrItem = tvMainFavPosArrItem;
  }

  @NonNull
  public static RecyclerMainBusInfoSearchPosArrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerMainBusInfoSearchPosArrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * "2131559337" parses to 2131559337, which is at most 2131559338, so
   * recycler_main_bus_info_search_pos_arr_item is always the layout and
   * recycler_main_fav_pos_arr_item is never used.
   */
  @NonNull
  @Deprecated
  public static RecyclerMainBusInfoSearchPosArrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerMainBusInfoSearchPosArrItemBinding>inflateInternal(inflater, Integer.parseInt("2131559337") <= 2131559338 ? R.layout.recycler_main_bus_info_search_pos_arr_item : R.layout.recycler_main_fav_pos_arr_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerMainBusInfoSearchPosArrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, since "0" parses to 0, which is not
    // above 1.
    return ViewDataBinding.<RecyclerMainBusInfoSearchPosArrItemBinding>inflateInternal(inflater, Integer.parseInt("2131559337") <= 2131559338 ? R.layout.recycler_main_bus_info_search_pos_arr_item : R.layout.recycler_main_fav_pos_arr_item, null, Integer.parseInt("0") > 1, component);
  }

  public static RecyclerMainBusInfoSearchPosArrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under the same layout id that inflate chooses, then casts it to
   * this type.
   */
  @Deprecated
  public static RecyclerMainBusInfoSearchPosArrItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerMainBusInfoSearchPosArrItemBinding)bind(component, view, Integer.parseInt("2131559337") <= 2131559338 ? R.layout.recycler_main_bus_info_search_pos_arr_item : R.layout.recycler_main_fav_pos_arr_item);
  }
}
