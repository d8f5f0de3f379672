/*
 * Abstract binding for the route list layout, version two. It exposes twenty views from that
 * layout as final fields and holds one bindable RouteSearchListFragmentV2 that a generated
 * subclass stores through setView. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_route_list_v2, using the default
 * binding component unless one is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import kr.co.fenlera.tia.tgo.app.main.route.result.fragment.RouteSearchListFragmentV2;

import unnamed.StringDecoder;

public abstract class FragmentRouteListV2Binding extends ViewDataBinding {
  /**
   * Each view field below is filled once by the constructor with the view the subclass maps from
   * the layout and is never reassigned.
   */
  public final ConstraintLayout clHeader;

  public final FloatingActionButton fab;

  public final View listDivider;

  public final LinearLayout llDepartInfo;

  public final LinearLayout llEmpty;

  public final LinearLayout llNoPath;

  public final LinearLayout llWalkRoute;

  public final RelativeLayout marginLayout;

  public final NestedScrollView nestedScrollView;

  /**
   * The result list RecyclerView carries no adapter binding here, so any adapter must be attached
   * by code outside this class.
   */
  public final RecyclerView recyclerViewResultList;

  public final RelativeLayout rlSummaryInfo;

  public final TabLayout tabLayout;

  public final TextView textOnlySeoulService;

  public final TextView tvBikeInfo;

  public final AppCompatTextView tvDepartureTime;

  public final TextView tvFastestRoute;

  public final TextView tvNoSearchResult;

  public final TextView tvSort;

  public final TextView tvStartEndSame;

  public final ConstraintLayout wrapLayout;

  /**
   * The one bindable variable; it stays null until a subclass's setView stores a value.
   */
  @Bindable
  public RouteSearchListFragmentV2 mView;

  /**
   * The parameter order after _localFieldCount must match the order in which the subclass casts
   * its mapped views, or a view would land in the wrong field or fail the cast.
   */
  public FragmentRouteListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, FloatingActionButton fab, View listDivider,
      LinearLayout llDepartInfo, LinearLayout llEmpty, LinearLayout llNoPath,
      LinearLayout llWalkRoute, RelativeLayout marginLayout, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewResultList, RelativeLayout rlSummaryInfo, TabLayout tabLayout,
      TextView textOnlySeoulService, TextView tvBikeInfo, AppCompatTextView tvDepartureTime,
      TextView tvFastestRoute, TextView tvNoSearchResult, TextView tvSort, TextView tvStartEndSame,
      ConstraintLayout wrapLayout) {
    // The base constructor receives the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.fab = fab;
    this.listDivider = listDivider;
    this.llDepartInfo = llDepartInfo;
    this.llEmpty = llEmpty;
    this.llNoPath = llNoPath;
    this.llWalkRoute = llWalkRoute;
    this.marginLayout = marginLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewResultList = recyclerViewResultList;
    this.rlSummaryInfo = rlSummaryInfo;
    this.tabLayout = tabLayout;
    this.textOnlySeoulService = textOnlySeoulService;
    this.tvBikeInfo = tvBikeInfo;
    this.tvDepartureTime = tvDepartureTime;
    this.tvFastestRoute = tvFastestRoute;
    this.tvNoSearchResult = tvNoSearchResult;
    this.tvSort = tvSort;
    this.tvStartEndSame = tvStartEndSame;
    this.wrapLayout = wrapLayout;
  }

  public abstract void setView(RouteSearchListFragmentV2 view);

  /**
   * Returns the fragment last stored by setView, not the root view; the root comes from getRoot.
   */
  public RouteSearchListFragmentV2 getView() {
    return mView;
  }

  public static FragmentRouteListV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any custom binding adapters set up through
    // DataBindingUtil apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRouteListV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteListV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here or in the two-argument variant, both tied to
    // fragment_route_list_v2, so changing the layout id here changes every path.
    return ViewDataBinding.<FragmentRouteListV2Binding>inflateInternal(inflater, R.layout.fragment_route_list_v2, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentRouteListV2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent view, with attachToRoot taken from a decoded comparison instead of
    // a literal value.
    return ViewDataBinding.<FragmentRouteListV2Binding>inflateInternal(inflater, R.layout.fragment_route_list_v2, null,
        Integer.parseInt(StringDecoder.decode(302790641, -1821380679, new byte[]{-19}, false)) > 1, component);
  }

  public static FragmentRouteListV2Binding bind(View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteListV2Binding bind(View view, Object component) {
    // The cast relies on the view's layout being fragment_route_list_v2, so the object returned by
    // bind is this binding's subclass.
    return (FragmentRouteListV2Binding)bind(component, view, R.layout.fragment_route_list_v2);
  }
}
