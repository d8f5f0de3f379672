/*
 * Binds the payment history fragment layout to its views and to three data-binding variables: a
 * presenter, a refreshing flag and an empty flag. The constructor receives every view already
 * located by a subclass and keeps them in public final fields. The variable setters are abstract,
 * so a subclass decides how a change is stored and rebound, while the getters here only read the
 * backing fields. The static inflate and bind factories all resolve to the one layout resource and
 * hand the work to the data binding runtime. The overloads without a component fall back to
 * `DataBindingUtil.getDefaultComponent()`.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentHistoryContract;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.STLannr;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentHistoryNoti;

  @NonNull
  public final ConstraintLayout clPaymentHistoryNotiItem;

  @NonNull
  public final TextView ivPaymentHistoryNotiItem;

  @NonNull
  public final ImageView ivPaymentHistoryNotiItemIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView payHisRec;

  @NonNull
  public final RecyclerView recyclerPaymentHistory;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  /**
   * The backing fields for the getters below. They are written only by the subclass setters, so
   * reading them shows the last value set, whether or not a rebind has run yet.
   */
  @Bindable
  public PaymentHistoryContract.Presenter mPresenter;

  @Bindable
  public boolean mRefreshing;

  @Bindable
  public boolean mEmpty;

  public FragmentPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaymentHistoryNoti, ConstraintLayout clPaymentHistoryNotiItem,
      TextView ivPaymentHistoryNotiItem, ImageView ivPaymentHistoryNotiItemIcon,
      LinearLayout llEmpty, RecyclerView payHisRec, RecyclerView recyclerPaymentHistory,
      ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar) {
    // `_localFieldCount` tells the base class how many observable fields to track; the subclass
    // decides the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentHistoryNoti = clPaymentHistoryNoti;
    this.clPaymentHistoryNotiItem = clPaymentHistoryNotiItem;
    this.ivPaymentHistoryNotiItem = ivPaymentHistoryNotiItem;
    this.ivPaymentHistoryNotiItemIcon = ivPaymentHistoryNotiItemIcon;
    this.llEmpty = llEmpty;
    this.payHisRec = payHisRec;
    this.recyclerPaymentHistory = recyclerPaymentHistory;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
  }

  /**
   * The subclass stores the value and decides whether a rebind is scheduled.
   */
  public abstract void setPresenter(@Nullable PaymentHistoryContract.Presenter presenter);

  @Nullable
  public PaymentHistoryContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return mEmpty;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and returns the binding the runtime builds for it. If
    // `attachToRoot` is true, the view is added to `root`.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root has no container to take layout parameters from, and it
    // is not attached to anything.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null,
        Integer.parseInt(STLannr.STLanoi(1193044315, new byte[]{125}, 1057755221, -1272031208, false)) > 1, component);
  }

  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class `bind` checks the view against the layout id and builds the binding, which is
    // cast to this type.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
