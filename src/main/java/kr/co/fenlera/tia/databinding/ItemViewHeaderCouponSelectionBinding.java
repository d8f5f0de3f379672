/*
 * Declares the typed binding for the coupon selection header layout. It exposes one title view
 * plus two bindable variables, a CouponSelectionViewModel and a CouponItem. The Impl subclass
 * supplies the abstract setters, and the getters return the stored fields. The static inflate and
 * bind methods go through ViewDataBinding with R.layout.item_view_header_coupon_selection. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

import unnamed.StringDecoder;

public abstract class ItemViewHeaderCouponSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTextView;

  @Bindable
  public CouponSelectionViewModel mViewModel;

  @Bindable
  public CouponItem mCoupon;

  /**
   * titleTextView comes from the subclass's mapped bindings array. _localFieldCount is the number
   * of observable slots the base class reserves for LiveData listeners.
   */
  public ItemViewHeaderCouponSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the model and requests a rebind, so callers should use this setter rather
   * than assigning mViewModel.
   */
  public abstract void setViewModel(@Nullable CouponSelectionViewModel viewModel);

  public abstract void setCoupon(@Nullable CouponItem coupon);

  @Nullable
  public CouponSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CouponItem getCoupon() {
    return mCoupon;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the binding's root view is
   * not added to it.
   */
  @NonNull
  public static ItemViewHeaderCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHeaderCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewHeaderCouponSelectionBinding>inflateInternal(inflater, R.layout.item_view_header_coupon_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewHeaderCouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHeaderCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewHeaderCouponSelectionBinding>inflateInternal(inflater, R.layout.item_view_header_coupon_selection, null,
        Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{104}, 1061104782, -755035613, 2009023950, false)) > 1, component);
  }

  /**
   * For a view already inflated from this layout. It uses the default component, like the inflate
   * overloads.
   */
  public static ItemViewHeaderCouponSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewHeaderCouponSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewHeaderCouponSelectionBinding)bind(component, view, R.layout.item_view_header_coupon_selection);
  }
}
