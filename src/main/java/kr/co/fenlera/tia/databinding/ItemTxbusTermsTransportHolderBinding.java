/*
 * Declares the typed handle to the terms-transport row layout and exposes its detail button and
 * title text. Static factories either inflate R.layout.item_txbus_terms_transport_holder or bind a
 * view that was already inflated from it. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated Object-component variants.
 * Those variants call ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * subclass casts the views out of its bindings array and passes them to the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public abstract class ItemTxbusTermsTransportHolderBinding extends ViewDataBinding {
    public final ImageButton txbusTermsTransportDetailBtn;
    public final TextView txbusTermsTransportTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass shown passes 0 because it
     * observes nothing.
     */
    public ItemTxbusTermsTransportHolderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton txbusTermsTransportDetailBtn,
        TextView txbusTermsTransportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusTermsTransportDetailBtn = txbusTermsTransportDetailBtn;
        this.txbusTermsTransportTitle = txbusTermsTransportTitle;
    }

    public static ItemTxbusTermsTransportHolderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, so a component set globally applies to rows
        // inflated through this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTxbusTermsTransportHolderBinding inflate(
        LayoutInflater inflater) {
        // The parent is null here, and the attach decision is made in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTxbusTermsTransportHolderBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ItemTxbusTermsTransportHolderBinding>inflateInternal(inflater, R.layout.item_txbus_terms_transport_holder, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTxbusTermsTransportHolderBinding inflate(
        LayoutInflater inflater, Object component) {
        // With a null parent, the attachToRoot argument comes from parsing a StringHelper string
        // and comparing it with 1. parseInt throws NumberFormatException if the string is not
        // numeric.
        return ViewDataBinding.<ItemTxbusTermsTransportHolderBinding>inflateInternal(inflater, R.layout.item_txbus_terms_transport_holder, null,
                Integer.parseInt(StringHelper.decodeString(-1172738476, -2030529084, new byte[]{-106}, 1134198631, false)) > 1, component);
    }

    public static ItemTxbusTermsTransportHolderBinding bind(View view) {
        // Uses the same default-component lookup as the inflate overloads, so binding and
        // inflating stay consistent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTxbusTermsTransportHolderBinding bind(View view,
            Object component) {
        // The cast succeeds only when the view was inflated from
        // item_txbus_terms_transport_holder, because this layout id picks the binding class that
        // is created.
        return (ItemTxbusTermsTransportHolderBinding)bind(component, view, R.layout.item_txbus_terms_transport_holder);
    }
}
