/*
 * Declares the abstract binding for the taxi-history fragment layout. It holds seven non-null view
 * references passed in by a subclass, six bindable fields filled by abstract setters, and getters
 * that return those fields. Every static inflate and bind method ends at
 * R.layout.fragment_history_taxi. The shorter inflate forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal; bind works the same way and casts the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTaxiHistroyContract;

import unnamed.CallHistoryPage;
import unnamed.ValueResolver;

/**
 * Subclasses supply the views through the constructor and implement the six abstract setters; this
 * class only stores state and returns it.
 */
public abstract class FragmentHistoryTaxiBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMainHisBusTopInfo;
    @NonNull
    public final ImageView ivMainHisBusInfoIcon;
    @NonNull
    public final RecyclerView recyclerHisTaxiList;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final StateAlertView stateAlertView;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final TextView tvMainHisBusInfoLabel;
    /**
     * The bindable fields are public and written by subclass setters; the getters below return
     * them as they are.
     */
    @Bindable
    public TaxiHistoryAdapter mAdapter;
    /**
     * mEmpty and mRefreshing start false, and the object fields start null, until their setters
     * run.
     */
    @Bindable
    public boolean mEmpty;
    @Bindable
    public MainTaxiHistoryFragment mFragment;
    @Bindable
    public List<CallHistoryPage.Item> mItems;
    @Bindable
    public MainTaxiHistroyContract.Presenter mPresenter;
    @Bindable
    public boolean mRefreshing;

    /**
     * _localFieldCount goes to the base class unchanged. Each view argument is stored in its final
     * field exactly as given, so the argument order must match how the subclass passes them.
     */
    public FragmentHistoryTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMainHisBusTopInfo, ImageView ivMainHisBusInfoIcon, RecyclerView recyclerHisTaxiList, ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar, TextView tvMainHisBusInfoLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainHisBusTopInfo = clMainHisBusTopInfo;
        this.ivMainHisBusInfoIcon = ivMainHisBusInfoIcon;
        this.recyclerHisTaxiList = recyclerHisTaxiList;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.tiaProgressBar = tiaProgressBar;
        this.tvMainHisBusInfoLabel = tvMainHisBusInfoLabel;
    }

    public abstract void setAdapter(@Nullable TaxiHistoryAdapter adapter);

    public TaxiHistoryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setFragment(@Nullable MainTaxiHistoryFragment fragment);

    public MainTaxiHistoryFragment getFragment() {
        return mFragment;
    }

    public abstract void setRefreshing(boolean Refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    public abstract void setItems(@Nullable List<CallHistoryPage.Item> items);

    public List<CallHistoryPage.Item> getItems() {
        return mItems;
    }

    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    public abstract void setPresenter(@Nullable MainTaxiHistroyContract.Presenter presenter);

    public MainTaxiHistroyContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentHistoryTaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryTaxiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryTaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_history_taxi under root and binds it; attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<FragmentHistoryTaxiBinding>inflateInternal(inflater, R.layout.fragment_history_taxi, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryTaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, and attachToRoot comes from a ValueResolver comparison rather than a
        // literal.
        return ViewDataBinding.<FragmentHistoryTaxiBinding>inflateInternal(inflater, R.layout.fragment_history_taxi, null, Integer.parseInt(ValueResolver.resolveShort(-956391563, new byte[]{14}, 2050105562, false)) > 1, component);
    }

    public static FragmentHistoryTaxiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryTaxiBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this binding type.
        return (FragmentHistoryTaxiBinding)bind(component, view, R.layout.fragment_history_taxi);
    }
}
