/*
 * Declares the view references of the pm_station_list_group_child row layout and the static entry
 * points that inflate it or attach to an existing view. Each inflate or bind overload without a
 * component adds DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload passes the layout id to ViewDataBinding.inflateInternal or to the inherited bind. The
 * constructor receives the views already found in the layout and stores them in final fields, so
 * they stay fixed for the binding's life.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class PmStationListGroupChildBinding extends ViewDataBinding {
  /**
   * Root container of the row; the subclass passes slot 0 of its mapped bindings here.
   */
  public final ConstraintLayout clFilterItem;

  public final View divider;

  public final View dividerBetweenCounts;

  public final ImageView ivIcPmService;

  public final LinearLayout llCountOfBikesContainer;

  public final LinearLayout llPmCountsContainer;

  public final LinearLayout llPmService;

  public final LinearLayout llPmStationNameContainer;

  public final TextView tvDistanceFrom;

  public final TextView tvGeneralBikeCount;

  public final TextView tvPmRentNumber;

  public final TextView tvPmServiceName;

  public final TextView tvSproutBikeCount;

  public final TextView tvStationName;

  public final TextView tvStationNumber;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored in the field of the
   * same name. Seven parameters are TextViews, four are LinearLayouts and two are Views, so a
   * caller that swaps two of the same type still compiles but wires the wrong view.
   */
  public PmStationListGroupChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFilterItem, View divider, View dividerBetweenCounts, ImageView ivIcPmService,
      LinearLayout llCountOfBikesContainer, LinearLayout llPmCountsContainer,
      LinearLayout llPmService, LinearLayout llPmStationNameContainer, TextView tvDistanceFrom,
      TextView tvGeneralBikeCount, TextView tvPmRentNumber, TextView tvPmServiceName,
      TextView tvSproutBikeCount, TextView tvStationName, TextView tvStationNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilterItem = clFilterItem;
    this.divider = divider;
    this.dividerBetweenCounts = dividerBetweenCounts;
    this.ivIcPmService = ivIcPmService;
    this.llCountOfBikesContainer = llCountOfBikesContainer;
    this.llPmCountsContainer = llPmCountsContainer;
    this.llPmService = llPmService;
    this.llPmStationNameContainer = llPmStationNameContainer;
    this.tvDistanceFrom = tvDistanceFrom;
    this.tvGeneralBikeCount = tvGeneralBikeCount;
    this.tvPmRentNumber = tvPmRentNumber;
    this.tvPmServiceName = tvPmServiceName;
    this.tvSproutBikeCount = tvSproutBikeCount;
    this.tvStationName = tvStationName;
    this.tvStationNumber = tvStationNumber;
  }

  /**
   * Forwards to the deprecated four-argument overload with the default component. attachToParent
   * decides whether the new view is added to parent.
   */
  public static PmStationListGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the new root view is not attached anywhere.
   */
  public static PmStationListGroupChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmStationListGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return ViewDataBinding.<PmStationListGroupChildBinding>inflateInternal(inflater, R.layout.pm_station_list_group_child, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static PmStationListGroupChildBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The attach flag is worked out at run time: a string from STLannr.STLanom is parsed as an int
    // and compared with 1. parseInt throws NumberFormatException if that string is not an integer.
    return ViewDataBinding.<PmStationListGroupChildBinding>inflateInternal(inflater, R.layout.pm_station_list_group_child, null,
        Integer.parseInt(STLannr.STLanom(1835973679, new byte[]{99}, -1523017717, -147741209, 163280429, false)) > 1,
        bindingComponent);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static PmStationListGroupChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PmStationListGroupChildBinding bind(View view,
      Object bindingComponent) {
    // The inherited bind is given this layout's id, and its result is cast to this type.
    return (PmStationListGroupChildBinding)bind(bindingComponent, view, R.layout.pm_station_list_group_child);
  }
}
