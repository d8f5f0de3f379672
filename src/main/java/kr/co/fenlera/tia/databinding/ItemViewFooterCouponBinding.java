/*
 * Abstract binding for the coupon footer layout. It carries two bindable variables, a coupon item
 * and a coupon view model, and no view references. Static inflate and bind overloads target
 * R.layout.item_view_footer_coupon. The forms without a component use
 * DataBindingUtil.getDefaultComponent(), so each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Subclasses implement both setters and keep the values in mCoupon and
 * mViewModel.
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

public abstract class ItemViewFooterCouponBinding extends ViewDataBinding {

    /**
     * Null until setCoupon is called. getCoupon returns it as stored.
     */
    @Bindable
    public CouponItem mCoupon;

    /**
     * Null until setViewModel is called. getViewModel reads this field.
     */
    @Bindable
    public CouponViewModel mViewModel;

    /**
     * Takes no view arguments, since this layout exposes no views by id through the binding.
     */
    public ItemViewFooterCouponBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null. The implementation records the coupon for the next binding pass.
     */
    public abstract void setCoupon(@Nullable CouponItem coupon);

    @Nullable
    public CouponItem getCoupon() {
        return mCoupon;
    }

    /**
     * Accepts null. Like setCoupon, it sets its own variable independently of the other.
     */
    public abstract void setViewModel(@Nullable CouponViewModel viewModel);

    @Nullable
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewFooterCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewFooterCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<ItemViewFooterCouponBinding>inflateInternal(inflater, R.layout.item_view_footer_coupon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null. The attach flag is parsed from decoder output and compared with 1,
        // and text that is not numeric throws NumberFormatException.
        return ViewDataBinding.<ItemViewFooterCouponBinding>inflateInternal(inflater, R.layout.item_view_footer_coupon, null,
            Integer.parseInt(StringDecoder.decodeOffset(-1990689283, new byte[]{-11}, 1908073609, 1081746712, 1610050074, false)) > 1,
            component);
    }

    public static ItemViewFooterCouponBinding bind(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewFooterCouponBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The concrete binding comes from ViewDataBinding.bind for this layout id and is cast to
        // the abstract type.
        return (ItemViewFooterCouponBinding)bind(component, view, R.layout.item_view_footer_coupon);
    }
}
