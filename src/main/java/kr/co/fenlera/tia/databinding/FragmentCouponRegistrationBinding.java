/*
 * Declares the view fields and factory methods for the coupon registration screen's binding; a
 * generated subclass fills the fields and implements setViewModel. The inflate and bind overloads
 * without a component delegate to the deprecated ones using DataBindingUtil's default component,
 * and those pass a layout resource to inflateInternal or bind. The resource comes from comparing a
 * parsed literal: 2131558758 is greater than 2131558757 and not greater than 2131558759, so every
 * path selects R.layout.fragment_coupon_registration.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.more.coupon.CouponViewModel;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentCouponRegistrationBinding extends ViewDataBinding {
  public final CustomActionBar customActionBar;

  public final Guideline endGuideline;

  public final RecyclerView recyclerView;

  public final Guideline startGuideline;

  public final StateAlertView stateAlertView;

  /**
   * A nested binding for the included header layout rather than a View; its lifecycle and
   * invalidation are driven by the subclass.
   */
  public final ItemViewHeaderCouponRegistrationBinding tempView;

  public final TiaProgressBar tiaProgressBar;

  /**
   * Last value passed to setViewModel, null until one is set; getViewModel returns it unchanged.
   */
  @Bindable
  public CouponViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments arrive
   * already cast from the mapped bindings array.
   */
  public FragmentCouponRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomActionBar customActionBar, Guideline endGuideline,
      RecyclerView recyclerView, Guideline startGuideline, StateAlertView stateAlertView,
      ItemViewHeaderCouponRegistrationBinding tempView, TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customActionBar = customActionBar;
    this.endGuideline = endGuideline;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.stateAlertView = stateAlertView;
    this.tempView = tempView;
    this.tiaProgressBar = tiaProgressBar;
  }

  public abstract void setViewModel(CouponViewModel viewModel);

  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCouponRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCouponRegistrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The comparison is true for these literals, so fragment_coupon_registration is inflated.
    return (FragmentCouponRegistrationBinding)inflateInternal(inflater, Integer.parseInt("2131558758") > 2131558757 ? R.layout.fragment_coupon_registration : R.layout.fragment_coupon_gift, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentCouponRegistrationBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // 2131558758 <= 2131558759 holds, so the registration layout is chosen; parsing "0" gives 0,
    // which is not greater than 1, so the view is inflated without a parent and not attached.
    return (FragmentCouponRegistrationBinding)inflateInternal(inflater, Integer.parseInt("2131558758") <= 2131558759 ? R.layout.fragment_coupon_registration : R.layout.fragment_coupon_selection, null, Integer.parseInt("0") > 1, bindingComponent);
  }

  public static FragmentCouponRegistrationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponRegistrationBinding bind(View view,
      Object bindingComponent) {
    // Binds an already inflated view; the same true comparison selects
    // fragment_coupon_registration.
    return (FragmentCouponRegistrationBinding)bind(bindingComponent, view, Integer.parseInt("2131558758") > 2131558757 ? R.layout.fragment_coupon_registration : R.layout.fragment_coupon_gift);
  }
}
