/*
 * Declares the views of the pt_station_list_group_child bus station row layout and the static ways
 * to inflate it or attach to an existing view. Overloads without a component fill in
 * DataBindingUtil's default component and forward to deprecated overloads that pass the layout id
 * to ViewDataBinding. The constructor stores the six views it is given in final fields of the same
 * names.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class PtStationListGroupChildBinding extends ViewDataBinding {
  public final ConstraintLayout clBusStationContainer;

  public final LinearLayout llBusStationBottomContainer;

  public final TextView tvBusStationHeadedTo;

  public final TextView tvBusStationId;

  public final TextView tvBusStationName;

  public final View vDividerBusStation;

  /**
   * Three parameters are TextViews, so a caller that swaps tvBusStationHeadedTo, tvBusStationId or
   * tvBusStationName still compiles but stores the wrong view.
   */
  public PtStationListGroupChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBusStationContainer,
      LinearLayout llBusStationBottomContainer, TextView tvBusStationHeadedTo,
      TextView tvBusStationId, TextView tvBusStationName, View vDividerBusStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBusStationContainer = clBusStationContainer;
    this.llBusStationBottomContainer = llBusStationBottomContainer;
    this.tvBusStationHeadedTo = tvBusStationHeadedTo;
    this.tvBusStationId = tvBusStationId;
    this.tvBusStationName = tvBusStationName;
    this.vDividerBusStation = vDividerBusStation;
  }

  /**
   * Forwards to the deprecated four-argument overload with the default component.
   */
  public static PtStationListGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root view is not attached anywhere.
   */
  public static PtStationListGroupChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PtStationListGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return ViewDataBinding.<PtStationListGroupChildBinding>inflateInternal(inflater, R.layout.pt_station_list_group_child, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static PtStationListGroupChildBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The attach flag is parsed from a STLannr.STLanop string and compared with 1. A non-numeric
    // string makes parseInt throw NumberFormatException.
    return ViewDataBinding.<PtStationListGroupChildBinding>inflateInternal(inflater, R.layout.pt_station_list_group_child, null,
        Integer.parseInt(STLannr.STLanop(2002527847, 1611116484, 942636855, -1858178217, new byte[]{38}, false)) > 1,
        bindingComponent);
  }

  public static PtStationListGroupChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PtStationListGroupChildBinding bind(View view,
      Object bindingComponent) {
    // The inherited bind is given this layout's id, and its result is cast to this type.
    return (PtStationListGroupChildBinding)bind(bindingComponent, view, R.layout.pt_station_list_group_child);
  }
}
