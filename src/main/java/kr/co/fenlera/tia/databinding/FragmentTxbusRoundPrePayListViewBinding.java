/*
 * Declares the binding for the round pre-payment list layout: twelve final view references
 * (confirm button, layouts, text views, image, price text, recycler view and main layout) and a
 * bindable presenter from txBusRoundPrePayListContract whose setter a subclass supplies. The
 * constructor lets the base class record the root and local field count, then stores the views it
 * is given. The static inflate and bind helpers all target
 * R.layout.fragment_txbus_round_pre_pay_list_view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRoundPrePayListContract;

import unnamed.StringDecoder;

public abstract class FragmentTxbusRoundPrePayListViewBinding extends ViewDataBinding {
  public final AppCompatButton txbusPrePayListConfirm;

  public final LinearLayout txbusPrePayListLayout;

  public final TextView txbusPrePayListPayInfo;

  public final ImageView txbusPrePayListPayInfoImg;

  public final LinearLayout txbusPrePayListPayInfoLayout1;

  public final ConstraintLayout txbusPrePayListPayInfoLayout2;

  public final TextView txbusPrePayListPayInfoTxt1;

  public final TextView txbusPrePayListPayInfoTxt2;

  public final TextView txbusPrePayListPayInfoTxt3;

  public final TextView txbusPrePayListPayPrice;

  public final RecyclerView txbusPrePayListRecyclerView;

  public final LinearLayout txbusPrePayMainLayout;

  /**
   * Set by the subclass's setPresenter; getPresenter returns it as stored, null before any set.
   */
  @Bindable
  public txBusRoundPrePayListContract.Presenter mPresenter;

  public FragmentTxbusRoundPrePayListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton txbusPrePayListConfirm,
      LinearLayout txbusPrePayListLayout, TextView txbusPrePayListPayInfo,
      ImageView txbusPrePayListPayInfoImg, LinearLayout txbusPrePayListPayInfoLayout1,
      ConstraintLayout txbusPrePayListPayInfoLayout2, TextView txbusPrePayListPayInfoTxt1,
      TextView txbusPrePayListPayInfoTxt2, TextView txbusPrePayListPayInfoTxt3,
      TextView txbusPrePayListPayPrice, RecyclerView txbusPrePayListRecyclerView,
      LinearLayout txbusPrePayMainLayout) {
    // The base constructor runs before any view field is assigned; the implementation passes 0
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.txbusPrePayListConfirm = txbusPrePayListConfirm;
    this.txbusPrePayListLayout = txbusPrePayListLayout;
    this.txbusPrePayListPayInfo = txbusPrePayListPayInfo;
    this.txbusPrePayListPayInfoImg = txbusPrePayListPayInfoImg;
    this.txbusPrePayListPayInfoLayout1 = txbusPrePayListPayInfoLayout1;
    this.txbusPrePayListPayInfoLayout2 = txbusPrePayListPayInfoLayout2;
    this.txbusPrePayListPayInfoTxt1 = txbusPrePayListPayInfoTxt1;
    this.txbusPrePayListPayInfoTxt2 = txbusPrePayListPayInfoTxt2;
    this.txbusPrePayListPayInfoTxt3 = txbusPrePayListPayInfoTxt3;
    this.txbusPrePayListPayPrice = txbusPrePayListPayPrice;
    this.txbusPrePayListRecyclerView = txbusPrePayListRecyclerView;
    this.txbusPrePayMainLayout = txbusPrePayMainLayout;
  }

  /**
   * Implemented by the generated subclass, which only stores the presenter.
   */
  public abstract void setPresenter(txBusRoundPrePayListContract.Presenter presenter);

  public txBusRoundPrePayListContract.Presenter getPresenter() {
    return mPresenter;
  }

  public static FragmentTxbusRoundPrePayListViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTxbusRoundPrePayListViewBinding inflate(LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRoundPrePayListViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTxbusRoundPrePayListViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_round_pre_pay_list_view, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTxbusRoundPrePayListViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given; the attach flag comes from parsing a decoded string and comparing it
    // with 1.
    return ViewDataBinding.<FragmentTxbusRoundPrePayListViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_round_pre_pay_list_view, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -1583267285, 1181659543, 1032994611, 1577035996,
        false)) > 1, component);
  }

  public static FragmentTxbusRoundPrePayListViewBinding bind(View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRoundPrePayListViewBinding bind(View view,
      Object component) {
    // The layout id tells the base class which generated binding to build for the view; the result
    // is cast to this abstract type.
    return (FragmentTxbusRoundPrePayListViewBinding)ViewDataBinding.bind(component, view,
        R.layout.fragment_txbus_round_pre_pay_list_view);}
}
