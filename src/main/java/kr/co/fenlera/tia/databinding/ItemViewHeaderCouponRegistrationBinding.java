/*
 * Declares the typed binding for the coupon registration header layout. It holds the five views of
 * that layout, a bindable CouponViewModel and a bindable CouponItem, and static factories that
 * inflate or bind the layout through ViewDataBinding. The Impl subclass supplies the abstract
 * setters, which store the variables and may schedule a rebind. The getters only return the stored
 * fields. The inflate overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which hand the layout id to inflateInternal.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.StringDecoder;

public abstract class ItemViewHeaderCouponRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatEditText contactGiftEdit;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatTextView registeredLabel;

  @NonNull
  public final Guideline startGuideline;

  @Bindable
  public CouponViewModel mViewModel;

  @Bindable
  public CouponItem mCoupon;

  /**
   * The subclass looks up the views in its mapped bindings array and passes them in.
   * _localFieldCount tells the base class how many observable listener slots to reserve.
   */
  public ItemViewHeaderCouponRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView20, AppCompatEditText contactGiftEdit,
      Guideline endGuideline, AppCompatTextView registeredLabel, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.contactGiftEdit = contactGiftEdit;
    this.endGuideline = endGuideline;
    this.registeredLabel = registeredLabel;
    this.startGuideline = startGuideline;
  }

  /**
   * The subclass stores the model and may request a rebind, so callers must go through this setter
   * rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  public abstract void setCoupon(@Nullable CouponItem coupon);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CouponItem getCoupon() {
    return mCoupon;
  }

  /**
   * Inflates R.layout.item_view_header_coupon_registration. When attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemViewHeaderCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHeaderCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewHeaderCouponRegistrationBinding>inflateInternal(inflater, R.layout.item_view_header_coupon_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewHeaderCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHeaderCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewHeaderCouponRegistrationBinding>inflateInternal(inflater, R.layout.item_view_header_coupon_registration, null,
        Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-75}, 808657180, -1273638460, 28012751, false)) > 1, component);
  }

  /**
   * Wraps a view already inflated from this layout and uses the same default component as the
   * inflate overloads.
   */
  public static ItemViewHeaderCouponRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewHeaderCouponRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewHeaderCouponRegistrationBinding)bind(component, view, R.layout.item_view_header_coupon_registration);
  }
}
