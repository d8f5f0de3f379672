/*
 * Abstract binding for the QR-bike-reserved layout. It has the same variable shape as the
 * none-state binding: a bindable empty flag and a presenter typed with RentalStateNoneContract.
 * Static inflate and bind factories cast ViewDataBinding results to this type, and the setters are
 * left to a generated subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RentalStateNoneContract;

public abstract class FragmentRentalStateQrBikeReservedBinding extends ViewDataBinding {

    // variables
    @Bindable
    public boolean mEmpty;
    @Bindable
    public RentalStateNoneContract.Presenter mPresenter;

    /**
     * The local field count goes straight to ViewDataBinding for the subclass's observable fields.
     */
    public FragmentRentalStateQrBikeReservedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can mark the change dirty and request a rebind; getEmpty only
     * reads the field.
     */
    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }
    public abstract void setPresenter(RentalStateNoneContract.Presenter Presenter);

    public RentalStateNoneContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Fills in the default component from DataBindingUtil and delegates to the deprecated overload
     * that takes one.
     */
    public static FragmentRentalStateQrBikeReservedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRentalStateQrBikeReservedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentalStateQrBikeReservedBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, and the attach flag is false because 0 is not greater than 1.
        return (FragmentRentalStateQrBikeReservedBinding)ViewDataBinding.inflateInternal(inflater, ( Integer.parseInt("") <= 2131558863) ? R.layout.fragment_rental_state_qr_bike_reserved : R.layout.fragment_rental_state_renting, null, Integer.parseInt("0") > 1, component);
    }
    @Deprecated
    public static FragmentRentalStateQrBikeReservedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the caller's parent and attach flag through to inflateInternal unchanged.
        return (FragmentRentalStateQrBikeReservedBinding)ViewDataBinding.inflateInternal(inflater, ( Integer.parseInt("") > 2131558861) ? R.layout.fragment_rental_state_qr_bike_reserved : R.layout.fragment_rental_state_none, root, attachToRoot, component);
    }
    public static FragmentRentalStateQrBikeReservedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentalStateQrBikeReservedBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding's bind; a binding of another class would throw
        // ClassCastException.
        return (FragmentRentalStateQrBikeReservedBinding)bind(component, view, ( Integer.parseInt("") <= 2131558863) ? R.layout.fragment_rental_state_qr_bike_reserved : R.layout.fragment_rental_state_renting);
    }
}
