/*
 * Gives typed access to the views of the layout item_txbus_fav_focus_route_view_holder, which is
 * one row showing a favourite route. The static inflate methods inflate the layout, and the bind
 * methods attach to a view that is already inflated. Both go through ViewDataBinding, which builds
 * the concrete subclass. That subclass then hands the seven views to the constructor here, which
 * stores them in final fields. The fields are not reassigned after that, so callers read them
 * directly to set text or visibility.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class ItemTxbusFavFocusRouteViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView txbusFavArriName;

    @NonNull
    public final TextView txbusFavDeptName;

    @NonNull
    public final TextView txbusFavDotText;

    @NonNull
    public final TextView txbusFavHash;

    @NonNull
    public final LinearLayout txbusSimpleTicketingMainLayout;

    @NonNull
    public final LinearLayout txbusSimpleTicketingResultTextBox;

    @NonNull
    public final LinearLayout txbusSimpleTicketingTextBox;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * fields. The subclass passes 0, because this layout binds no variables.
     */
    public ItemTxbusFavFocusRouteViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txbusFavArriName, TextView txbusFavDeptName, TextView txbusFavDotText,
        TextView txbusFavHash, LinearLayout txbusSimpleTicketingMainLayout,
        LinearLayout txbusSimpleTicketingResultTextBox, LinearLayout txbusSimpleTicketingTextBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusFavArriName = txbusFavArriName;
        this.txbusFavDeptName = txbusFavDeptName;
        this.txbusFavDotText = txbusFavDotText;
        this.txbusFavHash = txbusFavHash;
        this.txbusSimpleTicketingMainLayout = txbusSimpleTicketingMainLayout;
        this.txbusSimpleTicketingResultTextBox = txbusSimpleTicketingResultTextBox;
        this.txbusSimpleTicketingTextBox = txbusSimpleTicketingTextBox;
    }

    @NonNull
    public static ItemTxbusFavFocusRouteViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil and then goes on through the
        // two-argument overload, so it shares that overload's null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusFavFocusRouteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent gives the inflated root its layout parameters. attachToRoot decides
        // whether the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTxbusFavFocusRouteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends in inflateInternal, either here or in the overload below,
        // with the same layout id. Changing the id in only one place would make the overloads
        // return bindings for different layouts.
        return ViewDataBinding.<ItemTxbusFavFocusRouteViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_fav_focus_route_view_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTxbusFavFocusRouteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The attach flag is built by parsing the string from STLannr as an integer and testing it
        // against 1. Integer.parseInt throws NumberFormatException if that string is not an
        // integer. The parent is null, so the new view is never added to a parent, whatever the
        // flag turns out to be.
        return ViewDataBinding.<ItemTxbusFavFocusRouteViewHolderBinding>inflateInternal(inflater, R.layout.item_txbus_fav_focus_route_view_holder, null,
            Integer.parseInt(STLannr.STLanon(-1391208164, 1131439564, new byte[]{18}, 1263615682, -1780715176, false)) > 1, bindingComponent);
    }

    public static ItemTxbusFavFocusRouteViewHolderBinding bind(@NonNull View view) {
        // Forwards to the two-argument bind with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTxbusFavFocusRouteViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so that ViewDataBinding can pick the generated binding class for
        // the view. The cast only narrows the generic return type.
        return (ItemTxbusFavFocusRouteViewHolderBinding)ViewDataBinding.<ItemTxbusFavFocusRouteViewHolderBinding>bind(bindingComponent, view, R.layout.item_txbus_fav_focus_route_view_holder);
    }
}
