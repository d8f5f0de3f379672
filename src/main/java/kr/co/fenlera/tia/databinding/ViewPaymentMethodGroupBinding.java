/*
 * Binding type for a layout holding one RecyclerView, with two bindable variables: a payment
 * method adapter and a list of payment methods. The setters are abstract and left to a subclass,
 * while the getters return the mAdapter and mItems fields that the subclass writes. Each inflate
 * or bind overload without a component uses DataBindingUtil's default and forwards to the overload
 * that passes a layout resource to ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PaymentMethodAdapter;

public abstract class ViewPaymentMethodGroupBinding extends ViewDataBinding {


    @Bindable
    public PaymentMethodAdapter mAdapter;

    @Bindable
    public List<PaymentMethod> mItems;

    @NonNull
    public final RecyclerView recyclerView;

    public ViewPaymentMethodGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass decides how the adapter is stored and when views are rebound.
     */
    public abstract void setAdapter(@Nullable PaymentMethodAdapter adapter);
    @Nullable
    public PaymentMethodAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItems(@Nullable List<PaymentMethod> items);
    @Nullable
    public List<PaymentMethod> getItems() {
        return mItems;
    }

    @NonNull
    public static ViewPaymentMethodGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewPaymentMethodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPaymentMethodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131559489 > 2131559488 holds, so view_payment_method_group is always inflated.
        return (ViewPaymentMethodGroupBinding) ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131559489") > 2131559488 ? R.layout.view_payment_method_group : R.layout.view_payment_method, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewPaymentMethodGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A different comparison, 2131559489 <= 2131559490, also holds and picks the same layout;
        // parseInt("0") > 1 is false, so the view is not attached.
        return (ViewPaymentMethodGroupBinding)ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131559489") <= 2131559490 ? R.layout.view_payment_method_group : R.layout.view_payment_object_unpaid, null, Integer.parseInt("0") > 1, component);
    }

    public static ViewPaymentMethodGroupBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it wraps it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPaymentMethodGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The same comparison as in inflate picks view_payment_method_group as the layout to check
        // against.
        return (ViewPaymentMethodGroupBinding) bind(component, view, Integer.parseInt("2131559489") > 2131559488 ? R.layout.view_payment_method_group : R.layout.view_payment_method);
    }

}
