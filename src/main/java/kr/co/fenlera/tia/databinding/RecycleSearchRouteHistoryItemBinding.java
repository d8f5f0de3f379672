/*
 * Declares the typed view handles and the bindable Route for the route-history row layout,
 * including a FlowLayout and separate start and date text views. setRoute is left to the generated
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with recycle_search_route_history_item. The component-free overloads supply
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Route;

import unnamed.StringCipher;

public abstract class RecycleSearchRouteHistoryItemBinding extends ViewDataBinding {
    public final android.widget.ImageView ivDeleteItem;
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    public final android.widget.LinearLayout llWrapper;
    public final android.widget.LinearLayout rlSearchItem;
    public final com.nex3z.flowlayout.FlowLayout textLayout;
    public final android.widget.TextView tvRouteDate;
    public final android.widget.TextView tvRouteInfoStart;
    public final android.view.View viewBorder;
    /**
     * Current route for the row, written by setRoute in subclasses and read by getRoute. It is
     * null until a route is set.
     */
    @Bindable
    public Route mRoute;

    /**
     * Stores the views in the order the subclass passes them. Arguments of equal type, such as the
     * two LinearLayouts or the two TextViews, could be swapped without a compile error and leave
     * fields pointing at the wrong views.
     */
    public RecycleSearchRouteHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDeleteItem
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , android.widget.LinearLayout llWrapper
        , android.widget.LinearLayout rlSearchItem
        , com.nex3z.flowlayout.FlowLayout textLayout
        , android.widget.TextView tvRouteDate
        , android.widget.TextView tvRouteInfoStart
        , android.view.View viewBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteItem = ivDeleteItem;
        this.ivIcon = ivIcon;
        this.llWrapper = llWrapper;
        this.rlSearchItem = rlSearchItem;
        this.textLayout = textLayout;
        this.tvRouteDate = tvRouteDate;
        this.tvRouteInfoStart = tvRouteInfoStart;
        this.viewBorder = viewBorder;
    }
    public abstract void setRoute(Route Route);
    public Route getRoute() {
        return mRoute;
    }
    public static RecycleSearchRouteHistoryItemBinding inflate(LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchRouteHistoryItemBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so LayoutInflater ignores the attach flag, whose value is parsed
        // from a StringCipher string.
        return (RecycleSearchRouteHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_search_route_history_item, null, Integer.parseInt(StringCipher.decodeToken(280682435, -740324156, new byte[]{95}, -1916246901, false)) > 1, component);
    }
    public static RecycleSearchRouteHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchRouteHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing root lets the inflated row take layout parameters from it. attachToRoot decides
        // whether the row is also added to root.
        return (RecycleSearchRouteHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_search_route_history_item, root, attachToRoot, component);
    }
    public static RecycleSearchRouteHistoryItemBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchRouteHistoryItemBinding bind(android.view.View view, Object component) {
        // Wraps an existing view from this layout. A view from another layout fails the cast.
        return (RecycleSearchRouteHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.recycle_search_route_history_item);
    }
}
