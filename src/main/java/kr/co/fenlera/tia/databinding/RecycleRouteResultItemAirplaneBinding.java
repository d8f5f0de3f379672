/*
 * Holds direct references to the thirty-two views of the airplane route result row and offers
 * static factories that inflate that layout or attach to an inflated view. It declares no bindable
 * variable and no setter, so callers fill the views themselves through the public fields. The
 * overloads without a component fetch the default binding component and delegate to the overloads
 * that take one. Those call ViewDataBinding's inflateInternal or bind with
 * recycle_route_result_item_airplane. A concrete subclass must locate every view and pass all of
 * them to the constructor, in its parameter order, before the fields can be used.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

/**
 * Abstract so that a subclass can find the views in the inflated tree; every field is final and
 * annotated non-null, so it is set once in the constructor.
 */
public abstract class RecycleRouteResultItemAirplaneBinding extends ViewDataBinding {
  /**
   * The six ConstraintLayout containers come first, followed by the image views, linear layouts,
   * text views and plain views; each group is sorted by name.
   */
  @NonNull
  public final ConstraintLayout clBusInfo;

  @NonNull
  public final ConstraintLayout clBusSummary;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clReserve;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTransfer;

  /**
   * Three ImageView fields; any image changes are made on these references by callers, since
   * nothing here writes them.
   */
  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final ImageView ivResIcon;

  @NonNull
  public final ImageView ivWalk;

  /**
   * Two LinearLayout fields, declared with their concrete type so callers can use LinearLayout
   * methods directly.
   */
  @NonNull
  public final LinearLayout llEndStn;

  @NonNull
  public final LinearLayout llStartStn;

  /**
   * Text fields mix TextView and AppCompatTextView; the declared type must match the runtime view
   * the subclass passes, or a cast fails where the subclass converts it.
   */
  @NonNull
  public final AppCompatTextView tvBoard;

  @NonNull
  public final TextView tvBusCnt;

  @NonNull
  public final TextView tvBusCntLb;

  @NonNull
  public final TextView tvBusType;

  @NonNull
  public final AppCompatTextView tvEndStn;

  @NonNull
  public final AppCompatTextView tvGetOff;

  @NonNull
  public final TextView tvNonDepartDta;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRes;

  @NonNull
  public final TextView tvStartLb;

  @NonNull
  public final AppCompatTextView tvStartStn;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final AppCompatTextView tvWalkInfo;

  /**
   * The seven fields typed as plain View offer only View methods, such as visibility and
   * background changes, without a cast.
   */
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

  @NonNull
  public final View vTopDivider;

  @NonNull
  public final View vUp;

  /**
   * Takes thirty-two views in alphabetical order of field name, from clBusInfo to vUp. The
   * subclass must supply them in exactly this order, since several adjacent parameters share a
   * type and a swap would still compile: exchanging tvBusCnt and tvBusCntLb, both TextView, binds
   * each field to the other's view.
   */
  public RecycleRouteResultItemAirplaneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBusInfo, ConstraintLayout clBusSummary,
      ConstraintLayout clEnd, ConstraintLayout clReserve, ConstraintLayout clStart,
      ConstraintLayout clTransfer, ImageView ivBus, ImageView ivResIcon, ImageView ivWalk,
      LinearLayout llEndStn, LinearLayout llStartStn, AppCompatTextView tvBoard, TextView tvBusCnt,
      TextView tvBusCntLb, TextView tvBusType, AppCompatTextView tvEndStn,
      AppCompatTextView tvGetOff, TextView tvNonDepartDta, TextView tvPrice, TextView tvRes,
      TextView tvStartLb, AppCompatTextView tvStartStn, TextView tvStartTime, TextView tvTotalTime,
      AppCompatTextView tvWalkInfo, View vBar2, View vDotLIne, View vEndDotLIne, View vEndDown,
      View vMiddleLine, View vTopDivider, View vUp) {
    // The local field count goes to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusInfo = clBusInfo;
    this.clBusSummary = clBusSummary;
    this.clEnd = clEnd;
    this.clReserve = clReserve;
    this.clStart = clStart;
    this.clTransfer = clTransfer;
    this.ivBus = ivBus;
    this.ivResIcon = ivResIcon;
    this.ivWalk = ivWalk;
    this.llEndStn = llEndStn;
    this.llStartStn = llStartStn;
    this.tvBoard = tvBoard;
    this.tvBusCnt = tvBusCnt;
    this.tvBusCntLb = tvBusCntLb;
    this.tvBusType = tvBusType;
    this.tvEndStn = tvEndStn;
    this.tvGetOff = tvGetOff;
    this.tvNonDepartDta = tvNonDepartDta;
    this.tvPrice = tvPrice;
    this.tvRes = tvRes;
    this.tvStartLb = tvStartLb;
    this.tvStartStn = tvStartStn;
    this.tvStartTime = tvStartTime;
    this.tvTotalTime = tvTotalTime;
    this.tvWalkInfo = tvWalkInfo;
    this.vBar2 = vBar2;
    this.vDotLIne = vDotLIne;
    this.vEndDotLIne = vEndDotLIne;
    this.vEndDown = vEndDown;
    this.vMiddleLine = vMiddleLine;
    this.vTopDivider = vTopDivider;
    this.vUp = vUp;
  }

  /**
   * Uses the default component, so callers without a custom DataBindingComponent can use this
   * overload.
   */
  @NonNull
  public static RecycleRouteResultItemAirplaneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRouteResultItemAirplaneBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemAirplaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // When attachToRoot is true and root is non-null the row is added to root; otherwise root
     // only supplies layout parameters, or none when null.
     return ViewDataBinding.inflateInternal(inflater, R.layout.recycle_route_result_item_airplane, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemAirplaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return ViewDataBinding.<RecycleRouteResultItemAirplaneBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_airplane, null,
         Integer.parseInt(STLannr.STLanof(-181123057, new byte[]{26}, 623794496, false)) > 1, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, so the view is not
   * inflated again.
   */
  public static RecycleRouteResultItemAirplaneBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteResultItemAirplaneBinding bind(@NonNull View view,
      @Nullable Object component) {
     // The generic bind returns a ViewDataBinding, so the cast assumes the view was inflated from
     // recycle_route_result_item_airplane.
     return (RecycleRouteResultItemAirplaneBinding)bind(component, view, R.layout.recycle_route_result_item_airplane);
  }
}
