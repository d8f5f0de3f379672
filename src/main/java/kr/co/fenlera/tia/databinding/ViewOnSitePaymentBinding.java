/*
 * Abstract binding for the view_on_site_payment layout. It holds three view references and two
 * bindable variables, content and a PaymentViewModel. The static inflate and bind factories pass
 * the layout id to ViewDataBinding.inflateInternal or bind and cast the result. The overloads
 * without a component use DataBindingUtil.getDefaultComponent. The setters are abstract, so the
 * concrete subclass decides which changes mark bindings dirty.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.StringDecoder;

public abstract class ViewOnSitePaymentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewChecked;
    @NonNull
    public final AppCompatTextView messageTextView;
    @NonNull
    public final AppCompatTextView textViewTitle;
    /**
     * Written by the subclass setters; the getters below return these fields directly with no copy
     * or check.
     */
    @Bindable
    public String mContent;
    @Bindable
    public PaymentViewModel mViewModel;

    /**
     * The views arrive already resolved from the bindings array that the subclass builds through
     * mapBindings.
     */
    public ViewOnSitePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageViewChecked, AppCompatTextView messageTextView,
            AppCompatTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewChecked = imageViewChecked;
        this.messageTextView = messageTextView;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewOnSitePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewOnSitePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOnSitePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        return (ViewOnSitePaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_on_site_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewOnSitePaymentBinding inflate(@NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // The parent is null, and attachToRoot comes from a parsed StringDecoder value compared
        // with 1.
        return (ViewOnSitePaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_on_site_payment, null, Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-73}, 1448533376, -948243519, 621566203, -1589692969, false))>1 , component);
    }

    public static ViewOnSitePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOnSitePaymentBinding bind(@NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Casts the binding returned by ViewDataBinding.bind for the view_on_site_payment layout
        // id.
        return (ViewOnSitePaymentBinding)bind(component, view, R.layout.view_on_site_payment);
    }
}
