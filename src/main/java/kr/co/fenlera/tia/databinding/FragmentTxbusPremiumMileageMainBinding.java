/*
 * Holds typed references to the views of the premium mileage main layout, among them a banner, a
 * header, an empty-result area, a loading view and the main RecyclerView. It also holds a bindable
 * ListConfiguration that an implementing subclass pushes into that list. Instances come from
 * inflate, which inflates fragment_txbus_premium_mileage_main, or from bind, which wraps a view
 * already inflated from it; the overloads without a component forward with DataBindingUtil's
 * default component.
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

public abstract class FragmentTxbusPremiumMileageMainBinding extends ViewDataBinding {
    public final ConstraintLayout txbusBnFreepassSm;

    public final ConstraintLayout txbusMileageBannerLayout;

    public final ConstraintLayout txbusMileageCorInfoHeaderLayout;

    public final LinearLayout txbusMileageNotEmptyLayout;

    public final TextView txbusMlgListExpi;

    public final ImageView txbusPremiumMileageNosearchdataImg;

    public final ConstraintLayout txbusPremiumMileageNosearchdataLayout;

    public final RecyclerView txbusPremiumMileageRecycler;

    public final RelativeLayout txbusTicketListLoadingView;

    public final TiaProgressBar txbusTicketListTiaProgressBar;

    /**
     * Set through the subclass's setConfigure; assigning the public field directly would not mark
     * anything dirty or schedule a rebind.
     */
    @Bindable
    public ListConfiguration mConfigure;

    /**
     * The parameter order must match the subclass's casts, not the slot numbers: txbusBnFreepassSm
     * is slot 3 and txbusMileageBannerLayout is slot 2, and the recycler comes from slot 1.
     */
    public FragmentTxbusPremiumMileageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout txbusBnFreepassSm, ConstraintLayout txbusMileageBannerLayout,
            ConstraintLayout txbusMileageCorInfoHeaderLayout, LinearLayout txbusMileageNotEmptyLayout,
            TextView txbusMlgListExpi, ImageView txbusPremiumMileageNosearchdataImg,
            ConstraintLayout txbusPremiumMileageNosearchdataLayout,
            RecyclerView txbusPremiumMileageRecycler, RelativeLayout txbusTicketListLoadingView,
            TiaProgressBar txbusTicketListTiaProgressBar
            ) {
        // Runs the ViewDataBinding setup with the component, the root and the local field count
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusBnFreepassSm = txbusBnFreepassSm;
        this.txbusMileageBannerLayout = txbusMileageBannerLayout;
        this.txbusMileageCorInfoHeaderLayout = txbusMileageCorInfoHeaderLayout;
        this.txbusMileageNotEmptyLayout = txbusMileageNotEmptyLayout;
        this.txbusMlgListExpi = txbusMlgListExpi;
        this.txbusPremiumMileageNosearchdataImg = txbusPremiumMileageNosearchdataImg;
        this.txbusPremiumMileageNosearchdataLayout = txbusPremiumMileageNosearchdataLayout;
        this.txbusPremiumMileageRecycler = txbusPremiumMileageRecycler;
        this.txbusTicketListLoadingView = txbusTicketListLoadingView;
        this.txbusTicketListTiaProgressBar = txbusTicketListTiaProgressBar;
    }

    /**
     * The implementation marks the configuration dirty and requests a rebind so that
     * executeBindings applies it to txbusPremiumMileageRecycler.
     */
    public abstract void setConfigure(ListConfiguration configure);

    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    public static FragmentTxbusPremiumMileageMainBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageMainBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates by layout resource id and returns the binding that the library creates for it,
        // typed as this abstract class.
        return ViewDataBinding.<FragmentTxbusPremiumMileageMainBinding>inflateInternal(inflater, R.layout.fragment_txbus_premium_mileage_main, root, attachToRoot, component);
    }

    public static FragmentTxbusPremiumMileageMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageMainBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given; whether the view is attached is decided at run time by parsing a
        // decoded string and testing whether the number exceeds 1.
        return ViewDataBinding.<FragmentTxbusPremiumMileageMainBinding>inflateInternal(inflater, R.layout.fragment_txbus_premium_mileage_main, null,
                Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{88}, 243958278, -1135262041,
                        false)) > 1, component);
    }

    public static FragmentTxbusPremiumMileageMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusPremiumMileageMainBinding bind(View view,
            Object component) {
        // The view must be the root of fragment_txbus_premium_mileage_main so that the lookup by
        // layout id yields a binding of this type for the cast.
        return (FragmentTxbusPremiumMileageMainBinding)bind(component, view, R.layout.fragment_txbus_premium_mileage_main);
    }
}
