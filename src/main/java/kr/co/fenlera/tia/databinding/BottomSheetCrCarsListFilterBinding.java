/*
 * Holds the views of the bottom_sheet_cr_cars_list_filter layout for a filter bottom sheet. The
 * layout covers a title bar with a close icon, vehicle-type and insurance-type lists, min and max
 * year boxes, a reset row and a search button. The constructor fills each final field once from
 * its arguments. BottomSheetCrCarsListFilterBindingImpl in this package passes the views in from
 * the inflated tree. Every static inflate and bind form ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id. The forms that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Declares no bindable variables, so callers use it only as typed view access, such as setting
 * adapters on the two RecyclerViews.
 */
public abstract class BottomSheetCrCarsListFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearchVehicle;

  @NonNull
  public final ConstraintLayout clInit;

  @NonNull
  public final ConstraintLayout clInsuranceType;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clVehicleType;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInit;

  @NonNull
  public final LinearLayoutCompat llMaxYear;

  @NonNull
  public final LinearLayoutCompat llMinYear;

  @NonNull
  public final RecyclerView recyclerInsuranceType;

  @NonNull
  public final RecyclerView recyclerVehicleType;

  @NonNull
  public final AppCompatTextView tvBar;

  @NonNull
  public final AppCompatTextView tvInit;

  @NonNull
  public final AppCompatTextView tvInsuranceType;

  @NonNull
  public final AppCompatTextView tvMaxYear;

  @NonNull
  public final AppCompatTextView tvMinYear;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVehicleType;

  @NonNull
  public final AppCompatTextView tvVehicleYear;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes 0
   * here. Every other argument must be the view from the layout whose id matches the field,
   * because each is stored as given and never reassigned.
   */
  public BottomSheetCrCarsListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearchVehicle, ConstraintLayout clInit,
      ConstraintLayout clInsuranceType, ConstraintLayout clTitle, ConstraintLayout clVehicleType,
      AppCompatImageView ivClose, AppCompatImageView ivInit, LinearLayoutCompat llMaxYear,
      LinearLayoutCompat llMinYear, RecyclerView recyclerInsuranceType,
      RecyclerView recyclerVehicleType, AppCompatTextView tvBar, AppCompatTextView tvInit,
      AppCompatTextView tvInsuranceType, AppCompatTextView tvMaxYear, AppCompatTextView tvMinYear,
      AppCompatTextView tvTitle, AppCompatTextView tvVehicleType, AppCompatTextView tvVehicleYear) {
    // The base constructor must run first; it records the component and root that rebinds and bind
    // lookups use later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchVehicle = btnSearchVehicle;
    this.clInit = clInit;
    this.clInsuranceType = clInsuranceType;
    this.clTitle = clTitle;
    this.clVehicleType = clVehicleType;
    this.ivClose = ivClose;
    this.ivInit = ivInit;
    this.llMaxYear = llMaxYear;
    this.llMinYear = llMinYear;
    this.recyclerInsuranceType = recyclerInsuranceType;
    this.recyclerVehicleType = recyclerVehicleType;
    this.tvBar = tvBar;
    this.tvInit = tvInit;
    this.tvInsuranceType = tvInsuranceType;
    this.tvMaxYear = tvMaxYear;
    this.tvMinYear = tvMinYear;
    this.tvTitle = tvTitle;
    this.tvVehicleType = tvVehicleType;
    this.tvVehicleYear = tvVehicleYear;
  }

  @NonNull
  public static BottomSheetCrCarsListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the app-wide default component, so bindings created here and through
    // DataBindingUtil agree on the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrCarsListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the inflater is given, so the layout gets no parent to attach to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrCarsListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root and returns the binding for it. With
    // a null root, attachToRoot has nothing to attach to.
    return ViewDataBinding.<BottomSheetCrCarsListFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_cars_list_filter, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrCarsListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, and the attach flag is worked out at run time: a decoded string is parsed
    // as an int and compared with 1. If the text is not a number, Integer.parseInt throws
    // NumberFormatException.
    return ViewDataBinding.<BottomSheetCrCarsListFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_cars_list_filter, null,
        Integer.parseInt(StringDecoder.decode(642186783, -981982628, new byte[]{68}, 349798406, false)) > 1, component);
  }

  public static BottomSheetCrCarsListFilterBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCrCarsListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for view under this layout id. The cast assumes view is
    // the root of bottom_sheet_cr_cars_list_filter.
    return (BottomSheetCrCarsListFilterBinding)bind(component, view, R.layout.bottom_sheet_cr_cars_list_filter);
  }
}
