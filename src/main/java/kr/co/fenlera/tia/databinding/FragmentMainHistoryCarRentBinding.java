/*
 * Abstract binding for the car rent history layout. It holds eleven view references that a
 * subclass constructor resolves, and three bindable variables (empty flag, presenter, refreshing
 * flag) whose setters the subclass implements. As with the bus layout's binding, every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_main_history_car_rent, which returns the concrete binding.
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

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainCarRentHistoryContract;

import unnamed.StringDecoder;

public abstract class FragmentMainHistoryCarRentBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null and are assigned once from the subclass's mapped
     * slots.
     */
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
     * There are no item list or adapter variables for this layout, only these three.
     */
    @Bindable
    public boolean mEmpty;

    @Bindable
    public MainCarRentHistoryContract.Presenter mPresenter;

    @Bindable
    public boolean mRefreshing;

    /**
     * The parameter order must match the subclass's super call, because views are matched by
     * position and not by name.
     */
    public FragmentMainHistoryCarRentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clMainHisBusTopInfo, ConstraintLayout emptyView,
        ImageView ivMainHisBusInfoIcon, ImageView ivMainHisNonSubs,
        RecyclerView recyclerMainHisBusList, ConstraintLayout root, StateAlertView stateAlertView,
        TiaProgressBar tiaProgressBar, TextView tvMainHisBusInfoLabel, TextView tvMainHisNonSubs,
        TextView tvMainHisNonSubsBtn) {
        // _localFieldCount sets how many observable fields the base class tracks.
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

    public static FragmentMainHistoryCarRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload with the default component and no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainHistoryCarRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainHistoryCarRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true; the cast throws
        // ClassCastException if the layout maps to another binding class.
        return (FragmentMainHistoryCarRentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_main_history_car_rent, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMainHistoryCarRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent LayoutInflater has nothing to attach to, so the root comes back
        // unattached whatever the decoded flag holds.
        return (FragmentMainHistoryCarRentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_main_history_car_rent, null, Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[] {(byte)39}, -1214022493, -665353047, 827841645, false)) > 1, component);
    }

    public static FragmentMainHistoryCarRentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryCarRentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind creates the binding for this layout id over the existing view.
        return (FragmentMainHistoryCarRentBinding) ViewDataBinding.bind(component, view,
                R.layout.fragment_main_history_car_rent);
    }

    /**
     * Whether the empty flag marks dirty bits or updates views is left to the subclass.
     */
    public abstract void setEmpty(boolean Empty);

    public boolean getEmpty() {
        return mEmpty;
    }

    /**
     * The subclass defines whether a new presenter triggers a rebind.
     */
    public abstract void setPresenter(
            @Nullable MainCarRentHistoryContract.Presenter Presenter);

    @Nullable
    public MainCarRentHistoryContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * getRefreshing returns the stored value even if the subclass schedules no rebind for it.
     */
    public abstract void setRefreshing(boolean Refreshing);

    public boolean getRefreshing() {
        return mRefreshing;
    }
}
