/*
 * Holds typed references to the views of the ticket-change layout together with a bindable
 * presenter, so callers reach each view as a field. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_txbus_ticket_change_view, and each bind
 * overload ends in ViewDataBinding's bind with the same layout id. The shorter overloads only fill
 * in DataBindingUtil.getDefaultComponent() and forward to a longer one. The constructor receives
 * every view already resolved and stores it in the final field of the same name. The presenter is
 * written through the abstract setPresenter, which a concrete subclass must supply, and is read
 * back through getPresenter.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusTicketChangeContract;

import unnamed.StringDecoder;

/**
 * Abstract because setPresenter has no body here, so inflate and bind rely on ViewDataBinding to
 * return an instance of a concrete subclass for this layout id. The fields fall into mirrored
 * groups named Cancel and Select, plus shared payment, fee, scroll and button views. The two
 * groups are not exact copies, so code that treats them alike must check each pair's type.
 */
public abstract class FragmentTxbusTicketChangeViewBinding extends ViewDataBinding {
  /**
   * The Cancel and Select groups each pair an AddLayout container with an AddRecycler list. Any
   * RecyclerView here still needs its adapter and layout manager set by the caller.
   */
  @NonNull
  public final LinearLayout backgroundTxbusTicketChangeCancelViewGoAddLayout;

  @NonNull
  public final RecyclerView backgroundTxbusTicketChangeCancelViewGoAddRecycler;

  @NonNull
  public final LinearLayout backgroundTxbusTicketChangeSelectViewGoAddLayout;

  @NonNull
  public final RecyclerView backgroundTxbusTicketChangeSelectViewGoAddRecycler;

  /**
   * Four image views split two by two between the Cancel and Select groups, one GoPrice and one
   * GoSeat in each.
   */
  @NonNull
  public final ImageView imgTicketingCancelGoPrice;

  @NonNull
  public final ImageView imgTicketingCancelGoSeat;

  @NonNull
  public final ImageView imgTicketingSelectGoPrice;

  @NonNull
  public final ImageView imgTicketingSelectGoSeat;

  /**
   * Typed as plain View rather than ImageView or TextView, so only View methods such as
   * setVisibility can be used on it without a cast.
   */
  @NonNull
  public final View txbusTicketCancelPenaltyFeeDivider;

  /**
   * AppCompatButton, so click handling is attached by whoever holds this binding.
   */
  @NonNull
  public final AppCompatButton txbusTicketChangeBtn;

  /**
   * DayTypeImg exists only in the Cancel group and has no Select counterpart.
   */
  @NonNull
  public final ImageView txbusTicketChangeCancelDayTypeImg;

  @NonNull
  public final LinearLayout txbusTicketChangeCancelPaymentAddMoreLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeCancelTckInfoLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeCancelTitleLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeCancelTop;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoArrTer;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoArrTxt;

  @NonNull
  public final ImageView txbusTicketChangeCancelViewGoBusImg;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoCor;

  /**
   * ImageView here, while the Select group's GoCorDivider is a plain View. Code shared between the
   * two groups cannot assume the same type.
   */
  @NonNull
  public final ImageView txbusTicketChangeCancelViewGoCorDivider;

  @NonNull
  public final ImageView txbusTicketChangeCancelViewGoCorLogo;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoDate;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoDay;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoDepTer;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoDepTxt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoGraTxt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoPay;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoPayCnt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoPayCntTxt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoPayTxt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoSeatNo;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoSeatTxt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewGoTime;

  /**
   * The Cancel group names this GoWonTxt, while the Select group's field in this role is named
   * GoPayWonTxt.
   */
  @NonNull
  public final TextView txbusTicketChangeCancelViewGoWonTxt;

  @NonNull
  public final TextView txbusTicketChangeCancelViewHolderGoType;

  @NonNull
  public final ConstraintLayout txbusTicketChangeCancelViewInfoTxtLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeCancelViewLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeCancelViewTerTxtLayout;

