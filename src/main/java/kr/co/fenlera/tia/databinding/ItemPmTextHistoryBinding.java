/*
 * Abstract data binding for the item_pm_text_history layout, which exposes seven views as final
 * fields. The Impl subclass resolves these views and passes them to the constructor. The static
 * inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent(). The
 * overloads with a component call ViewDataBinding with R.layout.item_pm_text_history and cast the
 * returned binding to this type.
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
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemPmTextHistoryBinding extends ViewDataBinding {

    /**
     * ImageView with id iv_delete_item, in slot 5 of the Impl's id map.
     */
    @NonNull
    public final ImageView ivDeleteItem;

    /**
     * ImageView with id iv_icon, in slot 3.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * LinearLayout with id ll_wrapper, the first mapped id, in slot 1.
     */
    @NonNull
    public final LinearLayout llWrapper;

    /**
     * LinearLayout with id rl_search_foreground, in slot 2.
     */
    @NonNull
    public final LinearLayout rlSearchForeground;

    /**
     * This LinearLayout has no entry in the id map. The Impl fills it from slot 0, which is the
     * layout's root view.
     */
    @NonNull
    public final LinearLayout rlSearchItem;

    @NonNull
    public final TextView tvPlaceName;

    /**
     * A plain View with id viewBorder, in slot 6; it is typed as View, not a subclass.
     */
    @NonNull
    public final View viewBorder;

    /**
     * The parameters follow field-name order. The Impl supplies slots 5, 3, 1, 2, 0, 4 and 6 in
     * that order.
     */
    public ItemPmTextHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDeleteItem, ImageView ivIcon, LinearLayout llWrapper, LinearLayout rlSearchForeground, LinearLayout rlSearchItem, TextView tvPlaceName, View viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteItem = ivDeleteItem;
        this.ivIcon = ivIcon;
        this.llWrapper = llWrapper;
        this.rlSearchForeground = rlSearchForeground;
        this.rlSearchItem = rlSearchItem;
        this.tvPlaceName = tvPlaceName;
        this.viewBorder = viewBorder;
    }

    @NonNull
    public static ItemPmTextHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmTextHistoryBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // The parent is null, so nothing is attached, whatever the parsed StringDecoder value
        // compared with 1 yields. Integer.parseInt throws NumberFormatException if that text is
        // not a decimal integer.
        return (ItemPmTextHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pm_text_history,
                null, Integer.parseInt(StringDecoder.decodeBetweenKeys(38240481, new byte[]{41}, 1638175045, false)) > 1,
                component);
    }

    @NonNull
    public static ItemPmTextHistoryBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmTextHistoryBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Passes root and attachToRoot through unchanged; a non-null root with attachToRoot true
        // adds the inflated row to root.
        return (ItemPmTextHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pm_text_history,
                root, attachToRoot, component);
    }

    public static ItemPmTextHistoryBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPmTextHistoryBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The view must be the root of item_pm_text_history, because the returned binding is cast
        // to this type.
        return (ItemPmTextHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_pm_text_history);
    }
}
