/*
 * Declares the typed view holder for the fragment_drt_search layout. It exposes nine of the
 * layout's views as final fields, plus five bindable slots: a search view model and four click
 * listeners. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_drt_search, using DataBindingUtil's default component unless a caller passes
 * one. The getters read the fields directly. The setters are abstract, so a write always goes
 * through the concrete subclass, which decides what to mark dirty and whether to schedule a
 * rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.drt.ui.common.view.DRTActionBar;

import unnamed.SearchViewModel;
import unnamed.TextCodec;

/**
 * Abstract, so the concrete subclass chosen for the layout fills the view fields and implements
 * the setters.
 */
public abstract class FragmentDrtSearchBinding extends ViewDataBinding {
    public final DRTActionBar actionBar;
    public final EditText etSearchStart;
    public final HorizontalScrollView hsvQuickMenu;
    public final ImageView imgStart;
    public final ImageView ivClearStart;
    public final LinearLayout llEmpty;
    public final LinearLayout llQuickMenu;
    public final RecyclerView recycleSearchResult;
    public final RelativeLayout rlInput;
    /**
     * Holds the view model last passed to setViewModel. The subclass reads it when it rebinds, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    public SearchViewModel mViewModel;
    @Bindable
    public View.OnClickListener mOnQuickPlace;
    @Bindable
    public View.OnClickListener mOnMyLocation;
    @Bindable
    public View.OnClickListener mOnTextClearListener;
    @Bindable
    public View.OnClickListener mOnMapSearch;

    /**
     * The views arrive already located in the inflated hierarchy, so each field is fixed for the
     * binding's lifetime. _localFieldCount is the number of observable slots the subclass tracks;
     * the concrete subclass passes 1.
     */
    public FragmentDrtSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, DRTActionBar actionBar, EditText etSearchStart, HorizontalScrollView hsvQuickMenu, ImageView imgStart, ImageView ivClearStart, LinearLayout llEmpty, LinearLayout llQuickMenu, RecyclerView recycleSearchResult, RelativeLayout rlInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.etSearchStart = etSearchStart;
        this.hsvQuickMenu = hsvQuickMenu;
        this.imgStart = imgStart;
        this.ivClearStart = ivClearStart;
        this.llEmpty = llEmpty;
        this.llQuickMenu = llQuickMenu;
        this.recycleSearchResult = recycleSearchResult;
        this.rlInput = rlInput;
    }

    /**
     * Supplies the process-wide default component. As with LayoutInflater.inflate, root may be
     * null when attachToRoot is false.
     */
    public static FragmentDrtSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent by using the component overload, which passes a null root.
     */
    public static FragmentDrtSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDrtSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentDrtSearchBinding>inflateInternal(inflater, R.layout.fragment_drt_search, root, attachToRoot, component);
    }

    /**
     * The attach flag is computed at run time instead of passed in. Because root is null,
     * LayoutInflater has nothing to attach to either way.
     */
    @Deprecated
    public static FragmentDrtSearchBinding inflate(LayoutInflater inflater, Object component) {
        // the attach flag is derived from an encoded constant
        return ViewDataBinding.<FragmentDrtSearchBinding>inflateInternal(inflater, R.layout.fragment_drt_search, null,
                Integer.parseInt(TextCodec.decodeTripleKeyed(-1011316233, -730988627, 936541290, new byte[]{54}, false)) > 1, component);
    }

    /**
     * Binds a hierarchy that was already inflated from fragment_drt_search instead of inflating a
     * new one.
     */
    public static FragmentDrtSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDrtSearchBinding bind(View view, Object component) {
        // The cast holds because the layout id selects this binding's concrete class.
        return (FragmentDrtSearchBinding)bind(component, view, R.layout.fragment_drt_search);
    }

    public View.OnClickListener getOnQuickPlace() {
        return mOnQuickPlace;
    }

    /**
     * Abstract so that the implementation can raise the matching dirty bit and request a rebind.
     */
    public abstract void setOnQuickPlace(View.OnClickListener onQuickPlace);

    public View.OnClickListener getOnMyLocation() {
        return mOnMyLocation;
    }

    public abstract void setOnMyLocation(View.OnClickListener onMyLocation);

    public View.OnClickListener getOnTextClearListener() {
        return mOnTextClearListener;
    }

    public abstract void setOnTextClearListener(View.OnClickListener onTextClearListener);

    public View.OnClickListener getOnMapSearch() {
        return mOnMapSearch;
    }

    public abstract void setOnMapSearch(View.OnClickListener onMapSearch);

    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SearchViewModel viewModel);

}
