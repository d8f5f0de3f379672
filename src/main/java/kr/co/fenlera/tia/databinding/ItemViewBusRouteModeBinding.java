/*
 * Declares the typed binding for the item_view_bus_route_mode layout. It keeps final references to
 * thirteen views of that layout and seven bindable variables. A concrete subclass implements the
 * abstract setters and decides how each value reaches the views. The static inflate methods build
 * the view tree through ViewDataBinding.inflateInternal with this layout id, and the bind methods
 * wrap an already inflated view. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * and forward to the longer ones.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;
import unnamed.StringCodec;

public abstract class ItemViewBusRouteModeBinding extends ViewDataBinding {
    /**
     * View references, each set once by the constructor from the views found in the inflated
     * layout; callers read them directly to reach a specific child view.
     */
    public final AppCompatTextView appCompatTextView26;
    public final View bottomLine;
    public final ImageView busIcon1;
    public final ImageView busIcon2;
    public final ImageView busIcon3;
    public final ImageView busStopIcon;
    public final Guideline centerGuideline;
    public final Guideline endGuideline;
    public final Guideline startGuideline;
    public final AppCompatTextView stationNumberTextView;
    public final AppCompatTextView titleTextView;
    public final View topLine;
    public final View view7;
    /**
     * Bindable values; each getter below returns the field as last stored by the subclass setter,
     * so they hold their defaults (false, null or 0) until a setter runs.
     */
    @Bindable
    public boolean mIsLastItem;
    @Bindable
    public BusRoute.Stop mItem;
    @Bindable
    public int mPosition;
    @Bindable
    public boolean mShowBusIcon1;
    @Bindable
    public boolean mShowBusIcon2;
    @Bindable
    public boolean mShowBusIcon3;
    @Bindable
    public BusRouteViewModel2 mViewModel;

    /**
     * Passes the binding component, root and count of observed local fields to ViewDataBinding,
     * then stores each view in the field of the same name; the subclass decides which found view
     * goes to which argument.
     */
    public ItemViewBusRouteModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatTextView appCompatTextView26, View bottomLine, ImageView busIcon1, ImageView busIcon2,
                                          ImageView busIcon3, ImageView busStopIcon, Guideline centerGuideline,
                                          Guideline endGuideline, Guideline startGuideline, AppCompatTextView stationNumberTextView,
                                          AppCompatTextView titleTextView, View topLine, View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView26 = appCompatTextView26;
        this.bottomLine = bottomLine;
        this.busIcon1 = busIcon1;
        this.busIcon2 = busIcon2;
        this.busIcon3 = busIcon3;
        this.busStopIcon = busStopIcon;
        this.centerGuideline = centerGuideline;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.stationNumberTextView = stationNumberTextView;
        this.titleTextView = titleTextView;
        this.topLine = topLine;
        this.view7 = view7;
    }

    /**
     * Inflates without a parent, using the default component.
     */
    public static ItemViewBusRouteModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    public static ItemViewBusRouteModeBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parented inflate paths end here: inflateInternal inflates this layout id under root and
     * returns the binding created for it.
     */
    @Deprecated
    public static ItemViewBusRouteModeBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemViewBusRouteModeBinding>inflateInternal(inflater,
                R.layout.item_view_bus_route_mode, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemViewBusRouteModeBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        // The parent is null here, and the attach flag comes from a parsed string comparison
        // instead of a literal.
        return ViewDataBinding.<ItemViewBusRouteModeBinding>inflateInternal(inflater,
                R.layout.item_view_bus_route_mode, null, Integer.parseInt(StringCodec.decodeTextD(812426675, -1467497533, 589479777, new byte[]{2}, false)) > 1, component);
    }

    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ItemViewBusRouteModeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewBusRouteModeBinding bind(View view,
                                                   Object component) {
        // The library bind call is given this layout id, and its result is cast to this type.
        return (ItemViewBusRouteModeBinding) bind(component, view, R.layout.item_view_bus_route_mode);
    }

    /**
     * The setters are abstract so the subclass can record dirty state and request a rebind; the
     * paired getters only read the public fields.
     */
    public abstract void setIsLastItem(boolean isLastItem);

    public boolean getIsLastItem() {
        return mIsLastItem;
    }

    public abstract void setItem(BusRoute.Stop item);

    public BusRoute.Stop getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setShowBusIcon2(boolean showBusIcon2);

    public boolean getShowBusIcon2() {
        return mShowBusIcon2;
    }

    public abstract void setShowBusIcon1(boolean showBusIcon1);

    public boolean getShowBusIcon1() {
        return mShowBusIcon1;
    }

    public abstract void setShowBusIcon3(boolean showBusIcon3);

    public boolean getShowBusIcon3() {
        return mShowBusIcon3;
    }

    public abstract void setViewModel(BusRouteViewModel2 viewModel);

    public BusRouteViewModel2 getViewModel() {
        return mViewModel;
    }
}
