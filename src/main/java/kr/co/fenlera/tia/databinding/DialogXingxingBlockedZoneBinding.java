/*
 * Gives typed access to the blocked-zone dialog layout: final fields for its buttons, image,
 * containers and customer-service text, plus a bindable XingxingBlockedZoneDialogFragment that
 * subclasses set through setDialog. The static inflate and bind overloads supply DataBindingUtil's
 * default component where none is given. They then call ViewDataBinding.inflateInternal or bind
 * with the layout resource. A subclass constructor supplies the views, so the order of its
 * arguments must match the order of the fields here.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import kr.co.fenlera.tia.tbike.app.dialog.XingxingBlockedZoneDialogFragment;

public abstract class DialogXingxingBlockedZoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final AppCompatButton buttonWholeConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imageButtonCall;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textViewCustomerService;

  @Bindable
  public XingxingBlockedZoneDialogFragment mDialog;

  /**
   * The views are stored as given. _localFieldCount tells the parent how many observable fields
   * the subclass watches.
   */
  public DialogXingxingBlockedZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonCancelConfirm, AppCompatButton buttonWholeConfirm,
      ConstraintLayout constraintLayout, ImageButton imageButtonCall, ImageView ivPoint,
      LinearLayout root, TextView textViewCustomerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.buttonWholeConfirm = buttonWholeConfirm;
    this.constraintLayout = constraintLayout;
    this.imageButtonCall = imageButtonCall;
    this.ivPoint = ivPoint;
    this.root = root;
    this.textViewCustomerService = textViewCustomerService;
  }

  public abstract void setDialog(@Nullable XingxingBlockedZoneDialogFragment dialog);

  @Nullable
  public XingxingBlockedZoneDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogXingxingBlockedZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogXingxingBlockedZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXingxingBlockedZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131558730 <= 2131558731 holds, so this always inflates dialog_xingxing_blocked_zone.
    return ViewDataBinding.<DialogXingxingBlockedZoneBinding>inflateInternal(inflater, Integer.parseInt("2131558730") <= 2131558731 ? R.layout.dialog_xingxing_blocked_zone : R.layout.dialog_xingxing_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogXingxingBlockedZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131558730 > 2131558729 holds, so dialog_xingxing_blocked_zone is chosen. Parsed "0" is not
    // above 1, so attachToRoot is false.
    return ViewDataBinding.<DialogXingxingBlockedZoneBinding>inflateInternal(inflater, Integer.parseInt("2131558730") > 2131558729 ? R.layout.dialog_xingxing_blocked_zone : R.layout.dialog_tgo_progress, null, Integer.parseInt("0") > 1, component);
  }

  public static DialogXingxingBlockedZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXingxingBlockedZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The same comparison as in the two-argument inflate, so the view is bound against
    // dialog_xingxing_blocked_zone.
    return (DialogXingxingBlockedZoneBinding)bind(component, view, Integer.parseInt("2131558730") > 2131558729 ? R.layout.dialog_xingxing_blocked_zone : R.layout.dialog_tgo_progress);
  }
}
