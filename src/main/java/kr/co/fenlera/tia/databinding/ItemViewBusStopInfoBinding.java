/*
 * Declares the typed binding for the item_view_bus_stop_info layout. It holds final references to
 * eleven of its views and four bindable values: a BusStop.RotationItem, a position, the mSggDvsCd
 * string and a BusStopViewModel. A concrete subclass implements the abstract setters. The static
 * inflate methods build the view tree through ViewDataBinding.inflateInternal with this layout id,
 * bind wraps an existing view, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BusStop;
import unnamed.BusStopViewModel;
import unnamed.StringCodec;

public abstract class ItemViewBusStopInfoBinding extends ViewDataBinding {
    /**
     * Each reference is set once by the constructor in parameter order, so a subclass must pass
     * the views in the same order as these declarations.
     */
    public final AppCompatImageView arrowIcon;
    public final ConstraintLayout clMilType;
    public final ConstraintLayout constraint;
    public final ConstraintLayout constraintLayout10;
    public final AppCompatTextView edStationName;
    public final AppCompatImageButton favBox;
    public final AppCompatTextView nationalBusRouteTextView;
    public final AppCompatTextView stStationName;
    public final AppCompatTextView titleTextView;
    public final AppCompatTextView tvArscDrtm1;
    public final AppCompatTextView tvArscDrtm2;
    /**
     * The bindable fields default to null or 0 until the subclass setter stores a value; the
     * getters below return them as stored.
     */
    @Bindable
    public BusStop.RotationItem mItem;
    @Bindable
    public int mPosition;
    @Bindable
    public String mSggDvsCd;
    @Bindable
    public BusStopViewModel mViewModel;

    public ItemViewBusStopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView arrowIcon, ConstraintLayout clMilType, ConstraintLayout constraint,
                                         ConstraintLayout constraintLayout10, AppCompatTextView edStationName,
                                         AppCompatImageButton favBox, AppCompatTextView nationalBusRouteTextView,
                                         AppCompatTextView stStationName, AppCompatTextView titleTextView,
                                         AppCompatTextView tvArscDrtm1, AppCompatTextView tvArscDrtm2) {
        // The local field count tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.clMilType = clMilType;
        this.constraint = constraint;
        this.constraintLayout10 = constraintLayout10;
        this.edStationName = edStationName;
        this.favBox = favBox;
        this.nationalBusRouteTextView = nationalBusRouteTextView;
        this.stStationName = stStationName;
        this.titleTextView = titleTextView;
        this.tvArscDrtm1 = tvArscDrtm1;
        this.tvArscDrtm2 = tvArscDrtm2;
    }

    /**
     * Inflates without a parent, using the default component.
     */
    public static ItemViewBusStopInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    public static ItemViewBusStopInfoBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewBusStopInfoBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout id under root and returns the binding created for
        // it, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemViewBusStopInfoBinding>inflateInternal(inflater,
                R.layout.item_view_bus_stop_info, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemViewBusStopInfoBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        // No parent is given, and the attach flag is a parsed string comparison instead of a
        // literal.
        return ViewDataBinding.<ItemViewBusStopInfoBinding>inflateInternal(inflater,
                R.layout.item_view_bus_stop_info, null, Integer.parseInt(StringCodec.decodeTextA(new byte[]{115}, -1592562679, 2112247439, -550402197, -545114531, false)) > 1, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemViewBusStopInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewBusStopInfoBinding bind(View view,
                                                  Object component) {
        // Casts the library bind result for this layout id to this type.
        return (ItemViewBusStopInfoBinding) bind(component, view, R.layout.item_view_bus_stop_info);
    }

    /**
     * The abstract setters leave change tracking and rebinding to the subclass; each getter
     * returns only the stored field.
     */
    public abstract void setItem(BusStop.RotationItem item);

    public BusStop.RotationItem getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * The value is stored as a plain String reference, so the field type allows null.
     */
    public abstract void setSggDvsCd(String sggDvsCd);

    public String getSggDvsCd() {
        return mSggDvsCd;
    }

    public abstract void setViewModel(BusStopViewModel viewModel);

    public BusStopViewModel getViewModel() {
        return mViewModel;
    }
}
