/*
 * Declares the typed binding for the bus info main footer item. It holds the titleTextView
 * reference and two @Bindable fields, mItem and mViewModel. The generated subclass supplies their
 * setters, and the getters here just return the fields. The static inflate and bind overloads
 * chain down to ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's default
 * component when the caller gives none. Each overload picks its layout with a constant comparison
 * that comes out true, so item_view_footer_bus_info_main is used on every path.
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
import kr.co.fenlera.tia.tbike.data.model.BusSearchItem;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;

public abstract class ItemViewFooterBusInfoMainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleTextView;
    @Bindable
    public BusSearchItem mItem;
    @Bindable
    public BusInfoMainViewModel mViewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding. The subclass constructor passes 0 and the
     * title view it has already resolved.
     */
    public ItemViewFooterBusInfoMainBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.titleTextView = titleTextView;
    }

    public static ItemViewFooterBusInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewFooterBusInfoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewFooterBusInfoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131559115 <= 2131559116 is true, so item_view_footer_bus_info_main is inflated and the
        // route search layout is not chosen.
        return ViewDataBinding.<ItemViewFooterBusInfoMainBinding>inflateInternal(inflater, Integer.parseInt("2131559115") <= 2131559116 ? R.layout.item_view_footer_bus_info_main : R.layout.item_view_footer_bus_info_route_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemViewFooterBusInfoMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // 2131559115 > 2131559114 selects item_view_footer_bus_info_main. 0 > 1 gives attachToRoot
        // false with a null parent, so the caller must add the returned root to a view hierarchy
        // itself.
        return ViewDataBinding.<ItemViewFooterBusInfoMainBinding>inflateInternal(inflater, Integer.parseInt("2131559115") > 2131559114 ? R.layout.item_view_footer_bus_info_main : R.layout.item_view_footer_benefit_event, null, Integer.parseInt("0") > 1, component);
    }

    public static ItemViewFooterBusInfoMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favor of {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemViewFooterBusInfoMainBinding bind(@NonNull View view, @Nullable Object component) {
        // This is the same true comparison as in inflate, so item_view_footer_bus_info_main is the
        // layout id passed to bind.
        return (ItemViewFooterBusInfoMainBinding)bind(component, view, Integer.parseInt("2131559115") <= 2131559116 ? R.layout.item_view_footer_bus_info_main : R.layout.item_view_footer_bus_info_route_search);
    }

    public abstract void setItem(@Nullable BusSearchItem Item);

    @Nullable
    public BusSearchItem getItem() {
    return mItem;
    }

    public abstract void setViewModel(@Nullable BusInfoMainViewModel ViewModel);

    @Nullable
    public BusInfoMainViewModel getViewModel() {
    return mViewModel;
    }
}
