/*
 * Gives typed access to five views of the item_txbus_coupon_apply_list layout: four TextViews and
 * one ImageView. It has no bindable variables, so callers write to the views themselves. The short
 * inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones. Those inflate or bind R.layout.item_txbus_coupon_apply_list through the
 * ViewDataBinding helpers.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract; ItemTxbusCouponApplyListBindingImpl finds the views and handles the rebind cycle.
 */
public abstract class ItemTxbusCouponApplyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView saleAmount;

  @NonNull
  public final ImageView saleImg;

  @NonNull
  public final TextView saleTarget;

  @NonNull
  public final TextView saleTitle;

  @NonNull
  public final TextView saleWon;

  /**
   * Stores each view as given; the concrete subclass must pass them in this parameter order.
   */
  public ItemTxbusCouponApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView saleAmount, ImageView saleImg, TextView saleTarget,
      TextView saleTitle, TextView saleWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saleAmount = saleAmount;
    this.saleImg = saleImg;
    this.saleTarget = saleTarget;
    this.saleTitle = saleTitle;
    this.saleWon = saleWon;
  }

  @NonNull
  public static ItemTxbusCouponApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTxbusCouponApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTxbusCouponApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxbusCouponApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemTxbusCouponApplyListBinding>inflateInternal(inflater, R.layout.item_txbus_coupon_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTxbusCouponApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With the parent always null, the attach flag, a decoded string parsed as an integer and
    // compared with 1, has nothing to attach to; a non-numeric string throws
    // NumberFormatException.
    return ViewDataBinding.<ItemTxbusCouponApplyListBinding>inflateInternal(inflater, R.layout.item_txbus_coupon_apply_list, null,
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(-955454752, -755536320, 198944863, new byte[]{-96}, false)) > 1,
        component);
  }

  @NonNull
  @Deprecated
  public static ItemTxbusCouponApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from item_txbus_coupon_apply_list.
    return (ItemTxbusCouponApplyListBinding)bind(component, view, R.layout.item_txbus_coupon_apply_list);
  }
}
