/*
 * Holds typed references to the views of the bottom_sheet_cr_manual layout plus one bindable
 * ManualViewModel variable. The layout has a title bar with a close image and a title text. It
 * also has four containers for insurance, oiling, use and vehicle, and each container has an icon,
 * a label and a right-side icon. The static inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads route to
 * ViewDataBinding.bind. DataBindingUtil's default component fills in when the caller gives none.
 * Storing the view model is left to the concrete class through the abstract setViewmodel, while
 * getViewmodel only reads the field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ManualViewModel;
import unnamed.EncodedStrings;

public abstract class BottomSheetCrManualBinding extends ViewDataBinding {
  /**
   * Each container below is paired with a <name>Icon, a <name>Label and a <name>RightIcon field.
   * For example, clInsuranceContainer goes with insuranceIcon, insuranceLabel and
   * insuranceRightIcon.
   */
  @NonNull
  public final ConstraintLayout clInsuranceContainer;

  @NonNull
  public final ConstraintLayout clOilingContainer;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clUseContainer;

  @NonNull
  public final ConstraintLayout clVehicleContainer;

  @NonNull
  public final AppCompatImageView insuranceIcon;

  @NonNull
  public final AppCompatTextView insuranceLabel;

  @NonNull
  public final AppCompatImageView insuranceRightIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView oilingIcon;

  @NonNull
  public final AppCompatTextView oilingLabel;

  @NonNull
  public final AppCompatImageView oilingRightIcon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView useIcon;

  @NonNull
  public final AppCompatTextView useLabel;

  @NonNull
  public final AppCompatImageView useRightIcon;

  @NonNull
  public final AppCompatImageView vehicleIcon;

  @NonNull
  public final AppCompatTextView vehicleLabel;

  @NonNull
  public final AppCompatImageView vehicleRightIcon;

  @Bindable
  public ManualViewModel mViewmodel;

  /**
   * Nineteen view arguments in alphabetical order. Many share a type, so a swapped argument would
   * compile but wire the wrong view.
   */
  public BottomSheetCrManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInsuranceContainer, ConstraintLayout clOilingContainer,
      ConstraintLayout clTitle, ConstraintLayout clUseContainer,
      ConstraintLayout clVehicleContainer, AppCompatImageView insuranceIcon,
      AppCompatTextView insuranceLabel, AppCompatImageView insuranceRightIcon,
      AppCompatImageView ivClose, AppCompatImageView oilingIcon, AppCompatTextView oilingLabel,
      AppCompatImageView oilingRightIcon, AppCompatTextView title, AppCompatImageView useIcon,
      AppCompatTextView useLabel, AppCompatImageView useRightIcon, AppCompatImageView vehicleIcon,
      AppCompatTextView vehicleLabel, AppCompatImageView vehicleRightIcon) {
    // _localFieldCount is passed to ViewDataBinding. It tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInsuranceContainer = clInsuranceContainer;
    this.clOilingContainer = clOilingContainer;
    this.clTitle = clTitle;
    this.clUseContainer = clUseContainer;
    this.clVehicleContainer = clVehicleContainer;
    this.insuranceIcon = insuranceIcon;
    this.insuranceLabel = insuranceLabel;
    this.insuranceRightIcon = insuranceRightIcon;
    this.ivClose = ivClose;
    this.oilingIcon = oilingIcon;
    this.oilingLabel = oilingLabel;
    this.oilingRightIcon = oilingRightIcon;
    this.title = title;
    this.useIcon = useIcon;
    this.useLabel = useLabel;
    this.useRightIcon = useRightIcon;
    this.vehicleIcon = vehicleIcon;
    this.vehicleLabel = vehicleLabel;
    this.vehicleRightIcon = vehicleRightIcon;
  }

  /**
   * Accepts null, which clears the view model. The implementing class decides how the change
   * reaches the views.
   */
  public abstract void setViewmodel(@Nullable ManualViewModel viewmodel);

  @Nullable
  public ManualViewModel getViewmodel() {
    // Returns whatever was last stored, with no copy, or null if nothing has been set.
    return mViewmodel;
  }

  @NonNull
  public static BottomSheetCrManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so root is null and attachToRoot comes from the
    // parsed constant there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCrManualBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_manual, root, attachToRoot, component);
  }

  /**
   * The boolean is true only when the parsed integer is above 1. Integer.parseInt throws
   * NumberFormatException if the decoded text is not an integer. The root is always null here.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<BottomSheetCrManualBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_manual, null,
        Integer.parseInt(EncodedStrings.decodeValue(1712178315, new byte[]{-10}, 1554425773, false)) > 1, component);
  }

  /**
   * For a view that is already inflated from bottom_sheet_cr_manual. It uses the default
   * component.
   */
  public static BottomSheetCrManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCrManualBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this class. A view model
    // still has to be set afterwards through setViewmodel.
    return (BottomSheetCrManualBinding)bind(component, view, R.layout.bottom_sheet_cr_manual);
  }
}
