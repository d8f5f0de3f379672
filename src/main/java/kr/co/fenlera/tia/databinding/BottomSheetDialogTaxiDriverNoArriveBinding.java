/*
 * Holds typed references to the views of the driver-no-arrive bottom sheet and to the dialog
 * variable they bind to, plus factories that create a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bottom_sheet_dialog_taxi_driver_no_arrive, and both bind overloads end in bind with the
 * same layout id. What comes back is therefore the generated subclass registered for that layout.
 * The view fields are final and set once in the constructor; mDialog is assigned by the subclass's
 * setDialog.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverNoArriveBottomSheetDialog;

import unnamed.ValueDecoder;

public abstract class BottomSheetDialogTaxiDriverNoArriveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerCallCancel;

  @NonNull
  public final LinearLayout centerCallNew;

  @NonNull
  public final AppCompatTextView contentLayout;

  @NonNull
  public final LinearLayout driverCall;

  @NonNull
  public final ImageView ivInfoTop;

  @NonNull
  public final ConstraintLayout selfFeeLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Null until setDialog runs; getDialog returns it as is.
   */
  @Bindable
  public TaxiDriverNoArriveBottomSheetDialog mDialog;

  /**
   * The subclass passes views taken from its bindings array in argument order, and 0 for
   * _localFieldCount.
   */
  public BottomSheetDialogTaxiDriverNoArriveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout centerCallCancel, LinearLayout centerCallNew,
      AppCompatTextView contentLayout, LinearLayout driverCall, ImageView ivInfoTop,
      ConstraintLayout selfFeeLayout, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerCallCancel = centerCallCancel;
    this.centerCallNew = centerCallNew;
    this.contentLayout = contentLayout;
    this.driverCall = driverCall;
    this.ivInfoTop = ivInfoTop;
    this.selfFeeLayout = selfFeeLayout;
    this.topLayout = topLayout;
  }

  /**
   * Implemented by the subclass, which also marks the dialog dirty and schedules a rebind.
   */
  public abstract void setDialog(@Nullable TaxiDriverNoArriveBottomSheetDialog dialog);

  @Nullable
  public TaxiDriverNoArriveBottomSheetDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BottomSheetDialogTaxiDriverNoArriveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogTaxiDriverNoArriveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogTaxiDriverNoArriveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Common end point of the inflate overloads. attachToRoot true adds the inflated tree under
    // root.
    return ViewDataBinding.<BottomSheetDialogTaxiDriverNoArriveBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_taxi_driver_no_arrive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogTaxiDriverNoArriveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the attachToRoot flag computed from a parsed decoded value has
    // no parent to act on.
    return ViewDataBinding.<BottomSheetDialogTaxiDriverNoArriveBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_taxi_driver_no_arrive, null,
        Integer.parseInt(ValueDecoder.decodeMasked(1425871619, new byte[]{-23}, 412889508, 367382595, -2126485239, false)) > 1, component);
  }

  public static BottomSheetDialogTaxiDriverNoArriveBinding bind(@NonNull View view) {
    // view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogTaxiDriverNoArriveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the runtime returns for view to this type.
    return (BottomSheetDialogTaxiDriverNoArriveBinding)bind(component, view, R.layout.bottom_sheet_dialog_taxi_driver_no_arrive);
  }
}
