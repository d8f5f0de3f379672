/*
 * Declares the binding type for a coupon list row: one ImageView reference, bindable fields for an
 * EventCoupon and a CouponListItemViewHolder, and static inflate and bind factories for
 * R.layout.view_coupon_list_item. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.EventCoupon;
import kr.co.fenlera.tia.tgo.app.coupon.adapter.holder.CouponListItemViewHolder;

import unnamed.StringCrypt;

public abstract class ViewCouponListItemBinding extends ViewDataBinding {
  /**
   * Read back by getCoupon and written through setCoupon, which a subclass implements.
   */
  @Bindable
  public EventCoupon mCoupon;

  /**
   * Read back by getHolder and written through setHolder, which a subclass implements.
   */
  @Bindable
  public CouponListItemViewHolder mHolder;

  public final ImageView imgDvs;

  /**
   * Passes the slot count on to ViewDataBinding and keeps the single view reference.
   */
  public ViewCouponListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      final ImageView imgDvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDvs = imgDvs;

  }

  public abstract void setCoupon(EventCoupon coupon);

  public EventCoupon getCoupon() {
    return mCoupon;
  }

  public abstract void setHolder(CouponListItemViewHolder holder);

  public CouponListItemViewHolder getHolder() {
    return mHolder;
  }

  public static ViewCouponListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ViewCouponListItemBinding>inflateInternal(inflater, R.layout.view_coupon_list_item, root, attachToRoot, bindingComponent);
  }

  public static ViewCouponListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, and the attach flag is the result of a parsed string comparison.
    return ViewDataBinding.<ViewCouponListItemBinding>inflateInternal(inflater, R.layout.view_coupon_list_item, null, Integer.parseInt(StringCrypt.decryptFifth(new byte[]{-67}, 228460178, 2111429610, 504842162, -794151775, false)) > 1, bindingComponent);
  }

  public static ViewCouponListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponListItemBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view for this layout id and casts the result.
    return (ViewCouponListItemBinding)bind(bindingComponent, view, R.layout.view_coupon_list_item);
  }
}
