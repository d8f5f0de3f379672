/*
 * Gives typed access to the bus search history row layout: it holds the row's views as final
 * fields, keeps the bound history entry and search view model in bindable fields, and offers
 * static inflate and bind entry points. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overload that takes one. Those overloads
 * pass this layout's resource id to ViewDataBinding, which builds the concrete binding. The
 * setters are abstract so an implementation can mark the change and schedule a rebind, while the
 * getters simply return the last stored value.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.BusSearchHistory;
import unnamed.BusSearchViewModel;

public abstract class ItemViewBusInfoSearchBusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatImageView busStationIcon;

  @NonNull
  public final AppCompatTextView edStationName;

  @NonNull
  public final AppCompatTextView nationalBusRouteTextView;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Read by getItem and by the implementation during rebinds and clicks; writing this field
   * directly skips the dirty flag and rebind that setItem performs.
   */
  @Bindable
  public BusSearchHistory mItem;

  @Bindable
  public BusSearchViewModel mViewModel;

  /**
   * Each view is stored exactly as passed; the implementation fills these arguments from its
   * mapped view array, so argument order must match that mapping.
   */
  public ItemViewBusInfoSearchBusHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowIcon, AppCompatImageView busStationIcon,
      AppCompatTextView edStationName, AppCompatTextView nationalBusRouteTextView,
      AppCompatTextView stStationName, Guideline startGuideline, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.busStationIcon = busStationIcon;
    this.edStationName = edStationName;
    this.nationalBusRouteTextView = nationalBusRouteTextView;
    this.stStationName = stStationName;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the value in mItem, because getItem reads that field rather than
   * any other state.
   */
  public abstract void setItem(@Nullable BusSearchHistory item);

  @Nullable
  public BusSearchHistory getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BusSearchViewModel viewModel);

  @Nullable
  public BusSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewBusInfoSearchBusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewBusInfoSearchBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBusInfoSearchBusHistoryBinding>inflateInternal(
        inflater, R.layout.item_view_bus_info_search_bus_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is parsed at runtime; the layout id ties the result
    // to the history row layout.
    return ViewDataBinding.<ItemViewBusInfoSearchBusHistoryBinding>inflateInternal(
        inflater, R.layout.item_view_bus_info_search_bus_history, null, Integer.parseInt(StringDecoder.decodeFirst(-1043646302, new byte[]{74}, -1548865181, 1441063796, 1770694466, false)) > 1, component);
  }

  @NonNull
  public static ItemViewBusInfoSearchBusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the history row layout, because the binding lookup is keyed by
    // this layout id; the result is cast to this type.
    return (ItemViewBusInfoSearchBusHistoryBinding)bind(component, view, R.layout.item_view_bus_info_search_bus_history);
  }
}
