/*
 * Abstract data-binding class for the fragment_search_fav_set_result layout. It holds a final
 * reference to each view the layout needs, plus one bindable BikeStation variable. Static
 * factories either inflate the layout or bind an already inflated view, both through
 * ViewDataBinding helpers. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one. A
 * concrete subclass supplies setStation and the actual binding logic.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentSearchFavSetResultBinding extends ViewDataBinding {
    public final ConstraintLayout clBikeDisable;
    public final ConstraintLayout constraintNotService;
    public final ConstraintLayout constraintNotServiceNotice;
    public final ConstraintLayout displayLayout;
    public final FloatingActionButton fab;
    public final FrameLayout flBottom;
    public final FrameLayout flSearchResultMap;
    public final ImageView ivAlert;
    public final ImageView ivBikeClosed;
    public final ImageView ivBikeInfoDis;
    public final ImageView ivClose;
    public final ImageView ivFavorite;
    public final ImageView ivPrev;
    public final LinearLayout llChoiceAtMap;
    public final LinearLayout llStationLocation;
    public final RelativeLayout rlTop;
    public final RelativeLayout rlTopTitle;
    public final TiaProgressBar tiaProgressBar;
    public final TextView tvChoiceMap;
    public final AppCompatTextView tvDisable;
    public final AppCompatTextView tvDistance;
    public final AppCompatTextView tvName;
    public final TextView tvNotServiceAlert;
    public final TextView tvNotServiceJuso;
    public final TextView tvNotServiceName;
    public final AppCompatTextView tvRoadAddress;
    public final AppCompatTextView tvStationLocation;
    public final TextView tvTarget;
    /**
     * Written only through the subclass's setStation, which also schedules a rebind. Assigning it
     * directly does not refresh the views.
     */
    @Bindable
    public BikeStation mStation;

    /**
     * Each view reference is stored exactly as passed. The subclass casts its mapped binding slots
     * in this same parameter order, so reordering parameters here silently swaps views.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    public FragmentSearchFavSetResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBikeDisable, ConstraintLayout constraintNotService,
            ConstraintLayout constraintNotServiceNotice, ConstraintLayout displayLayout,
            FloatingActionButton fab, FrameLayout flBottom, FrameLayout flSearchResultMap,
            ImageView ivAlert, ImageView ivBikeClosed, ImageView ivBikeInfoDis,
            ImageView ivClose, ImageView ivFavorite, ImageView ivPrev,
            LinearLayout llChoiceAtMap, LinearLayout llStationLocation, RelativeLayout rlTop,
            RelativeLayout rlTopTitle, TiaProgressBar tiaProgressBar, TextView tvChoiceMap,
            AppCompatTextView tvDisable, AppCompatTextView tvDistance, AppCompatTextView tvName,
            TextView tvNotServiceAlert, TextView tvNotServiceJuso, TextView tvNotServiceName,
            AppCompatTextView tvRoadAddress, AppCompatTextView tvStationLocation, TextView tvTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBikeDisable = clBikeDisable;
        this.constraintNotService = constraintNotService;
        this.constraintNotServiceNotice = constraintNotServiceNotice;
        this.displayLayout = displayLayout;
        this.fab = fab;
        this.flBottom = flBottom;
        this.flSearchResultMap = flSearchResultMap;
        this.ivAlert = ivAlert;
        this.ivBikeClosed = ivBikeClosed;
        this.ivBikeInfoDis = ivBikeInfoDis;
        this.ivClose = ivClose;
        this.ivFavorite = ivFavorite;
        this.ivPrev = ivPrev;
        this.llChoiceAtMap = llChoiceAtMap;
        this.llStationLocation = llStationLocation;
        this.rlTop = rlTop;
        this.rlTopTitle = rlTopTitle;
        this.tiaProgressBar = tiaProgressBar;
        this.tvChoiceMap = tvChoiceMap;
        this.tvDisable = tvDisable;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
        this.tvNotServiceAlert = tvNotServiceAlert;
        this.tvNotServiceJuso = tvNotServiceJuso;
        this.tvNotServiceName = tvNotServiceName;
        this.tvRoadAddress = tvRoadAddress;
        this.tvStationLocation = tvStationLocation;
        this.tvTarget = tvTarget;
    }

    /**
     * Implementations must store the station and request a rebind so executeBindings picks it up.
     */
    public abstract void setStation(BikeStation station);

    /**
     * Returns the last station set, or null if setStation was never called. Reading it triggers no
     * binding work.
     */
    public BikeStation getStation() {
        return mStation;
    }

    /**
     * Same as the four-argument overload, using the default binding component.
     */
    public static FragmentSearchFavSetResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent by delegating to the two-argument overload with the default
     * component.
     */
    public static FragmentSearchFavSetResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchFavSetResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_search_fav_set_result and returns its
        // binding. The parent and attach flag are passed straight through.
        return ViewDataBinding.<FragmentSearchFavSetResultBinding>inflateInternal(inflater, R.layout.fragment_search_fav_set_result, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentSearchFavSetResultBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so LayoutInflater has nothing to attach the view to, whatever the
        // computed attach flag is.
        return ViewDataBinding.<FragmentSearchFavSetResultBinding>inflateInternal(inflater, R.layout.fragment_search_fav_set_result, null,
                Integer.parseInt(StringDecoder.decodeString(1060692084, 1854871832, new byte[]{111}, 1133955660, -565714624, false)) > 1,
                component);
    }
    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static FragmentSearchFavSetResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchFavSetResultBinding bind(View view, Object component) {
        // The cast assumes the view really was inflated from fragment_search_fav_set_result. If it
        // was not, the cast fails at runtime.
        return (FragmentSearchFavSetResultBinding)bind(component, view, R.layout.fragment_search_fav_set_result);
    }
}
