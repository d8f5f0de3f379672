/*
 * Declares typed references to the ten views of the cancel-reason bottom sheet and the static
 * entry points that create a binding for it. Each inflate overload with fewer arguments fills in
 * the default DataBindingComponent and forwards to one that calls inflateInternal with the
 * bottom_sheet_al_cancel_reason_select layout. bind attaches to a view of that layout that is
 * already inflated. The constructor only stores the views it receives, and the implementation's
 * super call must follow its parameter order.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ConfigProbe;

public abstract class BottomSheetAlCancelReasonSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDot1;

  @NonNull
  public final AppCompatImageView ivDot2;

  @NonNull
  public final RecyclerView rvCancelReason;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final AppCompatTextView tvDummy1;

  @NonNull
  public final AppCompatTextView tvDummy2;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvTitle;

  public BottomSheetAlCancelReasonSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivDot1,
      AppCompatImageView ivDot2, RecyclerView rvCancelReason, AppCompatTextView tvDesc1,
      AppCompatTextView tvDesc2, AppCompatTextView tvDummy1, AppCompatTextView tvDummy2,
      AppCompatTextView tvNotice, AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.rvCancelReason = rvCancelReason;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDummy1 = tvDummy1;
    this.tvDummy2 = tvDummy2;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  public static BottomSheetAlCancelReasonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Whatever default component DataBindingUtil currently holds is used, which is null when none
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlCancelReasonSelectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, and attachToRoot comes from comparing a decoded value with 1. With a
    // null parent there is nothing to attach to, whatever the flag is.
    return ViewDataBinding.<BottomSheetAlCancelReasonSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_cancel_reason_select, null, Integer.parseInt(ConfigProbe.decode(1128841966, new byte[]{36}, -626962661, false)) > 1, component);
  }

  @NonNull
  public static BottomSheetAlCancelReasonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlCancelReasonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // All inflation ends here; root supplies layout parameters, and when attachToRoot is true the
    // inflated view is added to it.
    return ViewDataBinding.<BottomSheetAlCancelReasonSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_cancel_reason_select, root, attachToRoot, component);
  }

  public static BottomSheetAlCancelReasonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static BottomSheetAlCancelReasonSelectBinding bind(@NonNull View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
    return (BottomSheetAlCancelReasonSelectBinding)bind(component, view, R.layout.bottom_sheet_al_cancel_reason_select);
  }
}
