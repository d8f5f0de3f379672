/*
 * Holds typed references to the views of the fragment_txbus_temp_can_not_change_cancel_dialog
 * layout: a top layout, a title, a message, and a confirm button with its surrounding layout. The
 * static inflate and bind methods are the ways callers obtain an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, both under a binding component. The shorter overloads use
 * DataBindingUtil.getDefaultComponent() as that component. The view fields are set once in the
 * constructor and never reassigned.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusTempCanNotChangeCancelDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView txbusCanNotChangeCancelMsg;

    @NonNull
    public final TextView txbusCanNotChangeCancelTitle;

    @NonNull
    public final TextView txbusTckCancelConfirmBtn;

    @NonNull
    public final LinearLayout txbusTckCancelConfirmBtnLayout;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then stores each child
     * view in its final field. The caller must pass the views in this parameter order, because
     * each field is filled from its matching parameter.
     */
    public FragmentTxbusTempCanNotChangeCancelDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout topLayout, TextView txbusCanNotChangeCancelMsg,
            TextView txbusCanNotChangeCancelTitle, TextView txbusTckCancelConfirmBtn,
            LinearLayout txbusTckCancelConfirmBtnLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.txbusCanNotChangeCancelMsg = txbusCanNotChangeCancelMsg;
        this.txbusCanNotChangeCancelTitle = txbusCanNotChangeCancelTitle;
        this.txbusTckCancelConfirmBtn = txbusTckCancelConfirmBtn;
        this.txbusTckCancelConfirmBtnLayout = txbusTckCancelConfirmBtnLayout;
    }

    @NonNull
    public static FragmentTxbusTempCanNotChangeCancelDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload, so the layout is inflated
        // and attached exactly as the caller's root and attachToRoot ask.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusTempCanNotChangeCancelDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Has no parent, so it goes through the overload that uses a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusTempCanNotChangeCancelDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding cast to
        // this type. An explicit component argument can stand in for the default one.
        return ViewDataBinding.<FragmentTxbusTempCanNotChangeCancelDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_temp_can_not_change_cancel_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusTempCanNotChangeCancelDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null, so LayoutInflater has no parent to attach the view to. The attach flag
        // is computed from a decoded string parsed with Integer.parseInt, and that call throws
        // NumberFormatException if the text is not an integer.
        return ViewDataBinding.<FragmentTxbusTempCanNotChangeCancelDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_temp_can_not_change_cancel_dialog, null,
                Integer.parseInt(StringDecoder.decode(new byte[]{-27}, -1133396574, 184971399, false)) > 1, component);
    }

    public static FragmentTxbusTempCanNotChangeCancelDialogBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusTempCanNotChangeCancelDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout id.
        return (FragmentTxbusTempCanNotChangeCancelDialogBinding)bind(component, view, R.layout.fragment_txbus_temp_can_not_change_cancel_dialog);
    }
}
