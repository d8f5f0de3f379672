/*
 * Abstract binding for the current usage screen. It holds final references to five views from
 * fragment_current_useage and five bindable values: presenter, adapter, empty, refreshing and a
 * list of RentalHistory items. The setters are abstract, so the subclass decides which changes
 * cause a rebind, and each getter returns its field directly. The static inflate and bind
 * factories resolve the default component through DataBindingUtil and pass the layout id to
 * ViewDataBinding.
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
import kr.co.fenlera.tia.tbike.contract.CurrentUseageContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.BikeHistoryAdapter;

import unnamed.StringDecoder;

public abstract class FragmentCurrentUseageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @Bindable
  public CurrentUseageContract.Presenter mPresenter;

  @Bindable
  public BikeHistoryAdapter mAdapter;

  @Bindable
  public boolean mEmpty;

  @Bindable
  public boolean mRefreshing;

  @Bindable
  public List<RentalHistory> mItems;

  /**
   * The constructor parameters must stay in the order in which the implementing subclass passes
   * its bindings slots, because each position fills one specific view field.
   */
  public FragmentCurrentUseageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout root, StateAlertView stateAlertView,
      SwipeRefreshLayout swipeRefreshLayout, TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tiaProgressBar = tiaProgressBar;
  }

  public abstract void setPresenter(CurrentUseageContract.Presenter presenter);

  public CurrentUseageContract.Presenter getPresenter() {
    return this.mPresenter;
  }

  public abstract void setAdapter(BikeHistoryAdapter adapter);

  public BikeHistoryAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return this.mEmpty;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return this.mRefreshing;
  }

  /**
   * getItems returns mItems itself and makes no copy, so the list a caller receives is the object
   * that was last stored in the field.
   */
  public abstract void setItems(List<RentalHistory> items);

  public List<RentalHistory> getItems() {
    return this.mItems;
  }

  @NonNull
  public static FragmentCurrentUseageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCurrentUseageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentUseageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id fragment_current_useage determines which generated binding
    // inflateInternal returns.
    return ViewDataBinding.<FragmentCurrentUseageBinding>inflateInternal(inflater, R.layout.fragment_current_useage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentUseageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent. The attach flag is computed by parsing a
    // StringDecoder result and comparing it with 1.
    return ViewDataBinding.<FragmentCurrentUseageBinding>inflateInternal(inflater, R.layout.fragment_current_useage, null,
        Integer.parseInt(StringDecoder.decodeTwoKeys(new byte[]{-128}, -76066448, 569068836, false)) > 1, component);
  }

  public static FragmentCurrentUseageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentUseageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_current_useage, the layout id
    // passed to bind.
    return (FragmentCurrentUseageBinding)bind(component, view, R.layout.fragment_current_useage);
  }
}
