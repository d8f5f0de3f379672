/*
 * Holds typed references to the ten views of the coupon selection item layout, plus two bindable
 * variables: a CouponSelectionViewModel and the CouponItem shown in the row. The abstract setters
 * leave it to a subclass to store the variables and push them into the views, while the getters
 * return what was last stored. The static inflate and bind factories pass the layout id
 * item_view_coupon_selection to ViewDataBinding. Callers inflate or bind first, then set the
 * variables.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

import unnamed.StringDecoder;

/**
 * The view fields are final and assigned once in the constructor; the two variables below are the
 * only mutable state.
 */
public abstract class ItemViewCouponSelectionBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView18;

  public final ConstraintLayout contentsLayout;

  public final AppCompatImageView iconImageView;

  public final ConstraintLayout issuanceLayout;

  public final AppCompatTextView message02TextView;

  public final AppCompatTextView messageTextView;

  public final AppCompatTextView nameTextView;

  public final AppCompatTextView serviceLabelCityBus;

  public final AppCompatTextView titleTextView;

  public final AppCompatTextView usePeriodTextView;

  /**
   * Set through the subclass's setViewModel; writing this public field directly bypasses whatever
   * marking that setter does.
   */
  @Bindable
  public CouponSelectionViewModel mViewModel;

  @Bindable
  public CouponItem mCoupon;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which uses it to size its table of
   * observed fields.
   */
  public ItemViewCouponSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView18,
      ConstraintLayout contentsLayout, AppCompatImageView iconImageView,
      ConstraintLayout issuanceLayout, AppCompatTextView message02TextView,
      AppCompatTextView messageTextView, AppCompatTextView nameTextView,
      AppCompatTextView serviceLabelCityBus, AppCompatTextView titleTextView,
      AppCompatTextView usePeriodTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView18 = appCompatTextView18;
    this.contentsLayout = contentsLayout;
    this.iconImageView = iconImageView;
    this.issuanceLayout = issuanceLayout;
    this.message02TextView = message02TextView;
    this.messageTextView = messageTextView;
    this.nameTextView = nameTextView;
    this.serviceLabelCityBus = serviceLabelCityBus;
    this.titleTextView = titleTextView;
    this.usePeriodTextView = usePeriodTextView;
  }

  public abstract void setViewModel(CouponSelectionViewModel viewModel);

  public abstract void setCoupon(CouponItem coupon);

  public CouponSelectionViewModel getViewModel() {
    return mViewModel;
  }

  public CouponItem getCoupon() {
    return mCoupon;
  }

  /**
   * Uses the default DataBindingComponent, so callers need not supply one.
   */
  public static ItemViewCouponSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view; the attach flag is computed in the overload below.
   */
  public static ItemViewCouponSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCouponSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewCouponSelectionBinding>inflateInternal(inflater, R.layout.item_view_coupon_selection, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemViewCouponSelectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and attachToRoot is computed by parsing a decoded string and comparing
    // it with 1.
    return ViewDataBinding.<ItemViewCouponSelectionBinding>inflateInternal(inflater, R.layout.item_view_coupon_selection, null,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{79}, 856339083, -1000966960, false)) > 1, component);
  }

  /**
   * Binds a view tree that has already been inflated, rather than inflating a new one.
   */
  public static ItemViewCouponSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCouponSelectionBinding bind(View view,
      Object component) {
    // The cast holds only if ViewDataBinding.bind produces a binding for the selection layout id
    // passed here.
    return (ItemViewCouponSelectionBinding)bind(component, view, R.layout.item_view_coupon_selection);
  }
}
