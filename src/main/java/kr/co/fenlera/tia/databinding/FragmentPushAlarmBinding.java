/*
 * Declares the push-alarm screen binding with five bindable variables (adapter, empty flag,
 * refreshing flag, presenter, item list), final references to five views, and static factories for
 * the fragment_push_alarm layout. Setters are abstract so the generated subclass can set dirty
 * bits and request a rebind, while the getters here only return the stored fields. Factories
 * without a component argument call their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PushAlarmContract;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PushAlarmAdapter;

import unnamed.ConstantResolver;

public abstract class FragmentPushAlarmBinding extends ViewDataBinding {

    /**
     * The subclass setters write these fields and flag them for the next executeBindings pass.
     */
    @Bindable
    public PushAlarmAdapter mAdapter;
    @Bindable
    public boolean mEmpty;
    @Bindable
    public boolean mRefreshing;
    @Bindable
    public PushAlarmContract.Presenter mPresenter;
    @Bindable
    public List<PushAlarmData> mItems;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final StateAlertView stateAlertView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TiaProgressBar tiaProgressBar;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the views arrive
     * from the subclass's slot array.
     */
    public FragmentPushAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recyclerView, ConstraintLayout root, StateAlertView stateAlertView,
                                       SwipeRefreshLayout swipeRefreshLayout, TiaProgressBar tiaProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tiaProgressBar = tiaProgressBar;
    }

    public abstract void setAdapter(@Nullable PushAlarmAdapter adapter);

    public abstract void setEmpty(boolean empty);

    public abstract void setRefreshing(boolean refreshing);

    public abstract void setPresenter(@Nullable PushAlarmContract.Presenter presenter);

    public abstract void setItems(@Nullable List<PushAlarmData> items);

    @Nullable
    public PushAlarmAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Returns the last value set, or false before any set, as for any unset boolean field.
     */
    public boolean getEmpty() {
        return mEmpty;
    }

    public boolean getRefreshing() {
        return mRefreshing;
    }

    @Nullable
    public PushAlarmContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public List<PushAlarmData> getItems() {
        return mItems;
    }

    @NonNull
    public static FragmentPushAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPushAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPushAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent ViewGroup, so the view comes back detached; the attach argument
        // comes from a resolved constant.
        return (FragmentPushAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_alarm, null, Integer.parseInt(ConstantResolver.decodeNumber(-970371892, 787873923, 1408868504, -501056018, new byte[]{7}, false)) > 1, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentPushAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here; the cast relies on inflateInternal creating this
        // binding type for fragment_push_alarm.
        return (FragmentPushAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_push_alarm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPushAlarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPushAlarmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id decides which binding class the
        // base class creates, which is what makes the cast valid.
        return (FragmentPushAlarmBinding)bind(bindingComponent, view, R.layout.fragment_push_alarm);
    }
}
