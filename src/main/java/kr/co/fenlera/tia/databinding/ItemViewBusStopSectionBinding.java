/*
 * Abstract binding for a bus-stop section header row. It holds the route type item and a
 * BusStationViewModel as bindable fields, and exposes the root ConstraintLayout and the category
 * TextView. Its setters are implemented by the generated subclass. Its static factories inflate
 * item_view_bus_stop_section, or bind an already inflated view, through ViewDataBinding, using
 * either the default component or one passed in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BusStationViewModel;
import unnamed.StationRouteInfo;
import unnamed.StringObfuscator;

public abstract class ItemViewBusStopSectionBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters; the getters return the stored reference as it is.
     */
    @Bindable
    public StationRouteInfo.RouteType mItem;
    @Bindable
    public BusStationViewModel mViewModel;

    public final ConstraintLayout sectionLayout;

    public final TextView tvCatecory;

    /**
     * Views arrive already mapped and cast by the subclass; this constructor only stores them as
     * final fields.
     */
    public ItemViewBusStopSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout sectionLayout
        , TextView tvCatecory
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionLayout = sectionLayout;
        this.tvCatecory = tvCatecory;
    }
    public abstract void setItem(StationRouteInfo.RouteType Item);
    public StationRouteInfo.RouteType getItem() {
        return mItem;
    }

    public abstract void setViewModel(BusStationViewModel ViewModel);
    public BusStationViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemViewBusStopSectionBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent view, passing the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemViewBusStopSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewBusStopSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this fixed layout id and casts the result; the cast assumes the layout produces
        // this binding type.
        return (ItemViewBusStopSectionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_view_bus_stop_section, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemViewBusStopSectionBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemViewBusStopSectionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_view_bus_stop_section, null,
                Integer.parseInt(StringObfuscator.decode(1416401800, new byte[]{-91}, 1284043313, 24261640, false)) > 1,
                component);
    }
    public static ItemViewBusStopSectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewBusStopSectionBinding bind(View view, Object component) {
        // Wraps an existing view whose layout is item_view_bus_stop_section instead of inflating a
        // new one.
        return (ItemViewBusStopSectionBinding) ViewDataBinding.bind(component, view, R.layout.item_view_bus_stop_section);
    }
}
