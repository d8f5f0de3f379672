/*
 * Declares the typed view holder for the bus_route_fragment layout. It exposes the layout's
 * id-bearing views as final fields and holds three bindable variables: a BusRoute item, the owning
 * BusRouteFragment and a BusRouteViewModel2. The views are handed in once through the constructor.
 * The variables arrive later through abstract setters that a concrete subclass turns into view
 * updates, and the getters read the backing fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or a bind call with R.layout.bus_route_fragment, so the returned
 * object is whatever binding the data-binding runtime builds for that layout, cast to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.route.BusRouteFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringCipher;
import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;

public abstract class BusRouteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final ConstraintLayout customActionBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llTitleBox;

  @NonNull
  public final AppCompatTextView nationalBusRouteTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView stStationName;

  @NonNull
  public final AppCompatImageButton stationFavorite;

  @NonNull
  public final View tempView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Backing field for the item variable: a subclass setter writes it and getItem returns it as is.
   * It is null until a setter runs.
   */
  @Bindable
  public BusRoute mItem;

  @Bindable
  public BusRouteFragment mFragment;

  @Bindable
  public BusRouteViewModel2 mViewModel;

  /**
   * Receives every id-bearing view already found in the inflated hierarchy. _localFieldCount tells
   * the base class how many observable slots the subclass will register for change listening.
   */
  public BusRouteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImageView, ConstraintLayout customActionBar, FloatingActionButton fab,
      LinearLayout linearLayout, LinearLayout llTitleBox,
      AppCompatTextView nationalBusRouteTextView, RecyclerView recyclerView,
      AppCompatTextView stStationName, AppCompatImageButton stationFavorite, View tempView,
      TiaProgressBar tiaProgressBar, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.customActionBar = customActionBar;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.llTitleBox = llTitleBox;
    this.nationalBusRouteTextView = nationalBusRouteTextView;
    this.recyclerView = recyclerView;
    this.stStationName = stStationName;
    this.stationFavorite = stationFavorite;
    this.tempView = tempView;
    this.tiaProgressBar = tiaProgressBar;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so the concrete binding decides how a new route reaches the views; the same pattern
   * holds for setFragment and setViewModel below.
   */
  public abstract void setItem(@Nullable BusRoute item);

  @Nullable
  public BusRoute getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable BusRouteFragment fragment);

  @Nullable
  public BusRouteFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable BusRouteViewModel2 viewModel);

  @Nullable
  public BusRouteViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the process-wide default binding component.
   */
  @NonNull
  public static BusRouteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // No parent is passed, so the layout is created detached. The attach flag is computed at run
    // time by parsing a deciphered string and comparing it with 1, but there is no parent for it
    // to act on.
    return (BusRouteFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bus_route_fragment, null,
        Integer.parseInt(StringCipher.decipher(1014901781, -2061584173, -1438359373, new byte[]{22}, false)) > 1,
        bindingComponent);
  }

  @NonNull
  public static BusRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusRouteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // The cast relies on the runtime mapping R.layout.bus_route_fragment to a subclass of this
    // type. attachToRoot decides whether the inflated tree is added to root.
    return (BusRouteFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bus_route_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of a bus_route_fragment layout.
   */
  @NonNull
  public static BusRouteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusRouteFragmentBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    return (BusRouteFragmentBinding)bind(bindingComponent, view, R.layout.bus_route_fragment);
  }
}
