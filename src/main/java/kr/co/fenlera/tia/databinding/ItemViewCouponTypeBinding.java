/*
 * Declares the binding surface for a coupon-type row: one label view and two bindable values, a
 * font color and a coupon type, with getters and abstract setters that a subclass implements.
 * Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_view_coupon_type. When the caller gives no binding component,
 * DataBindingUtil.getDefaultComponent() is used.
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

import unnamed.StringDecoder;

public abstract class ItemViewCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView serviceLabelKickGoingBike;

  @Bindable
  public int mFontColor;

  @Bindable
  public String mCouponType;

  /**
   * _localFieldCount sizes the table of observed fields in ViewDataBinding; the implementation
   * passes 0 because it observes none.
   */
  public ItemViewCouponTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView serviceLabelKickGoingBike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceLabelKickGoingBike = serviceLabelKickGoingBike;
  }

  public abstract void setFontColor(int FontColor);

  public int getFontColor() {
    return mFontColor;
  }

  public abstract void setCouponType(String CouponType);

  public String getCouponType() {
    return mCouponType;
  }

  @NonNull
  public static ItemViewCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemViewCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it; the cast fails
    // if that layout maps to a different binding type.
    return (ItemViewCouponTypeBinding)ViewDataBinding.<ItemViewCouponTypeBinding>inflateInternal(inflater, R.layout.item_view_coupon_type, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemViewCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent ViewGroup, so the view is attached nowhere.
    return (ItemViewCouponTypeBinding)ViewDataBinding.<ItemViewCouponTypeBinding>inflateInternal(inflater, R.layout.item_view_coupon_type, null, Integer.parseInt(StringDecoder.valueF(new byte[]{ -77 }, 1256795310, 959240754, -2079296920, -1359266424, false)) > 1, bindingComponent);
  }

  public static ItemViewCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemViewCouponTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view using the layout id, so the view must come from item_view_coupon_type
    // for the cast to hold.
    return (ItemViewCouponTypeBinding)bind(bindingComponent, view, R.layout.item_view_coupon_type);
  }
}
