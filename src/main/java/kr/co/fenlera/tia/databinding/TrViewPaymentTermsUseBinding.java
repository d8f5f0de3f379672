/*
 * Declares the data-binding base for the payment terms-of-use layout. It holds the four view
 * references the layout exposes and the bound PaymentViewModel2, and it offers static inflate and
 * bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.tr_view_payment_terms_use. The concrete
 * subclass implements setViewmodel and performs the view updates, so callers get that subclass
 * back from these factories.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;
import unnamed.PaymentViewModel2;

public abstract class TrViewPaymentTermsUseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView allAgree;
    @NonNull
    public final AppCompatImageView allCheckIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView termsRecyclerView;
    /**
     * Written only by the subclass's setViewmodel, so it is null until a model is bound; the
     * getter below returns it unchanged.
     */
    @Bindable
    public PaymentViewModel2 mViewmodel;

    /**
     * The subclass calls this with views it has already pulled from the inflated tree;
     * _localFieldCount is how many observable fields the subclass tracks through onFieldChange.
     */
    public TrViewPaymentTermsUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView allAgree, AppCompatImageView allCheckIcon, View divider,
            RecyclerView termsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAgree = allAgree;
        this.allCheckIcon = allCheckIcon;
        this.divider = divider;
        this.termsRecyclerView = termsRecyclerView;
    }

    /**
     * Implementations must store the model and schedule a rebind for the views to reflect it.
     */
    public abstract void setViewmodel(
            @Nullable PaymentViewModel2 viewmodel);

    @Nullable
    public PaymentViewModel2 getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TrViewPaymentTermsUseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller chooses the parent and whether to attach; only the binding component is
        // defaulted here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrViewPaymentTermsUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrViewPaymentTermsUseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent view; the attach flag comes from an integer parsed out of a
        // StringHelper result and compared with 1, not from a literal.
        return ViewDataBinding.<TrViewPaymentTermsUseBinding>inflateInternal(inflater, R.layout.tr_view_payment_terms_use, null, Integer.parseInt(StringHelper.decodeValue(1499047092, new byte[]{29}, -1748049436, 1022350500, -928023450, false)) > 1, component);
    }

    @Deprecated
    @NonNull
    public static TrViewPaymentTermsUseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrViewPaymentTermsUseBinding>inflateInternal(inflater, R.layout.tr_view_payment_terms_use, root, attachToRoot, component);
    }

    @NonNull
    public static TrViewPaymentTermsUseBinding bind(@NonNull View view) {
        // Uses the default binding component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrViewPaymentTermsUseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of an inflated tr_view_payment_terms_use layout; the
        // generic result is cast to this type.
        return (TrViewPaymentTermsUseBinding)bind(component, view, R.layout.tr_view_payment_terms_use);
    }
}
