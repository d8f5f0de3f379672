/*
 * Gives typed access to the views of the fragment_txbus_ticket_cancel_view layout and one bindable
 * presenter property, built on the Android data binding base class ViewDataBinding. Callers get an
 * instance only through the static inflate and bind methods. Those methods hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return an instance of a concrete
 * subclass. That subclass passes every view into this class's constructor, which stores each one
 * in a public final field. The presenter sits in mPresenter and is read through getPresenter,
 * while writing it is left to the subclass's setPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusTicketCancelContract;

import unnamed.STLannr;

/**
 * Abstract, so only a subclass that implements setPresenter can be instantiated. Every view field
 * is public and final: any code can read it, but none can point it at another view after the
 * constructor has run.
 */
public abstract class FragmentTxbusTicketCancelViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundTxbusTicketCancelViewComeAddLayout;

  /**
   * A RecyclerView shows nothing until code elsewhere gives it a layout manager and an adapter.
   * This class only holds the reference and configures neither.
   */
  @NonNull
  public final RecyclerView backgroundTxbusTicketCancelViewComeAddRecycler;

  @NonNull
  public final LinearLayout backgroundTxbusTicketCancelViewGoAddLayout;

  @NonNull
  public final RecyclerView backgroundTxbusTicketCancelViewGoAddRecycler;

  @NonNull
  public final ImageView imgTicketingComePrice;

  @NonNull
  public final ImageView imgTicketingComeSeat;

  @NonNull
  public final ImageView imgTicketingGoPrice;

  @NonNull
  public final ImageView imgTicketingGoSeat;

  @NonNull
  public final ImageView txbuaTicketCancelInfoMore;

  @NonNull
  public final TextView txbuaTicketCancelInfoTxt;

  /**
   * Typed as plain View rather than a widget class, so only View methods such as setVisibility or
   * setBackground can be called on it without a cast.
   */
  @NonNull
  public final View txbusBuyTckChkBackground1;

  @NonNull
  public final LinearLayout txbusBuyTckChkBackground2;

  @NonNull
  public final ImageView txbusTckCancelAllCheckImg;

  @NonNull
  public final TextView txbusTckCancelAllCheckTxt;

  @NonNull
  public final LinearLayout txbusTckCancelAllSelect;

  @NonNull
  public final ImageView txbusTckCancelCmplInfoImg1;

  @NonNull
  public final LinearLayout txbusTckCancelCmplInfoLayout;

  @NonNull
  public final TextView txbusTckCancelCmplInfoMsg1;

  @NonNull
  public final TextView txbusTckCancelCmplInfoMsg2;

  /**
   * Like txbusBuyTckChkBackground1, the two fields here are plain View. A cast to a narrower type
   * fails at runtime with ClassCastException if the layout holds some other kind of view.
   */
  @NonNull
  public final View txbusTckCancelInfoImg1;

  @NonNull
  public final View txbusTckCancelInfoImg2;

  @NonNull
  public final TextView txbusTckCancelInfoMsg1;

  @NonNull
  public final TextView txbusTckCancelInfoMsg2;

  /**
   * A LinearLayout reference like this one is the handle for showing or hiding a whole group of
   * child views at once. Whatever logic decides that lives outside this class.
   */
  @NonNull
  public final LinearLayout txbusTckCancelSelectLayout;

  @NonNull
  public final TextView txbusTckCheckCompletedMsg;

  @NonNull
  public final LinearLayout txbusTicketCancelBottom;

  /**
   * AppCompatButton is a TextView subclass, so both its label and its click listener are set
   * through this one reference.
   */
  @NonNull
  public final AppCompatButton txbusTicketCancelBtn;

  @NonNull
  public final LinearLayout txbusTicketCancelBtnLayout;

  @NonNull
  public final LinearLayout txbusTicketCancelCmplTckInfoLayout;

  @NonNull
  public final LinearLayout txbusTicketCancelComePaymentAddMoreLayout;

  @NonNull
  public final LinearLayout txbusTicketCancelComeTop;

  @NonNull
  public final TextView txbusTicketCancelDc;

  @NonNull
  public final ImageView txbusTicketCancelDcImg;

  @NonNull
  public final LinearLayout txbusTicketCancelDcLayout;

  @NonNull
  public final TextView txbusTicketCancelDcName;

  @NonNull
  public final TextView txbusTicketCancelDcWonTxt;

  /**
   * Held as ConstraintLayout, which positions its children by constraints declared in the layout
   * rather than in this class.
   */
  @NonNull
  public final ConstraintLayout txbusTicketCancelGoCheckTck;

  @NonNull
  public final ConstraintLayout txbusTicketCancelInfoBtnLayout;

  @NonNull
  public final TextView txbusTicketCancelPayDtm;

  @NonNull
  public final TextView txbusTicketCancelPayDtmTxt;

  @NonNull
  public final TextView txbusTicketCancelPayWay;

  @NonNull
  public final TextView txbusTicketCancelPayWayTxt;

  @NonNull
  public final LinearLayout txbusTicketCancelPaymentAddMoreLayout;

  @NonNull
  public final TextView txbusTicketCancelPenaltyFee;

  @NonNull
  public final View txbusTicketCancelPenaltyFeeDivider;

  /**
   * Constraints on a ConstraintLayout can also be changed at run time, for instance with
   * ConstraintSet.applyTo on this reference. Nothing here does so.
   */
  @NonNull
  public final ConstraintLayout txbusTicketCancelPenaltyFeeLayout;

  @NonNull
  public final TextView txbusTicketCancelPenaltyFeeTxt;

  @NonNull
  public final TextView txbusTicketCancelPenaltyFeeWonTxt;

  /**
   * The only ImageButton field. Because ImageButton extends ImageView, image setters work on it as
   * well as click handling.
   */
  @NonNull
  public final ImageButton txbusTicketCancelPenaltyInfoImg;

  @NonNull
  public final LinearLayout txbusTicketCancelPenaltyInfoLayout;

  @NonNull
  public final TextView txbusTicketCancelReturnCoupon;

  @NonNull
  public final LinearLayout txbusTicketCancelReturnCouponLayout;

  @NonNull
  public final TextView txbusTicketCancelReturnCouponTxt;

  @NonNull
  public final TextView txbusTicketCancelReturnFee;

  @NonNull
  public final LinearLayout txbusTicketCancelReturnFeeDetailLayout;

  @NonNull
  public final ConstraintLayout txbusTicketCancelReturnFeeLayout;

  @NonNull
  public final TextView txbusTicketCancelReturnFeeTxt;

  @NonNull
  public final TextView txbusTicketCancelReturnMileage;

  @NonNull
  public final LinearLayout txbusTicketCancelReturnMileageLayout;

  @NonNull
  public final TextView txbusTicketCancelReturnMileageTxt;

  @NonNull
  public final TextView txbusTicketCancelReturnPayWay;

  @NonNull
  public final TextView txbusTicketCancelReturnPayWayFee;

  @NonNull
  public final LinearLayout txbusTicketCancelReturnPayWayLayout;

  /**
   * NestedScrollView holds one direct child, and programmatic scrolling such as scrollTo or
   * smoothScrollTo goes through this reference.
   */
  @NonNull
  public final NestedScrollView txbusTicketCancelScrollView;

  @NonNull
  public final LinearLayout txbusTicketCancelSeasonTckInfoLayout;

  /**
   * Like the two RecyclerView fields above, this one needs its own adapter and layout manager.
   * Nothing here shares one between them.
   */
  @NonNull
  public final RecyclerView txbusTicketCancelSeatNoRecyclerView;

  @NonNull
  public final LinearLayout txbusTicketCancelTckInfoLayout;

  @NonNull
  public final LinearLayout txbusTicketCancelTop;

  @NonNull
  public final TextView txbusTicketCancelTotalFee;

  @NonNull
  public final ConstraintLayout txbusTicketCancelTotalFeeLayout;

  @NonNull
  public final TextView txbusTicketCancelTotalFeeTxt;

  @NonNull
  public final TextView txbusTicketCancelTotalFeeWonTxt;

  @NonNull
  public final ConstraintLayout txbusTicketCancelTotalLayout;

  @NonNull
  public final TextView txbusTicketCancelViewComeArrTer;

  @NonNull
  public final TextView txbusTicketCancelViewComeArrTxt;

  @NonNull
  public final ImageView txbusTicketCancelViewComeBusImg;

  @NonNull
  public final TextView txbusTicketCancelViewComeCor;

  @NonNull
  public final View txbusTicketCancelViewComeCorDivider;

  @NonNull
  public final ImageView txbusTicketCancelViewComeCorLogo;

  @NonNull
  public final TextView txbusTicketCancelViewComeDate;

  @NonNull
  public final TextView txbusTicketCancelViewComeDay;

  @NonNull
  public final TextView txbusTicketCancelViewComeDepTer;

  @NonNull
  public final TextView txbusTicketCancelViewComeDepTxt;

  @NonNull
  public final TextView txbusTicketCancelViewComeGraTxt;

  @NonNull
  public final LinearLayout txbusTicketCancelViewComeLayout;

  @NonNull
  public final TextView txbusTicketCancelViewComePay;

  @NonNull
  public final TextView txbusTicketCancelViewComePayCnt;

  @NonNull
  public final TextView txbusTicketCancelViewComePayCntTxt;

  @NonNull
  public final TextView txbusTicketCancelViewComePayTxt;

  @NonNull
  public final TextView txbusTicketCancelViewComePayWonTxt;

  @NonNull
  public final TextView txbusTicketCancelViewComeSeatNo;

  @NonNull
  public final TextView txbusTicketCancelViewComeSeatTxt;

  @NonNull
  public final LinearLayout txbusTicketCancelViewComeTerTxtLayout;

  @NonNull
  public final TextView txbusTicketCancelViewComeTime;

  /**
   * Fields and constructor parameters are both sorted by field name, so a new view goes in at its
   * alphabetical place in both lists to keep them aligned.
   */
  @NonNull
  public final LinearLayout txbusTicketCancelViewEntireLayout;

  @NonNull
  public final TextView txbusTicketCancelViewGoArrTer;

  @NonNull
  public final TextView txbusTicketCancelViewGoArrTxt;

  @NonNull
  public final ImageView txbusTicketCancelViewGoBusImg;

  @NonNull
  public final TextView txbusTicketCancelViewGoCor;

  @NonNull
  public final View txbusTicketCancelViewGoCorDivider;

  @NonNull
  public final ImageView txbusTicketCancelViewGoCorLogo;

  @NonNull
  public final TextView txbusTicketCancelViewGoDate;

  @NonNull
  public final TextView txbusTicketCancelViewGoDay;

  @NonNull
  public final TextView txbusTicketCancelViewGoDepTer;

  @NonNull
  public final TextView txbusTicketCancelViewGoDepTxt;

  @NonNull
  public final TextView txbusTicketCancelViewGoGraTxt;

  @NonNull
  public final TextView txbusTicketCancelViewGoPay;

  @NonNull
  public final TextView txbusTicketCancelViewGoPayCnt;

  @NonNull
  public final TextView txbusTicketCancelViewGoPayCntTxt;

  @NonNull
  public final TextView txbusTicketCancelViewGoPayTxt;

  @NonNull
  public final TextView txbusTicketCancelViewGoPayWonTxt;

  @NonNull
  public final TextView txbusTicketCancelViewGoSeatNo;

  @NonNull
  public final TextView txbusTicketCancelViewGoSeatTxt;

  @NonNull
  public final TextView txbusTicketCancelViewGoTime;

  @NonNull
  public final LinearLayout txbusTicketCancelViewLayout;

  @NonNull
  public final LinearLayout txbusTicketCancelViewTerTxtLayout;

  /**
   * Last view field, fed by the constructor's final parameter.
   */
  @NonNull
  public final TextView txbusTicketPayDetailIntoTxt;

  @Bindable
  public txBusTicketCancelContract.Presenter mPresenter;

  /**
   * Each view argument must line up with its parameter. Dozens share the TextView or LinearLayout
   * type, so a swapped pair still compiles and the fields simply point at the wrong views.
   * _localFieldCount goes to the base class, which sizes its storage for tracked observable fields
   * from it.
   */
  public FragmentTxbusTicketCancelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundTxbusTicketCancelViewComeAddLayout,
      RecyclerView backgroundTxbusTicketCancelViewComeAddRecycler,
      LinearLayout backgroundTxbusTicketCancelViewGoAddLayout,
      RecyclerView backgroundTxbusTicketCancelViewGoAddRecycler, ImageView imgTicketingComePrice,
      ImageView imgTicketingComeSeat, ImageView imgTicketingGoPrice, ImageView imgTicketingGoSeat,
      ImageView txbuaTicketCancelInfoMore, TextView txbuaTicketCancelInfoTxt,
      View txbusBuyTckChkBackground1, LinearLayout txbusBuyTckChkBackground2,
      ImageView txbusTckCancelAllCheckImg, TextView txbusTckCancelAllCheckTxt,
      LinearLayout txbusTckCancelAllSelect, ImageView txbusTckCancelCmplInfoImg1,
      LinearLayout txbusTckCancelCmplInfoLayout, TextView txbusTckCancelCmplInfoMsg1,
      TextView txbusTckCancelCmplInfoMsg2, View txbusTckCancelInfoImg1, View txbusTckCancelInfoImg2,
      TextView txbusTckCancelInfoMsg1, TextView txbusTckCancelInfoMsg2,
      LinearLayout txbusTckCancelSelectLayout, TextView txbusTckCheckCompletedMsg,
      LinearLayout txbusTicketCancelBottom, AppCompatButton txbusTicketCancelBtn,
      LinearLayout txbusTicketCancelBtnLayout,
      LinearLayout txbusTicketCancelCmplTckInfoLayout,
      LinearLayout txbusTicketCancelComePaymentAddMoreLayout,
      LinearLayout txbusTicketCancelComeTop, TextView txbusTicketCancelDc,
      ImageView txbusTicketCancelDcImg, LinearLayout txbusTicketCancelDcLayout,
      TextView txbusTicketCancelDcName, TextView txbusTicketCancelDcWonTxt,
      ConstraintLayout txbusTicketCancelGoCheckTck,
      ConstraintLayout txbusTicketCancelInfoBtnLayout, TextView txbusTicketCancelPayDtm,
      TextView txbusTicketCancelPayDtmTxt, TextView txbusTicketCancelPayWay,
      TextView txbusTicketCancelPayWayTxt,
      LinearLayout txbusTicketCancelPaymentAddMoreLayout, TextView txbusTicketCancelPenaltyFee,
      View txbusTicketCancelPenaltyFeeDivider, ConstraintLayout txbusTicketCancelPenaltyFeeLayout,
      TextView txbusTicketCancelPenaltyFeeTxt, TextView txbusTicketCancelPenaltyFeeWonTxt,
      ImageButton txbusTicketCancelPenaltyInfoImg, LinearLayout txbusTicketCancelPenaltyInfoLayout,
      TextView txbusTicketCancelReturnCoupon, LinearLayout txbusTicketCancelReturnCouponLayout,
      TextView txbusTicketCancelReturnCouponTxt, TextView txbusTicketCancelReturnFee,
      LinearLayout txbusTicketCancelReturnFeeDetailLayout,
      ConstraintLayout txbusTicketCancelReturnFeeLayout, TextView txbusTicketCancelReturnFeeTxt,
      TextView txbusTicketCancelReturnMileage, LinearLayout txbusTicketCancelReturnMileageLayout,
      TextView txbusTicketCancelReturnMileageTxt, TextView txbusTicketCancelReturnPayWay,
      TextView txbusTicketCancelReturnPayWayFee,
      LinearLayout txbusTicketCancelReturnPayWayLayout,
      NestedScrollView txbusTicketCancelScrollView,
      LinearLayout txbusTicketCancelSeasonTckInfoLayout,
      RecyclerView txbusTicketCancelSeatNoRecyclerView,
      LinearLayout txbusTicketCancelTckInfoLayout, LinearLayout txbusTicketCancelTop,
      TextView txbusTicketCancelTotalFee, ConstraintLayout txbusTicketCancelTotalFeeLayout,
      TextView txbusTicketCancelTotalFeeTxt, TextView txbusTicketCancelTotalFeeWonTxt,
      ConstraintLayout txbusTicketCancelTotalLayout, TextView txbusTicketCancelViewComeArrTer,
      TextView txbusTicketCancelViewComeArrTxt, ImageView txbusTicketCancelViewComeBusImg,
      TextView txbusTicketCancelViewComeCor, View txbusTicketCancelViewComeCorDivider,
      ImageView txbusTicketCancelViewComeCorLogo, TextView txbusTicketCancelViewComeDate,
      TextView txbusTicketCancelViewComeDay, TextView txbusTicketCancelViewComeDepTer,
      TextView txbusTicketCancelViewComeDepTxt, TextView txbusTicketCancelViewComeGraTxt,
      LinearLayout txbusTicketCancelViewComeLayout, TextView txbusTicketCancelViewComePay,
      TextView txbusTicketCancelViewComePayCnt, TextView txbusTicketCancelViewComePayCntTxt,
      TextView txbusTicketCancelViewComePayTxt, TextView txbusTicketCancelViewComePayWonTxt,
      TextView txbusTicketCancelViewComeSeatNo, TextView txbusTicketCancelViewComeSeatTxt,
      LinearLayout txbusTicketCancelViewComeTerTxtLayout, TextView txbusTicketCancelViewComeTime,
      LinearLayout txbusTicketCancelViewEntireLayout, TextView txbusTicketCancelViewGoArrTer,
      TextView txbusTicketCancelViewGoArrTxt, ImageView txbusTicketCancelViewGoBusImg,
      TextView txbusTicketCancelViewGoCor, View txbusTicketCancelViewGoCorDivider,
      ImageView txbusTicketCancelViewGoCorLogo, TextView txbusTicketCancelViewGoDate,
      TextView txbusTicketCancelViewGoDay, TextView txbusTicketCancelViewGoDepTer,
      TextView txbusTicketCancelViewGoDepTxt, TextView txbusTicketCancelViewGoGraTxt,
      TextView txbusTicketCancelViewGoPay, TextView txbusTicketCancelViewGoPayCnt,
      TextView txbusTicketCancelViewGoPayCntTxt, TextView txbusTicketCancelViewGoPayTxt,
      TextView txbusTicketCancelViewGoPayWonTxt, TextView txbusTicketCancelViewGoSeatNo,
      TextView txbusTicketCancelViewGoSeatTxt, TextView txbusTicketCancelViewGoTime,
      LinearLayout txbusTicketCancelViewLayout, LinearLayout txbusTicketCancelViewTerTxtLayout,
      TextView txbusTicketPayDetailIntoTxt) {
    // Java requires the base constructor to run first. It receives the binding component, the root
    // view that getRoot will return, and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference only. No findViewById or tag lookup runs here, so the
    // caller must already have resolved every view.
    this.backgroundTxbusTicketCancelViewComeAddLayout = backgroundTxbusTicketCancelViewComeAddLayout;
    this.backgroundTxbusTicketCancelViewComeAddRecycler = backgroundTxbusTicketCancelViewComeAddRecycler;
    this.backgroundTxbusTicketCancelViewGoAddLayout = backgroundTxbusTicketCancelViewGoAddLayout;
    this.backgroundTxbusTicketCancelViewGoAddRecycler = backgroundTxbusTicketCancelViewGoAddRecycler;
    this.imgTicketingComePrice = imgTicketingComePrice;
    this.imgTicketingComeSeat = imgTicketingComeSeat;
    this.imgTicketingGoPrice = imgTicketingGoPrice;
    this.imgTicketingGoSeat = imgTicketingGoSeat;
    this.txbuaTicketCancelInfoMore = txbuaTicketCancelInfoMore;
    this.txbuaTicketCancelInfoTxt = txbuaTicketCancelInfoTxt;
    this.txbusBuyTckChkBackground1 = txbusBuyTckChkBackground1;
    this.txbusBuyTckChkBackground2 = txbusBuyTckChkBackground2;
    this.txbusTckCancelAllCheckImg = txbusTckCancelAllCheckImg;
    this.txbusTckCancelAllCheckTxt = txbusTckCancelAllCheckTxt;
    this.txbusTckCancelAllSelect = txbusTckCancelAllSelect;
    this.txbusTckCancelCmplInfoImg1 = txbusTckCancelCmplInfoImg1;
    this.txbusTckCancelCmplInfoLayout = txbusTckCancelCmplInfoLayout;
    this.txbusTckCancelCmplInfoMsg1 = txbusTckCancelCmplInfoMsg1;
    this.txbusTckCancelCmplInfoMsg2 = txbusTckCancelCmplInfoMsg2;
    this.txbusTckCancelInfoImg1 = txbusTckCancelInfoImg1;
    this.txbusTckCancelInfoImg2 = txbusTckCancelInfoImg2;
    this.txbusTckCancelInfoMsg1 = txbusTckCancelInfoMsg1;
    this.txbusTckCancelInfoMsg2 = txbusTckCancelInfoMsg2;
    this.txbusTckCancelSelectLayout = txbusTckCancelSelectLayout;
    this.txbusTckCheckCompletedMsg = txbusTckCheckCompletedMsg;
    this.txbusTicketCancelBottom = txbusTicketCancelBottom;
    this.txbusTicketCancelBtn = txbusTicketCancelBtn;
    this.txbusTicketCancelBtnLayout = txbusTicketCancelBtnLayout;
    this.txbusTicketCancelCmplTckInfoLayout = txbusTicketCancelCmplTckInfoLayout;
    this.txbusTicketCancelComePaymentAddMoreLayout = txbusTicketCancelComePaymentAddMoreLayout;
    this.txbusTicketCancelComeTop = txbusTicketCancelComeTop;
    this.txbusTicketCancelDc = txbusTicketCancelDc;
    this.txbusTicketCancelDcImg = txbusTicketCancelDcImg;
    this.txbusTicketCancelDcLayout = txbusTicketCancelDcLayout;
    this.txbusTicketCancelDcName = txbusTicketCancelDcName;
    this.txbusTicketCancelDcWonTxt = txbusTicketCancelDcWonTxt;
    this.txbusTicketCancelGoCheckTck = txbusTicketCancelGoCheckTck;
    this.txbusTicketCancelInfoBtnLayout = txbusTicketCancelInfoBtnLayout;
    this.txbusTicketCancelPayDtm = txbusTicketCancelPayDtm;
    this.txbusTicketCancelPayDtmTxt = txbusTicketCancelPayDtmTxt;
    this.txbusTicketCancelPayWay = txbusTicketCancelPayWay;
    this.txbusTicketCancelPayWayTxt = txbusTicketCancelPayWayTxt;
    this.txbusTicketCancelPaymentAddMoreLayout = txbusTicketCancelPaymentAddMoreLayout;
    this.txbusTicketCancelPenaltyFee = txbusTicketCancelPenaltyFee;
    this.txbusTicketCancelPenaltyFeeDivider = txbusTicketCancelPenaltyFeeDivider;
    this.txbusTicketCancelPenaltyFeeLayout = txbusTicketCancelPenaltyFeeLayout;
    this.txbusTicketCancelPenaltyFeeTxt = txbusTicketCancelPenaltyFeeTxt;
    this.txbusTicketCancelPenaltyFeeWonTxt = txbusTicketCancelPenaltyFeeWonTxt;
    this.txbusTicketCancelPenaltyInfoImg = txbusTicketCancelPenaltyInfoImg;
    this.txbusTicketCancelPenaltyInfoLayout = txbusTicketCancelPenaltyInfoLayout;
    this.txbusTicketCancelReturnCoupon = txbusTicketCancelReturnCoupon;
    this.txbusTicketCancelReturnCouponLayout = txbusTicketCancelReturnCouponLayout;
    this.txbusTicketCancelReturnCouponTxt = txbusTicketCancelReturnCouponTxt;
    this.txbusTicketCancelReturnFee = txbusTicketCancelReturnFee;
    this.txbusTicketCancelReturnFeeDetailLayout = txbusTicketCancelReturnFeeDetailLayout;
    this.txbusTicketCancelReturnFeeLayout = txbusTicketCancelReturnFeeLayout;
    this.txbusTicketCancelReturnFeeTxt = txbusTicketCancelReturnFeeTxt;
    this.txbusTicketCancelReturnMileage = txbusTicketCancelReturnMileage;
    this.txbusTicketCancelReturnMileageLayout = txbusTicketCancelReturnMileageLayout;
    this.txbusTicketCancelReturnMileageTxt = txbusTicketCancelReturnMileageTxt;
    this.txbusTicketCancelReturnPayWay = txbusTicketCancelReturnPayWay;
    this.txbusTicketCancelReturnPayWayFee = txbusTicketCancelReturnPayWayFee;
    this.txbusTicketCancelReturnPayWayLayout = txbusTicketCancelReturnPayWayLayout;
    this.txbusTicketCancelScrollView = txbusTicketCancelScrollView;
    this.txbusTicketCancelSeasonTckInfoLayout = txbusTicketCancelSeasonTckInfoLayout;
    this.txbusTicketCancelSeatNoRecyclerView = txbusTicketCancelSeatNoRecyclerView;
    this.txbusTicketCancelTckInfoLayout = txbusTicketCancelTckInfoLayout;
    this.txbusTicketCancelTop = txbusTicketCancelTop;
    this.txbusTicketCancelTotalFee = txbusTicketCancelTotalFee;
    this.txbusTicketCancelTotalFeeLayout = txbusTicketCancelTotalFeeLayout;
    this.txbusTicketCancelTotalFeeTxt = txbusTicketCancelTotalFeeTxt;
    this.txbusTicketCancelTotalFeeWonTxt = txbusTicketCancelTotalFeeWonTxt;
    this.txbusTicketCancelTotalLayout = txbusTicketCancelTotalLayout;
    this.txbusTicketCancelViewComeArrTer = txbusTicketCancelViewComeArrTer;
    this.txbusTicketCancelViewComeArrTxt = txbusTicketCancelViewComeArrTxt;
    this.txbusTicketCancelViewComeBusImg = txbusTicketCancelViewComeBusImg;
    this.txbusTicketCancelViewComeCor = txbusTicketCancelViewComeCor;
    this.txbusTicketCancelViewComeCorDivider = txbusTicketCancelViewComeCorDivider;
    this.txbusTicketCancelViewComeCorLogo = txbusTicketCancelViewComeCorLogo;
    this.txbusTicketCancelViewComeDate = txbusTicketCancelViewComeDate;
    this.txbusTicketCancelViewComeDay = txbusTicketCancelViewComeDay;
    this.txbusTicketCancelViewComeDepTer = txbusTicketCancelViewComeDepTer;
    this.txbusTicketCancelViewComeDepTxt = txbusTicketCancelViewComeDepTxt;
    this.txbusTicketCancelViewComeGraTxt = txbusTicketCancelViewComeGraTxt;
    this.txbusTicketCancelViewComeLayout = txbusTicketCancelViewComeLayout;
    this.txbusTicketCancelViewComePay = txbusTicketCancelViewComePay;
    this.txbusTicketCancelViewComePayCnt = txbusTicketCancelViewComePayCnt;
    this.txbusTicketCancelViewComePayCntTxt = txbusTicketCancelViewComePayCntTxt;
    this.txbusTicketCancelViewComePayTxt = txbusTicketCancelViewComePayTxt;
    this.txbusTicketCancelViewComePayWonTxt = txbusTicketCancelViewComePayWonTxt;
    this.txbusTicketCancelViewComeSeatNo = txbusTicketCancelViewComeSeatNo;
    this.txbusTicketCancelViewComeSeatTxt = txbusTicketCancelViewComeSeatTxt;
    this.txbusTicketCancelViewComeTerTxtLayout = txbusTicketCancelViewComeTerTxtLayout;
    this.txbusTicketCancelViewComeTime = txbusTicketCancelViewComeTime;
    this.txbusTicketCancelViewEntireLayout = txbusTicketCancelViewEntireLayout;
    this.txbusTicketCancelViewGoArrTer = txbusTicketCancelViewGoArrTer;
    this.txbusTicketCancelViewGoArrTxt = txbusTicketCancelViewGoArrTxt;
    this.txbusTicketCancelViewGoBusImg = txbusTicketCancelViewGoBusImg;
    this.txbusTicketCancelViewGoCor = txbusTicketCancelViewGoCor;
    this.txbusTicketCancelViewGoCorDivider = txbusTicketCancelViewGoCorDivider;
    this.txbusTicketCancelViewGoCorLogo = txbusTicketCancelViewGoCorLogo;
    this.txbusTicketCancelViewGoDate = txbusTicketCancelViewGoDate;
    this.txbusTicketCancelViewGoDay = txbusTicketCancelViewGoDay;
    this.txbusTicketCancelViewGoDepTer = txbusTicketCancelViewGoDepTer;
    this.txbusTicketCancelViewGoDepTxt = txbusTicketCancelViewGoDepTxt;
    this.txbusTicketCancelViewGoGraTxt = txbusTicketCancelViewGoGraTxt;
    this.txbusTicketCancelViewGoPay = txbusTicketCancelViewGoPay;
    this.txbusTicketCancelViewGoPayCnt = txbusTicketCancelViewGoPayCnt;
    this.txbusTicketCancelViewGoPayCntTxt = txbusTicketCancelViewGoPayCntTxt;
    this.txbusTicketCancelViewGoPayTxt = txbusTicketCancelViewGoPayTxt;
    this.txbusTicketCancelViewGoPayWonTxt = txbusTicketCancelViewGoPayWonTxt;
    this.txbusTicketCancelViewGoSeatNo = txbusTicketCancelViewGoSeatNo;
    this.txbusTicketCancelViewGoSeatTxt = txbusTicketCancelViewGoSeatTxt;
    this.txbusTicketCancelViewGoTime = txbusTicketCancelViewGoTime;
    this.txbusTicketCancelViewLayout = txbusTicketCancelViewLayout;
    this.txbusTicketCancelViewTerTxtLayout = txbusTicketCancelViewTerTxtLayout;
    this.txbusTicketPayDetailIntoTxt = txbusTicketPayDetailIntoTxt;
  }

  public abstract void setPresenter(@Nullable txBusTicketCancelContract.Presenter presenter);

  /**
   * Returns mPresenter directly, so it is null before any presenter has been set and reflects
   * whatever the subclass last stored.
   */
  @Nullable
  public txBusTicketCancelContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Shortest form, with no parent view. The call chain is inflate(inflater), then
   * inflate(inflater, DataBindingUtil.getDefaultComponent()), then inflateInternal with a null
   * root.
   */
  @NonNull
  public static FragmentTxbusTicketCancelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that have a container, such as a Fragment's onCreateView. root supplies the layout
   * params, and attachToRoot true also adds the inflated view to root. Delegates with the default
   * component.
   */
  @NonNull
  public static FragmentTxbusTicketCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call that passes a parent ends here. inflateInternal inflates
   * R.layout.fragment_txbus_ticket_cancel_view, and the explicit type argument gives the result
   * this class's type. The non-deprecated overloads reach it by passing
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusTicketCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTicketCancelViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_cancel_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup, so the root view gets no layout params from a container and
   * must be added to a parent by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusTicketCancelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater never attaches the view. The flag built by parsing the
    // STLannr.STLanon result with Integer.parseInt and comparing it with 1 therefore does not
    // change the outcome. If that text is not a decimal int, parseInt throws NumberFormatException
    // and no binding is returned.
    return ViewDataBinding.<FragmentTxbusTicketCancelViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_cancel_view, null, Integer.parseInt(STLannr.STLanon(-2061340327, -909362519, new byte[]{-40}, 1800930379, 366314018, false)) > 1, component);
  }

  /**
   * Binds a view that is already inflated, such as the one a Fragment receives in onViewCreated,
   * using the default component. No new views are created.
   */
  public static FragmentTxbusTicketCancelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the same base-class bind helper with the layout id, then casts to this class.
   */
  @Deprecated
  public static FragmentTxbusTicketCancelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id. The cast narrows
    // its ViewDataBinding result to this class and fails with ClassCastException if the result is
    // a binding of another class.
    return (FragmentTxbusTicketCancelViewBinding)bind(component, view, R.layout.fragment_txbus_ticket_cancel_view);
  }
}
