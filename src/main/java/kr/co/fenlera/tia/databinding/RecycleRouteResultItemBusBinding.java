/*
 * Abstract binding base for the recycle_route_result_item_bus layout: it stores one final
 * reference to each of 29 views, set once by the constructor and never reassigned. Static inflate
 * overloads that lack a component add DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads end in
 * ViewDataBinding.bind and cast the result to this type. Being abstract, it is instantiated only
 * through a subclass that passes the views into the constructor.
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

public abstract class RecycleRouteResultItemBusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBusInfo;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTransfer;

  @NonNull
  public final ImageView ivBus;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final LinearLayout llEndStn;

  @NonNull
  public final LinearLayout llPredictTime;

  @NonNull
  public final LinearLayout llStartStn;

  @NonNull
  public final AppCompatTextView tvBoard;

  @NonNull
  public final AppCompatTextView tvBusNm;

  /**
   * This field is declared TextView, as are tvBusType and tvNextBusSts, while most text fields are
   * AppCompatTextView. The view passed in must be an instance of the declared class.
   */
  @NonNull
  public final TextView tvBusPathInfo;

  @NonNull
  public final AppCompatTextView tvBusStnNo;

  @NonNull
  public final TextView tvBusType;

  @NonNull
  public final AppCompatTextView tvEndBusStnNo;

  @NonNull
  public final AppCompatTextView tvEndStn;

  @NonNull
  public final AppCompatTextView tvGetOff;

  @NonNull
  public final TextView tvNextBusSts;

  @NonNull
  public final AppCompatTextView tvPredictTime;

  @NonNull
  public final AppCompatTextView tvReplaceBus;

  @NonNull
  public final AppCompatTextView tvStartStn;

  @NonNull
  public final AppCompatTextView tvTrans;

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
   * Views arrive by position, in alphabetical field order. Seven View parameters sit together at
   * the end, and many AppCompatTextView ones sit side by side, so a caller that swaps two of them
   * still compiles but points the fields at the wrong views. Adding or removing a view changes
   * this signature for every caller.
   */
  public RecycleRouteResultItemBusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBusInfo, ConstraintLayout clEnd,
      ConstraintLayout clStart, ConstraintLayout clTransfer, ImageView ivBus, ImageView ivWalk,
      LinearLayout llEndStn, LinearLayout llPredictTime, LinearLayout llStartStn,
      AppCompatTextView tvBoard, AppCompatTextView tvBusNm, TextView tvBusPathInfo,
      AppCompatTextView tvBusStnNo, TextView tvBusType, AppCompatTextView tvEndBusStnNo,
      AppCompatTextView tvEndStn, AppCompatTextView tvGetOff, TextView tvNextBusSts,
      AppCompatTextView tvPredictTime, AppCompatTextView tvReplaceBus, AppCompatTextView tvStartStn,
      AppCompatTextView tvTrans, View vBar2, View vDotLIne, View vEndDotLIne, View vEndDown,
      View vMiddleLine, View vTopDivider, View vUp) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusInfo = clBusInfo;
    this.clEnd = clEnd;
    this.clStart = clStart;
    this.clTransfer = clTransfer;
    this.ivBus = ivBus;
    this.ivWalk = ivWalk;
    this.llEndStn = llEndStn;
    this.llPredictTime = llPredictTime;
    this.llStartStn = llStartStn;
    this.tvBoard = tvBoard;
    this.tvBusNm = tvBusNm;
    this.tvBusPathInfo = tvBusPathInfo;
    this.tvBusStnNo = tvBusStnNo;
    this.tvBusType = tvBusType;
    this.tvEndBusStnNo = tvEndBusStnNo;
    this.tvEndStn = tvEndStn;
    this.tvGetOff = tvGetOff;
    this.tvNextBusSts = tvNextBusSts;
    this.tvPredictTime = tvPredictTime;
    this.tvReplaceBus = tvReplaceBus;
    this.tvStartStn = tvStartStn;
    this.tvTrans = tvTrans;
    this.vBar2 = vBar2;
    this.vDotLIne = vDotLIne;
    this.vEndDotLIne = vEndDotLIne;
    this.vEndDown = vEndDown;
    this.vMiddleLine = vMiddleLine;
    this.vTopDivider = vTopDivider;
    this.vUp = vUp;
  }

  @NonNull
  public static RecycleRouteResultItemBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component. No parent is given, so the result is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleRouteResultItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates
    // R.layout.recycle_route_result_item_bus and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<RecycleRouteResultItemBusBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecycleRouteResultItemBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null, so the attach flag cannot attach the view anywhere. That flag is a decoded
    // string parsed as an integer and compared with 1, and parseInt throws NumberFormatException
    // if the text is not numeric.
    return ViewDataBinding.<RecycleRouteResultItemBusBinding>inflateInternal(inflater, R.layout.recycle_route_result_item_bus, null, Integer.parseInt(StringDecoder.decodeConstant(170601873, new byte[] {46}, 1567770456, false)) > 1, component);
  }

  public static RecycleRouteResultItemBusBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleRouteResultItemBusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout's id and casts it to this type.
    return (RecycleRouteResultItemBusBinding)bind(component, view, R.layout.recycle_route_result_item_bus);
  }
}
