/*
 * Data-binding holder for the bus station info screen layout. It keeps final references to that
 * layout's views, plus two bindable variables: a bus stop view model and the owning fragment. The
 * static inflate overloads all end in inflateInternal with R.layout.bus_station_info_fragment. The
 * bind overloads end in the protected ViewDataBinding.bind with that same layout id. Both setters
 * are abstract, so a generated subclass supplies how the variables are stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import kr.co.fenlera.tia.pt.businfo.station.BusStationInfoFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;
import unnamed.BusStopViewModel;

/**
 * Abstract, so callers get instances only from the inflate and bind factories below, which return
 * the layout's concrete subclass.
 */
public abstract class BusStationInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View arrowBar;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final LinearLayout bottomSheetButton;

  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final ConstraintLayout customActionBar;

  @NonNull
  public final AppCompatTextView edStationName;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabGoToStationList;

  @NonNull
  public final FloatingActionButton fabMylocation;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final ImageView ivMapZoomIn;

  @NonNull
  public final ImageView ivMapZoomOut;

  @NonNull
  public final LinearLayout llBusInfo;

  @NonNull
  public final LinearLayout llSearchRefreshButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final AppCompatImageView stationFavorite;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Read back by getViewmodel; written only through the abstract setViewmodel, so this may be null
   * until a view model is set.
   */
  @Bindable
  public BusStopViewModel mViewmodel;

  @Bindable
  public BusStationInfoFragment mFragment;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * each view passed in; the view fields are final, so these references stay fixed for the
   * binding's life.
   */
  public BusStationInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowBar, AppCompatImageView backImageView, LinearLayout bottomSheetButton,
      ConstraintLayout clBottomSheet, ConstraintLayout customActionBar,
      AppCompatTextView edStationName, FloatingActionButton fab,
      FloatingActionButton fabGoToStationList, FloatingActionButton fabMylocation,
      FrameLayout flMap, ImageView ivMapZoomIn, ImageView ivMapZoomOut, LinearLayout llBusInfo,
      LinearLayout llSearchRefreshButton, RecyclerView recyclerView,
      AppCompatTextView stStationName, AppCompatImageView stationFavorite, TextView stationName,
      TiaProgressBar tiaProgressBar, AppCompatTextView titleTextView, View vDivider1,
      View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBar = arrowBar;
    this.backImageView = backImageView;
    this.bottomSheetButton = bottomSheetButton;
    this.clBottomSheet = clBottomSheet;
    this.customActionBar = customActionBar;
    this.edStationName = edStationName;
    this.fab = fab;
    this.fabGoToStationList = fabGoToStationList;
    this.fabMylocation = fabMylocation;
    this.flMap = flMap;
    this.ivMapZoomIn = ivMapZoomIn;
    this.ivMapZoomOut = ivMapZoomOut;
    this.llBusInfo = llBusInfo;
    this.llSearchRefreshButton = llSearchRefreshButton;
    this.recyclerView = recyclerView;
    this.stStationName = stStationName;
    this.stationFavorite = stationFavorite;
    this.stationName = stationName;
    this.tiaProgressBar = tiaProgressBar;
    this.titleTextView = titleTextView;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Accepts null, which clears the view model the layout reads from.
   */
  public abstract void setViewmodel(@Nullable BusStopViewModel viewmodel);

  @Nullable
  public BusStopViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable BusStationInfoFragment fragment);

  @Nullable
  public BusStationInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component and goes through the deprecated four-argument overload, so
   * every inflate path shares one layout id.
   */
  @NonNull
  public static BusStationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives no parent view; the two-argument overload below then decides whether to attach.
   */
  @NonNull
  public static BusStationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusStationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, otherwise only uses
    // root for layout parameters, and returns the binding for the inflated root.
    return ViewDataBinding.<BusStationInfoFragmentBinding>inflateInternal(inflater, R.layout.bus_station_info_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BusStationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the attach flag is whether the parsed integer exceeds 1; parseInt throws
    // NumberFormatException if the decoded text is not a plain decimal integer.
    return ViewDataBinding.<BusStationInfoFragmentBinding>inflateInternal(inflater, R.layout.bus_station_info_fragment, null, Integer.parseInt(StringDecoder.decode(619108563, 1231686743, new byte[]{31}, 1647645228, 2074360942, false)) > 1, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  public static BusStationInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusStationInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id; the cast
    // narrows it, so the view passed in should be the root of bus_station_info_fragment.
    return (BusStationInfoFragmentBinding)bind(component, view, R.layout.bus_station_info_fragment);
  }
}
