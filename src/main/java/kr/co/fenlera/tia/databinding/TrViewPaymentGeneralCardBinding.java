/*
 * Declares the general-card payment binding: two views with ids and a bindable PaymentViewModel2,
 * plus static factories that inflate or bind R.layout.tr_view_payment_general_card through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which do the actual work. Setting the view model is left to a concrete
 * subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.PaymentViewModel2;
import unnamed.StringDecoder;

public abstract class TrViewPaymentGeneralCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cardMessageLabel;
    @NonNull
    public final RadioButton generalCardRadio;
    @Bindable
    public PaymentViewModel2 mViewmodel;
    /**
     * _localFieldCount is passed to ViewDataBinding so it can size its table of observed fields.
     */
    public TrViewPaymentGeneralCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView cardMessageLabel, RadioButton generalCardRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMessageLabel = cardMessageLabel;
        this.generalCardRadio = generalCardRadio;
    }
    /**
     * Subclasses store the model in mViewmodel and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable PaymentViewModel2 Viewmodel);
    @Nullable
    public PaymentViewModel2 getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static TrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrViewPaymentGeneralCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrViewPaymentGeneralCardBinding>inflateInternal(inflater, R.layout.tr_view_payment_general_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TrViewPaymentGeneralCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, this overload takes its attachToRoot argument from a comparison on a
        // parsed StringDecoder value, not from a literal.
        return ViewDataBinding.<TrViewPaymentGeneralCardBinding>inflateInternal(inflater, R.layout.tr_view_payment_general_card, null, Integer.parseInt(StringDecoder.decodeThird(new byte[]{111}, -526440484, -428165828, false) ) > 1, component);
    }
    @NonNull
    @Deprecated
    public static TrViewPaymentGeneralCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was inflated earlier from this layout and casts the resulting binding
        // to this type.
        return (TrViewPaymentGeneralCardBinding)bind(component, view, R.layout.tr_view_payment_general_card);
    }
}
