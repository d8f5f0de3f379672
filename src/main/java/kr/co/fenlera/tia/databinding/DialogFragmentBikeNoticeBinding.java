/*
 * Declares the binding for the bike notice dialog layout, holding its seven views and the bindable
 * dialog variable. It also offers static inflate and bind factories that hand the
 * dialog_fragment_bike_notice layout to ViewDataBinding. setDialog is abstract, and its
 * implementation stores mDialog and requests a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.BikeNoticeDialogFragment;

public abstract class DialogFragmentBikeNoticeBinding extends ViewDataBinding {

  @NonNull
  public final Button btnGuideLcd;

  @NonNull
  public final Button btnGuideQR;

  @NonNull
  public final ImageView ivLcd;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView tvLcdGuide;

  @NonNull
  public final TextView tvQRGuide;

  /**
   * Written by the subclass's setDialog. It is read by getDialog and, at click time, by the
   * subclass's onClick.
   */
  @Bindable
  public BikeNoticeDialogFragment mDialog;

  /**
   * Receives views already resolved from the bindings array by the subclass constructor, which
   * passes 0 local fields.
   */
  public DialogFragmentBikeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGuideLcd, Button btnGuideQR, ImageView ivLcd, ImageView ivQR,
      ConstraintLayout root, AppCompatTextView tvLcdGuide, TextView tvQRGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuideLcd = btnGuideLcd;
    this.btnGuideQR = btnGuideQR;
    this.ivLcd = ivLcd;
    this.ivQR = ivQR;
    this.root = root;
    this.tvLcdGuide = tvLcdGuide;
    this.tvQRGuide = tvQRGuide;
  }

  public abstract void setDialog(@Nullable BikeNoticeDialogFragment Dialog);

  @Nullable
  public BikeNoticeDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFragmentBikeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent set on DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBikeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Integer.parseInt("0") > 1 is false, so this overload never attaches the inflated view to a
    // parent.
    return ViewDataBinding.<DialogFragmentBikeNoticeBinding>inflateInternal(inflater,
        R.layout.dialog_fragment_bike_notice, null, Integer.parseInt("0") > 1, component);
  }

  @NonNull
  public static DialogFragmentBikeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the overload above, this one passes the caller's root and attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBikeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBikeNoticeBinding>inflateInternal(inflater,
        R.layout.dialog_fragment_bike_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentBikeNoticeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBikeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // 2131558710 is greater than 2131558709, so the condition is true and the notice layout id is
    // always the one passed.
    return (DialogFragmentBikeNoticeBinding)bind(component, view, Integer.parseInt("2131558710") > 2131558709 ? R.layout.dialog_fragment_bike_notice : R.layout.dialog_findid_search);
  }
}
