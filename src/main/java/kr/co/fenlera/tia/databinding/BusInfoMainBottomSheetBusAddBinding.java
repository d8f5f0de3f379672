/*
 * Declares the abstract binding for the bus_info_main_bottom_sheet_bus_add layout. It holds final
 * references to nine views of that layout and three bindable variables: a route item, a dialog and
 * a view model. The setters are left to a subclass, which records what changed and schedules a
 * rebind. The static inflate and bind methods go through the data binding library with its default
 * component and cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;
import unnamed.BusStationViewModel;
import unnamed.StationRouteInfo;

/** Binding base of bus_info_main_bottom_sheet_bus_add (the favourite stop's routes sheet), as its Impl extends it. */
public abstract class BusInfoMainBottomSheetBusAddBinding extends ViewDataBinding {
    /**
     * View whose visibility the subclass switches from the item's ARS id and producer name.
     */
    @NonNull
    public final View arrowBar;
    @NonNull
    public final AppCompatTextView edStationName;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final LinearLayout llBusInfo;
    @NonNull
    public final RecyclerView recyclerViewBusStopList;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatTextView stStationName;
    @NonNull
    public final AppCompatTextView titleTextView;
    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Bindable state is read by the subclass when it rebinds, and the getters below return it;
     * each stays null until its setter is called.
     */
    @Bindable
    protected StationRouteInfo mItem;
    @Bindable
    protected BusFavBottomSheetDialog mDialog;
    @Bindable
    protected BusStationViewModel mViewModel;

    /**
     * Only subclasses call this, passing views already located in the inflated hierarchy.
     * _localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    protected BusInfoMainBottomSheetBusAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View arrowBar
        , AppCompatTextView edStationName
        , ImageView imageView9
        , LinearLayout llBusInfo
        , RecyclerView recyclerViewBusStopList
        , ConstraintLayout root
        , AppCompatTextView stStationName
        , AppCompatTextView titleTextView
        , ConstraintLayout topLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowBar = arrowBar;
        this.edStationName = edStationName;
        this.imageView9 = imageView9;
        this.llBusInfo = llBusInfo;
        this.recyclerViewBusStopList = recyclerViewBusStopList;
        this.root = root;
        this.stStationName = stStationName;
        this.titleTextView = titleTextView;
        this.topLayout = topLayout;
    }

    @Nullable
    public StationRouteInfo getItem() {
        return mItem;
    }
    @Nullable
    public BusFavBottomSheetDialog getDialog() {
        return mDialog;
    }
    @Nullable
    public BusStationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations must store the value, mark it dirty and request a rebind, so the view
     * updates after a later executeBindings pass rather than at once.
     */
    public abstract void setItem(@Nullable StationRouteInfo Item);
    public abstract void setDialog(@Nullable BusFavBottomSheetDialog Dialog);
    public abstract void setViewModel(@Nullable BusStationViewModel ViewModel);

    /**
     * Inflates the layout with the default component. The cast holds only when the library maps
     * this layout to a subclass of this type.
     */
    @NonNull
    public static BusInfoMainBottomSheetBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (BusInfoMainBottomSheetBusAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bus_info_main_bottom_sheet_bus_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout, using the same default component as inflate.
     */
    @NonNull
    public static BusInfoMainBottomSheetBusAddBinding bind(@NonNull View view) {
        return (BusInfoMainBottomSheetBusAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bus_info_main_bottom_sheet_bus_add);
    }
}
