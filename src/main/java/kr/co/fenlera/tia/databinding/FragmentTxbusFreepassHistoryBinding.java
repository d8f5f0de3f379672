/*
 * Declares the views and the list configuration for the freepass history layout and leaves the
 * setter to a generated subclass. The constructor receives eight views in a fixed order and keeps
 * them in final fields. mConfigure is the only bindable variable; the subclass writes it and
 * getConfigure reads it. The inflate and bind methods go through ViewDataBinding with the layout
 * id fragment_txbus_freepass_history, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.ListConfiguration;
import unnamed.StringDecoder;

public abstract class FragmentTxbusFreepassHistoryBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and fixed for the life of the binding.
     */
    public final TextView txbusFreepassInfoTxt1;
    public final TextView txbusFreepassInfoTxt2;
    public final ConstraintLayout txbusFreepassInfoTxtLayout;
    public final NestedScrollView txbusFreepassPurScrollView;
    public final LinearLayout txbusFreepassPurchaseOpsBtn;
    public final ImageView txbusFreepassPurchaseUseGuideBtn;
    public final ConstraintLayout txbusFreepassPurchaseUseGuideLayout;
    public final RecyclerView txbusTicketListRecycler;

    @Bindable
    public ListConfiguration mConfigure;

    /**
     * Views arrive in this parameter order from the subclass's bindings array, so changing the
     * order here requires the same change there.
     */
    public FragmentTxbusFreepassHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txbusFreepassInfoTxt1
        , TextView txbusFreepassInfoTxt2
        , ConstraintLayout txbusFreepassInfoTxtLayout
        , NestedScrollView txbusFreepassPurScrollView
        , LinearLayout txbusFreepassPurchaseOpsBtn
        , ImageView txbusFreepassPurchaseUseGuideBtn
        , ConstraintLayout txbusFreepassPurchaseUseGuideLayout
        , RecyclerView txbusTicketListRecycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusFreepassInfoTxt1 = txbusFreepassInfoTxt1;
        this.txbusFreepassInfoTxt2 = txbusFreepassInfoTxt2;
        this.txbusFreepassInfoTxtLayout = txbusFreepassInfoTxtLayout;
        this.txbusFreepassPurScrollView = txbusFreepassPurScrollView;
        this.txbusFreepassPurchaseOpsBtn = txbusFreepassPurchaseOpsBtn;
        this.txbusFreepassPurchaseUseGuideBtn = txbusFreepassPurchaseUseGuideBtn;
        this.txbusFreepassPurchaseUseGuideLayout = txbusFreepassPurchaseUseGuideLayout;
        this.txbusTicketListRecycler = txbusTicketListRecycler;
    }

    /**
     * The subclass supplies the body, including any dirty-bit and rebind handling.
     */
    public abstract void setConfigure(ListConfiguration Configure);

    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    public static FragmentTxbusFreepassHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusFreepassHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns its binding, which the cast expects to
        // be of this class.
        return (FragmentTxbusFreepassHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_freepass_history, root, attachToRoot, component);
    }
    public static FragmentTxbusFreepassHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusFreepassHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent; attachToRoot is a decoded string parsed as an integer and
        // compared with 1.
        return (FragmentTxbusFreepassHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_freepass_history, null,
                Integer.parseInt(StringDecoder.decodeText(-877874023, 1739151989, new byte[]{4}, false)) > 1, component);
    }
    public static FragmentTxbusFreepassHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusFreepassHistoryBinding bind(View view, Object component) {
        // Binds a view tree that is already inflated, looked up by this layout's id, and casts the
        // result to this class.
        return (FragmentTxbusFreepassHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_txbus_freepass_history);
    }
}
