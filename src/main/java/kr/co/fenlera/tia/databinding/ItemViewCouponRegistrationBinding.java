/*
 * Holds typed references to the views of the coupon registration item layout, plus two bindable
 * variables: a CouponViewModel and the CouponItem shown in the row. Instances come from the static
 * inflate or bind factories, which hand the layout id to ViewDataBinding and return a concrete
 * subclass. The subclass implements setViewModel and setCoupon and turns the variables into view
 * content. Callers create the binding first, then set the variables; the getters return whatever
 * was last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.StringDecoder;

/**
 * The view fields are final and are assigned once in the constructor, so they keep pointing at the
 * same views for the binding's whole life.
 */
public abstract class ItemViewCouponRegistrationBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView6;

  public final AppCompatTextView appCompatTextView18;

  public final AppCompatImageView couponBgImageView;

  public final View divider;

  public final Guideline endGuideline;

  public final AppCompatTextView eventTextView;

  public final ConstraintLayout issuanceLayout;

  public final AppCompatTextView message02TextView;

  public final AppCompatTextView messageTextView;

  public final RecyclerView recyclerview;

  public final Guideline startGuideline;

  public final AppCompatTextView titleTextView;

  public final AppCompatTextView usePeriodTextView;

  /**
   * The getters read this field; the subclass setters write it and also mark the binding dirty,
   * while a direct write to this public field skips that marking.
   */
  @Bindable
  public CouponViewModel mViewModel;

  @Bindable
  public CouponItem mCoupon;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the registration subclass
   * passes 1, for the coupon's issuance LiveData.
   */
  public ItemViewCouponRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView18,
      AppCompatImageView couponBgImageView, View divider, Guideline endGuideline,
      AppCompatTextView eventTextView, ConstraintLayout issuanceLayout,
      AppCompatTextView message02TextView, AppCompatTextView messageTextView,
      RecyclerView recyclerview, Guideline startGuideline, AppCompatTextView titleTextView,
      AppCompatTextView usePeriodTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView18 = appCompatTextView18;
    this.couponBgImageView = couponBgImageView;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.eventTextView = eventTextView;
    this.issuanceLayout = issuanceLayout;
    this.message02TextView = message02TextView;
    this.messageTextView = messageTextView;
    this.recyclerview = recyclerview;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.usePeriodTextView = usePeriodTextView;
  }

  public abstract void setViewModel(CouponViewModel viewModel);

  public abstract void setCoupon(CouponItem coupon);

  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  public CouponItem getCoupon() {
    return mCoupon;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so callers need not supply one.
   */
  public static ItemViewCouponRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view; the attach flag is worked out in the four-argument overload
   * below.
   */
  public static ItemViewCouponRegistrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCouponRegistrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewCouponRegistrationBinding>inflateInternal(inflater, R.layout.item_view_coupon_registration, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemViewCouponRegistrationBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and attachToRoot is computed by parsing a decoded string and comparing
    // it with 1.
    return ViewDataBinding.<ItemViewCouponRegistrationBinding>inflateInternal(inflater, R.layout.item_view_coupon_registration, null,
        Integer.parseInt(StringDecoder.decodeText(1101789204, 356913670, 1863216397, -1011458053, new byte[]{75}, false)) > 1, component);
  }

  /**
   * Binds views that are already inflated, rather than inflating new ones.
   */
  public static ItemViewCouponRegistrationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCouponRegistrationBinding bind(View view,
      Object component) {
    // The cast holds only if ViewDataBinding.bind produces a binding for the registration layout
    // id passed here.
    return (ItemViewCouponRegistrationBinding)bind(component, view, R.layout.item_view_coupon_registration);
  }
}
