/*
 * Wraps one inflated layout resource, R.layout.fragment_txbus_round_seat_select_view, as typed,
 * final view references plus one bindable presenter variable. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, and the
 * library then builds the concrete subclass. That subclass passes each view into the constructor
 * here, which stores it once. The presenter is the only mutable state: the subclass's setPresenter
 * writes it and getPresenter reads it back.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;

import unnamed.StringDecoder;

/**
 * Abstract base for the concrete binding. All view fields are final and are assigned only in the
 * constructor, so they cannot be re-pointed later. A subclass must supply setPresenter, which is
 * the only abstract member.
 */
public abstract class FragmentTxbusRoundSeatSelectViewBinding extends ViewDataBinding {
  public final RecyclerView seatSelectionNoSeatContainer;

  public final RecyclerView seatSelectionView26Line1;

  public final RecyclerView seatSelectionView26Line2;

  public final RecyclerView seatSelectionView26Line3;

  public final RecyclerView seatSelectionView26Line4;

  public final RelativeLayout seatSelectionViewSeatContainer;

  public final LinearLayout txbusSeatScrollLayout;

  public final TextView txbusSeatSelectAllSeatCnt;

  public final TextView txbusSeatSelectAllTxt;

  public final TextView txbusSeatSelectArriTxt;

  public final ConstraintLayout txbusSeatSelectBusBackgroundLayout;

  public final TextView txbusSeatSelectChangeSeatTypeInfo;

  public final LinearLayout txbusSeatSelectChangeSeatTypeLayout;

  public final TextView txbusSeatSelectChangeSeatTypeTxt;

  public final AppCompatButton txbusSeatSelectConfirm;

  public final ImageView txbusSeatSelectDcImg;

  public final ConstraintLayout txbusSeatSelectDcLayout;

  public final ImageButton txbusSeatSelectDcMoreView;

  public final TextView txbusSeatSelectDcNotice;

  public final TextView txbusSeatSelectDeptTxt;

  public final TextView txbusSeatSelectDoorTxt;

  public final TextView txbusSeatSelectDriverTxt;

  public final ImageView txbusSeatSelectLineImg;

  public final ConstraintLayout txbusSeatSelectLineInfoBoxLayout;

  public final ConstraintLayout txbusSeatSelectMainLayout;

  public final LinearLayout txbusSeatSelectNoIbtLayout;

  public final TextView txbusSeatSelectNoIbtTxt;

  public final TextView txbusSeatSelectNoSeatInfoTxt;

  public final LinearLayout txbusSeatSelectPayInfoLayout1;

  public final LinearLayout txbusSeatSelectPayInfoLayout2;

  public final TextView txbusSeatSelectPayInfoTxt1;

  public final TextView txbusSeatSelectPayInfoTxt2;

  public final TextView txbusSeatSelectPayInfoTxt3;

  public final TextView txbusSeatSelectPayPrice;

  public final LinearLayout txbusSeatSelectPipeline;

  public final ImageButton txbusSeatSelectRefreshBtn;

  public final TextView txbusSeatSelectRemainSeatCnt;

  public final TextView txbusSeatSelectRemainTxt;

  public final TextView txbusSeatSelectRemainTxt1;

  public final NestedScrollView txbusSeatSelectScrollView;

  public final LinearLayout txbusSeatSelectSeatInfoFrame;

  public final ConstraintLayout txbusSeatSelectSeatInfoLayout;

  public final RecyclerView txbusSeatSelectSeatLayout;

  public final ConstraintLayout txbusSeatSelectSeatType;

  public final RecyclerView txbusSeatSelectSeatTypeLayout;

  public final LinearLayout txbusSeatSelectSpaceLayout;

  public final ImageView txbusSeatSelectTransImg;

  public final TextView txbusSeatSelectTxt1;

  /**
   * Holds the single data variable, which stays null until setPresenter runs. It is public and
   * non-final so the subclass setter can assign it directly, and getPresenter returns exactly this
   * reference.
   */
  @Bindable
  public txBusRoundSelectSeatContract.Presenter mPresenter;

