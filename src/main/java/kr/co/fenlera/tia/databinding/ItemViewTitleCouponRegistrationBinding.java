/*
 * Declares the typed base for a coupon registration title layout, holding three bindable values
 * (an int resource id, a boolean book flag and a CouponViewModel) whose setters are left to a
 * concrete subclass. Static inflate and bind factories all target
 * R.layout.item_view_title_coupon_registration. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the component-taking overloads, which hand
 * the work to ViewDataBinding.inflateInternal or bind.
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
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.StringDecoder;

public abstract class ItemViewTitleCouponRegistrationBinding extends ViewDataBinding {
    /**
     * Public and read by the subclass when it binds; writing the field directly sets no dirty bit,
     * so the views are not refreshed for it.
     */
    @Bindable
    public int mResId;
    @Bindable
    public boolean mBook;
    @Bindable
    public CouponViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the coupon subclass
     * passes 0.
     */
    public ItemViewTitleCouponRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setResId(int resId);
    public int getResId() {
        return mResId;
    }
    public abstract void setBook(boolean book);
    public boolean getBook() {
        return mBook;
    }
    public abstract void setViewModel(CouponViewModel viewModel);
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as the four-argument form with the default component filled in.
     */
    public static ItemViewTitleCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewTitleCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and builds the binding using
        // the supplied component.
        return ViewDataBinding.<ItemViewTitleCouponRegistrationBinding>inflateInternal(inflater, R.layout.item_view_title_coupon_registration, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewTitleCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewTitleCouponRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemViewTitleCouponRegistrationBinding>inflateInternal(inflater, R.layout.item_view_title_coupon_registration, null, Integer.parseInt(StringDecoder.decode(1987804539, new byte[]{79}, 1730030175, 697151776, 1344366983, false)) > 1, component);
    }
    public static ItemViewTitleCouponRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewTitleCouponRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view; the cast
        // relies on that class being a subclass of this type.
        return (ItemViewTitleCouponRegistrationBinding)bind(component, view, R.layout.item_view_title_coupon_registration);
    }
}
