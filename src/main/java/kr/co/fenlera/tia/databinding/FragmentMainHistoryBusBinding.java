/*
 * Abstract binding for the bus history layout. It holds seven view references that a subclass
 * constructor resolves once, and five bindable variables (adapter, empty flag, item list,
 * presenter, refreshing flag) whose setters the subclass implements. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_main_history_bus, which returns the concrete binding. Callers then set
 * variables, and the subclass decides which changes trigger a rebind.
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
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.BusHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainBusHistoryContract;

import unnamed.StringDecoder;

public abstract class FragmentMainHistoryBusBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null and are set once by the constructor from the
     * subclass's mapped slots.
     */
    @NonNull
    public final ConstraintLayout clMainHisBusTopInfo;

    @NonNull
    public final ImageView ivMainHisBusInfoIcon;

    @NonNull
    public final RecyclerView recyclerMainHisBusList;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final StateAlertView stateAlertView;

    @NonNull
    public final TiaProgressBar tiaProgressBar;

    @NonNull
    public final TextView tvMainHisBusInfoLabel;

    /**
     * The getters return these fields directly, so they show the last value given to a setter even
     * if that setter scheduled no rebind.
     */
    @Bindable
    public BusHistoryAdapter mAdapter;

    @Bindable
    public boolean mEmpty;

    /**
     * Holds the list reference exactly as the caller passed it.
     */
    @Bindable
    public List<BusHistory> mItems;

    @Bindable
    public MainBusHistoryContract.Presenter mPresenter;

    @Bindable
    public boolean mRefreshing;

    public FragmentMainHistoryBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMainHisBusTopInfo, ImageView ivMainHisBusInfoIcon,
        RecyclerView recyclerMainHisBusList, ConstraintLayout root, StateAlertView stateAlertView,
        TiaProgressBar tiaProgressBar, TextView tvMainHisBusInfoLabel) {
        // _localFieldCount tells the base class how many observable fields to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainHisBusTopInfo = clMainHisBusTopInfo;
        this.ivMainHisBusInfoIcon = ivMainHisBusInfoIcon;
        this.recyclerMainHisBusList = recyclerMainHisBusList;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.tiaProgressBar = tiaProgressBar;
        this.tvMainHisBusInfoLabel = tvMainHisBusInfoLabel;
    }

    public static FragmentMainHistoryBusBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes through the two-argument deprecated overload, which
        // passes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainHistoryBusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainHistoryBusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding made for that layout; if the layout maps to another binding
        // class, the cast throws ClassCastException.
        return (FragmentMainHistoryBusBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_main_history_bus, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMainHistoryBusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so LayoutInflater has nothing to attach to and returns the inflated
        // root unattached, whatever the decoded attach flag holds.
        return (FragmentMainHistoryBusBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_main_history_bus, null, Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)-38}, 169998474, -647339412, 926783447, false)) > 1, component);
    }

    public static FragmentMainHistoryBusBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryBusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for the given layout id over the existing view,
        // and the result is cast to this type.
        return (FragmentMainHistoryBusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main_history_bus);
    }

    /**
     * Whether setting the adapter marks dirty bits or requests a rebind is left to the subclass.
     */
    public abstract void setAdapter(@Nullable BusHistoryAdapter Adapter);

    @Nullable
    public BusHistoryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItems(@Nullable List<BusHistory> Items);

    @Nullable
    public List<BusHistory> getItems() {
        return mItems;
    }

    public abstract void setPresenter(@Nullable MainBusHistoryContract.Presenter Presenter);

    @Nullable
    public MainBusHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Like setAdapter, this setter's effect on a rebind is defined only by the subclass.
     */
    public abstract void setRefreshing(boolean Refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    /**
     * The subclass decides whether the empty flag updates any view.
     */
    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }
}
