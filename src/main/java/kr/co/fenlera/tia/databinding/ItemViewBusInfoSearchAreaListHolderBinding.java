/*
 * Declares the abstract binding for a search-area list row, with one TextView, a bindable AreaInfo
 * item and a BusSearchViewModel. The static inflate and bind overloads all fall back to the data
 * binding library with the item_view_bus_info_search_area_list_holder layout, supplying the
 * default component when none is passed. The setters are abstract, so any tracking of changed
 * values belongs to the implementing class.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.AreaInfo;
import unnamed.BusSearchViewModel;
import unnamed.StringDecoder;

public abstract class ItemViewBusInfoSearchAreaListHolderBinding extends ViewDataBinding {

    /**
     * The single view handed in by the constructor.
     */
    public final TextView tvMainFavPosArrItem;

    @Bindable
    public AreaInfo mItem;

    @Bindable
    public BusSearchViewModel mViewModel;

    public ItemViewBusInfoSearchAreaListHolderBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, TextView tvMainFavPosArrItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMainFavPosArrItem = tvMainFavPosArrItem;
    }
    /**
     * Implementations are expected to store the item in mItem, which getItem returns.
     */
    public abstract void setItem(AreaInfo item);

    public AreaInfo getItem() {
        return mItem;
    }

    public abstract void setViewModel(BusSearchViewModel viewModel);

    public BusSearchViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemViewBusInfoSearchAreaListHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the row layout and wraps it in this binding type through the data binding
        // library.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_bus_info_search_area_list_holder
                , root
                , attachToRoot
                , component);
    }

    public static ItemViewBusInfoSearchAreaListHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewBusInfoSearchAreaListHolderBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given here, so LayoutInflater ignores the attach flag and the row is
        // returned unattached.
        return inflate(inflater
                , null
                , Integer.parseInt(StringDecoder.decodeText(-2094549859, new byte[]{(byte) 36}, -2006881971, false)) > 1
                , component);

    }

    public static ItemViewBusInfoSearchAreaListHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemViewBusInfoSearchAreaListHolderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewBusInfoSearchAreaListHolderBinding bind(View view, Object component) {
        // The library matches the view against this layout; the result is cast to this binding
        // type.
        return (ItemViewBusInfoSearchAreaListHolderBinding)bind(component, view, R.layout.item_view_bus_info_search_area_list_holder);
    }
}