  @NonNull
  public final TextView txbusTicketChangeCancelViewTitle;

  /**
   * Payment details shown once for the screen: PayDtm, PayWay and their label texts, grouped under
   * PayInfoLayout.
   */
  @NonNull
  public final TextView txbusTicketChangePayDtm;

  @NonNull
  public final TextView txbusTicketChangePayDtmTxt;

  @NonNull
  public final LinearLayout txbusTicketChangePayInfoLayout;

  @NonNull
  public final TextView txbusTicketChangePayWay;

  @NonNull
  public final TextView txbusTicketChangePayWayTxt;

  /**
   * RePayFee has two label TextViews, RePayFeeTxt and RePayFeeTxt2, both held inside RePayLayout.
   */
  @NonNull
  public final TextView txbusTicketChangeRePayFee;

  @NonNull
  public final TextView txbusTicketChangeRePayFeeTxt;

  @NonNull
  public final TextView txbusTicketChangeRePayFeeTxt2;

  @NonNull
  public final ConstraintLayout txbusTicketChangeRePayLayout;

  /**
   * NestedScrollView wrapping the content. Scroll position can be read or changed through this
   * field.
   */
  @NonNull
  public final NestedScrollView txbusTicketChangeScrollView;

  /**
   * Start of the Select group, which repeats most Cancel fields in the same order with Select in
   * the name.
   */
  @NonNull
  public final LinearLayout txbusTicketChangeSelectPaymentAddMoreLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeSelectTckInfoLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeSelectTitleLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeSelectTop;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoArrTer;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoArrTxt;

  @NonNull
  public final ImageView txbusTicketChangeSelectViewGoBusImg;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoCor;

  /**
   * Plain View, unlike the Cancel group's ImageView divider.
   */
  @NonNull
  public final View txbusTicketChangeSelectViewGoCorDivider;

  @NonNull
  public final ImageView txbusTicketChangeSelectViewGoCorLogo;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoDate;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoDay;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoDepTer;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoDepTxt;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoGraTxt;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoPay;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoPayCnt;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoPayCntTxt;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoPayTxt;

  /**
   * Counterpart of the Cancel group's GoWonTxt under a different name.
   */
  @NonNull
  public final TextView txbusTicketChangeSelectViewGoPayWonTxt;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoSeatNo;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoSeatTxt;

  @NonNull
  public final TextView txbusTicketChangeSelectViewGoTime;

  @NonNull
  public final TextView txbusTicketChangeSelectViewHolderGoType;

  @NonNull
  public final ConstraintLayout txbusTicketChangeSelectViewInfoTxtLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeSelectViewLayout;

  @NonNull
  public final LinearLayout txbusTicketChangeSelectViewTerTxtLayout;

  @NonNull
  public final TextView txbusTicketChangeSelectViewTitle;

  /**
   * Total fee value, its label, and the ConstraintLayout that holds them.
   */
  @NonNull
  public final TextView txbusTicketChangeTotalFee;

  @NonNull
  public final ConstraintLayout txbusTicketChangeTotalFeeLayout;

  @NonNull
  public final TextView txbusTicketChangeTotalFeeTxt;

  @Bindable
  public txBusTicketChangeContract.Presenter mPresenter;

  public FragmentTxbusTicketChangeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundTxbusTicketChangeCancelViewGoAddLayout,
      RecyclerView backgroundTxbusTicketChangeCancelViewGoAddRecycler,
      LinearLayout backgroundTxbusTicketChangeSelectViewGoAddLayout,
      RecyclerView backgroundTxbusTicketChangeSelectViewGoAddRecycler,
      ImageView imgTicketingCancelGoPrice, ImageView imgTicketingCancelGoSeat,
      ImageView imgTicketingSelectGoPrice, ImageView imgTicketingSelectGoSeat,
      View txbusTicketCancelPenaltyFeeDivider, AppCompatButton txbusTicketChangeBtn,
      ImageView txbusTicketChangeCancelDayTypeImg,
      LinearLayout txbusTicketChangeCancelPaymentAddMoreLayout,
      LinearLayout txbusTicketChangeCancelTckInfoLayout,
      LinearLayout txbusTicketChangeCancelTitleLayout, LinearLayout txbusTicketChangeCancelTop,
      TextView txbusTicketChangeCancelViewGoArrTer, TextView txbusTicketChangeCancelViewGoArrTxt,
      ImageView txbusTicketChangeCancelViewGoBusImg, TextView txbusTicketChangeCancelViewGoCor,
      ImageView txbusTicketChangeCancelViewGoCorDivider,
      ImageView txbusTicketChangeCancelViewGoCorLogo, TextView txbusTicketChangeCancelViewGoDate,
      TextView txbusTicketChangeCancelViewGoDay, TextView txbusTicketChangeCancelViewGoDepTer,
      TextView txbusTicketChangeCancelViewGoDepTxt,
      TextView txbusTicketChangeCancelViewGoGraTxt, TextView txbusTicketChangeCancelViewGoPay,
      TextView txbusTicketChangeCancelViewGoPayCnt,
      TextView txbusTicketChangeCancelViewGoPayCntTxt,
      TextView txbusTicketChangeCancelViewGoPayTxt,
      TextView txbusTicketChangeCancelViewGoSeatNo,
      TextView txbusTicketChangeCancelViewGoSeatTxt,
      TextView txbusTicketChangeCancelViewGoTime, TextView txbusTicketChangeCancelViewGoWonTxt,
      TextView txbusTicketChangeCancelViewHolderGoType,
      ConstraintLayout txbusTicketChangeCancelViewInfoTxtLayout,
      LinearLayout txbusTicketChangeCancelViewLayout,
      LinearLayout txbusTicketChangeCancelViewTerTxtLayout,
      TextView txbusTicketChangeCancelViewTitle, TextView txbusTicketChangePayDtm,
      TextView txbusTicketChangePayDtmTxt, LinearLayout txbusTicketChangePayInfoLayout,
      TextView txbusTicketChangePayWay, TextView txbusTicketChangePayWayTxt,
      TextView txbusTicketChangeRePayFee, TextView txbusTicketChangeRePayFeeTxt,
      TextView txbusTicketChangeRePayFeeTxt2,
      ConstraintLayout txbusTicketChangeRePayLayout,
      NestedScrollView txbusTicketChangeScrollView,
      LinearLayout txbusTicketChangeSelectPaymentAddMoreLayout,
      LinearLayout txbusTicketChangeSelectTckInfoLayout,
      LinearLayout txbusTicketChangeSelectTitleLayout, LinearLayout txbusTicketChangeSelectTop,
      TextView txbusTicketChangeSelectViewGoArrTer,
      TextView txbusTicketChangeSelectViewGoArrTxt,
      ImageView txbusTicketChangeSelectViewGoBusImg,
      TextView txbusTicketChangeSelectViewGoCor, View txbusTicketChangeSelectViewGoCorDivider,
      ImageView txbusTicketChangeSelectViewGoCorLogo,
      TextView txbusTicketChangeSelectViewGoDate, TextView txbusTicketChangeSelectViewGoDay,
      TextView txbusTicketChangeSelectViewGoDepTer,
      TextView txbusTicketChangeSelectViewGoDepTxt,
      TextView txbusTicketChangeSelectViewGoGraTxt,
      TextView txbusTicketChangeSelectViewGoPay,
      TextView txbusTicketChangeSelectViewGoPayCnt,
      TextView txbusTicketChangeSelectViewGoPayCntTxt,
      TextView txbusTicketChangeSelectViewGoPayTxt,
      TextView txbusTicketChangeSelectViewGoPayWonTxt,
      TextView txbusTicketChangeSelectViewGoSeatNo,
      TextView txbusTicketChangeSelectViewGoSeatTxt,
      TextView txbusTicketChangeSelectViewGoTime,
      TextView txbusTicketChangeSelectViewHolderGoType,
      ConstraintLayout txbusTicketChangeSelectViewInfoTxtLayout,
      LinearLayout txbusTicketChangeSelectViewLayout,
      LinearLayout txbusTicketChangeSelectViewTerTxtLayout,
      TextView txbusTicketChangeSelectViewTitle, TextView txbusTicketChangeTotalFee,
      ConstraintLayout txbusTicketChangeTotalFeeLayout,
      TextView txbusTicketChangeTotalFeeTxt) {
    // Java requires the super call first. ViewDataBinding keeps the binding component, the root
    // view and the local field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference as given, so a field points at the same view object
    // that is inside the root hierarchy.
    this.backgroundTxbusTicketChangeCancelViewGoAddLayout = backgroundTxbusTicketChangeCancelViewGoAddLayout;
    this.backgroundTxbusTicketChangeCancelViewGoAddRecycler = backgroundTxbusTicketChangeCancelViewGoAddRecycler;
    this.backgroundTxbusTicketChangeSelectViewGoAddLayout = backgroundTxbusTicketChangeSelectViewGoAddLayout;
    this.backgroundTxbusTicketChangeSelectViewGoAddRecycler = backgroundTxbusTicketChangeSelectViewGoAddRecycler;
    this.imgTicketingCancelGoPrice = imgTicketingCancelGoPrice;
    this.imgTicketingCancelGoSeat = imgTicketingCancelGoSeat;
    this.imgTicketingSelectGoPrice = imgTicketingSelectGoPrice;
    this.imgTicketingSelectGoSeat = imgTicketingSelectGoSeat;
    this.txbusTicketCancelPenaltyFeeDivider = txbusTicketCancelPenaltyFeeDivider;
    this.txbusTicketChangeBtn = txbusTicketChangeBtn;
    this.txbusTicketChangeCancelDayTypeImg = txbusTicketChangeCancelDayTypeImg;
    this.txbusTicketChangeCancelPaymentAddMoreLayout = txbusTicketChangeCancelPaymentAddMoreLayout;
    this.txbusTicketChangeCancelTckInfoLayout = txbusTicketChangeCancelTckInfoLayout;
    this.txbusTicketChangeCancelTitleLayout = txbusTicketChangeCancelTitleLayout;
    this.txbusTicketChangeCancelTop = txbusTicketChangeCancelTop;
    this.txbusTicketChangeCancelViewGoArrTer = txbusTicketChangeCancelViewGoArrTer;
    this.txbusTicketChangeCancelViewGoArrTxt = txbusTicketChangeCancelViewGoArrTxt;
    this.txbusTicketChangeCancelViewGoBusImg = txbusTicketChangeCancelViewGoBusImg;
    this.txbusTicketChangeCancelViewGoCor = txbusTicketChangeCancelViewGoCor;
    this.txbusTicketChangeCancelViewGoCorDivider = txbusTicketChangeCancelViewGoCorDivider;
    this.txbusTicketChangeCancelViewGoCorLogo = txbusTicketChangeCancelViewGoCorLogo;
    this.txbusTicketChangeCancelViewGoDate = txbusTicketChangeCancelViewGoDate;
    this.txbusTicketChangeCancelViewGoDay = txbusTicketChangeCancelViewGoDay;
    this.txbusTicketChangeCancelViewGoDepTer = txbusTicketChangeCancelViewGoDepTer;
    this.txbusTicketChangeCancelViewGoDepTxt = txbusTicketChangeCancelViewGoDepTxt;
    this.txbusTicketChangeCancelViewGoGraTxt = txbusTicketChangeCancelViewGoGraTxt;
    this.txbusTicketChangeCancelViewGoPay = txbusTicketChangeCancelViewGoPay;
    this.txbusTicketChangeCancelViewGoPayCnt = txbusTicketChangeCancelViewGoPayCnt;
    this.txbusTicketChangeCancelViewGoPayCntTxt = txbusTicketChangeCancelViewGoPayCntTxt;
    this.txbusTicketChangeCancelViewGoPayTxt = txbusTicketChangeCancelViewGoPayTxt;
    this.txbusTicketChangeCancelViewGoSeatNo = txbusTicketChangeCancelViewGoSeatNo;
    this.txbusTicketChangeCancelViewGoSeatTxt = txbusTicketChangeCancelViewGoSeatTxt;
    this.txbusTicketChangeCancelViewGoTime = txbusTicketChangeCancelViewGoTime;
    this.txbusTicketChangeCancelViewGoWonTxt = txbusTicketChangeCancelViewGoWonTxt;
    this.txbusTicketChangeCancelViewHolderGoType = txbusTicketChangeCancelViewHolderGoType;
    this.txbusTicketChangeCancelViewInfoTxtLayout = txbusTicketChangeCancelViewInfoTxtLayout;
    this.txbusTicketChangeCancelViewLayout = txbusTicketChangeCancelViewLayout;
    this.txbusTicketChangeCancelViewTerTxtLayout = txbusTicketChangeCancelViewTerTxtLayout;
    this.txbusTicketChangeCancelViewTitle = txbusTicketChangeCancelViewTitle;
    this.txbusTicketChangePayDtm = txbusTicketChangePayDtm;
    this.txbusTicketChangePayDtmTxt = txbusTicketChangePayDtmTxt;
    this.txbusTicketChangePayInfoLayout = txbusTicketChangePayInfoLayout;
    this.txbusTicketChangePayWay = txbusTicketChangePayWay;
    this.txbusTicketChangePayWayTxt = txbusTicketChangePayWayTxt;
    this.txbusTicketChangeRePayFee = txbusTicketChangeRePayFee;
    this.txbusTicketChangeRePayFeeTxt = txbusTicketChangeRePayFeeTxt;
    this.txbusTicketChangeRePayFeeTxt2 = txbusTicketChangeRePayFeeTxt2;
    this.txbusTicketChangeRePayLayout = txbusTicketChangeRePayLayout;
    this.txbusTicketChangeScrollView = txbusTicketChangeScrollView;
    this.txbusTicketChangeSelectPaymentAddMoreLayout = txbusTicketChangeSelectPaymentAddMoreLayout;
    this.txbusTicketChangeSelectTckInfoLayout = txbusTicketChangeSelectTckInfoLayout;
    this.txbusTicketChangeSelectTitleLayout = txbusTicketChangeSelectTitleLayout;
    this.txbusTicketChangeSelectTop = txbusTicketChangeSelectTop;
    this.txbusTicketChangeSelectViewGoArrTer = txbusTicketChangeSelectViewGoArrTer;
    this.txbusTicketChangeSelectViewGoArrTxt = txbusTicketChangeSelectViewGoArrTxt;
    this.txbusTicketChangeSelectViewGoBusImg = txbusTicketChangeSelectViewGoBusImg;
    this.txbusTicketChangeSelectViewGoCor = txbusTicketChangeSelectViewGoCor;
    this.txbusTicketChangeSelectViewGoCorDivider = txbusTicketChangeSelectViewGoCorDivider;
    this.txbusTicketChangeSelectViewGoCorLogo = txbusTicketChangeSelectViewGoCorLogo;
    this.txbusTicketChangeSelectViewGoDate = txbusTicketChangeSelectViewGoDate;
    this.txbusTicketChangeSelectViewGoDay = txbusTicketChangeSelectViewGoDay;
    this.txbusTicketChangeSelectViewGoDepTer = txbusTicketChangeSelectViewGoDepTer;
    this.txbusTicketChangeSelectViewGoDepTxt = txbusTicketChangeSelectViewGoDepTxt;
    this.txbusTicketChangeSelectViewGoGraTxt = txbusTicketChangeSelectViewGoGraTxt;
    this.txbusTicketChangeSelectViewGoPay = txbusTicketChangeSelectViewGoPay;
    this.txbusTicketChangeSelectViewGoPayCnt = txbusTicketChangeSelectViewGoPayCnt;
    this.txbusTicketChangeSelectViewGoPayCntTxt = txbusTicketChangeSelectViewGoPayCntTxt;
    this.txbusTicketChangeSelectViewGoPayTxt = txbusTicketChangeSelectViewGoPayTxt;
    this.txbusTicketChangeSelectViewGoPayWonTxt = txbusTicketChangeSelectViewGoPayWonTxt;
    this.txbusTicketChangeSelectViewGoSeatNo = txbusTicketChangeSelectViewGoSeatNo;
    this.txbusTicketChangeSelectViewGoSeatTxt = txbusTicketChangeSelectViewGoSeatTxt;
    this.txbusTicketChangeSelectViewGoTime = txbusTicketChangeSelectViewGoTime;
    this.txbusTicketChangeSelectViewHolderGoType = txbusTicketChangeSelectViewHolderGoType;
    this.txbusTicketChangeSelectViewInfoTxtLayout = txbusTicketChangeSelectViewInfoTxtLayout;
    this.txbusTicketChangeSelectViewLayout = txbusTicketChangeSelectViewLayout;
    this.txbusTicketChangeSelectViewTerTxtLayout = txbusTicketChangeSelectViewTerTxtLayout;
    this.txbusTicketChangeSelectViewTitle = txbusTicketChangeSelectViewTitle;
    this.txbusTicketChangeTotalFee = txbusTicketChangeTotalFee;
    this.txbusTicketChangeTotalFeeLayout = txbusTicketChangeTotalFeeLayout;
    this.txbusTicketChangeTotalFeeTxt = txbusTicketChangeTotalFeeTxt;
  }

  /**
   * Accepts null, which clears the presenter. A concrete subclass decides how the value is stored
   * and whether bound expressions are refreshed.
   */
  public abstract void setPresenter(@Nullable txBusTicketChangeContract.Presenter presenter);

  /**
   * Returns whatever mPresenter holds, which is null before the first setPresenter call or after
   * one with null.
   */
  @Nullable
  public txBusTicketChangeContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Forwards to the two-argument overload with the default component, which inflates without a
   * parent.
   */
  @NonNull
  public static FragmentTxbusTicketChangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument overload, adding only the default component. Root and
   * attachToRoot pass through unchanged.
   */
  @NonNull
  public static FragmentTxbusTicketChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of overloads that do not take a component. It inflates
   * R.layout.fragment_txbus_ticket_change_view through inflateInternal. With a non-null root and
   * attachToRoot true, the inflated hierarchy is added to root. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentTxbusTicketChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTicketChangeViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_change_view, root, attachToRoot, component);
  }

  /**
   * Deprecated. The parent is always null. The attach flag comes from Integer.parseInt on a
   * StringDecoder.decode result compared with greater-than 1, and parseInt throws
   * NumberFormatException if that text is not a whole number. With no parent there is nothing to
   * attach to, so the returned binding's root is left detached for the caller to add.
   */
  @Deprecated
  @NonNull
  public static FragmentTxbusTicketChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusTicketChangeViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_change_view, null, Integer.parseInt(StringDecoder.decode(-1852017140,-837017771,1571976474,new byte[]{32},false)) > 1, component);
  }

  /**
   * Forwards to the two-argument bind with the default component. Use this when the view hierarchy
   * was inflated elsewhere.
   */
  @NonNull
  public static FragmentTxbusTicketChangeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. It passes the layout id so ViewDataBinding builds the binding for this layout from
   * an existing view. The cast assumes the view came from
   * R.layout.fragment_txbus_ticket_change_view, and a view from another layout can fail at this
   * cast.
   */
  @Deprecated
  @NonNull
  public static FragmentTxbusTicketChangeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTxbusTicketChangeViewBinding)bind(component, view, R.layout.fragment_txbus_ticket_change_view);
  }
}
