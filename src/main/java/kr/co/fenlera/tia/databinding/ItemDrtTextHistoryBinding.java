/*
 * Declares the abstract binding for a search-history row built from
 * R.layout.item_drt_text_history. It keeps eight views from that layout and a NaverSearchPlace
 * variable. getSearchPlace returns whatever was last stored, while applying a place to the views
 * is left to the subclass's setter. Static inflate and bind methods create the binding by
 * inflating the layout or by attaching to an existing view, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringDecoder;

public abstract class ItemDrtTextHistoryBinding extends androidx.databinding.ViewDataBinding {
    // data variables
    @Bindable
    public NaverSearchPlace mSearchPlace;

    // no-data views
    @NonNull
    public final android.widget.ImageView ivDeleteItem;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.LinearLayout llWrapper;
    @NonNull
    public final android.widget.LinearLayout rlSearchForeground;
    @NonNull
    public final android.widget.LinearLayout rlSearchItem;
    @NonNull
    public final android.widget.HorizontalScrollView scrollLayout;
    @NonNull
    public final android.widget.TextView tvPlaceName;
    @NonNull
    public final android.view.View viewBorder;

    /**
     * The parameters are positional, so a subclass must pass the views in exactly this order.
     * Swapping the three LinearLayout arguments would compile but store each view in the wrong
     * field.
     */
    public ItemDrtTextHistoryBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,  int _localFieldCount
        , @NonNull android.widget.ImageView ivDeleteItem
        , @NonNull android.widget.ImageView ivIcon
        , @NonNull android.widget.LinearLayout llWrapper
        , @NonNull android.widget.LinearLayout rlSearchForeground
        , @NonNull android.widget.LinearLayout rlSearchItem
        , @NonNull android.widget.HorizontalScrollView scrollLayout
        , @NonNull android.widget.TextView tvPlaceName
        , @NonNull android.view.View viewBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteItem = ivDeleteItem;
        this.ivIcon = ivIcon;
        this.llWrapper = llWrapper;
        this.rlSearchForeground = rlSearchForeground;
        this.rlSearchItem = rlSearchItem;
        this.scrollLayout = scrollLayout;
        this.tvPlaceName = tvPlaceName;
        this.viewBorder = viewBorder;
    }

    @Nullable
    public NaverSearchPlace getSearchPlace() {
        // Returns mSearchPlace as stored, which stays null until a place is set.
        return mSearchPlace;
    }
    /**
     * Abstract, so the concrete binding returned by inflate or bind decides how the place reaches
     * the views.
     */
    public abstract void setSearchPlace(@Nullable NaverSearchPlace searchPlace);
    /**
     * This Creates Binding Of Application Layout
     */
    @NonNull
    public static ItemDrtTextHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With external binding component
     */
    @NonNull
    @Deprecated
    public static ItemDrtTextHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent no parent layout parameters are applied, and the attach flag is a
        // decoded comparison.
        return (ItemDrtTextHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drt_text_history,
                null,
                Integer.parseInt(StringDecoder.decode(-1666107894, -154888346, new byte[]{-65}, 944040197, -1300764955,
                false)) > 1, component);
    }
    @NonNull
    public static ItemDrtTextHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrtTextHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.item_drt_text_history into root and attaches it only
        // when attachToRoot is true.
        return (ItemDrtTextHistoryBinding)androidx.databinding.ViewDataBinding.<ItemDrtTextHistoryBinding>inflateInternal(inflater, R.layout.item_drt_text_history, root, attachToRoot, component);
    }
    /**
     * This Binds the Application Layout
     */
    @NonNull
    public static ItemDrtTextHistoryBinding bind(@NonNull View _root) {
        // Uses the default component, so the resulting binding depends on the view having been
        // inflated from this layout.
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With external binding component
     */
    @NonNull
    @Deprecated()
    public static ItemDrtTextHistoryBinding bind(@NonNull View _root, @Nullable java.lang.Object component) {
        // ViewDataBinding.bind creates the binding for an existing root of this layout id, and the
        // cast narrows it to this type.
        return (ItemDrtTextHistoryBinding) ViewDataBinding.bind(component, _root, R.layout.item_drt_text_history);
    }

}
