/*
 * Generated-style base binding for the item_view_bus_info_search_bus layout. It holds seven view
 * references, a RouteDetailInfo item and a BusSearchViewModel. Its static inflate and bind methods
 * hand the layout id to ViewDataBinding, which builds the binding object. The setters are abstract
 * and are supplied by the Impl subclass, which also tracks what has to be rebound.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BusSearchViewModel;
import unnamed.RouteDetailInfo;
import unnamed.ValueDecoder;

public abstract class ItemViewBusInfoSearchBusBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final AppCompatTextView edStationName;
    @NonNull
    public final AppCompatImageButton imageButton;
    @NonNull
    public final AppCompatTextView nationalBusRouteTextView;
    @NonNull
    public final AppCompatTextView stStationName;
    @NonNull
    public final AppCompatTextView titleTextView;
    // variables
    @Bindable
    public RouteDetailInfo mItem;
    @Bindable
    public BusSearchViewModel mViewModel;

    /**
     * The subclass takes these views out of its mapBindings array and passes them here.
     * _localFieldCount goes on to ViewDataBinding to size its observer slots.
     */
    public ItemViewBusInfoSearchBusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView arrowIcon
        , ConstraintLayout constraint
        , AppCompatTextView edStationName
        , AppCompatImageButton imageButton
        , AppCompatTextView nationalBusRouteTextView
        , AppCompatTextView stStationName
        , AppCompatTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.constraint = constraint;
        this.edStationName = edStationName;
        this.imageButton = imageButton;
        this.nationalBusRouteTextView = nationalBusRouteTextView;
        this.stStationName = stStationName;
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind. The getter below only
     * returns the stored field.
     */
    public abstract void setItem(@Nullable RouteDetailInfo Item);

    @Nullable
    public RouteDetailInfo getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable BusSearchViewModel ViewModel);

    @Nullable
    public BusSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewBusInfoSearchBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
            DataBindingUtil.getDefaultComponent()
        );
    }
    @NonNull
    public static ItemViewBusInfoSearchBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, 
            DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static ItemViewBusInfoSearchBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it. The cast is unchecked, so it relies on
        // this layout id producing this binding type.
        return ViewDataBinding.<ItemViewBusInfoSearchBusBinding>inflateInternal(inflater, R.layout.item_view_bus_info_search_bus, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemViewBusInfoSearchBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, and the attachToRoot flag comes from a ValueDecoder comparison.
        return ViewDataBinding.<ItemViewBusInfoSearchBusBinding>inflateInternal(inflater, R.layout.item_view_bus_info_search_bus, null,
                Integer.parseInt(ValueDecoder.decodeWithTwoKeys(-1118165204, -494230981, new byte[]{-35}, false)) > 1, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemViewBusInfoSearchBusBinding bind(@NonNull View view) {
        return bind(view, 
            DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    public static ItemViewBusInfoSearchBusBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up the binding for the view and layout id. The cast assumes the
        // view came from item_view_bus_info_search_bus.
        return (ItemViewBusInfoSearchBusBinding)bind(component, view, R.layout.item_view_bus_info_search_bus);
    }
}
