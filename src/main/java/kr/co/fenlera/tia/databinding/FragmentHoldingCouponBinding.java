/*
 * Declares the coupon holding screen's binding base type: final fields for the layout's views, a
 * bindable view model, and static factories that inflate or bind R.layout.fragment_holding_coupon.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with a binding component,
 * using the default component when none is given. The concrete subclass receives the captured
 * views through the constructor and must implement setViewModel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.StringCipher;

public abstract class FragmentHoldingCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatEditText contactGiftEdit;

  @NonNull
  public final ConstraintLayout couponRegisterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView registeredLabel;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @Bindable
  public CouponViewModel mViewModel;

  public FragmentHoldingCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView20,
      AppCompatEditText contactGiftEdit, ConstraintLayout couponRegisterLayout,
      RecyclerView recyclerView, AppCompatTextView registeredLabel, RecyclerView rvFilter,
      StateAlertView stateAlertView, TiaProgressBar tiaProgressBar) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed on to the
    // base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.contactGiftEdit = contactGiftEdit;
    this.couponRegisterLayout = couponRegisterLayout;
    this.recyclerView = recyclerView;
    this.registeredLabel = registeredLabel;
    this.rvFilter = rvFilter;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
  }

  @NonNull
  public static FragmentHoldingCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and defers to the overload that takes a component, which
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHoldingCouponBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Like the single-argument form, but inflates against a parent, and attaches to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHoldingCouponBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which layout is inflated; the result is cast to this type through the
    // generic call.
    return ViewDataBinding.<FragmentHoldingCouponBinding>inflateInternal(inflater, R.layout.fragment_holding_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHoldingCouponBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given, and the attach flag is worked out from a decoded string instead of a
    // constant.
    return ViewDataBinding.<FragmentHoldingCouponBinding>inflateInternal(inflater, R.layout.fragment_holding_coupon, null,
        Integer.parseInt(StringCipher.decrypt(-2002168117, 50118216, -42163787, new byte[]{-80}, -56073955, false)) > 1,
        component);
  }

  public static FragmentHoldingCouponBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHoldingCouponBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view really is the root of fragment_holding_coupon, as the layout id
    // passed here implies.
    return (FragmentHoldingCouponBinding)bind(component, view, R.layout.fragment_holding_coupon);
  }

  /**
   * Subclasses store the model and trigger a rebind; the field below only holds it.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null until a subclass assigns it.
    return mViewModel;
  }
}
