/*
 * Declares the binding type for the place-search fragment layout: eight non-null view references,
 * set once by the constructor, plus two bindable variables for the fragment and the view model,
 * whose setters a subclass provides. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_tgo_search_place. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment;
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel;

import unnamed.ConstantResolver;

public abstract class FragmentTgoSearchPlaceBinding extends ViewDataBinding {

    // binding fields
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final AppCompatTextView placeFavorite;
    @NonNull
    public final RecyclerView recycleHistory;
    @NonNull
    public final RecyclerView recycleSearchResult;
    @NonNull
    public final AppCompatTextView routeFavorite;
    @NonNull
    public final LinearLayout searchLayout;

    /**
     * Written by the subclass setters. The getters return these fields unchanged, so they are null
     * until set.
     */
    @Bindable
    public TGoSearchPlaceFragment mFragment;
    @Bindable
    public TGoSearchPlaceViewModel mViewModel;

    public FragmentTgoSearchPlaceBinding(Object localFieldId, View root, int fieldId
                    , EditText etSearch
                    , ImageView ivClear
                    , LinearLayout llEmpty
                    , AppCompatTextView placeFavorite
                    , RecyclerView recycleHistory
                    , RecyclerView recycleSearchResult
                    , AppCompatTextView routeFavorite
                    , LinearLayout searchLayout
        ) {
        // The first and third arguments go straight to ViewDataBinding's constructor, which takes
        // the binding component and the count of observed local fields.
        super(localFieldId, root, fieldId);
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.llEmpty = llEmpty;
        this.placeFavorite = placeFavorite;
        this.recycleHistory = recycleHistory;
        this.recycleSearchResult = recycleSearchResult;
        this.routeFavorite = routeFavorite;
        this.searchLayout = searchLayout;
    }

    //getters and setters
    public abstract void setFragment(@Nullable TGoSearchPlaceFragment Fragment);
    @Nullable
    public TGoSearchPlaceFragment getFragment() {
        return mFragment;
    }
    public abstract void setViewModel(@Nullable TGoSearchPlaceViewModel ViewModel);
    @Nullable
    public TGoSearchPlaceViewModel getViewModel() {
        return mViewModel;
    }
    //inflate and bind methods
    @NonNull
    public static FragmentTgoSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTgoSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTgoSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // attachToParent only takes effect when root is non-null.
        return ViewDataBinding.<FragmentTgoSearchPlaceBinding>inflateInternal(inflater, R.layout.fragment_tgo_search_place, root, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTgoSearchPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null, so the inflated view is not attached to any parent whatever the resolved
        // flag is.
        return ViewDataBinding.<FragmentTgoSearchPlaceBinding>inflateInternal(inflater, R.layout.fragment_tgo_search_place, null, Integer.parseInt(ConstantResolver.resolveThird(-1806778160, 1451574223, -80381437, new byte[]{-41}, false)) > 1, component);
    }
    public static FragmentTgoSearchPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTgoSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_tgo_search_place.
        return (FragmentTgoSearchPlaceBinding)bind(component, view, R.layout.fragment_tgo_search_place);
    }
}
