package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRouteInfoContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ListConfiguration;

/**
 * Binding for R.layout.fragment_txbus_route_info_view: the journey list, with the presenter,
 * list configuration and view model variables.
 */
public abstract class FragmentTxbusRouteInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJourneyInfo;

  @Bindable
  protected txBusRouteInfoContract.Presenter mPresenter;

  @Bindable
  protected ListConfiguration mConfigure;

  @Bindable
  protected MainViewModel mViewModel;

  public FragmentTxbusRouteInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJourneyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJourneyInfo = rvJourneyInfo;
  }

  public abstract void setPresenter(@Nullable txBusRouteInfoContract.Presenter presenter);

  @Nullable
  public txBusRouteInfoContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTxbusRouteInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusRouteInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusRouteInfoViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_route_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxbusRouteInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusRouteInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusRouteInfoViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_route_info_view, null, false, component);
  }

  public static FragmentTxbusRouteInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRouteInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTxbusRouteInfoViewBinding)bind(component, view, R.layout.fragment_txbus_route_info_view);
  }
}
