/*
 * Abstract binding base for the fragment_public_route_list_v2 layout. It exposes fourteen views
 * from that layout, among them a tab layout, a results RecyclerView inside a NestedScrollView,
 * empty and no-path panels, sort and summary text, and a floating action button. It also holds one
 * bindable variable, a RouteSearchPublicAllListFragmentV2. The static inflate and bind overloads
 * all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_public_route_list_v2. No binding logic lives here; a subclass must implement
 * setView.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.RouteSearchPublicAllListFragmentV2;

public abstract class FragmentPublicRouteListV2Binding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llNoPath;

  @NonNull
  public final LinearLayout llWalkRoute;

  @NonNull
  public final RelativeLayout marginLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewResultList;

  @NonNull
  public final RelativeLayout rlSummaryInfo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textOnlySeoulService;

  @NonNull
  public final AppCompatTextView tvDepartureTime;

  @NonNull
  public final TextView tvFastestRoute;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final ConstraintLayout wrapLayout;

  /**
   * Holds the fragment given to setView, which getView reads back.
   */
  @Bindable
  public RouteSearchPublicAllListFragmentV2 mView;

  /**
   * Each view reference is assigned once and is final. The concrete subclass decides which mapped
   * slot feeds each parameter, and _localFieldCount is the number of observable fields the base
   * class will track.
   */
  public FragmentPublicRouteListV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, LinearLayout llEmpty, LinearLayout llNoPath,
      LinearLayout llWalkRoute, RelativeLayout marginLayout, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewResultList, RelativeLayout rlSummaryInfo, TabLayout tabLayout,
      TextView textOnlySeoulService, AppCompatTextView tvDepartureTime, TextView tvFastestRoute,
      TextView tvSort, ConstraintLayout wrapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.llEmpty = llEmpty;
    this.llNoPath = llNoPath;
    this.llWalkRoute = llWalkRoute;
    this.marginLayout = marginLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewResultList = recyclerViewResultList;
    this.rlSummaryInfo = rlSummaryInfo;
    this.tabLayout = tabLayout;
    this.textOnlySeoulService = textOnlySeoulService;
    this.tvDepartureTime = tvDepartureTime;
    this.tvFastestRoute = tvFastestRoute;
    this.tvSort = tvSort;
    this.wrapLayout = wrapLayout;
  }

  /**
   * The implementing subclass decides whether setting the fragment triggers a rebind.
   */
  public abstract void setView(@Nullable RouteSearchPublicAllListFragmentV2 view);

  /**
   * Returns the stored fragment, which is null before setView is called. This is the bound
   * variable, not the root view; the root view comes from getRoot().
   */
  @Nullable
  public RouteSearchPublicAllListFragmentV2 getView() {
    return mView;
  }

  @NonNull
  public static FragmentPublicRouteListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublicRouteListV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicRouteListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicRouteListV2Binding>inflateInternal(inflater, R.layout.fragment_public_route_list_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublicRouteListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and attachToRoot is false, so the caller attaches the
    // root view.
    return ViewDataBinding.<FragmentPublicRouteListV2Binding>inflateInternal(inflater, R.layout.fragment_public_route_list_v2, null, false, component);
  }

  public static FragmentPublicRouteListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicRouteListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view hierarchy inflated from fragment_public_route_list_v2, since the cast
    // assumes the binding made for that layout.
    return (FragmentPublicRouteListV2Binding)bind(component, view, R.layout.fragment_public_route_list_v2);
  }
}
