/*
 * Holds typed references to the views of the bottom_sheet_cr_driver_age layout and gives static
 * ways to inflate that layout or to attach to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. When no component is
 * passed, DataBindingUtil's default component is used. The bind overloads follow the same pattern
 * through ViewDataBinding.bind. A concrete subclass builds the view references and passes them to
 * the constructor, which stores each one once in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public abstract class BottomSheetCrDriverAgeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAge21;

  @NonNull
  public final AppCompatTextView tvAge26;

  @NonNull
  public final AppCompatTextView tvRentTimeGuide;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. BottomSheetCrDriverAgeBindingImpl passes 0
   * because this layout observes no fields.
   */
  public BottomSheetCrDriverAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, AppCompatImageView ivClose, AppCompatTextView tvAge21,
      AppCompatTextView tvAge26, AppCompatTextView tvRentTimeGuide, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivClose = ivClose;
    this.tvAge21 = tvAge21;
    this.tvAge26 = tvAge26;
    this.tvRentTimeGuide = tvRentTimeGuide;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetCrDriverAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, so the root is null there and attachToRoot
    // comes from the parsed constant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCrDriverAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the default component, leaving the caller's root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCrDriverAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCrDriverAgeBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_driver_age, root, attachToRoot, component);
  }

  /**
   * The boolean is true only when the parsed integer is above 1. Integer.parseInt throws
   * NumberFormatException if the decoded text is not an integer. With a null root, the inflated
   * view gets no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCrDriverAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is taken from an encoded constant
    return ViewDataBinding.<BottomSheetCrDriverAgeBinding>inflateInternal(inflater, R.layout.bottom_sheet_cr_driver_age, null,
        Integer.parseInt(EncodedStrings.decodeString(-2040123898, 755403191, new byte[]{-106}, 2057290252, false)) > 1, component);
  }

  /**
   * For a view that was already inflated from bottom_sheet_cr_driver_age, such as one built by a
   * fragment or dialog.
   */
  public static BottomSheetCrDriverAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCrDriverAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this class.
    return (BottomSheetCrDriverAgeBinding)bind(component, view, R.layout.bottom_sheet_cr_driver_age);
  }
}
