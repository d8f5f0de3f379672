/*
 * Binds the cr_view_payment_toss_pay layout, keeping final references to its views plus a bindable
 * PaymentMethodViewModel2. Instances come from the inflate overloads, which add the default
 * component where none is given and end in ViewDataBinding.inflateInternal. They can also come
 * from bind, for a view already inflated from that layout. setViewmodel is abstract, so a concrete
 * subclass decides how a new model reaches the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecoder;

/**
 * Abstract because setViewmodel has no body here, so instances should come from inflate or bind.
 */
public abstract class CrViewPaymentTossPayBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clPayGroup;

    @NonNull
    public final CustomPromotionView promotionView;

    @NonNull
    public final ConstraintLayout tossAppLayout;

    @NonNull
    public final ConstraintLayout tossEasyLayout;

    @NonNull
    public final AppCompatImageView tossPayLogo;

    @NonNull
    public final RadioButton tossPayRadio;

    @NonNull
    public final AppCompatTextView tossStatus;

    @NonNull
    public final AppCompatTextView tvTossPayCardInfo;

    @Bindable
    public PaymentMethodViewModel2 mViewmodel;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then stores the eight
     * views as given, without null checks.
     */
    public CrViewPaymentTossPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clPayGroup, CustomPromotionView promotionView, ConstraintLayout tossAppLayout, ConstraintLayout tossEasyLayout, AppCompatImageView tossPayLogo, RadioButton tossPayRadio, AppCompatTextView tossStatus, AppCompatTextView tvTossPayCardInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPayGroup = clPayGroup;
        this.promotionView = promotionView;
        this.tossAppLayout = tossAppLayout;
        this.tossEasyLayout = tossEasyLayout;
        this.tossPayLogo = tossPayLogo;
        this.tossPayRadio = tossPayRadio;
        this.tossStatus = tossStatus;
        this.tvTossPayCardInfo = tvTossPayCardInfo;
    }

    @NonNull
    public static CrViewPaymentTossPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static CrViewPaymentTossPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrViewPaymentTossPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CrViewPaymentTossPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_toss_pay, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CrViewPaymentTossPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, and attachToRoot is true only when the decoded string parses to an
        // int above 1; a non-numeric value throws NumberFormatException.
        return ViewDataBinding.<CrViewPaymentTossPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_toss_pay, null, Integer.parseInt(StringDecoder.decodeSecond(976848134,new byte[]{110},-644510414,-693371256,false)) > 1, component);
    }

    public static CrViewPaymentTossPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrViewPaymentTossPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type, and the layout id
        // must match the layout the view came from.
        return (CrViewPaymentTossPayBinding)ViewDataBinding.bind(component, view, R.layout.cr_view_payment_toss_pay);
    }

    @Nullable
    public PaymentMethodViewModel2 getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * getViewmodel reads mViewmodel, so a setter that does not write that field leaves the getter
     * returning the old model.
     */
    public abstract void setViewmodel(@Nullable PaymentMethodViewModel2 viewmodel);
}
