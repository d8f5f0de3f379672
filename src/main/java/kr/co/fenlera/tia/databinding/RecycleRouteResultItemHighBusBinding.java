/*
 * Gives typed, final references to the child views of the recycle_route_result_item_high_bus
 * layout, so callers can reach each view without findViewById. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. The library then builds the concrete subclass, whose
 * constructor finds the views and passes them to this class's constructor. Callers use inflate to
 * create a new view tree, or bind to wrap a tree already inflated from this layout.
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

import unnamed.StringDecoder;

/**
 * Abstract because the library supplies the subclass that locates the views; each field here is
 * assigned once in the constructor and never reassigned.
 */
public abstract class RecycleRouteResultItemHighBusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBusInfo;

  @NonNull
  public final ConstraintLayout clBusSummary;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clInquire;

  @NonNull
  public final ConstraintLayout clReserve;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTransfer;

  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final ImageView ivInqIcon;

  @NonNull
  public final ImageView ivResIcon;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final LinearLayout llEndStn;

  @NonNull
  public final LinearLayout llStartStn;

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
  public final TextView tvInq;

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
   * This and the fields below are typed only as View, so callers can change visibility or layout
   * parameters on them but need a cast for anything widget-specific.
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
   * The view parameters come in alphabetical field order, from clBusInfo to vUp; many share a
   * type, so a subclass that swapped two of the same type would still compile but store the wrong
   * view in each field.
   */
  public RecycleRouteResultItemHighBusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBusInfo, ConstraintLayout clBusSummary,
      ConstraintLayout clEnd, ConstraintLayout clInquire, ConstraintLayout clReserve,
      ConstraintLayout clStart, ConstraintLayout clTransfer, ImageView ivBus, ImageView ivInqIcon,
      ImageView ivResIcon, ImageView ivWalk, LinearLayout llEndStn, LinearLayout llStartStn,
      AppCompatTextView tvBoard, TextView tvBusCnt, TextView tvBusCntLb, TextView tvBusType,
      AppCompatTextView tvEndStn, AppCompatTextView tvGetOff, TextView tvInq,
      TextView tvNonDepartDta, TextView tvPrice, TextView tvRes, TextView tvStartLb,
      AppCompatTextView tvStartStn, TextView tvStartTime, TextView tvTotalTime,
      AppCompatTextView tvWalkInfo, View vBar2, View vDotLIne, View vEndDotLIne, View vEndDown,
      View vMiddleLine, View vTopDivider, View vUp) {
    // _localFieldCount tells ViewDataBinding how many observable fields to watch; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusInfo = clBusInfo;
    this.clBusSummary = clBusSummary;
    this.clEnd = clEnd;
    this.clInquire = clInquire;
    this.clReserve = clReserve;
    this.clStart = clStart;
    this.clTransfer = clTransfer;
    this.ivBus = ivBus;
    this.ivInqIcon = ivInqIcon;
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
    this.tvInq = tvInq;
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

  @NonNull
  public static RecycleRouteResultItemHighBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root the inflater can build layout parameters from it; attachToRoot decides
   * whether the new tree is also added to that root.
   */
  @NonNull
  public static RecycleRouteResultItemHighBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemHighBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here: inflateInternal inflates the layout through DataBindingUtil and
    // returns the binding the library made for it, typed by the type argument.
    return ViewDataBinding.<RecycleRouteResultItemHighBusBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_high_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemHighBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the attach flag cannot add the tree anywhere; the flag is the result of
    // parsing the text from StringDecoder.decode as an int and testing whether it exceeds 1, and
    // Integer.parseInt throws NumberFormatException if that text is not a number.
    return ViewDataBinding.<RecycleRouteResultItemHighBusBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_high_bus, null,
        Integer.parseInt(StringDecoder.decode(1620511802, new byte[]{-23}, 1910360213, -1404837493, 937019820, false)) > 1, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static RecycleRouteResultItemHighBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteResultItemHighBusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding from the layout id; the cast relies on view being the root of
    // a tree inflated from recycle_route_result_item_high_bus.
    return (RecycleRouteResultItemHighBusBinding)bind(component, view, R.layout.recycle_route_result_item_high_bus);
  }
}
