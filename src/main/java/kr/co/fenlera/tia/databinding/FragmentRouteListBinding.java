/*
 * Declares the binding for the fragment_route_list layout, exposing the route screen's views as
 * final fields and holding a RouteSearchListFragment as its bindable variable. The constructor
 * receives views already located by a concrete subclass and stores each one in the field of the
 * same name. Its parameter order must therefore stay in step with that subclass. The static
 * inflate and bind overloads all resolve to ViewDataBinding calls with the fragment_route_list id,
 * falling back to DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import kr.co.fenlera.tia.tbike.app.fragment.RouteSearchListFragment;

public abstract class FragmentRouteListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and marked NonNull, so callers can use
   * them without null checks after binding.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llEnd;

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
  public final RelativeLayout rlNoticeInfo;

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
  public final TextView tvNoticeTxt;

  @NonNull
  public final TextView tvPublicSort;

  @NonNull
  public final TextView tvSetTime;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvStationSort;

  @NonNull
  public final ConstraintLayout wrapLayout;

  /**
   * This is the fragment bound into the layout; only the subclass's setView writes it.
   */
  @Bindable
  public RouteSearchListFragment mView;

  /**
   * The long parameter list is positional: swapping two views of the same type, such as two
   * TextViews, would compile but put each view in the wrong field.
   */
  public FragmentRouteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ImageView imageViewClose, LinearLayout llEmpty, LinearLayout llEnd,
      LinearLayout llNoPath, LinearLayout llWalkRoute, RelativeLayout marginLayout,
      NestedScrollView nestedScrollView, RecyclerView recyclerViewResultList,
      RelativeLayout rlNoticeInfo, RelativeLayout rlSummaryInfo, TabLayout tabLayout,
      TextView textOnlySeoulService, AppCompatTextView tvDepartureTime, TextView tvFastestRoute,
      TextView tvNoticeTxt, TextView tvPublicSort, TextView tvSetTime, TextView tvSort,
      TextView tvStationSort, ConstraintLayout wrapLayout) {
    // _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imageViewClose = imageViewClose;
    this.llEmpty = llEmpty;
    this.llEnd = llEnd;
    this.llNoPath = llNoPath;
    this.llWalkRoute = llWalkRoute;
    this.marginLayout = marginLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewResultList = recyclerViewResultList;
    this.rlNoticeInfo = rlNoticeInfo;
    this.rlSummaryInfo = rlSummaryInfo;
    this.tabLayout = tabLayout;
    this.textOnlySeoulService = textOnlySeoulService;
    this.tvDepartureTime = tvDepartureTime;
    this.tvFastestRoute = tvFastestRoute;
    this.tvNoticeTxt = tvNoticeTxt;
    this.tvPublicSort = tvPublicSort;
    this.tvSetTime = tvSetTime;
    this.tvSort = tvSort;
    this.tvStationSort = tvStationSort;
    this.wrapLayout = wrapLayout;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value in mView.
   */
  public abstract void setView(@Nullable RouteSearchListFragment view);

  /**
   * Returns the bound fragment, not a View; getRoot gives the inflated view hierarchy.
   */
  @Nullable
  public RouteSearchListFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentRouteListBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_route_list, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRouteListBinding>inflateInternal(inflater, R.layout.fragment_route_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRouteListBinding>inflateInternal(inflater, R.layout.fragment_route_list, null, false, component);
  }

  /**
   * Uses the default component; the given view must be the root of a fragment_route_list layout.
   */
  public static FragmentRouteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the generic bind returning the binding class registered for this layout
    // id.
    return (FragmentRouteListBinding)bind(component, view, R.layout.fragment_route_list);
  }
}
