/*
 * Holds typed references to the views of the tmoney_search_path layout, plus two bindable values:
 * a RouteHistoryContract.Presenter and a logged-in flag. Callers get an instance through an
 * inflate or bind overload. Each overload passes the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the data binding library then builds the concrete subclass, which
 * fills the view fields through the constructor. The subclass writes the presenter and flag
 * through the abstract setters, and the getters here read them back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.route.result.presenter.RouteHistoryContract;

import unnamed.StringDecoder;

/**
 * Abstract so that the subclass supplies setVariable, the two setters, the dirty-flag handling and
 * executeBindings, while this class keeps the view fields and factory methods.
 */
public abstract class TmoneySearchPathBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, from the entry the subclass
     * takes out of its bindings array for that view's id.
     */
    @NonNull
    public final ConstraintLayout clEmptyName;
    @NonNull
    public final ConstraintLayout clStartEndSame;
    @NonNull
    public final FrameLayout flRouteSearchList;
    @NonNull
    public final ImageView ivRouteAllMix;
    @NonNull
    public final ImageView ivRouteAllMixSelected;
    @NonNull
    public final ImageView ivRouteBikeSelected;
    @NonNull
    public final ImageView ivRouteBus;
    @NonNull
    public final ImageView ivRouteMix;
    @NonNull
    public final ImageView ivRouteMixSelected;
    @NonNull
    public final ImageView ivRouteTrans;
    @NonNull
    public final ImageView ivRouteTransSelected;
    @NonNull
    public final ImageView ivSearchChange;
    @NonNull
    public final ImageView ivSearchClose;
    @NonNull
    public final AppCompatImageButton ivSearchFavorite;
    @NonNull
    public final ImageView ivWarning2;
    @NonNull
    public final ImageView ivWarning3;
    @NonNull
    public final LinearLayout llRouteAllMix;
    @NonNull
    public final LinearLayout llRouteAllMixNotSelected;
    @NonNull
    public final LinearLayout llRouteAllMixSelected;
    @NonNull
    public final LinearLayout llRouteBike;
    @NonNull
    public final LinearLayout llRouteBikeNotSelected;
    @NonNull
    public final LinearLayout llRouteBikeSelected;
    @NonNull
    public final LinearLayout llRouteMix;
    @NonNull
    public final LinearLayout llRouteMixNotSelected;
    @NonNull
    public final LinearLayout llRouteMixSelected;
    @NonNull
    public final LinearLayout llRouteTrans;
    @NonNull
    public final LinearLayout llRouteTransNotSelected;
    @NonNull
    public final LinearLayout llRouteTransSelected;
    @NonNull
    public final LinearLayout llSearchChange;
    @NonNull
    public final LinearLayout llSearchClose;
    @NonNull
    public final LinearLayout llSearchFavorite;
    @NonNull
    public final LinearLayout llSearchMethod;
    @NonNull
    public final ConstraintLayout rlHeaderSearch;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final TextView tvEmptyName;
    @NonNull
    public final TextView tvSearchEnd;
    @NonNull
    public final TextView tvSearchStart;
    /**
     * Public and written only through the subclass setter, so getPresenter returns the last
     * presenter stored, or null before any call.
     */
    @Bindable
    public RouteHistoryContract.Presenter mPresenter;
    /**
     * Starts false, Java's default for a boolean field, until setLoggedIn stores a value.
     */
    @Bindable
    public boolean mLoggedIn;

    /**
     * The parameter order must match the order in which the subclass passes its bindings array
     * entries. Many parameters share a type, such as the ImageViews and LinearLayouts, so swapping
     * two of them would still compile but would wire the wrong view to a field.
     */
    public TmoneySearchPathBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clEmptyName, ConstraintLayout clStartEndSame, FrameLayout flRouteSearchList, ImageView ivRouteAllMix, ImageView ivRouteAllMixSelected, ImageView ivRouteBikeSelected, ImageView ivRouteBus, ImageView ivRouteMix,
            ImageView ivRouteMixSelected, ImageView ivRouteTrans, ImageView ivRouteTransSelected, ImageView ivSearchChange, ImageView ivSearchClose, AppCompatImageButton ivSearchFavorite, ImageView ivWarning2, ImageView ivWarning3, LinearLayout llRouteAllMix, LinearLayout llRouteAllMixNotSelected,
            LinearLayout llRouteAllMixSelected, LinearLayout llRouteBike, LinearLayout llRouteBikeNotSelected, LinearLayout llRouteBikeSelected, LinearLayout llRouteMix, LinearLayout llRouteMixNotSelected, LinearLayout llRouteMixSelected, LinearLayout llRouteTrans,
            LinearLayout llRouteTransNotSelected, LinearLayout llRouteTransSelected, LinearLayout llSearchChange, LinearLayout llSearchClose, LinearLayout llSearchFavorite, LinearLayout llSearchMethod, ConstraintLayout rlHeaderSearch, TiaProgressBar tiaProgressBar, TextView tvEmptyName,
            TextView tvSearchEnd, TextView tvSearchStart) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyName = clEmptyName;
        this.clStartEndSame = clStartEndSame;
        this.flRouteSearchList = flRouteSearchList;
        this.ivRouteAllMix = ivRouteAllMix;
        this.ivRouteAllMixSelected = ivRouteAllMixSelected;
        this.ivRouteBikeSelected = ivRouteBikeSelected;
        this.ivRouteBus = ivRouteBus;
        this.ivRouteMix = ivRouteMix;
        this.ivRouteMixSelected = ivRouteMixSelected;
        this.ivRouteTrans = ivRouteTrans;
        this.ivRouteTransSelected = ivRouteTransSelected;
        this.ivSearchChange = ivSearchChange;
        this.ivSearchClose = ivSearchClose;
        this.ivSearchFavorite = ivSearchFavorite;
        this.ivWarning2 = ivWarning2;
        this.ivWarning3 = ivWarning3;
        this.llRouteAllMix = llRouteAllMix;
        this.llRouteAllMixNotSelected = llRouteAllMixNotSelected;
        this.llRouteAllMixSelected = llRouteAllMixSelected;
        this.llRouteBike = llRouteBike;
        this.llRouteBikeNotSelected = llRouteBikeNotSelected;
        this.llRouteBikeSelected = llRouteBikeSelected;
        this.llRouteMix = llRouteMix;
        this.llRouteMixNotSelected = llRouteMixNotSelected;
        this.llRouteMixSelected = llRouteMixSelected;
        this.llRouteTrans = llRouteTrans;
        this.llRouteTransNotSelected = llRouteTransNotSelected;
        this.llRouteTransSelected = llRouteTransSelected;
        this.llSearchChange = llSearchChange;
        this.llSearchClose = llSearchClose;
        this.llSearchFavorite = llSearchFavorite;
        this.llSearchMethod = llSearchMethod;
        this.rlHeaderSearch = rlHeaderSearch;
        this.tiaProgressBar = tiaProgressBar;
        this.tvEmptyName = tvEmptyName;
        this.tvSearchEnd = tvSearchEnd;
        this.tvSearchStart = tvSearchStart;
    }

    /**
     * Shortcut that fills in the default DataBindingComponent from DataBindingUtil, so callers
     * need not pass one.
     */
    public static TmoneySearchPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same shortcut for the parentless form; it ends in the two-argument overload, which inflates
     * with a null root.
     */
    public static TmoneySearchPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TmoneySearchPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.tmoney_search_path, attaches it to root only when
        // attachToRoot is true, and returns the binding the library creates for that layout.
        return ViewDataBinding.<TmoneySearchPathBinding>inflateInternal(inflater, R.layout.tmoney_search_path, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TmoneySearchPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the attach flag is a decoded string parsed as an integer and tested
        // against 1. Integer.parseInt throws NumberFormatException if the decoded text is not
        // numeric.
        return ViewDataBinding.<TmoneySearchPathBinding>inflateInternal(inflater, R.layout.tmoney_search_path, null,
                Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{24}, 1661077351, 1376647856, -937558344, 178732186, false)) > 1, component);
    }

    /**
     * Binds views that already exist instead of inflating new ones, using the default component.
     */
    public static TmoneySearchPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmoneySearchPathBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding from the layout id. The cast assumes the view
        // was inflated from tmoney_search_path.
        return (TmoneySearchPathBinding)bind(component, view, R.layout.tmoney_search_path);
    }

    /**
     * The subclass implements this by storing the value in mPresenter.
     */
    public abstract void setPresenter(@Nullable RouteHistoryContract.Presenter presenter);

    @Nullable
    public RouteHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * The subclass implements this by storing the value in mLoggedIn.
     */
    public abstract void setLoggedIn(boolean loggedIn);

    /**
     * Returns the value last stored in mLoggedIn, or false before setLoggedIn has run.
     */
    public boolean getLoggedIn() {
        return mLoggedIn;
    }
}
