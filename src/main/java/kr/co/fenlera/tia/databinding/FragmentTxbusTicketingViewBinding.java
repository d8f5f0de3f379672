/*
 * Abstract binding for the fragment_txbus_ticketing_view layout that exposes no view fields. It
 * holds three bindable variables: a ListConfiguration, a ticketing presenter and a MainViewModel.
 * Subclasses implement the three setters, and the getters return the stored fields unchanged. The
 * static inflate and bind overloads use the default component when none is given, then inflate or
 * bind against the ticketing view layout id.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusTicketingContact;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.EncodedValues;
import unnamed.ListConfiguration;

/**
 *
 * TxBus 발권 view Fragment 바인딩
 *
 */
public abstract class FragmentTxbusTicketingViewBinding extends ViewDataBinding {

    /**
     * All three bindable fields start null and change only through the abstract setters.
     */
    @Bindable
    public ListConfiguration mConfigure;
    @Bindable
    public txBusTicketingContact.Presenter mPresenter;
    @Bindable
    public MainViewModel mViewModel;

    /**
     * Unlike the other bindings here it receives no view references. The local field count goes
     * straight to the base class.
     */
    public FragmentTxbusTicketingViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setConfigure(@Nullable ListConfiguration configure);
    /**
     * The subclass setVariable dispatches variable id 261 to setPresenter, 55 to setConfigure and
     * 391 to setViewModel.
     */
    public abstract void setPresenter(@Nullable txBusTicketingContact.Presenter presenter);
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public ListConfiguration getConfigure() {
        return mConfigure;
    }
    @Nullable
    public txBusTicketingContact.Presenter getPresenter() {
        return mPresenter;
    }
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTxbusTicketingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusTicketingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusTicketingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent reaches this call with the ticketing view
        // layout id.
        return ViewDataBinding.<FragmentTxbusTicketingViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticketing_view, root, attachToRoot, component);
    }

    /**
     * Parentless variant. attachToRoot is the decoded integer compared with one, and with a null
     * parent it has nothing to act on.
     */
    @NonNull
    @Deprecated
    public static FragmentTxbusTicketingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot comes from an encoded constant
        return ViewDataBinding.<FragmentTxbusTicketingViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticketing_view, null,
                Integer.parseInt(EncodedValues.decode(319293247, new byte[]{-44}, -804650952, -1161484246, -725873971, false)) > 1, component);
    }

    @NonNull
    public static FragmentTxbusTicketingViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusTicketingViewBinding bind(@NonNull  View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one, then casts the base
        // class result to this type.
        return (FragmentTxbusTicketingViewBinding)bind(component, view, R.layout.fragment_txbus_ticketing_view);
    }
}
