/*
 * Gives typed access to the main mileage info dialog layout: one final field per view with an id,
 * plus a bindable MainMileageInfoDialog that a subclass sets through setDialog. The static inflate
 * and bind overloads supply DataBindingUtil's default component where none is given. They then
 * hand the layout resource to ViewDataBinding.inflateInternal or bind. A subclass constructor
 * finds the views and passes them in, so the order of constructor arguments must match that
 * subclass's slot mapping.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.MainMileageInfoDialog;

public abstract class DialogMainMileageInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imageButtonCall;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textViewCustomerService;

  @NonNull
  public final TextView tvMainMileNoti1;

  @NonNull
  public final TextView tvMainMileNoti1Ct;

  @NonNull
  public final TextView tvMainMileNoti2;

  @NonNull
  public final TextView tvMainMileNoti2Ct;

  @NonNull
  public final TextView tvMainMileNoti3;

  @NonNull
  public final TextView tvMainMileNoti3Ct;

  @Bindable
  public MainMileageInfoDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views are stored
   * as given, with no null check.
   */
  public DialogMainMileageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancelConfirm, AppCompatButton buttonWholeConfirm,
      ConstraintLayout constraintLayout, ImageButton imageButtonCall, LinearLayout root,
      TextView textViewCustomerService, TextView tvMainMileNoti1, TextView tvMainMileNoti1Ct,
      TextView tvMainMileNoti2, TextView tvMainMileNoti2Ct, TextView tvMainMileNoti3,
      TextView tvMainMileNoti3Ct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.constraintLayout = constraintLayout;
    this.imageButtonCall = imageButtonCall;
    this.root = root;
    this.textViewCustomerService = textViewCustomerService;
    this.tvMainMileNoti1 = tvMainMileNoti1;
    this.tvMainMileNoti1Ct = tvMainMileNoti1Ct;
    this.tvMainMileNoti2 = tvMainMileNoti2;
    this.tvMainMileNoti2Ct = tvMainMileNoti2Ct;
    this.tvMainMileNoti3 = tvMainMileNoti3;
    this.tvMainMileNoti3Ct = tvMainMileNoti3Ct;
  }

  public abstract void setDialog(@Nullable MainMileageInfoDialog dialog);

  @Nullable
  public MainMileageInfoDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogMainMileageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater, this goes to the two-argument overload, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainMileageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainMileageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // "2131558720" parses to 2131558720, which is less than or equal to 2131558721, so this always
    // inflates dialog_main_mileage_info.
    return ViewDataBinding.<DialogMainMileageInfoBinding>inflateInternal(inflater, Integer.parseInt("2131558720") <= 2131558721 ? R.layout.dialog_main_mileage_info : R.layout.dialog_mileage_exchange_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMainMileageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131558720 > 2131558719 holds, so dialog_main_mileage_info is chosen. "0" parses to 0, which
    // is not above 1, so attachToRoot is false and there is no parent.
    return ViewDataBinding.<DialogMainMileageInfoBinding>inflateInternal(inflater, Integer.parseInt("2131558720") > 2131558719 ? R.layout.dialog_main_mileage_info : R.layout.dialog_logout, null, Integer.parseInt("0") > 1, component);
  }

  public static DialogMainMileageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainMileageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The same comparison as in the four-argument inflate, so bind is always checked against
    // dialog_main_mileage_info.
    return (DialogMainMileageInfoBinding)bind(component, view, Integer.parseInt("2131558720") <= 2131558721 ? R.layout.dialog_main_mileage_info : R.layout.dialog_mileage_exchange_complete);
  }
}
