/*
 * Gives typed access to the two views of item_txbus_line_info_price_view_holder: a title TextView
 * and a RecyclerView that holds the price entries. The static inflate methods inflate the layout,
 * and the bind methods take a view that is already inflated. ViewDataBinding creates the concrete
 * subclass in both cases, and that subclass passes the found views to the constructor. Callers
 * then read the final fields to set the title and give the list its adapter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class ItemTxbusLineInfoPriceViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView priceLayout;

    @NonNull
    public final TextView priceTitle;

    /**
     * The RecyclerView comes before the TextView because the parameters follow alphabetical field
     * order. The subclass must pass its slots in this order.
     */
    public ItemTxbusLineInfoPriceViewHolderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView priceLayout, TextView priceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceLayout = priceLayout;
        this.priceTitle = priceTitle;
    }

    @NonNull
    public static ItemTxbusLineInfoPriceViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default DataBindingUtil component and continues to the overload that
        // inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusLineInfoPriceViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root row gets layout parameters that fit it. attachToRoot decides
        // whether it is also added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTxbusLineInfoPriceViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This call and the one in the overload below must name the same layout id, or the
        // overloads would disagree.
        return ViewDataBinding.<ItemTxbusLineInfoPriceViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_line_info_price_view_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTxbusLineInfoPriceViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The attach flag is the STLannr string parsed as an integer and tested against 1.
        // parseInt throws if the string is not an integer. The parent is null, so the view is not
        // attached in either case.
        return ViewDataBinding.<ItemTxbusLineInfoPriceViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_line_info_price_view_holder, null,
            Integer.parseInt(STLannr.STLanog(-1388435531, 1463756742, new byte[]{70}, false)) > 1, bindingComponent);
    }

    public static ItemTxbusLineInfoPriceViewHolderBinding bind(@NonNull View view) {
        // Uses the default component, like the matching inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTxbusLineInfoPriceViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding choose the binding class for the view. The cast only
        // narrows the generic return type.
        return (ItemTxbusLineInfoPriceViewHolderBinding)ViewDataBinding.<ItemTxbusLineInfoPriceViewHolderBinding>bind(bindingComponent, view, R.layout.item_txbus_line_info_price_view_holder);
    }
}
