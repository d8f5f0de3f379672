/*
 * Abstract binding for the bus-route-search footer layout. It exposes the title text view and a
 * bindable bus search view model. Its inflate and bind overloads all target
 * R.layout.item_view_footer_bus_info_route_search. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass implements
 * setViewModel and is expected to keep the model in mViewModel.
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
import unnamed.BusSearchViewModel;

public abstract class ItemViewFooterBusInfoRouteSearchBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass looks up by id titleTextView.
     */
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Null until setViewModel is called. getViewModel returns this field directly.
     */
    @Bindable
    public BusSearchViewModel mViewModel;

    public ItemViewFooterBusInfoRouteSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }

    /**
     * Null is allowed. The implementation records the model and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable BusSearchViewModel viewModel);

    @Nullable
    public BusSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewFooterBusInfoRouteSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-taking overload, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewFooterBusInfoRouteSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterBusInfoRouteSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<ItemViewFooterBusInfoRouteSearchBinding>inflateInternal(inflater, R.layout.item_view_footer_bus_info_route_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterBusInfoRouteSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent. The attach flag is Integer.parseInt of decoder output compared
        // with 1, so text that is not numeric raises NumberFormatException.
        return ViewDataBinding.<ItemViewFooterBusInfoRouteSearchBinding>inflateInternal(inflater, R.layout.item_view_footer_bus_info_route_search, null,
            Integer.parseInt(StringDecoder.decodeShort(-618176620, 822955501, new byte[]{71}, false)) > 1, component);
    }

    public static ItemViewFooterBusInfoRouteSearchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewFooterBusInfoRouteSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding object comes from ViewDataBinding.bind for this layout id and is cast to the
        // abstract type.
        return (ItemViewFooterBusInfoRouteSearchBinding)bind(component, view, R.layout.item_view_footer_bus_info_route_search);
    }
}
