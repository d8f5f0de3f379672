/*
 * Holds typed references to the views of the taxi call fee bottom sheet layout and to the dialog
 * variable they bind to, and creates instances of itself from that layout. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_sheet_dialog_taxi_call_fee, so what they return is the subclass the data binding
 * runtime maps to that layout. The view fields are final and set once by the constructor. mDialog
 * is written by the subclass's setDialog and read back by getDialog and by the subclass when it
 * binds.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.component.SeekbarWithIntervals;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiCallFeeBottomSheetDialog;

import unnamed.ValueDecoder;

public abstract class BottomSheetDialogTaxiCallFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amtLayout;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout lBtnSearch;

  @NonNull
  public final RelativeLayout seekbarLabelLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final SeekbarWithIntervals seekbarWithIntervals;

  @NonNull
  public final ConstraintLayout selfFeeLayout;

  @NonNull
  public final LinearLayout subLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView tvBtnSearch;

  @NonNull
  public final AppCompatTextView tvFeeDesc;

  @NonNull
  public final AppCompatTextView tvMaxAmt;

  @NonNull
  public final AppCompatTextView tvMinAmt;

  @NonNull
  public final AppCompatTextView tvSelfAmt;

  /**
   * Bindable so that changes to this property can be announced. It stays null until setDialog is
   * called, so getDialog and the binding code must handle null.
   */
  @Bindable
  public TaxiCallFeeBottomSheetDialog mDialog;

  /**
   * Called by the generated subclass with views pulled from its bindings array. _localFieldCount
   * is the number of observable fields the subclass tracks; the subclass passes 0.
   */
  public BottomSheetDialogTaxiCallFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amtLayout, ImageView ivCloseDialog,
      LinearLayout lBtnSearch, RelativeLayout seekbarLabelLayout, LinearLayout seekbarLayout,
      SeekbarWithIntervals seekbarWithIntervals, ConstraintLayout selfFeeLayout,
      LinearLayout subLayout, LinearLayout topLayout, AppCompatTextView tvBtnSearch,
      AppCompatTextView tvFeeDesc, AppCompatTextView tvMaxAmt, AppCompatTextView tvMinAmt,
      AppCompatTextView tvSelfAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amtLayout = amtLayout;
    this.ivCloseDialog = ivCloseDialog;
    this.lBtnSearch = lBtnSearch;
    this.seekbarLabelLayout = seekbarLabelLayout;
    this.seekbarLayout = seekbarLayout;
    this.seekbarWithIntervals = seekbarWithIntervals;
    this.selfFeeLayout = selfFeeLayout;
    this.subLayout = subLayout;
    this.topLayout = topLayout;
    this.tvBtnSearch = tvBtnSearch;
    this.tvFeeDesc = tvFeeDesc;
    this.tvMaxAmt = tvMaxAmt;
    this.tvMinAmt = tvMinAmt;
    this.tvSelfAmt = tvSelfAmt;
  }

  /**
   * Implemented by the subclass, which stores the dialog, marks it dirty and schedules a rebind.
   */
  public abstract void setDialog(@Nullable TaxiCallFeeBottomSheetDialog dialog);

  @Nullable
  public TaxiCallFeeBottomSheetDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BottomSheetDialogTaxiCallFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogTaxiCallFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogTaxiCallFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. root and attachToRoot go to the inflater, so passing
    // attachToRoot true adds the new hierarchy under root.
    return ViewDataBinding.<BottomSheetDialogTaxiCallFeeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_taxi_call_fee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogTaxiCallFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the attachToRoot flag computed here from a parsed decoded
    // value has no parent to attach to.
    return ViewDataBinding.<BottomSheetDialogTaxiCallFeeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_taxi_call_fee, null,
        Integer.parseInt(ValueDecoder.decodeOffset(-125829274, -426483753, new byte[]{-12}, false)) > 1, component);
  }

  public static BottomSheetDialogTaxiCallFeeBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, which must be the root of this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogTaxiCallFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding the runtime returns is cast to this type, so view must come from this layout.
    return (BottomSheetDialogTaxiCallFeeBinding)bind(component, view, R.layout.bottom_sheet_dialog_taxi_call_fee);
  }
}
