/*
 * Holds typed references to the views of fragment_txbus_exp_discount_info. Static factories either
 * inflate that layout or bind a view already inflated from it. Each overload without a component
 * delegates to the one that takes DataBindingUtil's default component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this abstract
 * type. The constructor only stores the views it receives, and the subclass that calls it decides
 * which inflated view fills each parameter. No bindable variables are declared, so the layout
 * carries views only.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusExpDiscountInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView txbusExpDiscountCaution;
    @NonNull
    public final TextView txbusExpDiscountCaution1;
    @NonNull
    public final TextView txbusExpDiscountCaution2;
    @NonNull
    public final TextView txbusExpDiscountCaution3;
    @NonNull
    public final ImageButton txbusExpDiscountCloseBtn;
    @NonNull
    public final LinearLayout txbusExpDiscountEntireLayout;
    @NonNull
    public final TextView txbusExpDiscountInfo1;
    /**
     * The Join, Round and Pre groups each have a title text, a standard label and value, and a
     * rate label and value, matched by name.
     */
    @NonNull
    public final TextView txbusExpDiscountJoinRateInfo;
    @NonNull
    public final TextView txbusExpDiscountJoinStandardInfo;
    @NonNull
    public final TextView txbusExpDiscountJoinTxt;
    @NonNull
    public final TextView txbusExpDiscountPreRateInfo;
    @NonNull
    public final TextView txbusExpDiscountPreStandardInfo;
    @NonNull
    public final TextView txbusExpDiscountPreTxt;
    @NonNull
    public final TextView txbusExpDiscountRateTxtJoin;
    @NonNull
    public final TextView txbusExpDiscountRateTxtPre;
    @NonNull
    public final TextView txbusExpDiscountRateTxtRound;
    @NonNull
    public final TextView txbusExpDiscountRoundRateInfo;
    @NonNull
    public final TextView txbusExpDiscountRoundStandardInfo;
    @NonNull
    public final TextView txbusExpDiscountRoundTxt;
    @NonNull
    public final TextView txbusExpDiscountStandardTxtJoin;
    @NonNull
    public final TextView txbusExpDiscountStandardTxtPre;
    @NonNull
    public final TextView txbusExpDiscountStandardTxtRound;
    @NonNull
    public final ConstraintLayout txbusExpDiscountToolbar;
    @NonNull
    public final TextView txbusExpDiscountToolbarTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields. The concrete subclass passes 0.
     */
    public FragmentTxbusExpDiscountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txbusExpDiscountCaution, TextView txbusExpDiscountCaution1, TextView txbusExpDiscountCaution2,
        TextView txbusExpDiscountCaution3, ImageButton txbusExpDiscountCloseBtn,
        LinearLayout txbusExpDiscountEntireLayout, TextView txbusExpDiscountInfo1,
        TextView txbusExpDiscountJoinRateInfo, TextView txbusExpDiscountJoinStandardInfo,
        TextView txbusExpDiscountJoinTxt, TextView txbusExpDiscountPreRateInfo,
        TextView txbusExpDiscountPreStandardInfo, TextView txbusExpDiscountPreTxt,
        TextView txbusExpDiscountRateTxtJoin, TextView txbusExpDiscountRateTxtPre,
        TextView txbusExpDiscountRateTxtRound, TextView txbusExpDiscountRoundRateInfo,
        TextView txbusExpDiscountRoundStandardInfo, TextView txbusExpDiscountRoundTxt,
        TextView txbusExpDiscountStandardTxtJoin, TextView txbusExpDiscountStandardTxtPre,
        TextView txbusExpDiscountStandardTxtRound, ConstraintLayout txbusExpDiscountToolbar,
        TextView txbusExpDiscountToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusExpDiscountCaution = txbusExpDiscountCaution;
        this.txbusExpDiscountCaution1 = txbusExpDiscountCaution1;
        this.txbusExpDiscountCaution2 = txbusExpDiscountCaution2;
        this.txbusExpDiscountCaution3 = txbusExpDiscountCaution3;
        this.txbusExpDiscountCloseBtn = txbusExpDiscountCloseBtn;
        this.txbusExpDiscountEntireLayout = txbusExpDiscountEntireLayout;
        this.txbusExpDiscountInfo1 = txbusExpDiscountInfo1;
        this.txbusExpDiscountJoinRateInfo = txbusExpDiscountJoinRateInfo;
        this.txbusExpDiscountJoinStandardInfo = txbusExpDiscountJoinStandardInfo;
        this.txbusExpDiscountJoinTxt = txbusExpDiscountJoinTxt;
        this.txbusExpDiscountPreRateInfo = txbusExpDiscountPreRateInfo;
        this.txbusExpDiscountPreStandardInfo = txbusExpDiscountPreStandardInfo;
        this.txbusExpDiscountPreTxt = txbusExpDiscountPreTxt;
        this.txbusExpDiscountRateTxtJoin = txbusExpDiscountRateTxtJoin;
        this.txbusExpDiscountRateTxtPre = txbusExpDiscountRateTxtPre;
        this.txbusExpDiscountRateTxtRound = txbusExpDiscountRateTxtRound;
        this.txbusExpDiscountRoundRateInfo = txbusExpDiscountRoundRateInfo;
        this.txbusExpDiscountRoundStandardInfo = txbusExpDiscountRoundStandardInfo;
        this.txbusExpDiscountRoundTxt = txbusExpDiscountRoundTxt;
        this.txbusExpDiscountStandardTxtJoin = txbusExpDiscountStandardTxtJoin;
        this.txbusExpDiscountStandardTxtPre = txbusExpDiscountStandardTxtPre;
        this.txbusExpDiscountStandardTxtRound = txbusExpDiscountStandardTxtRound;
        this.txbusExpDiscountToolbar = txbusExpDiscountToolbar;
        this.txbusExpDiscountToolbarTitle = txbusExpDiscountToolbarTitle;
    }

    public static FragmentTxbusExpDiscountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. In either case, root
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusExpDiscountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding registered for this layout id.
        return ((FragmentTxbusExpDiscountInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_exp_discount_info, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentTxbusExpDiscountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the layout params declared on the layout's root element are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusExpDiscountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent nothing can be attached, so the value of attached does not change the
        // outcome. parseInt still throws NumberFormatException if the decoded string is not an
        // integer.
        boolean attached = Integer.parseInt(StringDecoder.decrypt(-855670263, new byte[] { 117 }, 963166501, false)) > 1;
        return ((FragmentTxbusExpDiscountInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_exp_discount_info, null, attached, component));
    }

    public static FragmentTxbusExpDiscountInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusExpDiscountInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on bind returning the binding class registered for this layout id.
        return (FragmentTxbusExpDiscountInfoBinding)bind(component, view, R.layout.fragment_txbus_exp_discount_info);
    }
}
