/*
 * Declares the binding for a payment ticket row: the root layout, a custom ticket view, and four
 * bindable inputs (isLast, item, position, view model). A concrete subclass writes these inputs in
 * its setters and pushes them into the ticket view. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout tr_payment_ticket_item.
 * Overloads without a component supply the default one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;
import kr.co.fenlera.tia.tr.view.TRCustomTicketView;

import unnamed.PaymentViewModel2;
import unnamed.StringDecoder;

public abstract class TrPaymentTicketItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TRCustomTicketView ticketView;
    /**
     * The getters return these fields directly; only the subclass setters write them before
     * scheduling a rebind.
     */
    @Bindable
    public Boolean mIsLast;
    @Bindable
    public TRTicketItem mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public PaymentViewModel2 mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass needs; the two views arrive
     * already located from the bindings array.
     */
    public TrPaymentTicketItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout rootLayout
            , TRCustomTicketView ticketView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ticketView = ticketView;
    }

    @NonNull
    public static TrPaymentTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrPaymentTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static TrPaymentTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent ViewGroup, so the root's layout params are not built from a
        // parent.
        return ViewDataBinding.<TrPaymentTicketItemBinding>inflateInternal(inflater, R.layout.tr_payment_ticket_item, null, Integer.parseInt(StringDecoder.decodeE(-303705369, -1623974865, new byte[]{-109}, -640245056, false)) > 1, component);
    }

    @Deprecated
    @Nullable
    public static TrPaymentTicketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrPaymentTicketItemBinding>inflateInternal(inflater, R.layout.tr_payment_ticket_item, root, attachToRoot, component);
    }

    @Deprecated
    public static TrPaymentTicketItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating tr_payment_ticket_item
        // again.
        return (TrPaymentTicketItemBinding) ViewDataBinding.bind(component, view, R.layout.tr_payment_ticket_item);
    }

    @NonNull
    public static TrPaymentTicketItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; the getter returns the
     * last stored value.
     */
    public abstract void setIsLast(@Nullable Boolean IsLast);

    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setItem(@Nullable TRTicketItem Item);

    @Nullable
    public TRTicketItem getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewmodel(@Nullable PaymentViewModel2 Viewmodel);

    @Nullable
    public PaymentViewModel2 getViewmodel() {
        return mViewmodel;
    }
}
