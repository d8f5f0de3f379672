/*
 * Declares the abstract binding for the bus ticket refund popup layout, holding final references
 * to its buttons, labels, image and layouts. Static inflate and bind factories build instances
 * from R.layout.fragment_txbus_add_service_refund_pop through ViewDataBinding. The short overloads
 * fill in DataBindingUtil's default component and delegate to the longer ones. A concrete subclass
 * supplies the view references through the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCodec;

/**
 * Abstract because the concrete subclass, chosen by ViewDataBinding when the layout is inflated or
 * bound, implements the binding logic.
 */
public abstract class FragmentTxbusAddServiceRefundPopBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final AppCompatButton txbusTckCancelCancelBtn;
    @NonNull
    public final AppCompatButton txbusTckCancelConfirmBtn;
    @NonNull
    public final TextView txbusTckCancelPay;
    @NonNull
    public final TextView txbusTckCancelPayTxt;
    @NonNull
    public final TextView txbusTckCancelPayWonTxt;
    @NonNull
    public final TextView txbusTckCancelPenalty;
    @NonNull
    public final TextView txbusTckCancelPenaltyTxt;
    @NonNull
    public final TextView txbusTckCancelPenaltyWonTxt;
    @NonNull
    public final ImageView txbusTckCancelPopCoinImg;
    @NonNull
    public final ConstraintLayout txbusTckCancelPopupInfoLayout;
    @NonNull
    public final TextView txbusTckCancelPopupMsg;
    @NonNull
    public final ConstraintLayout txbusTckCancelPopupReturnInfoLayout;
    @NonNull
    public final TextView txbusTckCancelPopupTitle;
    @NonNull
    public final TextView txbusTckCancelReturn;
    @NonNull
    public final TextView txbusTckCancelReturnTxt;
    @NonNull
    public final TextView txbusTckCancelReturnWonTxt;
    @NonNull
    public final TextView txbusTckCancelUsepay;
    @NonNull
    public final TextView txbusTckCancelUsepayTxt;
    @NonNull
    public final TextView txbusTckCancelUsepayWonTxt;

    /**
     * Views arrive already located by the subclass, in this parameter order; _localFieldCount goes
     * to ViewDataBinding as the number of observed fields.
     */
    public FragmentTxbusAddServiceRefundPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout topLayout
        , AppCompatButton txbusTckCancelCancelBtn
        , AppCompatButton txbusTckCancelConfirmBtn
        , TextView txbusTckCancelPay
        , TextView txbusTckCancelPayTxt
        , TextView txbusTckCancelPayWonTxt
        , TextView txbusTckCancelPenalty
        , TextView txbusTckCancelPenaltyTxt
        , TextView txbusTckCancelPenaltyWonTxt
        , ImageView txbusTckCancelPopCoinImg
        , ConstraintLayout txbusTckCancelPopupInfoLayout
        , TextView txbusTckCancelPopupMsg
        , ConstraintLayout txbusTckCancelPopupReturnInfoLayout
        , TextView txbusTckCancelPopupTitle
        , TextView txbusTckCancelReturn
        , TextView txbusTckCancelReturnTxt
        , TextView txbusTckCancelReturnWonTxt
        , TextView txbusTckCancelUsepay
        , TextView txbusTckCancelUsepayTxt
        , TextView txbusTckCancelUsepayWonTxt
    ) {
        // The superclass must be initialised before any view field is assigned; the fields are
        // final, so each is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.txbusTckCancelCancelBtn = txbusTckCancelCancelBtn;
        this.txbusTckCancelConfirmBtn = txbusTckCancelConfirmBtn;
        this.txbusTckCancelPay = txbusTckCancelPay;
        this.txbusTckCancelPayTxt = txbusTckCancelPayTxt;
        this.txbusTckCancelPayWonTxt = txbusTckCancelPayWonTxt;
        this.txbusTckCancelPenalty = txbusTckCancelPenalty;
        this.txbusTckCancelPenaltyTxt = txbusTckCancelPenaltyTxt;
        this.txbusTckCancelPenaltyWonTxt = txbusTckCancelPenaltyWonTxt;
        this.txbusTckCancelPopCoinImg = txbusTckCancelPopCoinImg;
        this.txbusTckCancelPopupInfoLayout = txbusTckCancelPopupInfoLayout;
        this.txbusTckCancelPopupMsg = txbusTckCancelPopupMsg;
        this.txbusTckCancelPopupReturnInfoLayout = txbusTckCancelPopupReturnInfoLayout;
        this.txbusTckCancelPopupTitle = txbusTckCancelPopupTitle;
        this.txbusTckCancelReturn = txbusTckCancelReturn;
        this.txbusTckCancelReturnTxt = txbusTckCancelReturnTxt;
        this.txbusTckCancelReturnWonTxt = txbusTckCancelReturnWonTxt;
        this.txbusTckCancelUsepay = txbusTckCancelUsepay;
        this.txbusTckCancelUsepayTxt = txbusTckCancelUsepayTxt;
        this.txbusTckCancelUsepayWonTxt = txbusTckCancelUsepayWonTxt;
    }

    @NonNull
    public static FragmentTxbusAddServiceRefundPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusAddServiceRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same route as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusAddServiceRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with this layout id, which creates the
        // concrete binding for the inflated view.
        return ViewDataBinding.<FragmentTxbusAddServiceRefundPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_add_service_refund_pop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusAddServiceRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the attach flag is parsed from a decoded string rather than
        // written as a literal.
        return ViewDataBinding.<FragmentTxbusAddServiceRefundPopBinding>inflateInternal(inflater, R.layout.fragment_txbus_add_service_refund_pop, null,
                Integer.parseInt(StringCodec.decodeWithTriple(1324915625, -1024927447, new byte[]{92}, -1898337447, false)) > 1, component);
    }

    public static FragmentTxbusAddServiceRefundPopBinding bind(@NonNull View view) {
        // For a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusAddServiceRefundPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_txbus_add_service_refund_pop, since
        // the lookup is keyed on that layout id.
        return (FragmentTxbusAddServiceRefundPopBinding)bind(component, view, R.layout.fragment_txbus_add_service_refund_pop);
    }
}
