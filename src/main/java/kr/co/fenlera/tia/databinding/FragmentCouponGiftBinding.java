/*
 * Declares the abstract binding for the coupon gift layout. It keeps final references to the
 * layout's twenty views and a bindable CouponGiftViewModel that a concrete subclass sets through
 * setViewModel. A subclass builds it by passing views it has already located to the constructor,
 * which stores each one unchanged. The static factories work in two steps: the short overloads
 * fetch DataBindingUtil's default component and call the deprecated overloads. Those inflate or
 * bind against R.layout.fragment_coupon_gift and cast the result back to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.coupon.gift.CouponGiftViewModel;

import unnamed.StringDecoder;

public abstract class FragmentCouponGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contactGiftEdit;

  @NonNull
  public final AppCompatTextView contactGiftLabel;

  @NonNull
  public final AppCompatTextView contactGiftSelect;

  @NonNull
  public final CardView contentCardView;

  @NonNull
  public final AppCompatTextView couponTitleLabel;

  @NonNull
  public final AppCompatTextView couponTitleTextView;

  @NonNull
  public final CustomActionBar customActionBar;

  /**
   * Typed as a plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText giftMessageEdit;

  @NonNull
  public final AppCompatTextView giftMessageLabel;

  @NonNull
  public final AppCompatTextView giftNextButton;

  @NonNull
  public final AppCompatTextView periodUseLabel;

  @NonNull
  public final AppCompatTextView periodUseTextView;

  @NonNull
  public final AppCompatTextView serviceLabel;

  @NonNull
  public final AppCompatTextView serviceTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView termsTitleTextView;

  @NonNull
  public final AppCompatTextView termsUseLabel;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns the last stored
   * value without any check.
   */
  @Bindable
  public CouponGiftViewModel mViewModel;

  /**
   * Views arrive in parameter order. Swapping two arguments of the same type, such as two of the
   * many AppCompatTextView ones, still compiles but stores the wrong view in a field.
   */
  public FragmentCouponGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contactGiftEdit, AppCompatTextView contactGiftLabel,
      AppCompatTextView contactGiftSelect, CardView contentCardView,
      AppCompatTextView couponTitleLabel, AppCompatTextView couponTitleTextView,
      CustomActionBar customActionBar, View divider, Guideline endGuideline,
      AppCompatEditText giftMessageEdit, AppCompatTextView giftMessageLabel,
      AppCompatTextView giftNextButton, AppCompatTextView periodUseLabel,
      AppCompatTextView periodUseTextView, AppCompatTextView serviceLabel,
      AppCompatTextView serviceTextView, Guideline startGuideline,
      AppCompatTextView termsTitleTextView, AppCompatTextView termsUseLabel,
      TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactGiftEdit = contactGiftEdit;
    this.contactGiftLabel = contactGiftLabel;
    this.contactGiftSelect = contactGiftSelect;
    this.contentCardView = contentCardView;
    this.couponTitleLabel = couponTitleLabel;
    this.couponTitleTextView = couponTitleTextView;
    this.customActionBar = customActionBar;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.giftMessageEdit = giftMessageEdit;
    this.giftMessageLabel = giftMessageLabel;
    this.giftNextButton = giftNextButton;
    this.periodUseLabel = periodUseLabel;
    this.periodUseTextView = periodUseTextView;
    this.serviceLabel = serviceLabel;
    this.serviceTextView = serviceTextView;
    this.startGuideline = startGuideline;
    this.termsTitleTextView = termsTitleTextView;
    this.termsUseLabel = termsUseLabel;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Abstract so that the subclass can store the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable CouponGiftViewModel viewModel);

  @Nullable
  public CouponGiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the parent's layout params apply, and
    // attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponGiftBinding bind(@NonNull View view) {
    // The view must come from fragment_coupon_gift, because binding is done against that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through; the cast relies on the layout id matching this
    // binding.
    return (FragmentCouponGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag is a parsed integer compared with 1. With a null parent there is nothing to
    // attach to, so the returned root is detached either way.
    return (FragmentCouponGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_gift, null,
        Integer.parseInt(StringDecoder.decodeValue(-1502106426, -1316233983, -1758948528, -2020315040, new byte[]{100}, false)) > 1, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the fixed layout id, then casts to this
    // type.
    return (FragmentCouponGiftBinding)bind(component, view, R.layout.fragment_coupon_gift);
  }
}
