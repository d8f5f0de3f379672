/*
 * Declares the binding for the fragment_txbus_season_main layout. It holds eleven final view
 * references, among them a RecyclerView, a TiaProgressBar, buttons and several layouts, plus one
 * bindable variable, mConfigure, of type ListConfiguration. A concrete subclass supplies
 * setConfigure and the view lookup, while getConfigure just returns the stored field. Static
 * inflate and bind factories forward to their deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), and those end in ViewDataBinding.inflateInternal or bind
 * with this layout's id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ObfuscatedStrings;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusSeasonMainBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout txbusArriNofilterdata;
    public final android.widget.TextView txbusArriText;
    public final android.widget.LinearLayout txbusSeasonEmptyLayout;
    public final androidx.appcompat.widget.AppCompatImageView txbusSeasonMainBnSm;
    public final android.widget.LinearLayout txbusSeasonNotEmptyLayout;
    public final androidx.appcompat.widget.AppCompatButton txbusSeasonPurchaseBtn;
    public final android.widget.LinearLayout txbusSeasonPurchaseBtnLayout;
    public final android.widget.RelativeLayout txbusTicketListLoadingView;
    public final androidx.recyclerview.widget.RecyclerView txbusTicketListRecycler;
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar txbusTicketListTiaProgressBar;
    public final androidx.constraintlayout.widget.ConstraintLayout txbusTimeinfoEdtxtLayout;
    @Bindable
    public ListConfiguration mConfigure;

    /**
     * Only stores the views and passes _localFieldCount up to ViewDataBinding; mConfigure is left
     * unassigned here.
     */
    public FragmentTxbusSeasonMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout txbusArriNofilterdata
        , android.widget.TextView txbusArriText
        , android.widget.LinearLayout txbusSeasonEmptyLayout
        , androidx.appcompat.widget.AppCompatImageView txbusSeasonMainBnSm
        , android.widget.LinearLayout txbusSeasonNotEmptyLayout
        , androidx.appcompat.widget.AppCompatButton txbusSeasonPurchaseBtn
        , android.widget.LinearLayout txbusSeasonPurchaseBtnLayout
        , android.widget.RelativeLayout txbusTicketListLoadingView
        , androidx.recyclerview.widget.RecyclerView txbusTicketListRecycler
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar txbusTicketListTiaProgressBar
        , androidx.constraintlayout.widget.ConstraintLayout txbusTimeinfoEdtxtLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusArriNofilterdata = txbusArriNofilterdata;
        this.txbusArriText = txbusArriText;
        this.txbusSeasonEmptyLayout = txbusSeasonEmptyLayout;
        this.txbusSeasonMainBnSm = txbusSeasonMainBnSm;
        this.txbusSeasonNotEmptyLayout = txbusSeasonNotEmptyLayout;
        this.txbusSeasonPurchaseBtn = txbusSeasonPurchaseBtn;
        this.txbusSeasonPurchaseBtnLayout = txbusSeasonPurchaseBtnLayout;
        this.txbusTicketListLoadingView = txbusTicketListLoadingView;
        this.txbusTicketListRecycler = txbusTicketListRecycler;
        this.txbusTicketListTiaProgressBar = txbusTicketListTiaProgressBar;
        this.txbusTimeinfoEdtxtLayout = txbusTimeinfoEdtxtLayout;
    }

    /**
     * Implemented by the concrete subclass; this base class keeps only the field that getConfigure
     * reads back.
     */
    public abstract void setConfigure(ListConfiguration Configure);

    /**
     * Returns the last stored configuration, or null if none has been stored.
     */
    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    public static FragmentTxbusSeasonMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusSeasonMainBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the attach flag, so the view is returned
        // unattached.
        return (FragmentTxbusSeasonMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_season_main, null, Integer.parseInt(ObfuscatedStrings.decodeBytesFirstWithFourKeys(new byte[]{-85},833315603,592942802,-304193384,-983149682,false)) > 1, bindingComponent);
    }
    public static FragmentTxbusSeasonMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusSeasonMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root.
        return (FragmentTxbusSeasonMainBinding) ViewDataBinding.inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_txbus_season_main, root, attachToRoot, bindingComponent);
    }
    public static FragmentTxbusSeasonMainBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusSeasonMainBinding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_txbus_season_main.
        return (FragmentTxbusSeasonMainBinding)bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.fragment_txbus_season_main);
    }
}
