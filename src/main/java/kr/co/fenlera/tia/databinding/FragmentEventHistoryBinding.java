/*
 * Abstract binding for the event history layout. It holds seven view references and five bindable
 * variables, provides getters for those variables and leaves the setters to a subclass. The static
 * inflate and bind entry points all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the fragment_event_history layout. The two-argument and one-argument forms supply
 * DataBindingUtil's default component when none is given.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import kr.co.fenlera.tia.tbike.contract.EventHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.EventHistoryAdapter;

public abstract class FragmentEventHistoryBinding extends ViewDataBinding {
    // fields
    public final androidx.constraintlayout.widget.ConstraintLayout containerTabAndStatistics;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final kr.co.fenlera.tia.tbike.view.StateAlertView stateAlertView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
    // variables
    @Bindable
    public boolean mEmpty;
    @Bindable
    public List<AppEventInfo> mItems;
    @Bindable
    public EventHistoryContract.Presenter mPresenter;
    @Bindable
    public EventHistoryAdapter mAdapter;
    @Bindable
    public boolean mRefreshing;

    /**
     * The subclass passes the views in the order it reads them from its bindings array.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentEventHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerTabAndStatistics
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout root
        , kr.co.fenlera.tia.tbike.view.StateAlertView stateAlertView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
    ) {
        // The superclass must be set up before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerTabAndStatistics = containerTabAndStatistics;
        this.recyclerView = recyclerView;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.tiaProgressBar = tiaProgressBar;
    }
    /**
     * Each abstract setter is implemented by storing the value, marking a dirty bit, notifying the
     * property id and requesting a rebind, so calling the setter is what updates the views.
     */
    public abstract void setEmpty(boolean empty);
    public boolean getEmpty() {
        return mEmpty;
    }
    public abstract void setItems(List<AppEventInfo> items);
    public List<AppEventInfo> getItems() {
        return mItems;
    }
    public abstract void setPresenter(EventHistoryContract.Presenter presenter);
    public EventHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setAdapter(EventHistoryAdapter adapter);
    public EventHistoryAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setRefreshing(boolean refreshing);
    public boolean getRefreshing() {
        return mRefreshing;
    }
    /**
     * attachToRoot is passed on as given: when it is true the inflated layout is added to root.
     */
    public static FragmentEventHistoryBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    public static FragmentEventHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentEventHistoryBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent is typed as Object here and is handed straight to inflateInternal.
     */
    @Deprecated
    public static FragmentEventHistoryBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FragmentEventHistoryBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_event_history, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentEventHistoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null, so the inflated view is not added to any parent, whatever the attach
        // flag's value.
        return ViewDataBinding.<FragmentEventHistoryBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_event_history, null, Integer.parseInt(unnamed.StringDecoder.decodeSplitKeys(960782452, new byte[]{-54}, 1921861678, -696405954, false)) > 1, bindingComponent);
    }
    @Deprecated
    public static FragmentEventHistoryBinding bind(View view, Object bindingComponent) {
        // The cast assumes that the view is the root of a fragment_event_history layout.
        return (FragmentEventHistoryBinding)bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.fragment_event_history);
    }
}
