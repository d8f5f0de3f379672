/*
 * Declares the binding base for the route-search place view. It holds eleven non-null view
 * references plus a bindable TGoRouteSearchMainViewModel, and its static inflate and bind
 * factories all target layout view_tgo_route_search_place. Subclasses such as
 * ViewTgoRouteSearchPlaceBindingImpl pass the views to the constructor and supply setViewModel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel;

import unnamed.ConstantResolver;

public abstract class ViewTgoRouteSearchPlaceBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomSheet;
    @NonNull
    public final ImageView ivFavorite;
    @NonNull
    public final FloatingActionButton myLocationLayout;
    @NonNull
    public final ConstraintLayout subFragment;
    @NonNull
    public final TextView tvArrivalLoc;
    @NonNull
    public final TextView tvJibunAddress;
    @NonNull
    public final TextView tvLocName;
    @NonNull
    public final TextView tvMyLoc;
    @NonNull
    public final TextView tvRoadAddress;
    @NonNull
    public final TextView tvStartLoc;
    @NonNull
    public final TextView tvjibunIcon;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
     * set.
     */
    @Bindable
    public TGoRouteSearchMainViewModel mViewModel;

    public ViewTgoRouteSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomSheet
            , ImageView ivFavorite, FloatingActionButton myLocationLayout, ConstraintLayout subFragment
            , TextView tvArrivalLoc, TextView tvJibunAddress, TextView tvLocName, TextView tvMyLoc
            , TextView tvRoadAddress, TextView tvStartLoc, TextView tvjibunIcon) {
        // _localFieldCount is the number of observed fields the subclass tracks; the Impl in this
        // package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.ivFavorite = ivFavorite;
        this.myLocationLayout = myLocationLayout;
        this.subFragment = subFragment;
        this.tvArrivalLoc = tvArrivalLoc;
        this.tvJibunAddress = tvJibunAddress;
        this.tvLocName = tvLocName;
        this.tvMyLoc = tvMyLoc;
        this.tvRoadAddress = tvRoadAddress;
        this.tvStartLoc = tvStartLoc;
        this.tvjibunIcon = tvjibunIcon;
    }

    @Nullable
    public TGoRouteSearchMainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TGoRouteSearchMainViewModel viewModel);

    @NonNull
    public static ViewTgoRouteSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTgoRouteSearchPlaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the place layout into root according to attachToRoot and returns the binding
        // for that inflated layout.
        return ViewDataBinding.<ViewTgoRouteSearchPlaceBinding>inflateInternal(inflater, R.layout.view_tgo_route_search_place, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTgoRouteSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root has no parent from which layout params
        // could be derived.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTgoRouteSearchPlaceBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ViewTgoRouteSearchPlaceBinding>inflateInternal(inflater, R.layout.view_tgo_route_search_place, null, Integer.parseInt(ConstantResolver.resolve(1599350166, 978340603, new byte[]{-70}, false)) > 1, component);
    }

    @NonNull
    public static ViewTgoRouteSearchPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTgoRouteSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of view_tgo_route_search_place; the cast assumes the
        // returned binding belongs to that layout.
        return (ViewTgoRouteSearchPlaceBinding) ViewDataBinding.bind(component, view, R.layout.view_tgo_route_search_place);
    }
}
