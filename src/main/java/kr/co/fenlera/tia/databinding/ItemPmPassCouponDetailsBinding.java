/*
 * Abstract data binding for the item_pm_pass_coupon_details layout: it holds the three views that
 * carry ids as final fields and offers static inflate and bind entry points. Each overload without
 * a component forwards to its component overload with DataBindingUtil.getDefaultComponent(). That
 * overload hands R.layout.item_pm_pass_coupon_details to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result to this type. The Impl subclass calls the constructor
 * and supplies the views it has looked up.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemPmPassCouponDetailsBinding extends ViewDataBinding {

    /**
     * ImageView with id iv_check_agree_term, which sits in slot 2 of the Impl's id map.
     */
    @NonNull
    public final ImageView ivCheckAgreeTerm;

    /**
     * TextView with id tv_content, in slot 3 of the Impl's id map.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * TextView with id tv_empty_title, in slot 1 of the Impl's id map.
     */
    @NonNull
    public final TextView tvEmptyTitle;

    /**
     * The views arrive already resolved, and this constructor only stores them. The subclass
     * passes them in the order ImageView, content TextView, empty-title TextView, which are slots
     * 2, 3 and 1 of its bindings array.
     */
    public ItemPmPassCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheckAgreeTerm, TextView tvContent, TextView tvEmptyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckAgreeTerm = ivCheckAgreeTerm;
        this.tvContent = tvContent;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @NonNull
    public static ItemPmPassCouponDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmPassCouponDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // The parent is null, so the layout is inflated without a container and is not attached
        // anywhere. The attach flag comes from parsing a StringDecoder result as an int and
        // comparing it with 1. Integer.parseInt throws NumberFormatException if that text is not a
        // decimal integer.
        return (ItemPmPassCouponDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_pm_pass_coupon_details, null,
                Integer.parseInt(StringDecoder.decodeAfterTwoKeys(929287279, -1226281969, new byte[]{99}, false)) > 1,
                component);
    }

    @NonNull
    public static ItemPmPassCouponDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmPassCouponDetailsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Unlike the two-argument form, this passes the caller's root and attachToRoot straight
        // through. With attachToRoot true and a non-null root, the inflated layout is added to
        // root.
        return (ItemPmPassCouponDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_pm_pass_coupon_details, root, attachToRoot, component);
    }

    public static ItemPmPassCouponDetailsBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPmPassCouponDetailsBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The view must be the root of item_pm_pass_coupon_details, because the returned binding
        // is cast to this type.
        return (ItemPmPassCouponDetailsBinding) ViewDataBinding.bind(component, view,
                R.layout.item_pm_pass_coupon_details);
    }
}
