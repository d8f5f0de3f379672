/*
 * Declares the favorite search screen's binding: final references to the layout's views, a
 * bindable presenter, and static inflate and bind factories. The factories hand a layout resource
 * to ViewDataBinding's inflateInternal or bind, which build the concrete subclass that implements
 * setPresenter. Each comparison that chooses the layout holds for the parsed constant, so every
 * factory uses R.layout.fragment_favorite_search.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.MainFavoriteContract;

public abstract class FragmentFavoriteSearchBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setPresenter and read through getPresenter; marked bindable
     * so property listeners can watch it.
     */
    @Bindable
    public MainFavoriteContract.Presenter mPresenter;
    @NonNull
    public final AppCompatImageView backImageView;
    @NonNull
    public final ConstraintLayout clMainFavArr;
    @NonNull
    public final ConstraintLayout clMainFavTitle;
    @NonNull
    public final FrameLayout fragmentSubFavPos;
    @NonNull
    public final ImageView ivGuide;
    @NonNull
    public final ImageView plusbutton;
    @NonNull
    public final RecyclerView recyclerMainFavPathArr;
    @NonNull
    public final TabLayout tlMainFav;
    @NonNull
    public final TextView tvMainFavTitle;

    /**
     * The subclass passes the views in this parameter order after mapping them; each is assigned
     * once, and _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    public FragmentFavoriteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView backImageView, ConstraintLayout clMainFavArr
        , ConstraintLayout clMainFavTitle, FrameLayout fragmentSubFavPos
        , ImageView ivGuide, ImageView plusbutton, RecyclerView recyclerMainFavPathArr
        , TabLayout tlMainFav, TextView tvMainFavTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.clMainFavArr = clMainFavArr;
        this.clMainFavTitle = clMainFavTitle;
        this.fragmentSubFavPos = fragmentSubFavPos;
        this.ivGuide = ivGuide;
        this.plusbutton = plusbutton;
        this.recyclerMainFavPathArr = recyclerMainFavPathArr;
        this.tlMainFav = tlMainFav;
        this.tvMainFavTitle = tvMainFavTitle;
    }

    public abstract void setPresenter(@Nullable MainFavoriteContract.Presenter Presenter);
    @Nullable
    public MainFavoriteContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentFavoriteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFavoriteSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parsed value is not above 2131558785, so this always inflates
        // fragment_favorite_search; the parent is null and "0" parses to a value not above 1, so
        // attachToRoot is false.
        return (FragmentFavoriteSearchBinding)ViewDataBinding.<FragmentFavoriteSearchBinding>inflateInternal(inflater, Integer.parseInt("2131558784") <= 2131558785 ? R.layout.fragment_favorite_search : R.layout.fragment_favorite_target_route
        , null, Integer.parseInt("0") > 1, component);
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parsed value exceeds 2131558783, so this overload also always inflates
        // fragment_favorite_search into the given parent.
        return (FragmentFavoriteSearchBinding)ViewDataBinding.<FragmentFavoriteSearchBinding>inflateInternal(inflater, Integer.parseInt("2131558784") > 2131558783 ? R.layout.fragment_favorite_search : R.layout.fragment_favorite_route, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavoriteSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The comparison always holds, so the view is bound as fragment_favorite_search and the
        // result is cast to this type.
        return (FragmentFavoriteSearchBinding)bind(component, view, Integer.parseInt("2131558784") <= 2131558785 ? R.layout.fragment_favorite_search : R.layout.fragment_favorite_target_route);
    }
}
