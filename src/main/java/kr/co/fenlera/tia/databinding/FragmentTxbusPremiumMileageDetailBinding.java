/*
 * Holds typed references to every view of the premium mileage detail layout, plus a bindable
 * ListConfiguration that an implementing subclass applies to the detail list. Callers get an
 * instance either from an inflate overload, which inflates the layout resource, or from bind,
 * which wraps a view that is already inflated. Each overload without a component argument forwards
 * to its counterpart with DataBindingUtil's default component. Subclasses must implement
 * setConfigure; getConfigure only reads the shared mConfigure field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ListConfiguration;
import unnamed.StringDecoder;

public abstract class FragmentTxbusPremiumMileageDetailBinding extends ViewDataBinding {
    public final LinearLayout txbusFreepassNotEmptyLayout;

    public final LinearLayout txbusMileageDetailBus;

    public final ImageView txbusMileageDetailCorImg;

    public final LinearLayout txbusMileageEmptyLayout;

    public final LinearLayout txbusMileageInfoLayout;

    public final ConstraintLayout txbusMileageInfoboxLayout;

    public final TextView txbusMileageListinfoMlgAmt;

    public final TextView txbusMileageListinfoMlgAmt2;

    public final TextView txbusMileageListinfoMlgExpiAmt;

    public final RecyclerView txbusPremiumMileageDetailRecycler;

    public final ImageView txbusPremiumMileageDtlNosearchdataImg;

    public final ConstraintLayout txbusPremiumMileageDtlNosearchdataLayout;

    public final RelativeLayout txbusTicketListLoadingView;

    public final TiaProgressBar txbusTicketListTiaProgressBar;

    /**
     * Written by the subclass's setConfigure and read back by getConfigure; because it is public,
     * a direct assignment here skips the dirty bit and rebind that setConfigure triggers.
     */
    @Bindable
    public ListConfiguration mConfigure;

    /**
     * Views arrive in the order the subclass casts them out of its bindings array, not in layout
     * slot order: txbusFreepassNotEmptyLayout comes from slot 3, while txbusMileageEmptyLayout,
     * the fourth parameter, comes from slot 2. Reordering these parameters therefore needs the
     * same change in the caller's argument list.
     */
    public FragmentTxbusPremiumMileageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout txbusFreepassNotEmptyLayout,
            LinearLayout txbusMileageDetailBus, ImageView txbusMileageDetailCorImg,
            LinearLayout txbusMileageEmptyLayout, LinearLayout txbusMileageInfoLayout,
            ConstraintLayout txbusMileageInfoboxLayout, TextView txbusMileageListinfoMlgAmt,
            TextView txbusMileageListinfoMlgAmt2, TextView txbusMileageListinfoMlgExpiAmt,
            RecyclerView txbusPremiumMileageDetailRecycler,
            ImageView txbusPremiumMileageDtlNosearchdataImg,
            ConstraintLayout txbusPremiumMileageDtlNosearchdataLayout,
            RelativeLayout txbusTicketListLoadingView, TiaProgressBar txbusTicketListTiaProgressBar
            ) {
        // The superclass gets the binding component, the root view and the number of observable
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusFreepassNotEmptyLayout = txbusFreepassNotEmptyLayout;
        this.txbusMileageDetailBus = txbusMileageDetailBus;
        this.txbusMileageDetailCorImg = txbusMileageDetailCorImg;
        this.txbusMileageEmptyLayout = txbusMileageEmptyLayout;
        this.txbusMileageInfoLayout = txbusMileageInfoLayout;
        this.txbusMileageInfoboxLayout = txbusMileageInfoboxLayout;
        this.txbusMileageListinfoMlgAmt = txbusMileageListinfoMlgAmt;
        this.txbusMileageListinfoMlgAmt2 = txbusMileageListinfoMlgAmt2;
        this.txbusMileageListinfoMlgExpiAmt = txbusMileageListinfoMlgExpiAmt;
        this.txbusPremiumMileageDetailRecycler = txbusPremiumMileageDetailRecycler;
        this.txbusPremiumMileageDtlNosearchdataImg = txbusPremiumMileageDtlNosearchdataImg;
        this.txbusPremiumMileageDtlNosearchdataLayout = txbusPremiumMileageDtlNosearchdataLayout;
        this.txbusTicketListLoadingView = txbusTicketListLoadingView;
        this.txbusTicketListTiaProgressBar = txbusTicketListTiaProgressBar;
    }

    /**
     * The implementation stores the value, sets its dirty bit and schedules a rebind that hands
     * the configuration to the detail RecyclerView.
     */
    public abstract void setConfigure(ListConfiguration configure);

    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component.
     */
    public static FragmentTxbusPremiumMileageDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The layout resource id ties this binding type to fragment_txbus_premium_mileage_detail;
        // the result is typed as this abstract class.
        return ViewDataBinding.<FragmentTxbusPremiumMileageDetailBinding>inflateInternal(inflater, R.layout.fragment_txbus_premium_mileage_detail, root, attachToRoot, component);
    }

    public static FragmentTxbusPremiumMileageDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent; the attach flag is computed at run time by parsing a decoded
        // string as an integer and testing whether it exceeds 1.
        return ViewDataBinding.<FragmentTxbusPremiumMileageDetailBinding>inflateInternal(inflater, R.layout.fragment_txbus_premium_mileage_detail, null,
                Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-16}, -1691560594, -163685313,
                        -242751338, 1575768215, false)) > 1, component);
    }

    /**
     * Wraps an existing view that must be the root of this layout, using the default component.
     */
    public static FragmentTxbusPremiumMileageDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageDetailBinding bind(View view,
            Object component) {
        // Passing the layout id lets the library match the view to this binding; the result is
        // cast to this type.
        return (FragmentTxbusPremiumMileageDetailBinding)bind(component, view, R.layout.fragment_txbus_premium_mileage_detail);
    }
}
