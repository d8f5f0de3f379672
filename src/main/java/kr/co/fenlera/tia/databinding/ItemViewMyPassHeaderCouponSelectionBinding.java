/*
 * Declares the header row binding for the coupon selection list. It holds the title view and two
 * bindable variables, a coupon item and a view model, with getters and abstract setters. The
 * subclass implements the setters to record the change and schedule a rebind. The static inflate
 * and bind helpers all target layout item_view_my_pass_header_coupon_selection; the short
 * overloads supply the default binding component and delegate to the deprecated ones, which do the
 * work.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewMyPassHeaderCouponSelectionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    // variables
    @Bindable
    public kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto mMyPassPymCouponItem;
    @Bindable
    public unnamed.MyPassCouponViewModel mViewModel;

    /**
     * The subclass passes the title view after mapBindings has resolved it from the layout.
     */
    public ItemViewMyPassHeaderCouponSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }
    public abstract void setMyPassPymCouponItem(@Nullable kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto myPassPymCouponItem);
    /**
     * Returns the stored field without triggering any binding, so it reflects the last setter call
     * even before views are refreshed.
     */
    public kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto getMyPassPymCouponItem() {
        return mMyPassPymCouponItem;
    }
    public abstract void setViewModel(@Nullable unnamed.MyPassCouponViewModel viewModel);
    public unnamed.MyPassCouponViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemViewMyPassHeaderCouponSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewMyPassHeaderCouponSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewMyPassHeaderCouponSelectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewMyPassHeaderCouponSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it. The cast
        // holds only because this layout's binding class is this type.
        return (ItemViewMyPassHeaderCouponSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_my_pass_header_coupon_selection, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewMyPassHeaderCouponSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not placed in any container; the caller adds
        // it.
        return (ItemViewMyPassHeaderCouponSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_view_my_pass_header_coupon_selection, null, Integer.parseInt(StringDecoder.decodeText(-1587751067, -333731587, new byte[]{36}, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ItemViewMyPassHeaderCouponSelectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated elsewhere, which must come from this same layout for
        // the cast to hold.
        return (ItemViewMyPassHeaderCouponSelectionBinding)bind(component, view, R.layout.item_view_my_pass_header_coupon_selection);
    }
}
