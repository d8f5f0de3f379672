/*
 * Declares the view fields and bindable variables for the freepass available-line list layout and
 * leaves the setters to a generated subclass. The subclass passes its views once to the
 * constructor, which holds them in final fields. The presenter, list configuration and view model
 * live in bindable fields that are read back through getters. The static inflate and bind methods
 * all go through ViewDataBinding with the layout id fragment_txbus_freepass_available_line_list.
 * The overloads without a component fill in DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusFreepassLineInfoListContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ListConfiguration;
import unnamed.StringDecoder;

public abstract class FragmentTxbusFreepassAvailableLineListBinding extends ViewDataBinding {
    /**
     * These are final and set once in the constructor, so each field points at the same view for
     * the life of the binding.
     */
    public final TextView txbusArriTimeInfoTxt;
    public final LinearLayout txbusArriTimeInfoTxtLayout;
    public final LinearLayout txbusFreepassDept1;
    public final TextView txbusFreepassDept1Txt;
    public final LinearLayout txbusFreepassDept2;
    public final TextView txbusFreepassDept2Txt;
    public final ConstraintLayout txbusFreepassEmptyGuide;
    public final LinearLayout txbusFreepassInfoBlock;
    public final LinearLayout txbusFreepassInputBlock;
    public final RecyclerView txbusFreepassLinelistRecyclerview;

    @Bindable
    public txBusFreepassLineInfoListContract.Presenter mPresenter;

    @Bindable
    public ListConfiguration mConfigure;

    @Bindable
    public MainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the Impl
     * passes 1.
     */
    public FragmentTxbusFreepassAvailableLineListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txbusArriTimeInfoTxt
        , LinearLayout txbusArriTimeInfoTxtLayout
        , LinearLayout txbusFreepassDept1
        , TextView txbusFreepassDept1Txt
        , LinearLayout txbusFreepassDept2
        , TextView txbusFreepassDept2Txt
        , ConstraintLayout txbusFreepassEmptyGuide
        , LinearLayout txbusFreepassInfoBlock
        , LinearLayout txbusFreepassInputBlock
        , RecyclerView txbusFreepassLinelistRecyclerview
        ) {
        // The ten view arguments are taken in this order; the Impl passes them from its bindings
        // array, so reordering them here needs the same change there.
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusArriTimeInfoTxt = txbusArriTimeInfoTxt;
        this.txbusArriTimeInfoTxtLayout = txbusArriTimeInfoTxtLayout;
        this.txbusFreepassDept1 = txbusFreepassDept1;
        this.txbusFreepassDept1Txt = txbusFreepassDept1Txt;
        this.txbusFreepassDept2 = txbusFreepassDept2;
        this.txbusFreepassDept2Txt = txbusFreepassDept2Txt;
        this.txbusFreepassEmptyGuide = txbusFreepassEmptyGuide;
        this.txbusFreepassInfoBlock = txbusFreepassInfoBlock;
        this.txbusFreepassInputBlock = txbusFreepassInputBlock;
        this.txbusFreepassLinelistRecyclerview = txbusFreepassLinelistRecyclerview;
    }

    /**
     * In the Impl this setter only stores the value.
     */
    public abstract void setPresenter(txBusFreepassLineInfoListContract.Presenter Presenter);

    public txBusFreepassLineInfoListContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * In the Impl this setter also sets dirty bit 0x4, notifies property 55 and requests a rebind.
     */
    public abstract void setConfigure(ListConfiguration Configure);

    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    public abstract void setViewModel(MainViewModel ViewModel);

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentTxbusFreepassAvailableLineListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusFreepassAvailableLineListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding, and the cast expects that
        // binding to be of this class.
        return (FragmentTxbusFreepassAvailableLineListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_freepass_available_line_list, root, attachToRoot, component);
    }
    public static FragmentTxbusFreepassAvailableLineListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusFreepassAvailableLineListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent; attachToRoot is a decoded string parsed as an integer and
        // compared with 1.
        return (FragmentTxbusFreepassAvailableLineListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_freepass_available_line_list, null,
                Integer.parseInt(StringDecoder.decodeBytes(new byte[]{27}, 1398838144, 1592187449, -1193400572, false)) > 1, component);
    }
    public static FragmentTxbusFreepassAvailableLineListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTxbusFreepassAvailableLineListBinding bind(View view, Object component) {
        // Binds a view tree that is already inflated, using this layout's id; the cast expects
        // that layout's binding class.
        return (FragmentTxbusFreepassAvailableLineListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_txbus_freepass_available_line_list);
    }
}
