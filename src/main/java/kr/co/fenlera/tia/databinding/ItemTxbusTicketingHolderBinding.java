/*
 * Abstract base for the ticketing holder binding, with static inflate and bind factories that hand
 * a layout id to ViewDataBinding.inflateInternal or bind and cast the result. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and
 * those choose the layout. Each choice compares a parsed string literal with a constant, and every
 * traced branch resolves to R.layout.item_txbus_ticketing_holder.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

public abstract class ItemTxbusTicketingHolderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * There are no view fields and no variables, so only the local field count is forwarded.
     */
    public ItemTxbusTicketingHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    @Deprecated
    public static ItemTxbusTicketingHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131559081 <= 2131559082 holds, so this branch always runs.
        if (Integer.parseInt("2131559081") <= 2131559082) {
            return (ItemTxbusTicketingHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_txbus_ticketing_holder, root, attachToRoot, component);
        } else {
            return (ItemTxbusTicketingHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_txbus_ticketing_view_holder, root, attachToRoot, component);
        }
    }
    @NonNull
    public static ItemTxbusTicketingHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The caller's root and attach flag are kept, and only the component is defaulted.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTxbusTicketingHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTxbusTicketingHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // 2131559081 <= 2131559080 is false, so the else branch runs. Integer.parseInt("0") > 1 is
        // false, so the new view has no parent and is not attached.
        if (Integer.parseInt("2131559081") <= 2131559080) {
            return (ItemTxbusTicketingHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_txbus_ticket_list_holder, null, Integer.parseInt("0") > 1, component);
        } else {
            return (ItemTxbusTicketingHolderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_txbus_ticketing_holder, null, Integer.parseInt("0") > 1, component);
        }
    }
    @NonNull
    public static ItemTxbusTicketingHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTxbusTicketingHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // 2131559081 > 2131559080 holds, so binding always checks the view against
        // item_txbus_ticketing_holder.
        if (Integer.parseInt("2131559081") > 2131559080) {
            return (ItemTxbusTicketingHolderBinding)bind(component, view, R.layout.item_txbus_ticketing_holder);
        } else {
            return (ItemTxbusTicketingHolderBinding)bind(component, view, R.layout.item_txbus_ticket_list_holder);
        }
    }

}
