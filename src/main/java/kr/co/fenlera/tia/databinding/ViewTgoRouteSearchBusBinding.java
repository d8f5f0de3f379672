/*
 * Declares the typed view references for the bus route search layout and the entry points that
 * inflate or bind it. The subclass passes in the views it resolved from the inflated tree, in the
 * constructor's parameter order, and implements setBusViewModel; getBusViewModel reads back the
 * bindable field. Overloads without a component argument take DataBindingUtil's default component
 * and forward to the overload that builds the binding for R.layout.view_tgo_route_search_bus
 * through ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;

import unnamed.BusStopViewModel;
import unnamed.StringDecoder;

public abstract class ViewTgoRouteSearchBusBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from the views the subclass
   * resolved.
   */
  @NonNull public final View arrowBar;

  @NonNull public final ConstraintLayout bottomSheet;

  @NonNull public final LinearLayout bottomSheetButton;

  @NonNull public final AppCompatImageView btnRefresh;

  @NonNull public final AppCompatTextView edStationName;

  @NonNull public final LinearLayout llBusInfo;

  @NonNull public final FloatingActionButton myLocationLayout;

  @NonNull public final FloatingActionButton myMapList;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final AppCompatTextView stStationName;

  @NonNull public final AppCompatImageView stationFavorite;

  @NonNull public final TextView stationName;

  @NonNull public final ConstraintLayout subFragment;

  @NonNull public final TextView tvArrivalLoc;

  @NonNull public final TextView tvStartLoc;

  @NonNull public final ImageView upSlider;

  @NonNull public final View vDivider1;

  @NonNull public final View vDivider2;

  /**
   * Bindable so layout expressions can use it; the subclass's setBusViewModel writes it and
   * getBusViewModel returns it, and it is null until set.
   */
  @Bindable
  public BusStopViewModel mBusViewModel;

  /**
   * After the three base arguments, the views come in alphabetical field order. Swapping two
   * arguments of the same class would compile but bind the wrong views.
   */
  public ViewTgoRouteSearchBusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowBar, ConstraintLayout bottomSheet,
      LinearLayout bottomSheetButton, AppCompatImageView btnRefresh, AppCompatTextView edStationName,
      LinearLayout llBusInfo, FloatingActionButton myLocationLayout,
      FloatingActionButton myMapList, RecyclerView recyclerView, AppCompatTextView stStationName,
      AppCompatImageView stationFavorite, TextView stationName, ConstraintLayout subFragment,
      TextView tvArrivalLoc, TextView tvStartLoc, ImageView upSlider, View vDivider1,
      View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBar = arrowBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetButton = bottomSheetButton;
    this.btnRefresh = btnRefresh;
    this.edStationName = edStationName;
    this.llBusInfo = llBusInfo;
    this.myLocationLayout = myLocationLayout;
    this.myMapList = myMapList;
    this.recyclerView = recyclerView;
    this.stStationName = stStationName;
    this.stationFavorite = stationFavorite;
    this.stationName = stationName;
    this.subFragment = subFragment;
    this.tvArrivalLoc = tvArrivalLoc;
    this.tvStartLoc = tvStartLoc;
    this.upSlider = upSlider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Left to the subclass, which decides how storing the model affects later binding passes.
   */
  public abstract void setBusViewModel(@Nullable BusStopViewModel busViewModel);

  /**
   * Returns the field as it currently stands, without any lock or copy.
   */
  @Nullable
  public BusStopViewModel getBusViewModel() {
    return mBusViewModel;
  }

  /**
   * Convenience overload that adds the default component.
   */
  @NonNull
  public static ViewTgoRouteSearchBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent. The attach flag is a decoded integer compared with 1, and
   * LayoutInflater ignores it when there is no parent.
   */
  @NonNull
  @Deprecated
  public static ViewTgoRouteSearchBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTgoRouteSearchBusBinding>inflateInternal(inflater, R.layout.view_tgo_route_search_bus, null, Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{(byte) -75}, 1439159766, 1603803838, false)) > 1, component);
  }

  /**
   * Keeps the caller's parent and attach flag and adds the default component.
   */
  @NonNull
  public static ViewTgoRouteSearchBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates both inflation and binding creation to ViewDataBinding for this layout id.
   */
  @NonNull
  @Deprecated
  public static ViewTgoRouteSearchBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTgoRouteSearchBusBinding>inflateInternal(inflater, R.layout.view_tgo_route_search_bus, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  @NonNull
  public static ViewTgoRouteSearchBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from view_tgo_route_search_bus, because the base
   * bind picks the binding class by layout id.
   */
  @NonNull
  @Deprecated
  public static ViewTgoRouteSearchBusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTgoRouteSearchBusBinding)bind(component, view, R.layout.view_tgo_route_search_bus);
  }
}
