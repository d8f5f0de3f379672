/*
 * Gives typed access to the bus station search row layout: it holds five views as final fields,
 * keeps the bound station item and search view model in bindable fields, and offers static inflate
 * and bind entry points for the station layout resource. Overloads without a component argument
 * use DataBindingUtil's default component, and the others hand the layout id to ViewDataBinding,
 * which builds the concrete binding. The setters are abstract so an implementation can flag the
 * change and request a rebind, while the getters return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.BusStationItem;
import unnamed.BusSearchViewModel;

public abstract class ItemViewBusInfoSearchBusStationBinding extends ViewDataBinding {
  /**
   * This is a plain View rather than an image view, so only View methods apply to it.
   */
  @NonNull
  public final View arrowBar;

  @NonNull
  public final AppCompatTextView edStationName;

  @NonNull
  public final AppCompatImageButton imageButton;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * This holds a BusStationItem rather than a history entry, while the view model type is the same
   * one the history row uses.
   */
  @Bindable
  public BusStationItem mItem;

  @Bindable
  public BusSearchViewModel mViewModel;

  /**
   * The views are stored exactly as given; the implementation's mapping must supply them in this
   * argument order.
   */
  public ItemViewBusInfoSearchBusStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBar, AppCompatTextView edStationName,
      AppCompatImageButton imageButton, AppCompatTextView stStationName,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBar = arrowBar;
    this.edStationName = edStationName;
    this.imageButton = imageButton;
    this.stStationName = stStationName;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must write the value to mItem, because getItem returns that field.
   */
  public abstract void setItem(@Nullable BusStationItem item);

  @Nullable
  public BusStationItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BusSearchViewModel viewModel);

  @Nullable
  public BusSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewBusInfoSearchBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewBusInfoSearchBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBusInfoSearchBusStationBinding>inflateInternal(
        inflater, R.layout.item_view_bus_info_search_bus_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is parsed at runtime; the layout id selects the
    // station row layout.
    return ViewDataBinding.<ItemViewBusInfoSearchBusStationBinding>inflateInternal(
        inflater, R.layout.item_view_bus_info_search_bus_station, null, Integer.parseInt(StringDecoder.decodeFourth(-674233177, 1036921627, -1821724526, new byte[]{-39}, false)) > 1, component);
  }

  @NonNull
  public static ItemViewBusInfoSearchBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the station row layout, because the lookup is keyed by that layout
    // id before the result is cast to this type.
    return (ItemViewBusInfoSearchBusStationBinding)bind(component, view, R.layout.item_view_bus_info_search_bus_station);
  }
}
