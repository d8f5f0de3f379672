/*
 * Holds typed views for the payment-completed layout together with three bindable variables: list
 * configuration, presenter and view model. The non-deprecated inflate and bind overloads forward
 * to deprecated ones with DataBindingUtil's default component. Those let ViewDataBinding build the
 * concrete binding from R.layout.fragment_txbus_payment_completed_view. Each variable sits in a
 * public @Bindable field, is set through an abstract setter the subclass implements, and is read
 * back by a plain getter.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusPaymentCompletedContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ListConfiguration;
import unnamed.StringDecryptor;

/**
 * Abstract so that the concrete binding supplies the three setters and decides how each variable
 * reaches the views.
 */
public abstract class FragmentTxbusPaymentCompletedViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFooter;

  @NonNull
  public final TextView paymentCpAroundText;

  @NonNull
  public final TextView paymentCpTopCountText;

  @NonNull
  public final ImageView paymentCpTopImg;

  @NonNull
  public final LinearLayout paymentCpTopLayout;

  @NonNull
  public final TextView paymentCpTopText;

  @NonNull
  public final ImageView txbusPaymentCompletedBannerImgView;

  @NonNull
  public final ConstraintLayout txbusPaymentCompletedBannerLayout;

  @NonNull
  public final RecyclerView txbusPaymentCompletedRecyclerView;

  /**
   * All three variable fields start null, because the constructor assigns only views.
   */
  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public txBusPaymentCompletedContract.Presenter mPresenter;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order, and the subclass must pass them in exactly this
   * sequence.
   */
  public FragmentTxbusPaymentCompletedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFooter, TextView paymentCpAroundText,
      TextView paymentCpTopCountText, ImageView paymentCpTopImg, LinearLayout paymentCpTopLayout,
      TextView paymentCpTopText, ImageView txbusPaymentCompletedBannerImgView,
      ConstraintLayout txbusPaymentCompletedBannerLayout,
      RecyclerView txbusPaymentCompletedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFooter = btnFooter;
    this.paymentCpAroundText = paymentCpAroundText;
    this.paymentCpTopCountText = paymentCpTopCountText;
    this.paymentCpTopImg = paymentCpTopImg;
    this.paymentCpTopLayout = paymentCpTopLayout;
    this.paymentCpTopText = paymentCpTopText;
    this.txbusPaymentCompletedBannerImgView = txbusPaymentCompletedBannerImgView;
    this.txbusPaymentCompletedBannerLayout = txbusPaymentCompletedBannerLayout;
    this.txbusPaymentCompletedRecyclerView = txbusPaymentCompletedRecyclerView;
  }

  /**
   * Stores the list configuration; the concrete binding decides whether this triggers a rebind.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  /**
   * The presenter is typed by the contract interface, so any implementation of
   * txBusPaymentCompletedContract.Presenter can be bound.
   */
  public abstract void setPresenter(@Nullable txBusPaymentCompletedContract.Presenter presenter);

  @Nullable
  public txBusPaymentCompletedContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentTxbusPaymentCompletedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusPaymentCompletedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusPaymentCompletedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusPaymentCompletedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource constant fixes which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<FragmentTxbusPaymentCompletedViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_completed_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTxbusPaymentCompletedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null. attachToRoot comes from parsing a decoded string as an integer and
    // comparing it with 1, and Integer.parseInt throws NumberFormatException on non-numeric text.
    return ViewDataBinding.<FragmentTxbusPaymentCompletedViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_completed_view, null, Integer.parseInt(StringDecryptor.decode3(-1159059400, new byte[]{123}, -899379373, false)) > 1, component);
  }

  @Deprecated
  public static FragmentTxbusPaymentCompletedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to this layout's binding class.
    return (FragmentTxbusPaymentCompletedViewBinding)bind(component, view, R.layout.fragment_txbus_payment_completed_view);
  }
}
