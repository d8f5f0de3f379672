/*
 * Declares the data-binding holder for the fragment_coupon_selection layout. It keeps one final
 * reference for each listed view and three bindable variables: a Voucher, a CouponSelectionType
 * and a CouponSelectionViewModel. Callers get an instance from one of the static inflate or bind
 * factories, and every one of them ends in ViewDataBinding's internal inflate or bind with
 * R.layout.fragment_coupon_selection. The variables are then supplied through the abstract
 * setters, which a concrete subclass implements. The getters only read the public m-prefixed
 * fields, so they return null until those fields are assigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

import unnamed.StringDecryptor;

/**
 * The class is abstract because the three setters are left without a body here; this class holds
 * only the view references, the variable fields and the factory methods.
 */
public abstract class FragmentCouponSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView applyTextView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView couponDiscountLabel;

  @NonNull
  public final ConstraintLayout couponDiscountLayout;

  @NonNull
  public final AppCompatTextView couponDiscountTextView;

  @NonNull
  public final AppCompatTextView couponDiscountUnit;

  @NonNull
  public final AppCompatImageView downFrameImageView;

  @NonNull
  public final AppCompatImageView downFrameImageView02;

  @NonNull
  public final AppCompatTextView estimatedAmountLabel;

  @NonNull
  public final AppCompatTextView estimatedAmountTextView;

  @NonNull
  public final AppCompatTextView estimatedAmountUnit;

  @NonNull
  public final ConstraintLayout estimatedLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView priceLabel;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatTextView priceUnit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView servicePriceLabel;

  @NonNull
  public final ConstraintLayout servicePriceLayout;

  @NonNull
  public final ConstraintLayout servicePriceLayoutBottom;

  @NonNull
  public final ConstraintLayout servicePriceLayoutTop;

  @NonNull
  public final AppCompatTextView servicePriceTextView;

  @NonNull
  public final AppCompatTextView servicePriceUnit;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvCouponDiscount;

  @NonNull
  public final AppCompatTextView tvCouponDiscountLabel;

  @NonNull
  public final AppCompatTextView tvCouponDiscountUnit;

  /**
   * The bindable variables are public and non-final, with no initial value, so each one reads as
   * null until something assigns it.
   */
  @Bindable
  public Voucher mVoucher;

  @Bindable
  public CouponSelectionType mType;

  @Bindable
  public CouponSelectionViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The views
   * follow in a fixed order, and many neighbours share a type such as AppCompatTextView or
   * ConstraintLayout. A caller that swaps two of them still compiles but stores the wrong view in
   * each field.
   */
  public FragmentCouponSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView applyTextView, ConstraintLayout constraintLayout2,
      AppCompatTextView couponDiscountLabel, ConstraintLayout couponDiscountLayout,
      AppCompatTextView couponDiscountTextView, AppCompatTextView couponDiscountUnit,
      AppCompatImageView downFrameImageView, AppCompatImageView downFrameImageView02,
      AppCompatTextView estimatedAmountLabel, AppCompatTextView estimatedAmountTextView,
      AppCompatTextView estimatedAmountUnit, ConstraintLayout estimatedLayout, ImageView ivBack,
      AppCompatTextView priceLabel, ConstraintLayout priceLayout, AppCompatTextView priceTextView,
      AppCompatTextView priceUnit, RecyclerView recyclerView, RelativeLayout rlTop,
      AppCompatTextView servicePriceLabel, ConstraintLayout servicePriceLayout,
      ConstraintLayout servicePriceLayoutBottom, ConstraintLayout servicePriceLayoutTop,
      AppCompatTextView servicePriceTextView, AppCompatTextView servicePriceUnit,
      StateAlertView stateAlertView, TiaProgressBar tiaProgressBar, TextView toolbarTitle,
      AppCompatTextView tvCouponDiscount, AppCompatTextView tvCouponDiscountLabel,
      AppCompatTextView tvCouponDiscountUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTextView = applyTextView;
    this.constraintLayout2 = constraintLayout2;
    this.couponDiscountLabel = couponDiscountLabel;
    this.couponDiscountLayout = couponDiscountLayout;
    this.couponDiscountTextView = couponDiscountTextView;
    this.couponDiscountUnit = couponDiscountUnit;
    this.downFrameImageView = downFrameImageView;
    this.downFrameImageView02 = downFrameImageView02;
    this.estimatedAmountLabel = estimatedAmountLabel;
    this.estimatedAmountTextView = estimatedAmountTextView;
    this.estimatedAmountUnit = estimatedAmountUnit;
    this.estimatedLayout = estimatedLayout;
    this.ivBack = ivBack;
    this.priceLabel = priceLabel;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
    this.priceUnit = priceUnit;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
    this.servicePriceLabel = servicePriceLabel;
    this.servicePriceLayout = servicePriceLayout;
    this.servicePriceLayoutBottom = servicePriceLayoutBottom;
    this.servicePriceLayoutTop = servicePriceLayoutTop;
    this.servicePriceTextView = servicePriceTextView;
    this.servicePriceUnit = servicePriceUnit;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.toolbarTitle = toolbarTitle;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponDiscountLabel = tvCouponDiscountLabel;
    this.tvCouponDiscountUnit = tvCouponDiscountUnit;
  }

  /**
   * Abstract, so the concrete subclass decides how the voucher is kept and how the layout reacts
   * to it; the same holds for setType and setViewModel.
   */
  public abstract void setVoucher(@Nullable Voucher voucher);

  /**
   * Returns mVoucher directly, without copying it, so it gives null before any voucher has been
   * assigned.
   */
  @Nullable
  public Voucher getVoucher() {
    return mVoucher;
  }

  public abstract void setType(@Nullable CouponSelectionType type);

  @Nullable
  public CouponSelectionType getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable CouponSelectionViewModel viewModel);

  @Nullable
  public CouponSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default binding component and hands the rest to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, passing DataBindingUtil's default component to the two-argument
   * overload.
   */
  @NonNull
  public static FragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attachToRoot are passed through unchanged; as with LayoutInflater, true adds
   * the inflated root to root.
   */
  @NonNull
  @Deprecated
  public static FragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponSelectionBinding>inflateInternal(inflater, R.layout.fragment_coupon_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null. attachToRoot is true only when the StringDecryptor result, parsed as a
    // decimal integer, is greater than 1. Integer.parseInt throws NumberFormatException if that
    // result is not such an integer. Because LayoutInflater ignores attachToRoot when the parent
    // is null, the view is never attached to anything here.
    return ViewDataBinding.<FragmentCouponSelectionBinding>inflateInternal(inflater, R.layout.fragment_coupon_selection, null,
        Integer.parseInt(StringDecryptor.decryptString(-1491991100, 857234853, new byte[]{71}, 34618492, false)) > 1, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentCouponSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind helper for this layout id is cast to this type with no
    // check of its own.
    return (FragmentCouponSelectionBinding)bind(component, view, R.layout.fragment_coupon_selection);
  }
}
