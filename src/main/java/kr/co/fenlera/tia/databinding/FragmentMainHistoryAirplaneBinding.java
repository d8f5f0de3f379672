/*
 * Abstract data-binding base for the fragment_main_history_airplane layout. It exposes eleven
 * views, including a list, an empty view, a state alert and a progress bar, plus three bindable
 * values: the presenter, an empty flag and a refreshing flag. Each value has a getter here, and
 * its setter is left abstract for the generated subclass, which is expected to rebind after a
 * change. The static inflate and bind overloads create or attach the binding, and the short forms
 * use DataBindingUtil's default component.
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

import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainAirplaneHistoryContract;

import unnamed.StringCipher;

public abstract class FragmentMainHistoryAirplaneBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMainHisBusTopInfo;
    @NonNull
    public final ConstraintLayout emptyView;
    @NonNull
    public final ImageView ivMainHisBusInfoIcon;
    @NonNull
    public final ImageView ivMainHisNonSubs;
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
    @NonNull
    public final TextView tvMainHisNonSubs;
    @NonNull
    public final TextView tvMainHisNonSubsBtn;
    /**
     * Returned by getPresenter and null until setPresenter is called.
     */
    @Bindable
    public MainAirplaneHistoryContract.Presenter mPresenter;
    /**
     * Backing value for getEmpty. It is false until setEmpty is called.
     */
    @Bindable
    public boolean mEmpty;
    /**
     * Backing value for getRefreshing. It is false until setRefreshing is called.
     */
    @Bindable
    public boolean mRefreshing;

    public FragmentMainHistoryAirplaneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMainHisBusTopInfo, ConstraintLayout emptyView, ImageView ivMainHisBusInfoIcon, ImageView ivMainHisNonSubs, RecyclerView recyclerMainHisBusList, ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar, TextView tvMainHisBusInfoLabel, TextView tvMainHisNonSubs, TextView tvMainHisNonSubsBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainHisBusTopInfo = clMainHisBusTopInfo;
        this.emptyView = emptyView;
        this.ivMainHisBusInfoIcon = ivMainHisBusInfoIcon;
        this.ivMainHisNonSubs = ivMainHisNonSubs;
        this.recyclerMainHisBusList = recyclerMainHisBusList;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.tiaProgressBar = tiaProgressBar;
        this.tvMainHisBusInfoLabel = tvMainHisBusInfoLabel;
        this.tvMainHisNonSubs = tvMainHisNonSubs;
        this.tvMainHisNonSubsBtn = tvMainHisNonSubsBtn;
    }

    /**
     * Implemented by the generated subclass, which stores the presenter and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable MainAirplaneHistoryContract.Presenter presenter);

    @Nullable
    public MainAirplaneHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Implemented by the generated subclass. This class only declares the empty state and exposes
     * it through getEmpty.
     */
    public abstract void setEmpty(boolean empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    /**
     * Implemented by the generated subclass. The value is read back through getRefreshing.
     */
    public abstract void setRefreshing(boolean refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentMainHistoryAirplaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainHistoryAirplaneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainHistoryAirplaneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainHistoryAirplaneBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_main_history_airplane, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMainHistoryAirplaneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is null, and attachToRoot is decided by comparing an integer parsed from a
        // StringCipher result with a threshold.
        return ViewDataBinding.<FragmentMainHistoryAirplaneBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_main_history_airplane, null,
                Integer.parseInt(StringCipher.decrypt(-782046342, -41064143, new byte[]{-119}, -944789595, false)) > 1, component);
    }

    /**
     * Uses the default binding component.
     */
    public static FragmentMainHistoryAirplaneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryAirplaneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_main_history_airplane.
        return (FragmentMainHistoryAirplaneBinding)bind(component, view, kr.co.fenlera.tia.R.layout.fragment_main_history_airplane);
    }
}
