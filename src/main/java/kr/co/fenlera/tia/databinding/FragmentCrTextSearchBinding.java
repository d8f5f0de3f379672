/*
 * Declares the abstract binding for the fragment_cr_text_search layout. It holds references to the
 * layout's views and the bindable CRTextSearchFragment, while a subclass supplies setFragment and
 * the binding logic. The static inflate and bind methods all lead into
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads that omit a component
 * use the default DataBindingComponent.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * View fields are final and assigned once in the constructor from views a subclass has pulled out
 * of the inflated layout.
 */
public abstract class FragmentCrTextSearchBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout clInputKeyword;
    public final androidx.appcompat.widget.AppCompatEditText etKeyword;
    public final android.widget.HorizontalScrollView hsvQuickMenu;
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final androidx.appcompat.widget.AppCompatImageView ivDeleteAll;
    public final androidx.appcompat.widget.AppCompatImageView ivEmpty;
    public final android.widget.LinearLayout llEmpty;
    public final androidx.constraintlayout.widget.ConstraintLayout llEmptyHistory;
    public final androidx.appcompat.widget.LinearLayoutCompat llQuickMenu;
    public final androidx.recyclerview.widget.RecyclerView rvHistoryList;
    public final androidx.recyclerview.widget.RecyclerView rvSearchList;
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteRecentSearchHistory;
    public final androidx.appcompat.widget.AppCompatTextView tvEmpty;
    public final androidx.appcompat.widget.AppCompatTextView tvRecentSearchHistory;
    @Bindable
    public kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment mFragment;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    public FragmentCrTextSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInputKeyword
        , androidx.appcompat.widget.AppCompatEditText etKeyword
        , android.widget.HorizontalScrollView hsvQuickMenu
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivDeleteAll
        , androidx.appcompat.widget.AppCompatImageView ivEmpty
        , android.widget.LinearLayout llEmpty
        , androidx.constraintlayout.widget.ConstraintLayout llEmptyHistory
        , androidx.appcompat.widget.LinearLayoutCompat llQuickMenu
        , androidx.recyclerview.widget.RecyclerView rvHistoryList
        , androidx.recyclerview.widget.RecyclerView rvSearchList
        , androidx.appcompat.widget.AppCompatTextView tvDeleteRecentSearchHistory
        , androidx.appcompat.widget.AppCompatTextView tvEmpty
        , androidx.appcompat.widget.AppCompatTextView tvRecentSearchHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInputKeyword = clInputKeyword;
        this.etKeyword = etKeyword;
        this.hsvQuickMenu = hsvQuickMenu;
        this.ivBack = ivBack;
        this.ivDeleteAll = ivDeleteAll;
        this.ivEmpty = ivEmpty;
        this.llEmpty = llEmpty;
        this.llEmptyHistory = llEmptyHistory;
        this.llQuickMenu = llQuickMenu;
        this.rvHistoryList = rvHistoryList;
        this.rvSearchList = rvSearchList;
        this.tvDeleteRecentSearchHistory = tvDeleteRecentSearchHistory;
        this.tvEmpty = tvEmpty;
        this.tvRecentSearchHistory = tvRecentSearchHistory;
    }

    /**
     * A subclass implements this and decides whether setting the fragment requests a rebind.
     */
    public abstract void setFragment(kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment Fragment);
    public kr.co.fenlera.tia.cr.ui.search.CRTextSearchFragment getFragment() {
        return mFragment;
    }

    /**
     * These overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
     */
    public static FragmentCrTextSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCrTextSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCrTextSearchBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentCrTextSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cr_text_search, null,
                Integer.parseInt(StringDecoder.decodeText(2144834145, -1939786690, new byte[]{-60}, 1552500980, false)) > 1, component);
    }
    @Deprecated
    public static FragmentCrTextSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentCrTextSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cr_text_search, root, attachToRoot, component);
    }
    public static FragmentCrTextSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCrTextSearchBinding bind(View view, Object component) {
        return (FragmentCrTextSearchBinding)bind(component, view, R.layout.fragment_cr_text_search);
    }
}
