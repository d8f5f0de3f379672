/*
 * Declares the abstract binding for the inner bus route row layout. It holds the ten views found
 * in that layout as final fields, along with three bindable variables: a
 * FavoriteBusData.FavoriteRoute2 item, a string code and a BusStationViewModel. Its static inflate
 * and bind factories go through ViewDataBinding with R.layout.item_view_bus_info_main_bus_inner.
 * The setters are left abstract for a subclass, and the getters just return the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.FavoriteBusData;
import unnamed.BusStationViewModel;

/**
 * The views are assigned once in the constructor. The variables are plain fields that the getters
 * read without locking.
 */
public abstract class ItemViewBusInfoMainBusInnerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView25;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final ImageView btnMoreIcon;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final AppCompatTextView edStationName;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final AppCompatTextView nationalBusRouteTextView;
    @NonNull
    public final AppCompatTextView stStationName;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatTextView titleTextView;

    @Bindable
    public FavoriteBusData.FavoriteRoute2 mItem;

    @Bindable
    public String mSggDvsCd;

    @Bindable
    public BusStationViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    public ItemViewBusInfoMainBusInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView appCompatTextView25
        , AppCompatImageView arrowIcon
        , ImageView btnMoreIcon
        , ConstraintLayout constraint
        , AppCompatTextView edStationName
        , LinearLayout linearLayout4
        , AppCompatTextView nationalBusRouteTextView
        , AppCompatTextView stStationName
        , Guideline startGuideline
        , AppCompatTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView25 = appCompatTextView25;
        this.arrowIcon = arrowIcon;
        this.btnMoreIcon = btnMoreIcon;
        this.constraint = constraint;
        this.edStationName = edStationName;
        this.linearLayout4 = linearLayout4;
        this.nationalBusRouteTextView = nationalBusRouteTextView;
        this.stStationName = stStationName;
        this.startGuideline = startGuideline;
        this.titleTextView = titleTextView;
    }

    public abstract void setItem(@Nullable FavoriteBusData.FavoriteRoute2 item);

    @Nullable
    public FavoriteBusData.FavoriteRoute2 getItem() {
        return mItem;
    }

    public abstract void setSggDvsCd(@Nullable String sggDvsCd);

    @Nullable
    public String getSggDvsCd() {
        return mSggDvsCd;
    }

    public abstract void setViewModel(@Nullable BusStationViewModel viewModel);

    @Nullable
    public BusStationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewBusInfoMainBusInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent so callers need not pass a binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewBusInfoMainBusInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewBusInfoMainBusInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as its parent and attaches the result to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ItemViewBusInfoMainBusInnerBinding>inflateInternal(inflater, R.layout.item_view_bus_info_main_bus_inner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewBusInfoMainBusInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root, so there is no parent for the result to be attached to.
        return ViewDataBinding.<ItemViewBusInfoMainBusInnerBinding>inflateInternal(inflater, R.layout.item_view_bus_info_main_bus_inner, null, Integer.parseInt(StringDecoder.decrypt(new byte[]{93}, 284955346, -2013814640, -2015830008, false))
 > 1
, component);
    }

    public static ItemViewBusInfoMainBusInnerBinding bind(@NonNull View view) {
        // Uses the default binding component, like the inflate overloads above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewBusInfoMainBusInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // item_view_bus_info_main_bus_inner.
        return (ItemViewBusInfoMainBusInnerBinding)bind(component, view, R.layout.item_view_bus_info_main_bus_inner);
    }
}
