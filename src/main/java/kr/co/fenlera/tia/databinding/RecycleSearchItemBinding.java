/*
 * Declares the search-result row binding. It holds seven views and, unlike the route bindings, one
 * bindable NaverSearchPlace variable. An abstract setSearchPlace leaves storing and applying the
 * place to a subclass, and getSearchPlace reads it back. Static factories inflate
 * recycle_search_item or bind an existing view. Overloads without a component add the default
 * component and delegate to deprecated overloads that call inflateInternal or bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringDecoder;

public abstract class RecycleSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDeleteItem;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llWrapper;
    @NonNull
    public final LinearLayout rlSearchForeground;
    @NonNull
    public final LinearLayout rlSearchItem;
    @NonNull
    public final TextView tvPlaceName;
    @NonNull
    public final View viewBorder;
    /**
     * Read by getSearchPlace. No code in this class assigns it, so its value depends on
     * setSearchPlace implementations.
     */
    @Bindable
    public NaverSearchPlace mSearchPlace;
    /**
     * Stores the views only. The place variable stays null until a setter runs.
     */
    public RecycleSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDeleteItem, ImageView ivIcon, LinearLayout llWrapper,
        LinearLayout rlSearchForeground, LinearLayout rlSearchItem, TextView tvPlaceName,
        View viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteItem = ivDeleteItem;
        this.ivIcon = ivIcon;
        this.llWrapper = llWrapper;
        this.rlSearchForeground = rlSearchForeground;
        this.rlSearchItem = rlSearchItem;
        this.tvPlaceName = tvPlaceName;
        this.viewBorder = viewBorder;
    }
    /**
     * The argument may be null, so implementations must accept clearing the place.
     */
    public abstract void setSearchPlace(@Nullable NaverSearchPlace searchPlace);
    @Nullable
    public NaverSearchPlace getSearchPlace() {
        return mSearchPlace;
    }
    @NonNull
    public static RecycleSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates only the recycle_search_item layout resource.
        return ViewDataBinding.<RecycleSearchItemBinding>inflateInternal(inflater, R.layout.recycle_search_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RecycleSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so nothing is attached whatever the decoded flag evaluates to.
        return ViewDataBinding.<RecycleSearchItemBinding>inflateInternal(inflater, R.layout.recycle_search_item, null, Integer.parseInt(StringDecoder.decode(-392641083, -917697510, -1408464261, new byte[]{-78}, false)) > 1, component);
    }
    public static RecycleSearchItemBinding bind(@NonNull View view) {
        // Adds the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that bind returns for this layout id.
        return (RecycleSearchItemBinding)bind(component, view, R.layout.recycle_search_item);
    }
}
