/*
 * Data-binding base for the past-coupon fragment layout. It exposes two RecyclerViews, a
 * StateAlertView and a TiaProgressBar taken from that layout, plus a bindable CouponViewModel
 * whose setter is abstract and left to a subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_past_coupon, and the bind overloads end
 * in ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentPastCouponBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final StateAlertView stateAlertView;

    @NonNull
    public final TiaProgressBar tiaProgressBar;

    /**
     * Returned by getViewModel; it changes only through the subclass's implementation of
     * setViewModel.
     */
    @Bindable
    public kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel mViewModel;

    /**
     * The subclass passes views already located in the inflated layout; each is stored once in a
     * final field.
     */
    public FragmentPastCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, RecyclerView rvFilter, StateAlertView stateAlertView,
        TiaProgressBar tiaProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rvFilter = rvFilter;
        this.stateAlertView = stateAlertView;
        this.tiaProgressBar = tiaProgressBar;
    }

    public abstract void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel viewModel);

    @Nullable
    public kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPastCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPastCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPastCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_past_coupon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPastCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The attach flag comes from parsing a decoded string and comparing it with 1; with a null
        // root LayoutInflater attaches nothing whatever the flag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_past_coupon, null, Integer.parseInt(StringDecoder.decodeExtended(1575991374, -713351815, new byte[]{(byte) -10}, 253586148, 2015826073, false)) > 1, component);
    }

    public static FragmentPastCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPastCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds for the given view.
        return (FragmentPastCouponBinding) ViewDataBinding.bind(component, view, R.layout.fragment_past_coupon);
    }
}
