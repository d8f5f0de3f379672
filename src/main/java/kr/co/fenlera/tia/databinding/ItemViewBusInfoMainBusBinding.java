/*
 * Base binding for a bus info item layout. It keeps final references to eight views, which a
 * subclass supplies through the constructor, and two bindable variables, a view model and a
 * favorite bus item, whose setters subclasses implement. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a
 * component pass DataBindingUtil's default component.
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
import unnamed.FavoriteBusData;
import unnamed.BusStationViewModel;

public abstract class ItemViewBusInfoMainBusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatImageView btnMoreIcon;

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
   * The getters below return whatever the subclass setters store in these two fields; both are
   * null until set.
   */
  @Bindable
  public BusStationViewModel mViewModel;

  @Bindable
  public FavoriteBusData mItem;

  public ItemViewBusInfoMainBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowIcon, AppCompatImageView btnMoreIcon, AppCompatImageView busStationIcon,
      AppCompatTextView edStationName, AppCompatTextView nationalBusRouteTextView,
      AppCompatTextView stStationName, Guideline startGuideline, AppCompatTextView titleTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.btnMoreIcon = btnMoreIcon;
    this.busStationIcon = busStationIcon;
    this.edStationName = edStationName;
    this.nationalBusRouteTextView = nationalBusRouteTextView;
    this.stStationName = stStationName;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable BusStationViewModel viewModel);

  public abstract void setItem(@Nullable FavoriteBusData item);

  @Nullable
  public BusStationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FavoriteBusData getItem() {
    return mItem;
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBusInfoMainBusBinding>inflateInternal(inflater, R.layout.item_view_bus_info_main_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewBusInfoMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here and attachToRoot comes from a decoded comparison, so this overload
    // never gets a parent to attach to.
    return ViewDataBinding.<ItemViewBusInfoMainBusBinding>inflateInternal(inflater, R.layout.item_view_bus_info_main_bus, null, 
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(new byte[]{-126}, -1211227929, -1153285150, false)) > 1, component);
  }

  @NonNull
  public static ItemViewBusInfoMainBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes through the two-argument overload, so it inflates
    // without a parent as well.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewBusInfoMainBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewBusInfoMainBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewBusInfoMainBusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for a view inflated from this layout, which is cast
    // to this type here.
    return (ItemViewBusInfoMainBusBinding)bind(component, view, R.layout.item_view_bus_info_main_bus);
  }
}
