/*
 * Holds the bindings for the bike route summary row layout. The constructor stores one final
 * reference for each view that has an id, plus the binding of the included mileage layout, and two
 * bindable booleans hold the accumulating and exceed states. The static inflate overloads fill in
 * DataBindingUtil's default component and pass through to ViewDataBinding.inflateInternal, while
 * the bind overloads wrap a view that is already inflated. The setters are abstract, so a concrete
 * subclass decides how a change reaches the views, and the getters only read the fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

public abstract class RecycleRouteSummaryBikeResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBikeRouteInfo;

  /**
   * This is the binding of the included mileage layout rather than a plain view, so that layout's
   * own variables can be set through it.
   */
  @NonNull
  public final LayoutAccumulateMileageBinding includeAccumulateMileage;

  @NonNull
  public final LinearLayout llBikeInfo;

  @NonNull
  public final RelativeLayout llRouteResultItem;

  @NonNull
  public final LinearLayout llStationToggle;

  @NonNull
  public final RecyclerView recycleSummaryResult;

  @NonNull
  public final RecyclerView recycleTimeLine;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ToggleButton toggleStationFilter;

  @NonNull
  public final TextView tvStartEndTime;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvWalkTime;

  /**
   * Backing field for the accumulating variable: the subclass setter writes it and getAccumulating
   * reads it, so assigning it directly bypasses the setter.
   */
  @Bindable
  public boolean mAccumulating;

  @Bindable
  public boolean mExceed;

  /**
   * _localFieldCount tells ViewDataBinding how many local fields it observes. The view arguments
   * are stored as given, with no null checks.
   */
  public RecycleRouteSummaryBikeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBikeRouteInfo, LayoutAccumulateMileageBinding includeAccumulateMileage,
      LinearLayout llBikeInfo, RelativeLayout llRouteResultItem, LinearLayout llStationToggle,
      RecyclerView recycleSummaryResult, RecyclerView recycleTimeLine, RelativeLayout rlTitle,
      ToggleButton toggleStationFilter, TextView tvStartEndTime, TextView tvTotalCost,
      TextView tvTotalDistance, TextView tvTotalTime, TextView tvWalkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBikeRouteInfo = clBikeRouteInfo;
    this.includeAccumulateMileage = includeAccumulateMileage;
    this.llBikeInfo = llBikeInfo;
    this.llRouteResultItem = llRouteResultItem;
    this.llStationToggle = llStationToggle;
    this.recycleSummaryResult = recycleSummaryResult;
    this.recycleTimeLine = recycleTimeLine;
    this.rlTitle = rlTitle;
    this.toggleStationFilter = toggleStationFilter;
    this.tvStartEndTime = tvStartEndTime;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalTime = tvTotalTime;
    this.tvWalkTime = tvWalkTime;
  }

  /**
   * Abstract so that the concrete binding can mark itself dirty and schedule a rebind when the
   * value changes.
   */
  public abstract void setAccumulating(boolean accumulating);

  /**
   * Returns whatever was last stored in mAccumulating, which is false until something assigns it.
   */
  @Nullable
  public boolean getAccumulating() {
    return mAccumulating;
  }

  public abstract void setExceed(boolean exceed);

  @Nullable
  public boolean getExceed() {
    return mExceed;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static RecycleRouteSummaryBikeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRouteSummaryBikeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id comes from a constant comparison: "2131559318" parses to 2131559318, which is at
   * most 2131559319, so recycle_route_summary_bike_result is always chosen over
   * recycle_route_summary_result.
   */
  @NonNull
  @Deprecated
  public static RecycleRouteSummaryBikeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleRouteSummaryBikeResultBinding>inflateInternal(inflater, Integer.parseInt("2131559318") <= 2131559319 ? R.layout.recycle_route_summary_bike_result : R.layout.recycle_route_summary_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteSummaryBikeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Makes the same layout choice as above. "0" parses to 0, which is not greater than 1, so the
    // view is inflated with no parent and is not attached.
    return ViewDataBinding.<RecycleRouteSummaryBikeResultBinding>inflateInternal(inflater, Integer.parseInt("2131559318") <= 2131559319 ? R.layout.recycle_route_summary_bike_result : R.layout.recycle_route_summary_result, null, Integer.parseInt("0") > 1, component);
  }

  /**
   * Wraps a view inflated elsewhere by looking up its binding under the same layout id that
   * inflate uses, then casting the result.
   */
  public static RecycleRouteSummaryBikeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteSummaryBikeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleRouteSummaryBikeResultBinding)bind(component, view, Integer.parseInt("2131559318") <= 2131559319 ? R.layout.recycle_route_summary_bike_result : R.layout.recycle_route_summary_result);
  }
}
