/*
 * Declares the typed view handles and the bindable search place for the place-history row layout,
 * and leaves setSearchPlace to a generated subclass. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * recycle_search_place_history_item. The overloads without a component supply DataBindingUtil's
 * default component. The casts assume the layout yields this binding type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.StringCipher;

public abstract class RecycleSearchPlaceHistoryItemBinding extends ViewDataBinding {
    public final android.widget.ImageView ivDeleteItem;
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    public final android.widget.LinearLayout llWrapper;
    public final android.widget.LinearLayout rlSearchItem;
    public final android.widget.TextView tvPlaceDate;
    public final android.widget.TextView tvPlaceName;
    public final android.view.View viewBorder;
    /**
     * Holds the current place. Subclasses write it in setSearchPlace and getSearchPlace reads it
     * back, so it is null until a place is set.
     */
    @Bindable
    public NaverSearchPlace mSearchPlace;

    /**
     * Stores the views already located by the subclass, in the order passed. The two LinearLayouts
     * and the two TextViews share types, so swapped arguments would compile and point fields at
     * the wrong views. _localFieldCount goes straight to ViewDataBinding.
     */
    public RecycleSearchPlaceHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDeleteItem
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , android.widget.LinearLayout llWrapper
        , android.widget.LinearLayout rlSearchItem
        , android.widget.TextView tvPlaceDate
        , android.widget.TextView tvPlaceName
        , android.view.View viewBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteItem = ivDeleteItem;
        this.ivIcon = ivIcon;
        this.llWrapper = llWrapper;
        this.rlSearchItem = rlSearchItem;
        this.tvPlaceDate = tvPlaceDate;
        this.tvPlaceName = tvPlaceName;
        this.viewBorder = viewBorder;
    }
    public abstract void setSearchPlace(NaverSearchPlace SearchPlace);
    public NaverSearchPlace getSearchPlace() {
        return mSearchPlace;
    }
    public static RecycleSearchPlaceHistoryItemBinding inflate(LayoutInflater inflater) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchPlaceHistoryItemBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so LayoutInflater ignores the attach flag, whose value is parsed
        // from a StringCipher string.
        return (RecycleSearchPlaceHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_search_place_history_item, null, Integer.parseInt(StringCipher.decodeLiteral(-1368794768, -2057253469, -1205816281, new byte[]{-110}, false)) > 1, component);
    }
    public static RecycleSearchPlaceHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchPlaceHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing root lets the inflated row take layout parameters from it. attachToRoot decides
        // whether the row is also added to root.
        return (RecycleSearchPlaceHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_search_place_history_item, root, attachToRoot, component);
    }
    public static RecycleSearchPlaceHistoryItemBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleSearchPlaceHistoryItemBinding bind(android.view.View view, Object component) {
        // Wraps an already inflated view instead of inflating one. The view must come from this
        // layout or the cast fails.
        return (RecycleSearchPlaceHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.recycle_search_place_history_item);
    }
}
