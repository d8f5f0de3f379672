/*
 * Holds typed references to the views of the R.layout.view_tmoney_pay layout together with three
 * bindable variables: a PaymentObject, a PaymentViewModel and a CouponSelectionType. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind, so each factory yields an instance tied to the same
 * layout. The constructor only stores the view references it is given. The three setters are
 * abstract, so a concrete subclass decides how each variable is kept and pushed into the views,
 * while the getters just return the m-prefixed fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.StringDecoder;

/**
 * Declared abstract because the setters have no body here, so only a concrete subclass can be
 * instantiated by the inflate and bind factories.
 */
public abstract class ViewTmoneyPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView TmoneyPayCardPageTextView;

  @NonNull
  public final ConstraintLayout clMileageGroup;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final CustomPromotionView cpvPromotion;

  @NonNull
  public final AppCompatTextView endPageFixing;

  @NonNull
  public final ImageView imageViewChecked;

  @NonNull
  public final ImageView ivPayPromotionBanner;

  @NonNull
  public final LinearLayout lLayoutPayCard;

  @NonNull
  public final AppCompatImageView mileageCancelIcon;

  @NonNull
  public final AppCompatEditText mileageEditText;

  @NonNull
  public final AppCompatTextView mileageTextView;

  @NonNull
  public final AppCompatTextView ownedMileageLabel;

  @NonNull
  public final ConstraintLayout payInfoLayout;

  @NonNull
  public final AppCompatTextView payRegistration;

  @NonNull
  public final AppCompatTextView slushTextView;

  @NonNull
  public final AppCompatTextView tMileageMessage;

  @NonNull
  public final AppCompatImageView tmoneyImageView;

  @NonNull
  public final AppCompatTextView tmoneyMainCardTextView;

  @NonNull
  public final AppCompatTextView unitback;

  @NonNull
  public final AppCompatTextView useAllButton;

  @NonNull
  public final AppCompatTextView useGuideTextView;

  @NonNull
  public final ViewPager2 viewPagerTmoneyPayCard;

  @Bindable
  public PaymentObject mObject;

  /**
   * Returned by getViewModel and, like mObject, assigned only by a subclass implementation of the
   * setter.
   */
  @Bindable
  public PaymentViewModel mViewModel;

  /**
   * Returned by getType; holds the coupon selection mode the layout is bound against, set through
   * the abstract setType.
   */
  @Bindable
  public CouponSelectionType mType;

  public ViewTmoneyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView TmoneyPayCardPageTextView, ConstraintLayout clMileageGroup,
      ConstraintLayout clPay, CustomPromotionView cpvPromotion, AppCompatTextView endPageFixing,
      ImageView imageViewChecked, ImageView ivPayPromotionBanner, LinearLayout lLayoutPayCard,
      AppCompatImageView mileageCancelIcon, AppCompatEditText mileageEditText,
      AppCompatTextView mileageTextView, AppCompatTextView ownedMileageLabel,
      ConstraintLayout payInfoLayout, AppCompatTextView payRegistration,
      AppCompatTextView slushTextView, AppCompatTextView tMileageMessage,
      AppCompatImageView tmoneyImageView, AppCompatTextView tmoneyMainCardTextView,
      AppCompatTextView unitback, AppCompatTextView useAllButton, AppCompatTextView useGuideTextView,
      ViewPager2 viewPagerTmoneyPayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TmoneyPayCardPageTextView = TmoneyPayCardPageTextView;
    this.clMileageGroup = clMileageGroup;
    this.clPay = clPay;
    this.cpvPromotion = cpvPromotion;
    this.endPageFixing = endPageFixing;
    this.imageViewChecked = imageViewChecked;
    this.ivPayPromotionBanner = ivPayPromotionBanner;
    this.lLayoutPayCard = lLayoutPayCard;
    this.mileageCancelIcon = mileageCancelIcon;
    this.mileageEditText = mileageEditText;
    this.mileageTextView = mileageTextView;
    this.ownedMileageLabel = ownedMileageLabel;
    this.payInfoLayout = payInfoLayout;
    this.payRegistration = payRegistration;
    this.slushTextView = slushTextView;
    this.tMileageMessage = tMileageMessage;
    this.tmoneyImageView = tmoneyImageView;
    this.tmoneyMainCardTextView = tmoneyMainCardTextView;
    this.unitback = unitback;
    this.useAllButton = useAllButton;
    this.useGuideTextView = useGuideTextView;
    this.viewPagerTmoneyPayCard = viewPagerTmoneyPayCard;
  }

  /**
   * A null argument is permitted by the annotation; how the value is stored and when the views
   * refresh is up to the implementing subclass.
   */
  public abstract void setObject(@Nullable PaymentObject object);

  @Nullable
  public PaymentObject getObject() {
    return mObject;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable CouponSelectionType type);

  @Nullable
  public CouponSelectionType getType() {
    return mType;
  }

  @NonNull
  public static ViewTmoneyPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and goes through the two-argument overload,
    // which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTmoneyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, forwarded to the four-argument overload so the caller's parent and
    // attach choice are kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTmoneyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_tmoney_pay under root, attaching it when attachToRoot is true, and
    // returns the binding created for that view tree.
    return ViewDataBinding.<ViewTmoneyPayBinding>inflateInternal(inflater, R.layout.view_tmoney_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTmoneyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so LayoutInflater ignores the attach flag; the flag is still computed at
    // run time by parsing a decoded string as an int and comparing it with 1, and Integer.parseInt
    // throws NumberFormatException if that text is not a number.
    return ViewDataBinding.<ViewTmoneyPayBinding>inflateInternal(inflater, R.layout.view_tmoney_pay, null,
        Integer.parseInt(StringDecoder.decodeLong(-1870235616, 505169642, 42638698, new byte[]{61}, 1050696643, false)) > 1,
        component);
  }

  public static ViewTmoneyPayBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTmoneyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for that layout; the cast relies on
    // the view really coming from R.layout.view_tmoney_pay.
    return (ViewTmoneyPayBinding)bind(component, view, R.layout.view_tmoney_pay);
  }
}
