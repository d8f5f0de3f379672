/*
 * Declares the abstract binding for the purchased-voucher history layout. It holds final
 * references to nine views, received from a subclass constructor, and six bindable variables with
 * plain getters and abstract setters. The static inflate and bind factories create or attach the
 * binding for R.layout.fragment_wallet_purchased_voucher_history. They default to
 * DataBindingUtil's default component, and the concrete subclass supplies the setter logic and
 * view updates.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.WalletPurchasedVoucherHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.response.PurchasedVoucherHistory;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PurchasedVoucherAdapter;

import unnamed.StringDecoder;

public abstract class FragmentWalletPurchasedVoucherHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundHeader;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewBullet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewTotalCount;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * The bindable m-prefixed fields are written only through the subclass setters; the getters
   * below return them without copying.
   */
  @Bindable
  public PurchasedVoucherAdapter mAdapter;

  @Bindable
  public boolean mEmpty;

  @Bindable
  public List<PurchasedVoucherHistory> mItems;

  @Bindable
  public WalletPurchasedVoucherHistoryContract.Presenter mPresenter;

  @Bindable
  public boolean mRefreshing;

  @Bindable
  public int mTotalCount;

  /**
   * _localFieldCount goes straight to the superclass; each view argument is stored as given, in
   * the order the subclass passes it.
   */
  public FragmentWalletPurchasedVoucherHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundHeader, Guideline guideline, ImageView imageViewBullet,
      RecyclerView recyclerView, ConstraintLayout root, StateAlertView stateAlertView,
      SwipeRefreshLayout swipeRefreshLayout, TextView textViewTotalCount,
      TiaProgressBar tiaProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundHeader = backgroundHeader;
    this.guideline = guideline;
    this.imageViewBullet = imageViewBullet;
    this.recyclerView = recyclerView;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewTotalCount = textViewTotalCount;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * Each abstract setter is expected to store the value and schedule a rebind in the concrete
   * subclass, which owns the dirty-bit bookkeeping.
   */
  public abstract void setAdapter(@Nullable PurchasedVoucherAdapter adapter);

  @Nullable
  public PurchasedVoucherAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setItems(@Nullable List<PurchasedVoucherHistory> items);

  @Nullable
  public List<PurchasedVoucherHistory> getItems() {
    return mItems;
  }

  public abstract void setPresenter(@Nullable WalletPurchasedVoucherHistoryContract.Presenter presenter);

  @Nullable
  public WalletPurchasedVoucherHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setTotalCount(int totalCount);

  public int getTotalCount() {
    return mTotalCount;
  }

  /**
   * Inflates with no parent and the default binding component by delegating to the
   * component-taking overload.
   */
  @NonNull
  public static FragmentWalletPurchasedVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the plain overload but lets the caller choose a parent and whether to attach to it.
   */
  @NonNull
  public static FragmentWalletPurchasedVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPurchasedVoucherHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and creates its binding in one step, using the given
    // parent and attach choice.
    return ViewDataBinding.<FragmentWalletPurchasedVoucherHistoryBinding>inflateInternal(inflater, R.layout.fragment_wallet_purchased_voucher_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWalletPurchasedVoucherHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, and the attachToRoot flag comes from a decoded comparison against 1.
    return ViewDataBinding.<FragmentWalletPurchasedVoucherHistoryBinding>inflateInternal(inflater, R.layout.fragment_wallet_purchased_voucher_history, null, Integer.parseInt(StringDecoder.decodeString5(1734461621, new byte[]{61}, -1352729104, false)) > 1, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentWalletPurchasedVoucherHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletPurchasedVoucherHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and the view; the result is
    // cast to this type.
    return (FragmentWalletPurchasedVoucherHistoryBinding)bind(component, view, R.layout.fragment_wallet_purchased_voucher_history);
  }
}
