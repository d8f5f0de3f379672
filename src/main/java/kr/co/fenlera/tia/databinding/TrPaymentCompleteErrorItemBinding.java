/*
 * Declares the binding for the payment-complete error row layout. It holds final references to the
 * row's text views and divider views, plus the bindable item and view model that an implementation
 * pushes into them. Callers create it through the static inflate or bind factories, which go
 * through ViewDataBinding with layout tr_payment_complete_error_item. The overloads without a
 * component use DataBindingUtil's default component. setItem and setViewmodel are left to a
 * subclass, which stores values in mItem and mViewmodel for the getters.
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
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem;

import unnamed.PaymentCompleteViewModel;
import unnamed.StringDecoder;

public abstract class TrPaymentCompleteErrorItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView amountLabel;
    @NonNull
    public final AppCompatTextView amountTextView;
    @NonNull
    public final AppCompatTextView amountWonLabel;
    @NonNull
    public final AppCompatTextView arrivalLabel;
    @NonNull
    public final AppCompatTextView arrivalTextView;
    @NonNull
    public final AppCompatTextView departureDateTimeLabel;
    @NonNull
    public final AppCompatTextView departureDateTimeTextView;
    @NonNull
    public final AppCompatTextView departureLabel;
    @NonNull
    public final AppCompatTextView departureTextView;
    @NonNull
    public final AppCompatTextView errorMessageTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final AppCompatTextView seatCountLabel;
    @NonNull
    public final AppCompatTextView seatCountTextView;
    @NonNull
    public final AppCompatTextView tvErrorTitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View vDivider;
    @Bindable
    public TRPaymentCompleteItem mItem;
    @Bindable
    public PaymentCompleteViewModel mViewmodel;

    /**
     * Each view arrives already resolved from the layout by the subclass constructor and is stored
     * once in a final field. _localFieldCount tells the base class how many observables the
     * subclass may register.
     */
    public TrPaymentCompleteErrorItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView amountLabel, AppCompatTextView amountTextView,
            AppCompatTextView amountWonLabel, AppCompatTextView arrivalLabel,
            AppCompatTextView arrivalTextView, AppCompatTextView departureDateTimeLabel,
            AppCompatTextView departureDateTimeTextView, AppCompatTextView departureLabel,
            AppCompatTextView departureTextView, AppCompatTextView errorMessageTextView,
            View lineView, AppCompatTextView seatCountLabel, AppCompatTextView seatCountTextView,
            AppCompatTextView tvErrorTitle, AppCompatTextView tvTitle, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLabel = amountLabel;
        this.amountTextView = amountTextView;
        this.amountWonLabel = amountWonLabel;
        this.arrivalLabel = arrivalLabel;
        this.arrivalTextView = arrivalTextView;
        this.departureDateTimeLabel = departureDateTimeLabel;
        this.departureDateTimeTextView = departureDateTimeTextView;
        this.departureLabel = departureLabel;
        this.departureTextView = departureTextView;
        this.errorMessageTextView = errorMessageTextView;
        this.lineView = lineView;
        this.seatCountLabel = seatCountLabel;
        this.seatCountTextView = seatCountTextView;
        this.tvErrorTitle = tvErrorTitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    public abstract void setItem(@Nullable TRPaymentCompleteItem Item);

    /**
     * Returns whatever the last setItem stored, or null if none was set.
     */
    @Nullable
    public TRPaymentCompleteItem getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable PaymentCompleteViewModel Viewmodel);

    @Nullable
    public PaymentCompleteViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TrPaymentCompleteErrorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component, which is
        // null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static TrPaymentCompleteErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrPaymentCompleteErrorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view is not attached anywhere and gets no parent
        // layout params.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1274662528, 2075642281, 7267914, -795862026, new byte[]{-85}, false)) > 1, component);
    }

    @NonNull
    @Deprecated
    public static TrPaymentCompleteErrorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the data binding runtime
        // creates for it, typed as this class.
        return ViewDataBinding.<TrPaymentCompleteErrorItemBinding>inflateInternal(inflater, R.layout.tr_payment_complete_error_item, root, attachToRoot, component);
    }

    @NonNull
    public static TrPaymentCompleteErrorItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrPaymentCompleteErrorItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The runtime picks the implementation by layout id. The cast assumes the view was
        // inflated from tr_payment_complete_error_item.
        return (TrPaymentCompleteErrorItemBinding)bind(component, view, R.layout.tr_payment_complete_error_item);
    }
}
