/*
 * Declares the typed view references and bindable variables for the cr_coupon_item layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.cr_coupon_item, and the component-less overloads supply
 * DataBindingUtil's default component. The concrete subclass passes in the views found in the
 * layout and implements the two abstract setters. Callers read the views through the public final
 * fields and the variables through the getters.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.data.model.CRCouponItem;

import unnamed.StringDecoder;
import unnamed.CouponViewModel2;

public abstract class CrCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final ConstraintLayout issuanceLayout;

  @NonNull
  public final AppCompatTextView message02TextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView usePeriodTextView;

  /**
   * The subclass setter writes this field, so the getter returns the last coupon set, or null if
   * none has been set.
   */
  @Bindable
  public CRCouponItem mCoupon;

  /**
   * Holds the last view model passed to setViewmodel; it may be null.
   */
  @Bindable
  public CouponViewModel2 mViewmodel;

  /**
   * The views arrive already resolved by the subclass from its mapBindings array. _localFieldCount
   * tells the superclass how many observable slots to allocate.
   */
  public CrCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView18,
      ConstraintLayout contentsLayout, CardView cvContainer, AppCompatImageView iconImageView,
      ConstraintLayout issuanceLayout, AppCompatTextView message02TextView,
      AppCompatTextView messageTextView, AppCompatTextView nameTextView,
      AppCompatTextView titleTextView, AppCompatTextView usePeriodTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView18 = appCompatTextView18;
    this.contentsLayout = contentsLayout;
    this.cvContainer = cvContainer;
    this.iconImageView = iconImageView;
    this.issuanceLayout = issuanceLayout;
    this.message02TextView = message02TextView;
    this.messageTextView = messageTextView;
    this.nameTextView = nameTextView;
    this.titleTextView = titleTextView;
    this.usePeriodTextView = usePeriodTextView;
  }

  /**
   * The implementation stores the coupon and is expected to schedule a rebind so the views reflect
   * it.
   */
  public abstract void setCoupon(@Nullable CRCouponItem coupon);

  @Nullable
  public CRCouponItem getCoupon() {
    return mCoupon;
  }

  public abstract void setViewmodel(@Nullable CouponViewModel2 viewmodel);

  @Nullable
  public CouponViewModel2 getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CrCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component so both inflate paths share the same code.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there is nothing to attach to. The attach flag comes from a decoded
    // comparison.
    return ViewDataBinding.<CrCouponItemBinding>inflateInternal(inflater, R.layout.cr_coupon_item, null, Integer.parseInt(StringDecoder.decodeFlag(-5008797, 710161376, new byte[]{-19}, false)) > 1, component);
  }

  @NonNull
  public static CrCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null when the
    // caller only wants the view tree.
    return ViewDataBinding.<CrCouponItemBinding>inflateInternal(inflater, R.layout.cr_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static CrCouponItemBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from cr_coupon_item, because the lookup is
    // keyed by that layout id.
    return (CrCouponItemBinding)bind(component, view, R.layout.cr_coupon_item);
  }
}
