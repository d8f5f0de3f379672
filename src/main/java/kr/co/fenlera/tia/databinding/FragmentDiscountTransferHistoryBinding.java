package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import kr.co.fenlera.tia.tbike.contract.DiscountTransferHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.DiscountTransferHistoryAdapter;

import unnamed.STLannr;

/**
 * Binding for the fragment_discount_transfer_history layout. It holds seven views and six bindable
 * variables, which are the adapter, empty flag, items, mileage, presenter and refreshing flag.
 */
public abstract class FragmentDiscountTransferHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirmSetting;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is named root but is a ConstraintLayout inside the layout. It is separate from the
   * _root view passed to the constructor and from getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @Bindable
  public DiscountTransferHistoryAdapter mAdapter;

  /**
   * Primitive bindable variables default to false and 0 until they are set. A get call before any
   * set returns those defaults rather than null.
   */
  @Bindable
  public boolean mEmpty;

  /**
   * Stored as given. The binding does not copy the list, so later changes made by the caller are
   * visible through getItems.
   */
  @Bindable
  public List<DiscountTransferInfo> mItems;

  @Bindable
  public int mMileage;

  @Bindable
  public DiscountTransferHistoryContract.Presenter mPresenter;

  @Bindable
  public boolean mRefreshing;

  /**
   * The order of the view arguments must match the implementation's call. Each type appears only
   * once among the seven, except for the two ConstraintLayouts, clInfo and root, which are not
   * checked against each other by the compiler.
   */
  public FragmentDiscountTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirmSetting, ConstraintLayout clInfo,
      RecyclerView recyclerView, ConstraintLayout root, StateAlertView stateAlertView,
      SwipeRefreshLayout swipeRefreshLayout, TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmSetting = buttonConfirmSetting;
    this.clInfo = clInfo;
    this.recyclerView = recyclerView;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Sets the adapter value of this object.
   *
   * @param adapter The new adapter value
   */
  public abstract void setAdapter(@Nullable DiscountTransferHistoryAdapter adapter);

  /**
   * Gets the adapter value of this object.
   *
   * @return the adapter value
   */
  @Nullable
  public DiscountTransferHistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Sets the empty value of this object.
   *
   * @param empty The new empty value
   */
  public abstract void setEmpty(boolean empty);

  /**
   * Gets the empty value of this object.
   *
   * @return the empty value
   */
  public boolean getEmpty() {
    return mEmpty;
  }

  /**
   * Sets the items value of this object.
   *
   * @param items The new items value
   */
  public abstract void setItems(@Nullable List<DiscountTransferInfo> items);

  /**
   * Gets the items value of this object.
   *
   * @return the items value
   */
  @Nullable
  public List<DiscountTransferInfo> getItems() {
    return mItems;
  }

  /**
   * Sets the mileage value of this object.
   *
   * @param mileage The new mileage value
   */
  public abstract void setMileage(int mileage);

  /**
   * Gets the mileage value of this object.
   *
   * @return the mileage value
   */
  public int getMileage() {
    return mMileage;
  }

  /**
   * Sets the presenter value of this object.
   *
   * @param presenter The new presenter value
   */
  public abstract void setPresenter(@Nullable DiscountTransferHistoryContract.Presenter presenter);

  /**
   * Gets the presenter value of this object.
   *
   * @return the presenter value
   */
  @Nullable
  public DiscountTransferHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Sets the refreshing value of this object.
   *
   * @param refreshing The new refreshing value
   */
  public abstract void setRefreshing(boolean refreshing);

  /**
   * Gets the refreshing value of this object.
   *
   * @return the refreshing value
   */
  public boolean getRefreshing() {
    return mRefreshing;
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentDiscountTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads fix the layout to fragment_discount_transfer_history, and the result
   * is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentDiscountTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDiscountTransferHistoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_discount_transfer_history, root, attachToRoot, component);
  }

  /**
   * Parent is always null. The attach flag is the parsed STLannr result compared with 1, so it
   * comes from that call rather than a literal.
   */
  @Deprecated
  @NonNull
  public static FragmentDiscountTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDiscountTransferHistoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_discount_transfer_history, null, Integer.parseInt(STLannr.STLanok(-1252941765, -280687763, 140413060, new byte[]{
            -23}, false)) > 1, component);
  }

  /**
   * Uses the default component. The view must be the root of this layout, or the cast fails.
   */
  @NonNull
  public static FragmentDiscountTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountTransferHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class. A view inflated from a different layout makes this
    // cast throw.
    return (FragmentDiscountTransferHistoryBinding)bind(component, view, R.layout.fragment_discount_transfer_history);
  }
}
