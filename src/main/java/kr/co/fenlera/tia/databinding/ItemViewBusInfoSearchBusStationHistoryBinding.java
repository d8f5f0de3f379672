/*
 * Declares the views and bindable variables for the bus-station search-history row: eight views
 * held as final fields, plus a history item and the shared search view model that a subclass sets.
 * Every static inflate and bind helper ends in the data binding library's inflateInternal or bind
 * with the history-row layout. When the caller gives no binding component, the default component
 * is supplied.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BusSearchViewModel;
import unnamed.BusStationSearchHistory;
import unnamed.StringDecoder;

/**
 * Subclasses supply the setters and the binding pass; this class only holds views, variables and
 * factory helpers.
 */
public abstract class ItemViewBusInfoSearchBusStationHistoryBinding extends ViewDataBinding {

  @NonNull
  public final View arrowBar;

  @NonNull
  public final AppCompatImageView busStationIcon;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final AppCompatTextView edStationName;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Filled only by the subclass setters; the getters below return them as they are, possibly null.
   */
  @Bindable
  public BusStationSearchHistory mItem;

  @Bindable
  public BusSearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; each view arrives
   * already cast by the subclass constructor.
   */
  public ItemViewBusInfoSearchBusStationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBar, AppCompatImageView busStationIcon,
      ConstraintLayout constraintLayout11, AppCompatTextView edStationName,
      AppCompatTextView stStationName, Guideline startGuideline, AppCompatTextView titleTextView,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBar = arrowBar;
    this.busStationIcon = busStationIcon;
    this.constraintLayout11 = constraintLayout11;
    this.edStationName = edStationName;
    this.stStationName = stStationName;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topView = topView;
  }

  /**
   * The shown implementation also marks the item dirty and requests a rebind, so callers need not
   * trigger one.
   */
  public abstract void setItem(@Nullable BusStationSearchHistory item);

  @Nullable
  public BusStationSearchHistory getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BusSearchViewModel viewModel);

  @Nullable
  public BusSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the caller must add the returned root to a parent, though a given
   * parent still supplies layout params.
   */
  @NonNull
  public static ItemViewBusInfoSearchBusStationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewBusInfoSearchBusStationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusStationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBusInfoSearchBusStationHistoryBinding>inflateInternal(inflater, R.layout.item_view_bus_info_search_bus_station_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  @Deprecated
  public static ItemViewBusInfoSearchBusStationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewBusInfoSearchBusStationHistoryBinding>inflateInternal(inflater, R.layout.item_view_bus_info_search_bus_station_history, null,
        Integer.parseInt(StringDecoder.decodeWithTwoKeys(-1870194686, -936653066, new byte[]{52}, false)) > 1, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the cast below assumes the view came
   * from the history-row layout.
   */
  public static ItemViewBusInfoSearchBusStationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBusInfoSearchBusStationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewBusInfoSearchBusStationHistoryBinding)bind(component, view, R.layout.item_view_bus_info_search_bus_station_history);
  }
}
