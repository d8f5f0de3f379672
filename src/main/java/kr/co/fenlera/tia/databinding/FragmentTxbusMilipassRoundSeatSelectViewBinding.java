/*
 * Holds typed references to every view of the seat selection layout plus a bindable presenter, and
 * offers static inflate and bind factories that turn the layout resource into a binding. Each
 * inflate overload without a component argument passes DataBindingUtil's default component to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal with the layout id; bind
 * follows the same pattern through ViewDataBinding.bind. The view fields are final and filled once
 * in the constructor, which the concrete subclass calls with views pulled from its mapped binding
 * array. The presenter setter is abstract, so how the presenter is stored is left to that
 * subclass.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;

import unnamed.StringDecoder;

public abstract class FragmentTxbusMilipassRoundSeatSelectViewBinding extends ViewDataBinding {
  /**
   * Fed from mapped slot 41 by the subclass; like every view field here it is final, so it points
   * to the same view for the binding's whole life.
   */
  @NonNull
  public final RecyclerView seatSelectionNoSeatContainer;

  /**
   * The four line RecyclerViews come from slots 37, 38, 39 and 40 in that order, matching their
   * ids in the subclass's id table.
   */
  @NonNull
  public final RecyclerView seatSelectionView26Line1;

  @NonNull
  public final RecyclerView seatSelectionView26Line2;

  @NonNull
  public final RecyclerView seatSelectionView26Line3;

  @NonNull
  public final RecyclerView seatSelectionView26Line4;

  @NonNull
  public final RelativeLayout seatSelectionViewSeatContainer;

  @NonNull
  public final LinearLayout txbusSeatScrollLayout;

  @NonNull
  public final TextView txbusSeatSelectAllSeatCnt;

  @NonNull
  public final TextView txbusSeatSelectAllTxt;

  @NonNull
  public final TextView txbusSeatSelectArriTxt;

  @NonNull
  public final ConstraintLayout txbusSeatSelectBusBackgroundLayout;

  @NonNull
  public final TextView txbusSeatSelectChangeSeatTypeInfo;

  @NonNull
  public final LinearLayout txbusSeatSelectChangeSeatTypeLayout;

  @NonNull
  public final TextView txbusSeatSelectChangeSeatTypeTxt;

  /**
   * Taken from slot 48, the last id in the subclass's table; it is the only AppCompatButton among
   * the fields.
   */
  @NonNull
  public final AppCompatButton txbusSeatSelectConfirm;

  @NonNull
  public final ImageView txbusSeatSelectDcImg;

  @NonNull
  public final ConstraintLayout txbusSeatSelectDcLayout;

  @NonNull
  public final ImageButton txbusSeatSelectDcMoreView;

  @NonNull
  public final TextView txbusSeatSelectDcNotice;

  @NonNull
  public final TextView txbusSeatSelectDeptTxt;

  @NonNull
  public final TextView txbusSeatSelectDoorTxt;

  @NonNull
  public final TextView txbusSeatSelectDriverTxt;

  @NonNull
  public final ImageView txbusSeatSelectLineImg;

  @NonNull
  public final ConstraintLayout txbusSeatSelectLineInfoBoxLayout;

  /**
   * Slot 1, the first id in the subclass's table, placed right after the root view in slot 0.
   */
  @NonNull
  public final ConstraintLayout txbusSeatSelectMainLayout;

  @NonNull
  public final LinearLayout txbusSeatSelectNoIbtLayout;

  @NonNull
  public final TextView txbusSeatSelectNoIbtTxt;

  @NonNull
  public final TextView txbusSeatSelectNoSeatInfoTxt;

  @NonNull
  public final LinearLayout txbusSeatSelectPayInfoLayout1;

  @NonNull
  public final LinearLayout txbusSeatSelectPayInfoLayout2;

  /**
   * The three pay info texts are not in slot order: Txt1 is slot 44, Txt2 slot 47 and Txt3 slot
   * 46; since all three are TextViews, mixing up their slots would not fail a cast.
   */
  @NonNull
  public final TextView txbusSeatSelectPayInfoTxt1;

  @NonNull
  public final TextView txbusSeatSelectPayInfoTxt2;

  @NonNull
  public final TextView txbusSeatSelectPayInfoTxt3;

  @NonNull
  public final TextView txbusSeatSelectPayPrice;

  @NonNull
  public final LinearLayout txbusSeatSelectPipeline;

  @NonNull
  public final ImageButton txbusSeatSelectRefreshBtn;

  @NonNull
  public final TextView txbusSeatSelectRemainSeatCnt;

  @NonNull
  public final TextView txbusSeatSelectRemainTxt;

  @NonNull
  public final TextView txbusSeatSelectRemainTxt1;

  @NonNull
  public final NestedScrollView txbusSeatSelectScrollView;

  @NonNull
  public final LinearLayout txbusSeatSelectSeatInfoFrame;

  @NonNull
  public final ConstraintLayout txbusSeatSelectSeatInfoLayout;

  @NonNull
  public final RecyclerView txbusSeatSelectSeatLayout;

  @NonNull
  public final ConstraintLayout txbusSeatSelectSeatType;

  @NonNull
  public final RecyclerView txbusSeatSelectSeatTypeLayout;

  @NonNull
  public final LinearLayout txbusSeatSelectSpaceLayout;

  @NonNull
  public final ImageView txbusSeatSelectTransImg;

  @NonNull
  public final TextView txbusSeatSelectTxt1;

  /**
   * Bindable presenter for this screen; it stays null until setPresenter, or setVariable with id
   * 261, assigns it.
   */
  @Bindable
  public txBusMilipassRoundSelectSeatContract.Presenter mPresenter;

  /**
   * Parameters follow the alphabetical order of the field names rather than the layout's slot
   * order, so each view must be passed in exactly this position; the subclass does this by
   * indexing its bindings array per parameter, so the first parameter comes from slot 41 and the
   * last from slot 10.
   */
  public FragmentTxbusMilipassRoundSeatSelectViewBinding(Object _bindingComponent, View _root,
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
    // The base class must be set up first, as Java requires the super call before any field
    // assignment in a constructor.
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
   * Abstract so the concrete binding decides how the presenter is kept;
   * FragmentTxbusMilipassRoundSeatSelectViewBindingImpl only assigns mPresenter.
   */
  public abstract void setPresenter(@Nullable txBusMilipassRoundSelectSeatContract.Presenter presenter);

  @Nullable
  public txBusMilipassRoundSelectSeatContract.Presenter getPresenter() {
    // Returns whatever setPresenter last stored, or null if nothing has been set yet.
    return mPresenter;
  }

  /**
   * Inflates with no parent, delegating to the component overload with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentTxbusMilipassRoundSeatSelectViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose a parent for layout params and whether to attach; the default component
   * is supplied and the work goes to the four argument overload.
   */
  @NonNull
  public static FragmentTxbusMilipassRoundSeatSelectViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMilipassRoundSeatSelectViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the seat selection layout resource and returns its binding; the
    // explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentTxbusMilipassRoundSeatSelectViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_milipass_round_seat_select_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMilipassRoundSeatSelectViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent; the attach flag comes from parsing a decoded string as an integer and
    // testing it against 1, and with no parent LayoutInflater has nothing to attach to.
    return ViewDataBinding.<FragmentTxbusMilipassRoundSeatSelectViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_milipass_round_seat_select_view, null, Integer.parseInt(StringDecoder.decode(893664244, 370065269, 2055993356, new byte[]{49}, -890714140, false)) > 1, component);
  }

  public static FragmentTxbusMilipassRoundSeatSelectViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using DataBindingUtil's default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusMilipassRoundSeatSelectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the view and layout id, so the
    // result is cast to this type; a binding of any other class would fail the cast with
    // ClassCastException.
    return (FragmentTxbusMilipassRoundSeatSelectViewBinding)bind(component, view, R.layout.fragment_txbus_milipass_round_seat_select_view);
  }
}
