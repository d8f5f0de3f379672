/*
 * Declares the typed binding for the tr_recent_search_item row layout: final fields hold the row's
 * views and bindable fields hold the recent-search item, its position and the view model. The
 * static inflate and bind overloads all end in the data-binding library with
 * R.layout.tr_recent_search_item, and the overloads without a component fill in DataBindingUtil's
 * default component. The setters are abstract, so the subclass decides which of them mark the row
 * for rebinding; the getters only return what was last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch;

import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;

/**
 * Each view field is assigned once in the constructor and never reassigned, so callers can keep
 * references to them for the life of the binding.
 */
public abstract class TrRecentSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView arrivalText;

    @NonNull
    public final AppCompatImageView arrowIcon;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView departureText;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Null until a setter runs; the concrete subclass writes these fields, and the getters below
     * return them unchanged.
     */
    @Bindable
    public TRRecentSearch mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public TicketSearchViewModel mViewmodel;

    /**
     * The subclass passes the views it found in the inflated hierarchy, in this parameter order,
     * and the superclass keeps the root view and local field count.
     */
    public TrRecentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView arrivalText, AppCompatImageView arrowIcon, AppCompatImageView closeIcon,
            AppCompatTextView departureText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalText = arrivalText;
        this.arrowIcon = arrowIcon;
        this.closeIcon = closeIcon;
        this.departureText = departureText;
        this.rootLayout = rootLayout;
    }

    @NonNull public static TrRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passing the default component means rows inflated here use whatever component
        // DataBindingUtil has registered, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static TrRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied along this path, so the view is created detached and the caller
        // must add it to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated tr_recent_search_item layout, since binding
     * is resolved against that layout id.
     */
    public static TrRecentSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns the generated binding for it; the cast holds
        // because the layout id is fixed to this row.
        return (TrRecentSearchItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tr_recent_search_item, root, attachToRoot, component);
    }

    @Deprecated
    public static TrRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the attach flag, so the computed boolean has
        // no effect on where the view ends up.
        return (TrRecentSearchItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tr_recent_search_item, null,
                Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-8}, -476290450, -192119084,
                        2048595718, false)) > 1,
                component);
    }

    @Deprecated
    public static TrRecentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id and casts the returned binding to
        // this type.
        return (TrRecentSearchItemBinding)bind(component, view, R.layout.tr_recent_search_item);
    }

    /**
     * Implementations store the value in mItem; in the concrete class this also schedules a rebind
     * of the station texts.
     */
    public abstract void setItem(@Nullable TRRecentSearch item);

    /**
     * Returns the last stored item, or null before setItem is called.
     */
    @Nullable
    public TRRecentSearch getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewmodel(@Nullable TicketSearchViewModel viewmodel);

    @Nullable
    public TicketSearchViewModel getViewmodel() {
        return mViewmodel;
    }
}
