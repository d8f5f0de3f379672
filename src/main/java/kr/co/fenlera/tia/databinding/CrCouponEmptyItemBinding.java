/*
 * Binding for the cr_coupon_empty_item layout. It exposes a container and a title text view, plus
 * one bindable coupon variable. The abstract setCoupon leaves storing the coupon and triggering a
 * rebind to a subclass, while getCoupon just reads the field. The static inflate and bind methods
 * all end in ViewDataBinding with this layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRCouponItem;

import unnamed.StringDecoder;

public abstract class CrCouponEmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  public CRCouponItem mCoupon;

  /**
   * Stores the two views in the order given, after ViewDataBinding has been set up with the
   * component, root and local field count.
   */
  public CrCouponEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so the write into mCoupon and any rebind happen in a subclass.
   */
  public abstract void setCoupon(@Nullable CRCouponItem coupon);

  @Nullable
  public CRCouponItem getCoupon() {
    // Returns whatever the last setCoupon stored, or null if none was set.
    return mCoupon;
  }

  @NonNull
  public static CrCouponEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrCouponEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCouponEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cr_coupon_empty_item, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<CrCouponEmptyItemBinding>inflateInternal(inflater, R.layout.cr_coupon_empty_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrCouponEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot comes from parsing the StringDecoder result and testing it for
    // being greater than 1. A non-numeric string makes Integer.parseInt throw.
    return ViewDataBinding.<CrCouponEmptyItemBinding>inflateInternal(inflater, R.layout.cr_coupon_empty_item, null,
        Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-13933960, -1203864691, new byte[]{54}, false)) > 1, component);
  }

  @NonNull
  public static CrCouponEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrCouponEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding.bind can resolve a binding for this layout. The
    // result is then cast to this type.
    return (CrCouponEmptyItemBinding)bind(component, view, R.layout.cr_coupon_empty_item);
  }
}
