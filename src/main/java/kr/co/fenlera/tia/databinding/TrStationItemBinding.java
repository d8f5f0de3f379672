/*
 * Declares the data-binding class for the tr_station_item layout. It holds the station text view
 * and two bindable variables, a TRStation item and a TicketSearchViewModel. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.tr_station_item, and both bind overloads
 * end in ViewDataBinding.bind with the same layout. The abstract setters are filled in by the
 * concrete subclass, which stores the variable and schedules a rebind. The getters return whatever
 * the setter last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRStation;

import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;

public abstract class TrStationItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView stationTextView01;

    /**
     * Written only by the subclass's setItem, so getItem reflects the last assignment, including
     * null.
     */
    @Bindable
    public TRStation mItem;
    @Bindable
    public TicketSearchViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields to track for this layout,
     * and it is passed through unchanged. The text view is the one mapped from the inflated
     * hierarchy.
     */
    public TrStationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatTextView stationTextView01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stationTextView01 = stationTextView01;
    }

    public abstract void setItem(@Nullable TRStation item);

    public abstract void setViewmodel(@Nullable TicketSearchViewModel viewmodel);

    @Nullable
    public TRStation getItem() {
        return mItem;
    }

    @Nullable
    public TicketSearchViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TrStationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrStationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrStationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.tr_station_item is bound by this binding type.
        return (TrStationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_station_item, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrStationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached. The attachToRoot flag is the
        // result of parsing a decoded string and comparing it with 1.
        return (TrStationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tr_station_item, null,
                Integer.parseInt(StringDecoder.decodeValue(new byte[]{61}, 2129494300, 955815718, 1837678165,
                        1175917928, false)) > 1, component);
    }

    public static TrStationItemBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrStationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (TrStationItemBinding)bind(component, view, R.layout.tr_station_item);
    }
}
