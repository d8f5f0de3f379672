/*
 * Holds typed references to the views of the fragment_pm_favorite_station layout: image views,
 * linear and relative layouts, a RecyclerView, a TiaProgressBar and a TextView. It also holds two
 * bindable values, a PMFavoriteBikeStationFragment and a primitive progress flag. The static
 * inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_pm_favorite_station, and the constructor fixes each view in a final field.
 * Both setters are abstract, and each getter returns its stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.search.PMFavoriteBikeStationFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringCipher;

/**
 * The class is abstract because setFragment and setProgress have no body here, so any instance
 * from the factories is a subclass.
 */
public abstract class FragmentPmFavoriteStationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGuide;
    @NonNull
    public final ImageView ivListRefresh;
    @NonNull
    public final ImageView ivPrev;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final LinearLayout llListRefresh;
    @NonNull
    public final RecyclerView recyclerNormal;
    @NonNull
    public final RelativeLayout rlRefreshTime;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RelativeLayout rlTopTitle;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final TextView tvRefreshTime;
    /**
     * This bindable property holds a fragment rather than a view model, so layout expressions
     * receive the PMFavoriteBikeStationFragment itself. It is null until setFragment is called.
     */
    @Bindable
    public PMFavoriteBikeStationFragment mFragment;
    /**
     * This is a primitive boolean, so it can never be null and is false until setProgress is first
     * called.
     */
    @Bindable
    public boolean mProgress;

    /**
     * Views are assigned positionally into same-named fields. The three RelativeLayout arguments
     * and the two LinearLayout arguments share types, so their order must match the parameter list
     * or the wrong views get bound without a compile error.
     */
    public FragmentPmFavoriteStationBinding(Object _bindingComponent, View _root, int _localFieldCount, 
                                               ImageView ivGuide, ImageView ivListRefresh, ImageView ivPrev, LinearLayout llEmpty,
                                               LinearLayout llListRefresh, RecyclerView recyclerNormal, RelativeLayout rlRefreshTime,
                                               RelativeLayout rlTop, RelativeLayout rlTopTitle, TiaProgressBar tiaProgressBar,
                                               TextView tvRefreshTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuide = ivGuide;
        this.ivListRefresh = ivListRefresh;
        this.ivPrev = ivPrev;
        this.llEmpty = llEmpty;
        this.llListRefresh = llListRefresh;
        this.recyclerNormal = recyclerNormal;
        this.rlRefreshTime = rlRefreshTime;
        this.rlTop = rlTop;
        this.rlTopTitle = rlTopTitle;
        this.tiaProgressBar = tiaProgressBar;
        this.tvRefreshTime = tvRefreshTime;
    }

    /**
     * Uses the default binding component and delegates to the (inflater, component) overload,
     * which inflates with no parent.
     */
    @NonNull
    public static FragmentPmFavoriteStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; root and attachToRoot keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static FragmentPmFavoriteStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_pm_favorite_station through ViewDataBinding.inflateInternal with
     * the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentPmFavoriteStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPmFavoriteStationBinding>inflateInternal(inflater, R.layout.fragment_pm_favorite_station, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPmFavoriteStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null, so the flag cannot attach the view anywhere. The flag is the parsed int
        // value of the string returned by StringCipher.decrypt, tested for being greater than 1,
        // and a non-numeric string throws NumberFormatException.
        return ViewDataBinding.<FragmentPmFavoriteStationBinding>inflateInternal(inflater, R.layout.fragment_pm_favorite_station, null, Integer.parseInt(StringCipher.decrypt(new byte[]{125}, 1399438503, -1468030107, false)) > 1, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static FragmentPmFavoriteStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmFavoriteStationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.fragment_pm_favorite_station.
        return (FragmentPmFavoriteStationBinding)bind(component, view, R.layout.fragment_pm_favorite_station);
    }

    @Nullable
    public PMFavoriteBikeStationFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable PMFavoriteBikeStationFragment fragment);

    /**
     * Returns false until setProgress has stored a value, because that is the field's default.
     */
    public boolean getProgress() {
        return mProgress;
    }

    /**
     * The subclass implements this setter; getProgress reads the value back from mProgress.
     */
    public abstract void setProgress(boolean progress);
}
