/*
 * Abstract data binding for the time picker bottom sheet. It holds six views, including two
 * AccessibilityNumberPicker instances for hours and minutes, that a generated subclass supplies.
 * Static inflate and bind overloads create it from R.layout.bottom_sheet_cr_time_picker or attach
 * it to an inflated view, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.view.AccessibilityNumberPicker;

import unnamed.StringDecryptor;

public abstract class BottomSheetCrTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AccessibilityNumberPicker hourNumberPicker;

  @NonNull
  public final AccessibilityNumberPicker minuteNumberPicker;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCenter;

  public BottomSheetCrTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeButton, AppCompatButton confirmButton,
      AccessibilityNumberPicker hourNumberPicker, AccessibilityNumberPicker minuteNumberPicker,
      AppCompatTextView title, AppCompatTextView tvCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.hourNumberPicker = hourNumberPicker;
    this.minuteNumberPicker = minuteNumberPicker;
    this.title = title;
    this.tvCenter = tvCenter;
  }

  @NonNull
  public static BottomSheetCrTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Adds the default binding component and delegates to the deprecated Object-typed overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The attach flag comes from a decoded string parsed with parseInt
    // and compared with 1, so non-numeric text throws NumberFormatException here.
    return ViewDataBinding.<BottomSheetCrTimePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_time_picker, null, Integer.parseInt(StringDecryptor.decodeSeven(-742805070,100668754,-1657653045,new byte[]{-4},-1385178779,false))>1, component);
  }

  @NonNull
  public static BottomSheetCrTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the time picker layout and returns the binding created for it.
    return ViewDataBinding.<BottomSheetCrTimePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCrTimePickerBinding bind(@NonNull View view) {
    // For a view tree that is already inflated: this adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetCrTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of bottom_sheet_cr_time_picker.
    return (BottomSheetCrTimePickerBinding)bind(component, view, R.layout.bottom_sheet_cr_time_picker);
  }
}
