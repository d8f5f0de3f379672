/*
 * Declares the binding for the round pre-pay list layout. It holds final references to each view
 * in that layout and a bindable presenter field, whose setter each concrete subclass supplies. The
 * bind and inflate overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal with this layout's resource id and cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundPrePayListContract;

import unnamed.StringHelper;

public abstract class FragmentTxbusMilipassRoundPrePayListViewBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setPresenter; getPresenter returns it as stored.
     */
    @Bindable
    public txBusMilipassRoundPrePayListContract.Presenter mPresenter;
    public final AppCompatButton txbusPrePayListConfirm;
    public final LinearLayout txbusPrePayListLayout;
    public final TextView txbusPrePayListPayInfo;
    public final ImageView txbusPrePayListPayInfoImg;
    public final LinearLayout txbusPrePayListPayInfoLayout1;
    public final ConstraintLayout txbusPrePayListPayInfoLayout2;
    public final TextView txbusPrePayListPayInfoTxt1;
    public final TextView txbusPrePayListPayInfoTxt2;
    public final TextView txbusPrePayListPayInfoTxt3;
    public final TextView txbusPrePayListPayPrice;
    public final RecyclerView txbusPrePayListRecyclerView;
    public final LinearLayout txbusPrePayMainLayout;

    /**
     * The views arrive already found and cast by the subclass. localFieldCount goes straight to
     * the base class and sets how many observable fields it tracks.
     */
    public FragmentTxbusMilipassRoundPrePayListViewBinding(
            Object component, View view, int localFieldCount, AppCompatButton txbusPrePayListConfirm,
            LinearLayout txbusPrePayListLayout, TextView txbusPrePayListPayInfo, ImageView txbusPrePayListPayInfoImg,
            LinearLayout txbusPrePayListPayInfoLayout1, ConstraintLayout txbusPrePayListPayInfoLayout2,
            TextView txbusPrePayListPayInfoTxt1, TextView txbusPrePayListPayInfoTxt2,
            TextView txbusPrePayListPayInfoTxt3, TextView txbusPrePayListPayPrice,
            RecyclerView txbusPrePayListRecyclerView, LinearLayout txbusPrePayMainLayout) {
        super(component, view, localFieldCount);

        // initializes the containing views
        this.txbusPrePayListConfirm = txbusPrePayListConfirm;
        this.txbusPrePayListLayout = txbusPrePayListLayout;
        this.txbusPrePayListPayInfo = txbusPrePayListPayInfo;
        this.txbusPrePayListPayInfoImg = txbusPrePayListPayInfoImg;
        this.txbusPrePayListPayInfoLayout1 = txbusPrePayListPayInfoLayout1;
        this.txbusPrePayListPayInfoLayout2 = txbusPrePayListPayInfoLayout2;
        this.txbusPrePayListPayInfoTxt1 = txbusPrePayListPayInfoTxt1;
        this.txbusPrePayListPayInfoTxt2 = txbusPrePayListPayInfoTxt2;
        this.txbusPrePayListPayInfoTxt3 = txbusPrePayListPayInfoTxt3;
        this.txbusPrePayListPayPrice = txbusPrePayListPayPrice;
        this.txbusPrePayListRecyclerView = txbusPrePayListRecyclerView;
        this.txbusPrePayMainLayout = txbusPrePayMainLayout;
    }

    /**
     * Uses the default component, so any component installed through DataBindingUtil applies here
     * as well.
     */
    public static FragmentTxbusMilipassRoundPrePayListViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusMilipassRoundPrePayListViewBinding bind(View view, Object component) {
        // Binds a view that is already inflated against this layout id, then casts the returned
        // binding to this type.
        return (FragmentTxbusMilipassRoundPrePayListViewBinding) ViewDataBinding.bind(component, view,
                R.layout.fragment_txbus_milipass_round_pre_pay_list_view);
    }

    public static FragmentTxbusMilipassRoundPrePayListViewBinding inflate(LayoutInflater source) {
        return inflate(source, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent decides whether the inflated root is added to parent.
     */
    public static FragmentTxbusMilipassRoundPrePayListViewBinding inflate(LayoutInflater source, ViewGroup parent,
            boolean attachToParent) {
        return inflate(source, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusMilipassRoundPrePayListViewBinding inflate(LayoutInflater source, ViewGroup parent,
            boolean attachToParent, Object component) {
        return (FragmentTxbusMilipassRoundPrePayListViewBinding) ViewDataBinding.inflateInternal(source,
                R.layout.fragment_txbus_milipass_round_pre_pay_list_view, parent, attachToParent, component);
    }

    /**
     * Passes a null parent, so the inflater has no parent from which to build layout params for
     * the root.
     */
    @Deprecated
    public static FragmentTxbusMilipassRoundPrePayListViewBinding inflate(LayoutInflater source, Object component) {
        // the attach flag is computed from an encoded constant
        return (FragmentTxbusMilipassRoundPrePayListViewBinding) ViewDataBinding.inflateInternal(source,
                R.layout.fragment_txbus_milipass_round_pre_pay_list_view, null,
                Integer.parseInt(StringHelper.decode(694177071, 1145670969, new byte[]{-78}, 491392029, -121708006, false))
                > 1, component);
    }

    public txBusMilipassRoundPrePayListContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Left abstract, so the subclass decides whether setting the presenter marks anything dirty.
     */
    public abstract void setPresenter(txBusMilipassRoundPrePayListContract.Presenter Presenter);
}
