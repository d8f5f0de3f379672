/*
 * Abstract binding for the view_other_payment layout. It holds four view references and one
 * bindable PaymentMethodViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result. The overloads without a component
 * use DataBindingUtil.getDefaultComponent. setViewModel is abstract, so a concrete subclass
 * decides how a new view model marks bindings dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel;

import unnamed.StringDecoder;

public abstract class ViewOtherPaymentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clPay;
    @NonNull
    public final ImageView imageViewChecked;
    @NonNull
    public final AppCompatTextView textViewTitle;
    @NonNull
    public final AppCompatTextView zeroPayTextView;
    /**
     * Written by the subclass setter; getViewModel returns it directly.
     */
    @Bindable
    public PaymentMethodViewModel mViewModel;

    /**
     * The views arrive already resolved from the bindings array built by the concrete subclass.
     */
    public ViewOtherPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clPay, ImageView imageViewChecked, AppCompatTextView textViewTitle,
            AppCompatTextView zeroPayTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPay = clPay;
        this.imageViewChecked = imageViewChecked;
        this.textViewTitle = textViewTitle;
        this.zeroPayTextView = zeroPayTextView;
    }

    public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

    @Nullable
    public PaymentMethodViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewOtherPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewOtherPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOtherPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        return (ViewOtherPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_other_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewOtherPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // The parent is null, and attachToRoot comes from a parsed StringDecoder value compared
        // with 1.
        return (ViewOtherPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_other_payment, null, Integer.parseInt(StringDecoder.decodeThird(-330903543, 1487273177, new byte[]{103}, 1243962224, -426788785, false))>1 , component);
    }

    public static ViewOtherPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOtherPaymentBinding bind(@NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Casts the binding returned by ViewDataBinding.bind for the view_other_payment layout id.
        return (ViewOtherPaymentBinding)bind(component, view, R.layout.view_other_payment);
    }
}
