/*
 * Declares the typed handle for the change-reservation dialog layout. It holds final references to
 * twelve views of fragment_txbus_change_reservation_dlg, set once by the constructor, and offers
 * static inflate and bind entry points. The overloads without a component take DataBindingUtil's
 * default component and delegate to the component-taking overloads. Those pass the layout resource
 * to ViewDataBinding's inflate or bind routine and cast the result.
 * FragmentTxbusChangeReservationDlgBindingImpl supplies the views and the dirty-flag logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusChangeReservationDlgBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the Impl passes 0. Each view
     * argument is stored as given, so a null passed here stays null in its field.
     */
    public FragmentTxbusChangeReservationDlgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCoin, ConstraintLayout layoutChangeFee, RelativeLayout layoutTotalFee, TextView txtChangeFee, TextView txtChangeNext, AppCompatButton txtChangeNo, TextView txtChangePrevious, TextView txtChangeTitle, TextView txtChangeUnit, AppCompatButton txtChangeYes, TextView txtFee, TextView txtNit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCoin = imgCoin;
        this.layoutChangeFee = layoutChangeFee;
        this.layoutTotalFee = layoutTotalFee;
        this.txtChangeFee = txtChangeFee;
        this.txtChangeNext = txtChangeNext;
        this.txtChangeNo = txtChangeNo;
        this.txtChangePrevious = txtChangePrevious;
        this.txtChangeTitle = txtChangeTitle;
        this.txtChangeUnit = txtChangeUnit;
        this.txtChangeYes = txtChangeYes;
        this.txtFee = txtFee;
        this.txtNit = txtNit;
    }

    /**
     * The fields are public and final, so callers read views directly and cannot reassign them
     * after construction.
     */
    public final ImageView imgCoin;
    public final ConstraintLayout layoutChangeFee;
    public final RelativeLayout layoutTotalFee;
    public final TextView txtChangeFee;
    public final TextView txtChangeNext;
    public final AppCompatButton txtChangeNo;
    public final TextView txtChangePrevious;
    public final TextView txtChangeTitle;
    public final TextView txtChangeUnit;
    public final AppCompatButton txtChangeYes;
    public final TextView txtFee;
    public final TextView txtNit;

    public static FragmentTxbusChangeReservationDlgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the usual entry point. It fills in the default binding component, so callers do not
     * need the deprecated overload.
     */
    public static FragmentTxbusChangeReservationDlgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusChangeReservationDlgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the dialog layout and builds its binding through component. The
        // cast holds only because that layout's binding is of this type.
        return (FragmentTxbusChangeReservationDlgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_change_reservation_dlg, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTxbusChangeReservationDlgBinding inflate(LayoutInflater inflater, Object component) {
        // Root is null, so the new tree is not attached to a parent. The attach flag comes from
        // parsing a StringDecoder result as an int and comparing it with 1. If that result does
        // not parse, Integer.parseInt throws NumberFormatException.
        return (FragmentTxbusChangeReservationDlgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_change_reservation_dlg, null, Integer.parseInt(StringDecoder.decode(new byte[]{15}, -4098011, -1493580112, false)) > 1, component);
    }

    public static FragmentTxbusChangeReservationDlgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusChangeReservationDlgBinding bind(View view, Object component) {
        // ViewDataBinding.bind wraps a view that is already inflated instead of creating a new
        // tree. The view must come from the same layout for the cast to hold.
        return (FragmentTxbusChangeReservationDlgBinding)bind(component, view, R.layout.fragment_txbus_change_reservation_dlg);
    }
}
