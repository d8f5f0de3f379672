/*
 * Abstract binding base for the recycle_route_result_item_bike layout: it holds one final
 * reference to each of 22 views and offers static factories that create or attach a binding.
 * Inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads end in
 * ViewDataBinding.bind with the same id and cast the result. RecycleRouteResultItemBikeBindingImpl
 * supplies the views from its mapped bindings array.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecycleRouteResultItemBikeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBikeSummary;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ImageView ivBike;

  @NonNull
  public final LinearLayout llEndStn;

  @NonNull
  public final LinearLayout llStartStn;

  @NonNull
  public final AppCompatTextView tvAvailableCnt;

  @NonNull
  public final AppCompatTextView tvBikeRental;

  @NonNull
  public final AppCompatTextView tvEndContendId;

  @NonNull
  public final AppCompatTextView tvEndContendName;

  @NonNull
  public final AppCompatTextView tvRental;

  @NonNull
  public final AppCompatTextView tvRentalAvailable;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvStartContendId;

  @NonNull
  public final AppCompatTextView tvStartContendName;

  @NonNull
  public final View vBar2;

  @NonNull
  public final View vDotLIne;

  @NonNull
  public final View vEndDotLIne;

  @NonNull
  public final View vEndDown;

  @NonNull
  public final View vMiddleLine;

  /**
   * This field is filled from R.id.v_top_divider, the only underscore-style id in the Impl's slot
   * table, so the field name does not match the XML id.
   */
  @NonNull
  public final View vTopDivider;

  @NonNull
  public final View vUp;

  /**
   * Views arrive by position, in alphabetical field order. RecycleRouteResultItemBikeBindingImpl
   * passes its slots in this same order (clBikeSummary gets slot 6, clEnd gets slot 12), so
   * adding, removing or reordering a parameter needs the same edit in its super call. The seven
   * trailing View parameters share one type, so a swap would still compile but point the fields at
   * the wrong views.
   */
  public RecycleRouteResultItemBikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBikeSummary, ConstraintLayout clEnd,
      ConstraintLayout clStart, ImageView ivBike, LinearLayout llEndStn, LinearLayout llStartStn,
      AppCompatTextView tvAvailableCnt, AppCompatTextView tvBikeRental,
      AppCompatTextView tvEndContendId, AppCompatTextView tvEndContendName,
      AppCompatTextView tvRental, AppCompatTextView tvRentalAvailable, AppCompatTextView tvReturn,
      AppCompatTextView tvStartContendId, AppCompatTextView tvStartContendName, View vBar2,
      View vDotLIne, View vEndDotLIne, View vEndDown, View vMiddleLine, View vTopDivider,
      View vUp) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBikeSummary = clBikeSummary;
    this.clEnd = clEnd;
    this.clStart = clStart;
    this.ivBike = ivBike;
    this.llEndStn = llEndStn;
    this.llStartStn = llStartStn;
    this.tvAvailableCnt = tvAvailableCnt;
    this.tvBikeRental = tvBikeRental;
    this.tvEndContendId = tvEndContendId;
    this.tvEndContendName = tvEndContendName;
    this.tvRental = tvRental;
    this.tvRentalAvailable = tvRentalAvailable;
    this.tvReturn = tvReturn;
    this.tvStartContendId = tvStartContendId;
    this.tvStartContendName = tvStartContendName;
    this.vBar2 = vBar2;
    this.vDotLIne = vDotLIne;
    this.vEndDotLIne = vEndDotLIne;
    this.vEndDown = vEndDown;
    this.vMiddleLine = vMiddleLine;
    this.vTopDivider = vTopDivider;
    this.vUp = vUp;
  }

  @NonNull
  public static RecycleRouteResultItemBikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component. No parent is given, so the inflated view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRouteResultItemBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates
    // R.layout.recycle_route_result_item_bike and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<RecycleRouteResultItemBikeBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_bike, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null, so there is no parent to attach to, whatever the attach flag yields; that flag
    // is a decoded string parsed as an integer and compared with 1.
    return ViewDataBinding.<RecycleRouteResultItemBikeBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_bike, null, Integer.parseInt(StringDecoder.decodeText(153232381, new byte[] {-84}, -20555914, -913144246, -468264500, false)) > 1, component);
  }

  public static RecycleRouteResultItemBikeBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteResultItemBikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this type.
    return (RecycleRouteResultItemBikeBinding)bind(component, view, R.layout.recycle_route_result_item_bike);
  }
}
