/*
 * Holds the views and bindable values for the dialog_notice layout, and builds that holder either
 * from the layout or from an existing view. Four views with ids are fixed when the holder is
 * built. Eight @Bindable values sit in fields that a subclass writes through the abstract setters,
 * and the getters here read them back. Each static inflate or bind overload that takes no
 * component passes DataBindingUtil's default component to the deprecated overload of the same
 * kind, which hands the fixed layout id to the ViewDataBinding superclass.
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
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;

import unnamed.STLannr;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonCancelConfirm;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvCenterCall;

  /**
   * Values in these fields change only through the abstract setters that a subclass supplies; the
   * getters simply return the field as it stands, so a getter can return null before any setter
   * has run.
   */
  @Bindable
  public String mCancel;

  @Bindable
  public String mConfirm;

  @Bindable
  public NoticeDialogFragment mDialog;

  @Bindable
  public String mMessage;

  @Bindable
  public boolean mShowCheckMarkInstead;

  @Bindable
  public boolean mShowCustomerServiceNumber;

  @Bindable
  public boolean mShowWholeConfirm;

  @Bindable
  public String mTitle;

  /**
   * Called by a subclass once it has found the four views; the final fields keep those references
   * for the life of the holder, and only the component, root and local field count go to the
   * superclass.
   */
  public DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonCancelConfirm, ImageView ivPoint, LinearLayout root,
      AppCompatTextView tvCenterCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelConfirm = buttonCancelConfirm;
    this.ivPoint = ivPoint;
    this.root = root;
    this.tvCenterCall = tvCenterCall;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setConfirm(@Nullable String confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  public abstract void setDialog(@Nullable NoticeDialogFragment dialog);

  @Nullable
  public NoticeDialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setShowCheckMarkInstead(boolean showCheckMarkInstead);

  public boolean getShowCheckMarkInstead() {
    return mShowCheckMarkInstead;
  }

  public abstract void setShowCustomerServiceNumber(boolean showCustomerServiceNumber);

  public boolean getShowCustomerServiceNumber() {
    return mShowCustomerServiceNumber;
  }

  public abstract void setShowWholeConfirm(boolean showWholeConfirm);

  public boolean getShowWholeConfirm() {
    return mShowWholeConfirm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent;
    // otherwise the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never has a parent. Its attach flag comes from parsing the string returned by
    // STLannr.STLanon as an int and testing whether it is above 1. With a null parent there is
    // nothing to attach to, and a non-numeric string throws NumberFormatException here.
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null,
        Integer.parseInt(STLannr.STLanon(-2084650669, 1162924631, new byte[]{-75}, 372287001, -683829988, false))
        > 1, component);
  }

  @Deprecated
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind uses the fixed dialog_notice id, and the cast relies on the view's
    // layout matching that id.
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