  /**
   * The parameter order must match the order of the positional casts in the subclass. Two views of
   * the same type, for example two TextViews, could be swapped without any compile error and would
   * bind the wrong widgets. _localFieldCount is the number of observable local fields the library
   * tracks for this binding.
   */
  public FragmentTxbusRoundSeatSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView seatSelectionNoSeatContainer,
      RecyclerView seatSelectionView26Line1, RecyclerView seatSelectionView26Line2,
      RecyclerView seatSelectionView26Line3, RecyclerView seatSelectionView26Line4,
      RelativeLayout seatSelectionViewSeatContainer, LinearLayout txbusSeatScrollLayout,
      TextView txbusSeatSelectAllSeatCnt, TextView txbusSeatSelectAllTxt,
      TextView txbusSeatSelectArriTxt, ConstraintLayout txbusSeatSelectBusBackgroundLayout,
      TextView txbusSeatSelectChangeSeatTypeInfo, LinearLayout txbusSeatSelectChangeSeatTypeLayout,
      TextView txbusSeatSelectChangeSeatTypeTxt, AppCompatButton txbusSeatSelectConfirm,
      ImageView txbusSeatSelectDcImg, ConstraintLayout txbusSeatSelectDcLayout,
      ImageButton txbusSeatSelectDcMoreView, TextView txbusSeatSelectDcNotice,
      TextView txbusSeatSelectDeptTxt, TextView txbusSeatSelectDoorTxt,
      TextView txbusSeatSelectDriverTxt, ImageView txbusSeatSelectLineImg,
      ConstraintLayout txbusSeatSelectLineInfoBoxLayout, ConstraintLayout txbusSeatSelectMainLayout,
      LinearLayout txbusSeatSelectNoIbtLayout, TextView txbusSeatSelectNoIbtTxt,
      TextView txbusSeatSelectNoSeatInfoTxt, LinearLayout txbusSeatSelectPayInfoLayout1,
      LinearLayout txbusSeatSelectPayInfoLayout2, TextView txbusSeatSelectPayInfoTxt1,
      TextView txbusSeatSelectPayInfoTxt2, TextView txbusSeatSelectPayInfoTxt3,
      TextView txbusSeatSelectPayPrice, LinearLayout txbusSeatSelectPipeline,
      ImageButton txbusSeatSelectRefreshBtn, TextView txbusSeatSelectRemainSeatCnt,
      TextView txbusSeatSelectRemainTxt, TextView txbusSeatSelectRemainTxt1,
      NestedScrollView txbusSeatSelectScrollView, LinearLayout txbusSeatSelectSeatInfoFrame,
      ConstraintLayout txbusSeatSelectSeatInfoLayout, RecyclerView txbusSeatSelectSeatLayout,
      ConstraintLayout txbusSeatSelectSeatType, RecyclerView txbusSeatSelectSeatTypeLayout,
      LinearLayout txbusSeatSelectSpaceLayout, ImageView txbusSeatSelectTransImg,
      TextView txbusSeatSelectTxt1) {
    // The superclass call has to come first; it records the binding component, the root view and
    // the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.seatSelectionNoSeatContainer = seatSelectionNoSeatContainer;
    this.seatSelectionView26Line1 = seatSelectionView26Line1;
    this.seatSelectionView26Line2 = seatSelectionView26Line2;
    this.seatSelectionView26Line3 = seatSelectionView26Line3;
    this.seatSelectionView26Line4 = seatSelectionView26Line4;
    this.seatSelectionViewSeatContainer = seatSelectionViewSeatContainer;
    this.txbusSeatScrollLayout = txbusSeatScrollLayout;
    this.txbusSeatSelectAllSeatCnt = txbusSeatSelectAllSeatCnt;
    this.txbusSeatSelectAllTxt = txbusSeatSelectAllTxt;
    this.txbusSeatSelectArriTxt = txbusSeatSelectArriTxt;
    this.txbusSeatSelectBusBackgroundLayout = txbusSeatSelectBusBackgroundLayout;
    this.txbusSeatSelectChangeSeatTypeInfo = txbusSeatSelectChangeSeatTypeInfo;
    this.txbusSeatSelectChangeSeatTypeLayout = txbusSeatSelectChangeSeatTypeLayout;
    this.txbusSeatSelectChangeSeatTypeTxt = txbusSeatSelectChangeSeatTypeTxt;
    this.txbusSeatSelectConfirm = txbusSeatSelectConfirm;
    this.txbusSeatSelectDcImg = txbusSeatSelectDcImg;
    this.txbusSeatSelectDcLayout = txbusSeatSelectDcLayout;
    this.txbusSeatSelectDcMoreView = txbusSeatSelectDcMoreView;
    this.txbusSeatSelectDcNotice = txbusSeatSelectDcNotice;
    this.txbusSeatSelectDeptTxt = txbusSeatSelectDeptTxt;
    this.txbusSeatSelectDoorTxt = txbusSeatSelectDoorTxt;
    this.txbusSeatSelectDriverTxt = txbusSeatSelectDriverTxt;
    this.txbusSeatSelectLineImg = txbusSeatSelectLineImg;
    this.txbusSeatSelectLineInfoBoxLayout = txbusSeatSelectLineInfoBoxLayout;
    this.txbusSeatSelectMainLayout = txbusSeatSelectMainLayout;
    this.txbusSeatSelectNoIbtLayout = txbusSeatSelectNoIbtLayout;
    this.txbusSeatSelectNoIbtTxt = txbusSeatSelectNoIbtTxt;
    this.txbusSeatSelectNoSeatInfoTxt = txbusSeatSelectNoSeatInfoTxt;
    this.txbusSeatSelectPayInfoLayout1 = txbusSeatSelectPayInfoLayout1;
    this.txbusSeatSelectPayInfoLayout2 = txbusSeatSelectPayInfoLayout2;
    this.txbusSeatSelectPayInfoTxt1 = txbusSeatSelectPayInfoTxt1;
    this.txbusSeatSelectPayInfoTxt2 = txbusSeatSelectPayInfoTxt2;
    this.txbusSeatSelectPayInfoTxt3 = txbusSeatSelectPayInfoTxt3;
    this.txbusSeatSelectPayPrice = txbusSeatSelectPayPrice;
    this.txbusSeatSelectPipeline = txbusSeatSelectPipeline;
    this.txbusSeatSelectRefreshBtn = txbusSeatSelectRefreshBtn;
    this.txbusSeatSelectRemainSeatCnt = txbusSeatSelectRemainSeatCnt;
    this.txbusSeatSelectRemainTxt = txbusSeatSelectRemainTxt;
    this.txbusSeatSelectRemainTxt1 = txbusSeatSelectRemainTxt1;
    this.txbusSeatSelectScrollView = txbusSeatSelectScrollView;
    this.txbusSeatSelectSeatInfoFrame = txbusSeatSelectSeatInfoFrame;
    this.txbusSeatSelectSeatInfoLayout = txbusSeatSelectSeatInfoLayout;
    this.txbusSeatSelectSeatLayout = txbusSeatSelectSeatLayout;
    this.txbusSeatSelectSeatType = txbusSeatSelectSeatType;
    this.txbusSeatSelectSeatTypeLayout = txbusSeatSelectSeatTypeLayout;
    this.txbusSeatSelectSpaceLayout = txbusSeatSelectSpaceLayout;
    this.txbusSeatSelectTransImg = txbusSeatSelectTransImg;
    this.txbusSeatSelectTxt1 = txbusSeatSelectTxt1;
  }

  /**
   * Inflates with the default binding component by delegating to the four-argument overload.
   * attachToRoot is forwarded unchanged, so when it is true the inflated view is added to root.
   */
  public static FragmentTxbusRoundSeatSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRoundSeatSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id and returns the binding that the library created for
    // it. The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentTxbusRoundSeatSelectViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_round_seat_select_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent ViewGroup, again using the default component.
   */
  public static FragmentTxbusRoundSeatSelectViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRoundSeatSelectViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attachToRoot flag is computed by parsing the text that
    // StringDecoder.decodeString returns and testing whether it is greater than 1.
    // Integer.parseInt throws NumberFormatException if that text is not a decimal integer, so the
    // call fails before any inflation happens.
    return ViewDataBinding.<FragmentTxbusRoundSeatSelectViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_round_seat_select_view, null, Integer.parseInt(StringDecoder.decodeString(-529145938, new byte[]{-127}, -983779957, 640535047, 802740314, false)) > 1, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static FragmentTxbusRoundSeatSelectViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusRoundSeatSelectViewBinding bind(View view,
      Object component) {
    // The library's bind method builds a binding for the view using this layout id. The cast
    // narrows the general ViewDataBinding it returns to this type.
    return (FragmentTxbusRoundSeatSelectViewBinding)bind(component, view, R.layout.fragment_txbus_round_seat_select_view);
  }

  /**
   * Returns whatever setPresenter last stored, or null if setPresenter has never been called.
   */
  public txBusRoundSelectSeatContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass decides what assigning the presenter does beyond storing it.
   */
  public abstract void setPresenter(txBusRoundSelectSeatContract.Presenter presenter);
}
