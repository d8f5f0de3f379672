/*
 * Holds typed references to the views of the dialog_refund_pm_pass_coupon layout, plus the
 * bindable PMPassCouponRefundDialogFragment variable. The views are a confirm button, a table
 * container, two linear layouts and four text views. Callers get an instance by inflating the
 * layout through a static inflate overload or by attaching to a view already inflated from it
 * through bind. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. Storing the fragment is left to the abstract setter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMPassCouponRefundDialogFragment;

import unnamed.StringDecoder;

public abstract class DialogRefundPmPassCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbConfirmButton;

  @NonNull
  public final ConstraintLayout clTableContainer;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final AppCompatTextView tvAtLastAmount;

  @NonNull
  public final AppCompatTextView tvMessageContent;

  @NonNull
  public final AppCompatTextView tvRefundServiceFee;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  /**
   * Bindable variable that getDialogFragment returns as is; it stays null until set, and assigning
   * it directly skips the dirty flag and rebind that setDialogFragment performs.
   */
  @Bindable
  public PMPassCouponRefundDialogFragment mDialogFragment;

  /**
   * Takes views that the subclass has already located and keeps each one unchanged in the field of
   * the same name.
   */
  public DialogRefundPmPassCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbConfirmButton, ConstraintLayout clTableContainer, LinearLayout root,
      LinearLayout toplayout, AppCompatTextView tvAtLastAmount, AppCompatTextView tvMessageContent,
      AppCompatTextView tvRefundServiceFee, AppCompatTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbConfirmButton = acbConfirmButton;
    this.clTableContainer = clTableContainer;
    this.root = root;
    this.toplayout = toplayout;
    this.tvAtLastAmount = tvAtLastAmount;
    this.tvMessageContent = tvMessageContent;
    this.tvRefundServiceFee = tvRefundServiceFee;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setDialogFragment(@Nullable PMPassCouponRefundDialogFragment dialogFragment);

  @Nullable
  public PMPassCouponRefundDialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogRefundPmPassCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the DataBindingComponent registered through DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRefundPmPassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundPmPassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads funnel into this one or into the two-argument form;
    // inflateInternal inflates the layout by resource id and returns the binding for its root.
    return ViewDataBinding.<DialogRefundPmPassCouponBinding>inflateInternal(inflater, R.layout.dialog_refund_pm_pass_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRefundPmPassCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; attachToRoot comes from parsing a decoded string and comparing the
    // number with 1, and Integer.parseInt throws NumberFormatException if the text is not numeric.
    return ViewDataBinding.<DialogRefundPmPassCouponBinding>inflateInternal(inflater, R.layout.dialog_refund_pm_pass_coupon, null,
        Integer.parseInt(StringDecoder.decode(93048004, new byte[]{-20}, 1163176732, false)) > 1, component);
  }

  public static DialogRefundPmPassCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundPmPassCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_refund_pm_pass_coupon, whose
    // layout id is passed along.
    return (DialogRefundPmPassCouponBinding)bind(component, view, R.layout.dialog_refund_pm_pass_coupon);
  }
}
