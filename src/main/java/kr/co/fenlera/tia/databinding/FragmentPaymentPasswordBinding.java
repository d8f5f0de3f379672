/*
 * Holds typed view references for the fragment_payment_password layout, including six separate
 * edit texts, a keypad container, and lock-count and message labels. It also holds two bindable
 * values, a PaymentPasswordType and a PaymentPasswordViewModel. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls with R.layout.fragment_payment_password. The
 * constructor stores each view in a final field, and the two setters are abstract, for a subclass
 * to implement.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.enums.PaymentPasswordType;
import kr.co.fenlera.tia.tbike.ui.payment.password.PaymentPasswordViewModel;
import kr.co.fenlera.tia.tbike.view.TiaCustomActionBar;

import unnamed.StringCipher;

/**
 * The class is abstract because setType and setViewModel have no body here, so any instance
 * obtained from the factories is a subclass.
 */
public abstract class FragmentPaymentPasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView autoInputMessageLabel;
    @NonNull
    public final ConstraintLayout clForget;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ConstraintLayout clNotInputNext;
    @NonNull
    public final TiaCustomActionBar customActionBar;
    @NonNull
    public final View divider;
    /**
     * edittext1 through edittext6 are six independent fields with nothing here grouping them, so
     * code that walks all six boxes must name each one.
     */
    @NonNull
    public final AppCompatEditText edittext1;
    @NonNull
    public final AppCompatEditText edittext2;
    @NonNull
    public final AppCompatEditText edittext3;
    @NonNull
    public final AppCompatEditText edittext4;
    @NonNull
    public final AppCompatEditText edittext5;
    @NonNull
    public final AppCompatEditText edittext6;
    @NonNull
    public final AppCompatTextView forgotTextView;
    @NonNull
    public final FrameLayout keypadContainer;
    @NonNull
    public final AppCompatTextView lockCountLabel;
    @NonNull
    public final AppCompatTextView messageTextView;
    @NonNull
    public final AppCompatTextView notEnterFrom;
    @NonNull
    public final AppCompatTextView passwordTitleLabel;
    @NonNull
    public final View vBottom;
    @NonNull
    public final View vForget;
    @NonNull
    public final View vHeader;
    @NonNull
    public final View vNot;
    /**
     * Because this is a reference type, it reads as null until setType is called.
     */
    @Bindable
    public PaymentPasswordType mType;
    @Bindable
    public PaymentPasswordViewModel mViewModel;

    /**
     * The views are stored positionally into fields of the same names, so the order of the
     * arguments must match the parameter list. In particular, the six AppCompatEditText arguments
     * share one type, so a swap would compile silently.
     */
    public FragmentPaymentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView autoInputMessageLabel, ConstraintLayout clForget,
            ConstraintLayout clHeader, ConstraintLayout clNotInputNext, TiaCustomActionBar customActionBar,
            View divider, AppCompatEditText edittext1, AppCompatEditText edittext2,
            AppCompatEditText edittext3, AppCompatEditText edittext4, AppCompatEditText edittext5,
            AppCompatEditText edittext6, AppCompatTextView forgotTextView, FrameLayout keypadContainer,
            AppCompatTextView lockCountLabel, AppCompatTextView messageTextView,
            AppCompatTextView notEnterFrom, AppCompatTextView passwordTitleLabel, View vBottom, View vForget,
            View vHeader, View vNot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoInputMessageLabel = autoInputMessageLabel;
        this.clForget = clForget;
        this.clHeader = clHeader;
        this.clNotInputNext = clNotInputNext;
        this.customActionBar = customActionBar;
        this.divider = divider;
        this.edittext1 = edittext1;
        this.edittext2 = edittext2;
        this.edittext3 = edittext3;
        this.edittext4 = edittext4;
        this.edittext5 = edittext5;
        this.edittext6 = edittext6;
        this.forgotTextView = forgotTextView;
        this.keypadContainer = keypadContainer;
        this.lockCountLabel = lockCountLabel;
        this.messageTextView = messageTextView;
        this.notEnterFrom = notEnterFrom;
        this.passwordTitleLabel = passwordTitleLabel;
        this.vBottom = vBottom;
        this.vForget = vForget;
        this.vHeader = vHeader;
        this.vNot = vNot;
    }

    /**
     * Uses the default binding component and delegates to the (inflater, component) overload,
     * which inflates without a parent.
     */
    @NonNull
    public static FragmentPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; root and attachToRoot carry the usual LayoutInflater meaning.
     */
    @NonNull
    public static FragmentPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_payment_password through ViewDataBinding.inflateInternal with the
     * given component.
     */
    @NonNull
    @Deprecated
    public static FragmentPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentPasswordBinding>inflateInternal(inflater, R.layout.fragment_payment_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null, so nothing can be attached. The attach flag comes from parsing the string
        // returned by StringCipher.decryptWithSeeds as an int and testing whether it is greater
        // than 1, and a non-numeric result throws NumberFormatException.
        return ViewDataBinding.<FragmentPaymentPasswordBinding>inflateInternal(inflater, R.layout.fragment_payment_password, null, Integer.parseInt(StringCipher.decryptWithSeeds(-270018154, -569999578, -1322048505, new byte[]{-123}, -863479979, false)) > 1, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentPaymentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from R.layout.fragment_payment_password, because the
        // base bind resolves the binding class from that id.
        return (FragmentPaymentPasswordBinding)bind(component, view, R.layout.fragment_payment_password);
    }

    @Nullable
    public PaymentPasswordType getType() {
        return mType;
    }

    /**
     * The subclass implements this setter; getType reads the value back from mType.
     */
    public abstract void setType(@Nullable PaymentPasswordType type);

    @Nullable
    public PaymentPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implements this setter; getViewModel reads the value back from mViewModel.
     */
    public abstract void setViewModel(@Nullable PaymentPasswordViewModel viewModel);
}
