/*
 * Base binding for the coupon header, which exposes a label text view and holds bindable viewModel
 * and coupon variables. The implementing subclass supplies the setters, while the getters return
 * the stored fields. The static inflate and bind overloads without a component use the default
 * component from DataBindingUtil, and those with one inflate or bind item_view_header_coupon.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewHeaderCouponBinding extends ViewDataBinding {
    /**
     * Label whose text is set once from a string resource in the subclass's executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView registeredLabel;
    // variables
    @Bindable
    public kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel mViewModel;
    /**
     * Stored for the layout, but the implementing subclass does not use it in binding.
     */
    @Bindable
    public kr.co.fenlera.tia.tbike.data.model.CouponItem mCoupon;

    public abstract void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel ViewModel);
    @Nullable
    public kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCoupon(@Nullable kr.co.fenlera.tia.tbike.data.model.CouponItem Coupon);
    @Nullable
    public kr.co.fenlera.tia.tbike.data.model.CouponItem getCoupon() {
        return mCoupon;
    }

    /**
     * Only the label is handed in. The root layout is kept in a field of the subclass.
     */
    public ItemViewHeaderCouponBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView registeredLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registeredLabel = registeredLabel;
    }
    /**
     * Uses the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemViewHeaderCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewHeaderCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewHeaderCouponBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Attaches to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ItemViewHeaderCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemViewHeaderCouponBinding>inflateInternal(inflater, R.layout.item_view_header_coupon, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewHeaderCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent. attachToRoot is whether this parsed value is above 1.
        String attachValue = StringDecoder.decodeIntIntIntBytesInt(78862335, 1395884666, 2009269103, new byte[]{(byte) (-6)}, -703495910, false);
        return androidx.databinding.ViewDataBinding.<ItemViewHeaderCouponBinding>inflateInternal(inflater, R.layout.item_view_header_coupon, null, Integer.parseInt(attachValue) > 1, component);
    }
    /**
     * Looks up the existing binding for this layout on the view and casts it.
     */
    @NonNull
    @Deprecated
    public static ItemViewHeaderCouponBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemViewHeaderCouponBinding)bind(component, view, R.layout.item_view_header_coupon);
    }
}
