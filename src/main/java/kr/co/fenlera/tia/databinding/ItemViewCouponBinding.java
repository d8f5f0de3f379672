/*
 * Declares the base binding for a coupon list row: it holds the twelve views taken from the
 * inflated layout, including a RecyclerView, two guidelines and a divider, plus the coupon item
 * and coupon view model that a subclass binds. The static factories without a component argument
 * forward to their deprecated twins with DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_view_coupon. The variable setters are
 * abstract, so the concrete binding decides how a new coupon or view model marks views for
 * rebinding; the getters only return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.StringDecoder;

/**
 * Abstract so that the generated implementation supplies setCoupon, setViewModel and the binding
 * logic; instances come from the static factories.
 */
public abstract class ItemViewCouponBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CouponItem mCoupon;
    @Bindable
    public CouponViewModel mViewModel;

    public final androidx.appcompat.widget.AppCompatImageView couponBgImageView;
    public final androidx.appcompat.widget.AppCompatImageView couponGiftImageView;
    public final android.view.View divider;
    /**
     * Guidelines are layout-only helpers, exposed here so code can reach them.
     */
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    public final androidx.appcompat.widget.AppCompatTextView eventTextView;
    public final androidx.appcompat.widget.AppCompatTextView message02TextView;
    public final androidx.appcompat.widget.AppCompatTextView messageTextView;
    /**
     * Exposed so that callers can attach an adapter and layout manager to the nested list.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    public final androidx.appcompat.widget.AppCompatTextView sendGiftTextView;
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    public final androidx.appcompat.widget.AppCompatTextView usePeriodTextView;


    public ItemViewCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView couponBgImageView,
        androidx.appcompat.widget.AppCompatImageView couponGiftImageView,
        android.view.View divider,
        androidx.constraintlayout.widget.Guideline endGuideline,
        androidx.appcompat.widget.AppCompatTextView eventTextView,
        androidx.appcompat.widget.AppCompatTextView message02TextView,
        androidx.appcompat.widget.AppCompatTextView messageTextView,
        androidx.recyclerview.widget.RecyclerView recyclerview,
        androidx.appcompat.widget.AppCompatTextView sendGiftTextView,
        androidx.constraintlayout.widget.Guideline startGuideline,
        androidx.appcompat.widget.AppCompatTextView titleTextView,
        androidx.appcompat.widget.AppCompatTextView usePeriodTextView
    ) {
        // _localFieldCount is the number of observable sources the subclass registers; the views
        // follow in the order the implementation unpacks them.
        super(_bindingComponent, _root, _localFieldCount);
            this.couponBgImageView = couponBgImageView;
            this.couponGiftImageView = couponGiftImageView;
            this.divider = divider;
            this.endGuideline = endGuideline;
            this.eventTextView = eventTextView;
            this.message02TextView = message02TextView;
            this.messageTextView = messageTextView;
            this.recyclerview = recyclerview;
            this.sendGiftTextView = sendGiftTextView;
            this.startGuideline = startGuideline;
            this.titleTextView = titleTextView;
            this.usePeriodTextView = usePeriodTextView;
    }

    /**
     * Implementations must store the coupon and flag dependent views dirty before requesting a
     * rebind.
     */
    public abstract void setCoupon(@Nullable CouponItem Coupon);
    @Nullable
    public CouponItem getCoupon() {
        return mCoupon;
    }
    public abstract void setViewModel(@Nullable CouponViewModel ViewModel);
    @Nullable
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so any app-wide binding adapters apply to this
        // row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemViewCouponBinding bind(@NonNull View view) {
        // Returns null when the view was not inflated from this layout, as the annotation warns.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed coupon layout into the given parent and returns its
        // generated binding cast to this type.
        return (ItemViewCouponBinding)ViewDataBinding.<ItemViewCouponBinding>inflateInternal(inflater, R.layout.item_view_coupon, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; attachToRoot is computed by parsing a StringDecoder string
        // and comparing it with 1.
        return (ItemViewCouponBinding)ViewDataBinding.<ItemViewCouponBinding>inflateInternal(inflater, R.layout.item_view_coupon, null, Integer.parseInt(StringDecoder.decodeFirst(new byte[]{38}, -2013168826, -666723339, -92061383, 1457678205, false)) > 1, component);
    }
    @Nullable
    @Deprecated
    public static ItemViewCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing coupon-row view; the component lets a caller supply binding adapters
        // other than the default.
        return (ItemViewCouponBinding)bind(component, view, R.layout.item_view_coupon);
    }
}
