/*
 * Abstract binding for the complaint history layout. It keeps the recycler view, container, state
 * alert view, swipe refresh layout and progress bar found in the inflated layout, and declares the
 * bindable values that a subclass must apply. The getters only return the m-prefixed fields;
 * assigning them is left to the subclass setters. The static inflate and bind methods create a
 * binding for R.layout.fragment_complain_history or attach one to an existing view, using the
 * default binding component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ComplainHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.ComplainHistoryAdapter;

import unnamed.ByteTextDecoder;

public abstract class FragmentComplainHistoryBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final StateAlertView stateAlertView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TiaProgressBar tiaProgressBar;
    @Bindable
    public boolean mEmpty;
    @Bindable
    public ComplainHistoryAdapter mAdapter;
    @Bindable
    public List<Complain> mItems;
    @Bindable
    public ComplainHistoryContract.Presenter mPresenter;
    @Bindable
    public boolean mRefreshing;

    /**
     * The generated subclass passes in the views it found while mapping; _localFieldCount is the
     * number of observable fields the base binding tracks.
     */
    public FragmentComplainHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, ConstraintLayout root, StateAlertView stateAlertView,
            SwipeRefreshLayout swipeRefreshLayout, TiaProgressBar tiaProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tiaProgressBar = tiaProgressBar;
    }

    public abstract void setEmpty(boolean empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    public abstract void setAdapter(
            ComplainHistoryAdapter adapter);

    public ComplainHistoryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItems(
            List<Complain> items);

    public List<Complain> getItems() {
        return mItems;
    }

    public abstract void setPresenter(
            ComplainHistoryContract.Presenter presenter);

    public ComplainHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    public static FragmentComplainHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplainHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return ViewDataBinding.<FragmentComplainHistoryBinding>inflateInternal(inflater, R.layout.fragment_complain_history, root, attachToRoot, component);
    }

    public static FragmentComplainHistoryBinding inflate(LayoutInflater inflater) {
        // With no parent given, the root view's layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplainHistoryBinding inflate(LayoutInflater inflater,
            Object component) {
        // attach flag comes from a runtime-decoded value
        return ViewDataBinding.<FragmentComplainHistoryBinding>inflateInternal(inflater, R.layout.fragment_complain_history, null,
                Integer.parseInt(ByteTextDecoder.decodeFourKeys(2038224616, 603407603, -185461232, 2019070698,
                new byte[]{-91}, false)) > 1, component);
    }

    public static FragmentComplainHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplainHistoryBinding bind(View view,
            Object component) {
        // Returns the binding for a view inflated from fragment_complain_history, cast to this
        // type.
        return (FragmentComplainHistoryBinding)bind(component, view, R.layout.fragment_complain_history);
    }
}
