/*
 * Declares the binding for the train boarding-history screen, as the abstract base its
 * implementation class extends. The constructor stores 11 view references supplied by that
 * subclass, and the bindable fields hold the screen's adapter, empty flag, item list, presenter
 * and refreshing flag. The getters read these fields directly, while the setters are abstract so
 * the subclass decides on dirty bits and rebinding. The static inflate and bind factories create
 * the binding from fragment_main_history_train through ViewDataBinding and cast the result to this
 * type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TrainHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainTrainHistoryContract;

import unnamed.StringDecoder;

/**
 * UI / 메인 > 열차 : 탑승내역 화면 바인딩
 */
public abstract class FragmentMainHistoryTrainBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so they stay fixed for the
     * life of the binding.
     */
    public final ConstraintLayout clMainHisBusTopInfo;
    public final ConstraintLayout emptyView;
    public final ImageView ivMainHisBusInfoIcon;
    public final ImageView ivMainHisNonSubs;
    public final RecyclerView recyclerMainHisBusList;
    public final ConstraintLayout root;
    public final StateAlertView stateAlertView;
    public final TiaProgressBar tiaProgressBar;
    public final TextView tvMainHisBusInfoLabel;
    public final TextView tvMainHisNonSubs;
    public final TextView tvMainHisNonSubsBtn;
    /**
     * The bindable fields are written by the subclass setters. The getters below return them
     * without any rebind or notification.
     */
    @Bindable
    public TrainHistoryAdapter mAdapter;
    @Bindable
    public boolean mEmpty;
    @Bindable
    public List<BusHistory> mItems;
    @Bindable
    public MainTrainHistoryContract.Presenter mPresenter;
    @Bindable
    public boolean mRefreshing;

    /**
     * The parameter order must match the subclass's super call exactly, or views would land in the
     * wrong fields. _localFieldCount tells the library how many observable fields the subclass
     * tracks.
     */
    public FragmentMainHistoryTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMainHisBusTopInfo, ConstraintLayout emptyView, ImageView ivMainHisBusInfoIcon, ImageView ivMainHisNonSubs, RecyclerView recyclerMainHisBusList, ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar, TextView tvMainHisBusInfoLabel, TextView tvMainHisNonSubs, TextView tvMainHisNonSubsBtn) {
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
     * Abstract so the subclass can pair storing the value with its own dirty-bit and rebind logic.
     */
    public abstract void setAdapter(TrainHistoryAdapter Adapter);

    public TrainHistoryAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    public abstract void setItems(List<BusHistory> Items);

    public List<BusHistory> getItems() {
        return mItems;
    }

    public abstract void setPresenter(MainTrainHistoryContract.Presenter Presenter);

    public MainTrainHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setRefreshing(boolean Refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }

    /**
     * Inflates with the default binding component and no parent view.
     */
    public static FragmentMainHistoryTrainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainHistoryTrainBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent, with attachToRoot taken from a decoded flag. The result is cast
        // because inflateInternal returns the generic binding type.
        return (FragmentMainHistoryTrainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_history_train, null, Integer.parseInt(StringDecoder.decodeWithKey(-829884552, 1950554004, new byte[]{-33}, -963713042, false)) > 1, component);
    }

    /**
     * Same as the parentless variant, but the caller chooses the parent and whether the new view
     * is attached to it.
     */
    public static FragmentMainHistoryTrainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainHistoryTrainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id selects the concrete binding the library builds. The cast holds because
        // that binding extends this class.
        return (FragmentMainHistoryTrainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_history_train, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentMainHistoryTrainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainHistoryTrainBinding bind(View view, Object component) {
        // The library looks up the binding for this layout id and applies it to the given view.
        return (FragmentMainHistoryTrainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_main_history_train);
    }
}
