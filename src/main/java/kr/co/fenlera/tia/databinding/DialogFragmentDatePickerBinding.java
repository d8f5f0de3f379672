/*
 * Abstract binding for the date picker dialog layout. It exposes the layout's four child views as
 * final fields and holds a bindable DatePickerDialogFragment that a concrete subclass fills in.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_date_picker, and DataBindingUtil's default component is used when the
 * caller gives none. The bind overloads return the binding of a view already inflated from that
 * layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.DatePickerDialogFragment;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.SingleDateAndTimePicker;

import unnamed.StringDecoder;

public abstract class DialogFragmentDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final SingleDateAndTimePicker picker;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  /**
   * Written by the subclass's setDialog and returned as is by getDialog, so it stays null until a
   * dialog is set.
   */
  @Bindable
  public DatePickerDialogFragment mDialog;

  /**
   * Receives child views already resolved from the inflated layout and stores them as final
   * fields. The local field count goes straight to ViewDataBinding.
   */
  public DialogFragmentDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleDateAndTimePicker picker, LinearLayout sheetContentLayout,
      TextView tvCancel, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.sheetContentLayout = sheetContentLayout;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
  }

  /**
   * The implementation stores the fragment, notifies property 80 and requests a rebind.
   */
  public abstract void setDialog(@Nullable DatePickerDialogFragment dialog);

  @Nullable
  public DatePickerDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload with the default component.
   */
  @NonNull
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDatePickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_picker, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The attachToRoot flag is the result of comparing a decoded string,
   * parsed as an integer, with 1.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDatePickerBinding>inflateInternal(inflater, R.layout.dialog_fragment_date_picker, null, Integer.parseInt(StringDecoder.decode(-1287659609, new byte[]{101}, -854045848, 48075305, 1391609370, false)) > 1, component);
  }

  public static DialogFragmentDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static DialogFragmentDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentDatePickerBinding)bind(component, view, R.layout.dialog_fragment_date_picker);
  }
}
