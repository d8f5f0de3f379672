/*
 * Abstract binding for the card-payment footer layout. It holds three looked-up views (an image,
 * the card-add text and the card enrollment layout) and a bindable payment view model. Static
 * inflate and bind overloads target R.layout.item_view_footer_card_payment. The forms without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate, so each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass implements setViewModel
 * and keeps the model in mViewModel for getViewModel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.StringDecoder;

public abstract class ItemViewFooterCardPaymentBinding extends ViewDataBinding {

    /**
     * Comes from the view with id appCompatImageView2, as cast by the subclass constructor.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView2;

    /**
     * View with id cardAddTextView, passed as the constructor's second view argument.
     */
    @NonNull
    public final AppCompatTextView cardAddTextView;

    /**
     * The inner layout with id cardEnrollmentLayout. It is distinct from the root layout, which
     * the subclass keeps separately.
     */
    @NonNull
    public final ConstraintLayout cardEnrollmentLayout;

    @Bindable
    public PaymentViewModel mViewModel;

    /**
     * Takes the views in the order image, text, layout. The subclass must pass its array slots in
     * this same order, not in slot order.
     */
    public ItemViewFooterCardPaymentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView appCompatImageView2,
        AppCompatTextView cardAddTextView, ConstraintLayout cardEnrollmentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.cardAddTextView = cardAddTextView;
        this.cardEnrollmentLayout = cardEnrollmentLayout;
    }

    /**
     * Accepts null. The implementation stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewFooterCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on to the overload that inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewFooterCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<ItemViewFooterCardPaymentBinding>inflateInternal(inflater, R.layout.item_view_footer_card_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewFooterCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parent is null, and the attach flag comes from Integer.parseInt of decoder output
        // compared with 1. Text that is not numeric throws NumberFormatException.
        return ViewDataBinding.<ItemViewFooterCardPaymentBinding>inflateInternal(inflater, R.layout.item_view_footer_card_payment, null,
            Integer.parseInt(StringDecoder.decodeShort(1299498654, 1644797894, new byte[]{7}, false)) > 1, component);
    }

    public static ItemViewFooterCardPaymentBinding bind(@NonNull View view) {
        // Binds an inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewFooterCardPaymentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for this layout id, and the result is cast to
        // the abstract type.
        return (ItemViewFooterCardPaymentBinding)bind(component, view, R.layout.item_view_footer_card_payment);
    }
}
