/*
 * Declares typed view fields for a dialog layout with three radio buttons in a radio group and
 * cancel and confirm buttons, and provides static factories that create the binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_txbus_alarm_service_dialog. Each bind overload ends in ViewDataBinding.bind
 * with that same layout ID. The concrete subclass comes from the data binding mapper, not from
 * this class.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Abstract holder for the located widgets. Every field is final and set once, in the constructor.
 */
public abstract class FragmentTxbusAlarmServiceDialogBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView txbusAlarmServicePopTitle;

    @NonNull
    public final TextView txbusAlarmServicePopUnderTitle;

    @NonNull
    public final RadioButton txbusAlarmSvcBefore10Minutes;

    @NonNull
    public final RadioButton txbusAlarmSvcBefore2Hours;

    @NonNull
    public final RadioButton txbusAlarmSvcBefore30Minutes;

    @NonNull
    public final AppCompatButton txbusAlarmSvcCancel;

    @NonNull
    public final AppCompatButton txbusAlarmSvcConfirm;

    @NonNull
    public final RadioGroup txbusAlarmSvcRadioGroup;

    /**
     * Only subclasses call this, with widgets already located. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    public FragmentTxbusAlarmServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout topLayout, TextView txbusAlarmServicePopTitle, TextView txbusAlarmServicePopUnderTitle, RadioButton txbusAlarmSvcBefore10Minutes, RadioButton txbusAlarmSvcBefore2Hours, RadioButton txbusAlarmSvcBefore30Minutes, AppCompatButton txbusAlarmSvcCancel, AppCompatButton txbusAlarmSvcConfirm, RadioGroup txbusAlarmSvcRadioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.txbusAlarmServicePopTitle = txbusAlarmServicePopTitle;
        this.txbusAlarmServicePopUnderTitle = txbusAlarmServicePopUnderTitle;
        this.txbusAlarmSvcBefore10Minutes = txbusAlarmSvcBefore10Minutes;
        this.txbusAlarmSvcBefore2Hours = txbusAlarmSvcBefore2Hours;
        this.txbusAlarmSvcBefore30Minutes = txbusAlarmSvcBefore30Minutes;
        this.txbusAlarmSvcCancel = txbusAlarmSvcCancel;
        this.txbusAlarmSvcConfirm = txbusAlarmSvcConfirm;
        this.txbusAlarmSvcRadioGroup = txbusAlarmSvcRadioGroup;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentTxbusAlarmServiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusAlarmServiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and returns its binding. The generic cast is
        // unchecked, so the layout must map to this binding type.
        return ViewDataBinding.<FragmentTxbusAlarmServiceDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_alarm_service_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, using the default component.
     */
    @NonNull
    public static FragmentTxbusAlarmServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusAlarmServiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, and attachToRoot comes from a parsed decoded string rather than a
        // literal. With a null parent, LayoutInflater attaches nothing in either case.
        return ViewDataBinding.<FragmentTxbusAlarmServiceDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_alarm_service_dialog, null,
                Integer.parseInt(StringDecoder.decodeWithFourKeys(220158362, new byte[]{9}, -1050787445, -1663625317, -1034028785, false)) > 1, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentTxbusAlarmServiceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusAlarmServiceDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The superclass bind looks up the binding for this layout ID, and the cast fails if that
        // lookup returns a different binding type.
        return (FragmentTxbusAlarmServiceDialogBinding)bind(component, view, R.layout.fragment_txbus_alarm_service_dialog);
    }
}
