/*
 * Holds typed references to the seventeen views of the fragment_txbus_transfer_line_pop layout.
 * They are a top layout, a close button, a scroll container, and text views, image views and
 * layouts under the Dept, Transfer, Arri, Arr and Info prefixes. The class has no bindable
 * variables or setters, only the views. The constructor stores each view in the field of the same
 * name. The static inflate and bind overloads use the default component when none is given, then
 * inflate or bind against the transfer line pop layout id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedValues;

/**
 *
 * TxBus 경유 노선 팝업 Fragment 바인딩
 *
 */
public abstract class FragmentTxbusTransferLinePopBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned exactly once in the constructor, so its reference
     * stays fixed for the life of this binding.
     */
    public final LinearLayout topLayout;

    /**
     * No click listener or other handling is attached to the close button inside this class.
     */
    public final AppCompatButton txbusLinePopCloseBtn;

    public final NestedScrollView txbusLinePopScrollLayout;

    public final ImageView txbusTransferLinePopArrImg;

    public final AppCompatTextView txbusTransferLinePopArriAddrTv;

    public final AppCompatTextView txbusTransferLinePopArriTv;

    public final AppCompatTextView txbusTransferLinePopDeptAddrTv;

    public final ImageView txbusTransferLinePopDeptImg;

    public final AppCompatTextView txbusTransferLinePopDeptTv;

    public final ImageView txbusTransferLinePopInfoImg;

    public final ConstraintLayout txbusTransferLinePopInfoLayout;

    public final AppCompatTextView txbusTransferLinePopInfoMsg;

    public final LinearLayout txbusTransferLinePopLayout;

    public final AppCompatTextView txbusTransferLinePopTitle;

    public final AppCompatTextView txbusTransferLinePopTransferAddrTv;

    public final ImageView txbusTransferLinePopTransferImg;

    public final AppCompatTextView txbusTransferLinePopTransferTv;

    /**
     * View parameters follow _localFieldCount sorted by name, and each is stored positionally.
     * Swapping two arguments of the same type, such as two AppCompatTextView views, still compiles
     * but wires the wrong view to a field.
     */
    public FragmentTxbusTransferLinePopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout topLayout, AppCompatButton txbusLinePopCloseBtn, NestedScrollView txbusLinePopScrollLayout, ImageView txbusTransferLinePopArrImg, AppCompatTextView txbusTransferLinePopArriAddrTv, AppCompatTextView txbusTransferLinePopArriTv, AppCompatTextView txbusTransferLinePopDeptAddrTv, ImageView txbusTransferLinePopDeptImg, AppCompatTextView txbusTransferLinePopDeptTv, ImageView txbusTransferLinePopInfoImg, ConstraintLayout txbusTransferLinePopInfoLayout, AppCompatTextView txbusTransferLinePopInfoMsg, LinearLayout txbusTransferLinePopLayout, AppCompatTextView txbusTransferLinePopTitle, AppCompatTextView txbusTransferLinePopTransferAddrTv, ImageView txbusTransferLinePopTransferImg, AppCompatTextView txbusTransferLinePopTransferTv) {
        // The local field count is handed to the base class unchanged, since this class declares
        // no observed fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.txbusLinePopCloseBtn = txbusLinePopCloseBtn;
        this.txbusLinePopScrollLayout = txbusLinePopScrollLayout;
        this.txbusTransferLinePopArrImg = txbusTransferLinePopArrImg;
        this.txbusTransferLinePopArriAddrTv = txbusTransferLinePopArriAddrTv;
        this.txbusTransferLinePopArriTv = txbusTransferLinePopArriTv;
        this.txbusTransferLinePopDeptAddrTv = txbusTransferLinePopDeptAddrTv;
        this.txbusTransferLinePopDeptImg = txbusTransferLinePopDeptImg;
        this.txbusTransferLinePopDeptTv = txbusTransferLinePopDeptTv;
        this.txbusTransferLinePopInfoImg = txbusTransferLinePopInfoImg;
        this.txbusTransferLinePopInfoLayout = txbusTransferLinePopInfoLayout;
        this.txbusTransferLinePopInfoMsg = txbusTransferLinePopInfoMsg;
        this.txbusTransferLinePopLayout = txbusTransferLinePopLayout;
        this.txbusTransferLinePopTitle = txbusTransferLinePopTitle;
        this.txbusTransferLinePopTransferAddrTv = txbusTransferLinePopTransferAddrTv;
        this.txbusTransferLinePopTransferImg = txbusTransferLinePopTransferImg;
        this.txbusTransferLinePopTransferTv = txbusTransferLinePopTransferTv;
    }

    @NonNull
    public static FragmentTxbusTransferLinePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is supplied here, and the call lands in the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusTransferLinePopBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and routes to the parentless two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusTransferLinePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the transfer line pop layout with the given parent and attach flag. When
        // attachToRoot is false the caller adds the root view itself.
        return ViewDataBinding.<FragmentTxbusTransferLinePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_transfer_line_pop, root, attachToRoot, component);
    }

    /**
     * Parentless variant. The decoded integer compared with one becomes attachToRoot, which has no
     * parent to apply to.
     */
    @NonNull
    @Deprecated
    public static FragmentTxbusTransferLinePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot comes from an encoded constant
        return ViewDataBinding.<FragmentTxbusTransferLinePopBinding>inflateInternal(inflater, R.layout.fragment_txbus_transfer_line_pop, null,
                Integer.parseInt(EncodedValues.decode(1808037203, new byte[]{-47}, 1522863867, -526285679, false)) > 1, component);
    }

    @NonNull
    public static FragmentTxbusTransferLinePopBinding bind(@NonNull View view) {
        // Supplies the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusTransferLinePopBinding bind(@NonNull  View view, @Nullable Object component) {
        // Binds a view already inflated from this layout against the transfer line pop layout id,
        // then casts the base class result to this type.
        return (FragmentTxbusTransferLinePopBinding)bind(component, view, R.layout.fragment_txbus_transfer_line_pop);
    }
}
