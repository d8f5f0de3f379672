/*
 * Holds typed references to the four views of the fragment_txbus_ticket_list layout and offers
 * static factories that either inflate that layout or bind an already inflated view. The
 * constructor only stores the views it is handed, while a subclass supplies them and implements
 * setConfigure, which fills mConfigure. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Every path therefore ends
 * in inflateInternal or the inherited bind, both with the same layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.EncodedValues;
import unnamed.ListConfiguration;

/**
 * TxBus 티켓 목록 Fragment 바인딩
 *
 */
public abstract class FragmentTxbusTicketListBinding extends ViewDataBinding {

    public final RelativeLayout txbusTicketListLoadingView;

    public final LinearLayout txbusTicketListRecentAlert;

    public final RecyclerView txbusTicketListRecycler;

    public final TiaProgressBar txbusTicketListTiaProgressBar;

    /**
     * Bindable list setup read back by getConfigure. It stays null until an implementation of
     * setConfigure stores a value.
     */
    @Bindable
    public ListConfiguration mConfigure;

    public FragmentTxbusTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout txbusTicketListLoadingView, LinearLayout txbusTicketListRecentAlert, RecyclerView txbusTicketListRecycler, TiaProgressBar txbusTicketListTiaProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusTicketListLoadingView = txbusTicketListLoadingView;
        this.txbusTicketListRecentAlert = txbusTicketListRecentAlert;
        this.txbusTicketListRecycler = txbusTicketListRecycler;
        this.txbusTicketListTiaProgressBar = txbusTicketListTiaProgressBar;
    }

    /**
     * The implementing subclass stores the argument, raises dirty bit 0x1 and requests a rebind,
     * which applies the value to the recycler.
     */
    public abstract void setConfigure(@Nullable ListConfiguration configure);

    @Nullable
    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    @NonNull
    public static FragmentTxbusTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusTicketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that take an explicit component end here with the ticket list layout
        // id. A change of layout resource must be made both here and in bind below.
        return ViewDataBinding.<FragmentTxbusTicketListBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_list, root, attachToRoot, component);
    }

    /**
     * Passes a null parent. attachToRoot is true only when the decoded integer is greater than
     * one, and with no parent it has nothing to attach to.
     */
    @NonNull
    @Deprecated
    public static FragmentTxbusTicketListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot comes from an encoded constant
        return ViewDataBinding.<FragmentTxbusTicketListBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_list, null,
                Integer.parseInt(EncodedValues.decode(new byte[]{87}, 643526530, -1643281723, false)) > 1, component);
    }

    @NonNull
    public static FragmentTxbusTicketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusTicketListBinding bind(@NonNull  View view, @Nullable Object component) {
        // Binds an existing view against the ticket list layout id instead of inflating, then
        // casts the base class result to this type.
        return (FragmentTxbusTicketListBinding)bind(component, view, R.layout.fragment_txbus_ticket_list);
    }
}
