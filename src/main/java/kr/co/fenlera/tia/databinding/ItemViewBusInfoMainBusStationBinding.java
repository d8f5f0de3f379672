/*
 * Declares the binding for a bus station row: it holds references to the layout's views, including
 * the title, start and end station names, the more icon, the add-bus button and a nested
 * RecyclerView, along with the bindable station item and view model. Subclasses supply setItem and
 * setViewModel, which store the values and schedule a rebind. The static inflate and bind
 * factories create an instance from the item_view_bus_info_main_bus_station layout through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.NumericConfig;
import unnamed.FavoriteBusData;
import unnamed.BusStationViewModel;

public abstract class ItemViewBusInfoMainBusStationBinding extends ViewDataBinding {

    @NonNull
    public final View arrowBar;
    @NonNull
    public final ConstraintLayout btnAddBus;
    @NonNull
    public final ImageView btnMoreIcon;
    @NonNull
    public final AppCompatImageView busStationIcon;
    @NonNull
    public final ConstraintLayout constraintLayout11;
    @NonNull
    public final AppCompatTextView edStationName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView stStationName;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatTextView titleTextView;
    @NonNull
    public final ConstraintLayout topView;
    /**
     * These are read back by the getters and written by the subclass's setters, which are expected
     * to also request a rebind.
     */
    @Bindable
    public FavoriteBusData mItem;
    @Bindable
    public BusStationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments arrive in the order the subclass pulls them from its mapped bindings array.
     */
    public ItemViewBusInfoMainBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View arrowBar, ConstraintLayout btnAddBus, ImageView btnMoreIcon
        , AppCompatImageView busStationIcon, ConstraintLayout constraintLayout11, AppCompatTextView edStationName
        , RecyclerView recyclerView, AppCompatTextView stStationName, Guideline startGuideline
        , AppCompatTextView titleTextView, ConstraintLayout topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowBar = arrowBar;
        this.btnAddBus = btnAddBus;
        this.btnMoreIcon = btnMoreIcon;
        this.busStationIcon = busStationIcon;
        this.constraintLayout11 = constraintLayout11;
        this.edStationName = edStationName;
        this.recyclerView = recyclerView;
        this.stStationName = stStationName;
        this.startGuideline = startGuideline;
        this.titleTextView = titleTextView;
        this.topView = topView;
    }

    /**
     * Declared abstract because storing the item also has to mark the subclass's dirty state and
     * request a rebind.
     */
    public abstract void setItem(@Nullable FavoriteBusData Item);
    @Nullable
    public FavoriteBusData getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable BusStationViewModel ViewModel);
    @Nullable
    public BusStationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewBusInfoMainBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component, so the view may be
        // attached to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewBusInfoMainBusStationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewBusInfoMainBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the row's layout parameters are not taken from a container. The
        // attach flag comes from comparing a NumericConfig reading with 1.
        return (ItemViewBusInfoMainBusStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_bus_info_main_bus_station, null, Integer.parseInt(NumericConfig.readDefault(new byte[] {-66}, 1474190879, 1091276237, 149125499, false)) > 1, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemViewBusInfoMainBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every factory ends up here or in the bind call below. inflateInternal inflates the
        // layout resource and returns the binding created for it.
        return (ItemViewBusInfoMainBusStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_bus_info_main_bus_station, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewBusInfoMainBusStationBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout, as when a RecyclerView holder is
        // created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewBusInfoMainBusStationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding registered for this layout id and wraps the existing view
        // hierarchy. The cast assumes the view really came from this layout.
        return (ItemViewBusInfoMainBusStationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_view_bus_info_main_bus_station);
    }
}
