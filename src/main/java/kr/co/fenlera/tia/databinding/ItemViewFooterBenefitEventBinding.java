/*
 * Abstract binding for the benefit-event footer layout. It holds the layout's title text view and
 * a bindable benefit view model. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_view_footer_benefit_event. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one. Subclasses must implement
 * setViewModel so that it stores the model in mViewModel, where getViewModel reads it back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;

import unnamed.StringDecoder;

public abstract class ItemViewFooterBenefitEventBinding extends ViewDataBinding {

    /**
     * Receives the view with id titleTextView from the subclass constructor, which casts it out of
     * the mapped bindings array.
     */
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Holds the model given to setViewModel; it stays null until then, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    public TGoBenefitViewModel mViewModel;

    public ItemViewFooterBenefitEventBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. A null model is
     * accepted.
     */
    public abstract void setViewModel(@Nullable TGoBenefitViewModel viewModel);

    @Nullable
    public TGoBenefitViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewFooterBenefitEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewFooterBenefitEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterBenefitEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<ItemViewFooterBenefitEventBinding>inflateInternal(inflater, R.layout.item_view_footer_benefit_event, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterBenefitEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The attach flag is computed at run time by parsing StringDecoder output with
        // Integer.parseInt and testing whether it is greater than 1. If the decoded text is not
        // numeric, this throws NumberFormatException.
        return ViewDataBinding.<ItemViewFooterBenefitEventBinding>inflateInternal(inflater, R.layout.item_view_footer_benefit_event, null,
            Integer.parseInt(StringDecoder.decodeString(1475981451, -762642422, new byte[]{53}, 1580277466, 844966965, false)) > 1,
            component);
    }

    public static ItemViewFooterBenefitEventBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewFooterBenefitEventBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind chooses the concrete binding for this layout id, and the result is
        // cast to the abstract type.
        return (ItemViewFooterBenefitEventBinding)bind(component, view, R.layout.item_view_footer_benefit_event);
    }
}
