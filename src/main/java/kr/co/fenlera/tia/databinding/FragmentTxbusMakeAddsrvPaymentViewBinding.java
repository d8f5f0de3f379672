/*
 * Holds direct references to the views of the fragment_txbus_make_addsrv_payment_view layout, plus
 * three bindable variables that the layout's expressions can read: a ListConfiguration, a payment
 * contract Presenter and a MainViewModel. The static inflate and bind factories build an instance,
 * either by inflating that layout or by wrapping a view that was already inflated from it. Both
 * paths go through ViewDataBinding, which creates the concrete subclass that calls the constructor
 * here. Callers then hand over the variables through the abstract setters and read them back
 * through the getters. The view fields are final, so they point at the same views for the whole
 * life of the binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusAddServicePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.ConstantsHelper;
import unnamed.ListConfiguration;

/**
 * Abstract because the three variable setters have no body here. The subclass that ViewDataBinding
 * instantiates supplies them, and only that subclass knows how a new value is pushed into the
 * views.
 */
public abstract class FragmentTxbusMakeAddsrvPaymentViewBinding extends ViewDataBinding {
  /**
   * Each view field from here down is public, final and assigned exactly once in the constructor,
   * from the matching argument. Code using the binding can read these fields directly instead of
   * calling findViewById. A reference never changes, even if the view is later hidden or detached.
   */
  @NonNull
  public final View amountPaymentTotalValueDivider;

  @NonNull
  public final RelativeLayout amountPaymentTotalValueLayout;

  @NonNull
  public final LinearLayout amountPaymentValueLayout;

  @NonNull
  public final View anotherDivider;

  @NonNull
  public final LinearLayout anotherPaymentLayout;

  /**
   * btnAnotherPayment is a RadioButton like the radio fields further down. Whether the buttons
   * exclude each other depends on how the layout groups them. This class does not link them.
   */
  @NonNull
  public final RadioButton btnAnotherPayment;

  @NonNull
  public final LinearLayout btnFreePassTicket;

  @NonNull
  public final TextView btnPayco;

  /**
   * The one AppCompatButton in the binding. This class sets no click listener on it, so any action
   * must be wired up by the code holding the binding or by the layout's own expressions.
   */
  @NonNull
  public final AppCompatButton btnPaymentStart;

  @NonNull
  public final LinearLayout btnPremiumMileage;

  @NonNull
  public final LinearLayout btnSeasonTicket;

  @NonNull
  public final TextView btnSmilePay;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final ImageButton cancelLayoutBtn;

  @NonNull
  public final RelativeLayout cardInstallment;

  @NonNull
  public final LinearLayout cardPaymentLayout;

  @NonNull
  public final AppCompatImageView defaultRightIcon;

  /**
   * This class never gives a RecyclerView an adapter or a layout manager. The code using the
   * binding must attach both before freePassList, seasonTicketList or
   * txbusMakeAddPayTermsRecyclerView can show any rows.
   */
  @NonNull
  public final RecyclerView freePassList;

  @NonNull
  public final LinearLayout freePassTicketBlock;

  @NonNull
  public final LinearLayout freepassTicketingLayout;

  /**
   * The listPagerIndicator fields are plain layout, text and button views. Nothing here ties them
   * to the listPayment pager, so the selected and total counts, and the previous/next taps, must
   * be kept in step with the pager by the caller.
   */
  @NonNull
  public final LinearLayout listPagerIndicator;

  @NonNull
  public final TextView listPagerIndicatorDivider;

  @NonNull
  public final LinearLayout listPagerIndicatorLayout;

  @NonNull
  public final ImageButton listPagerIndicatorNext;

  @NonNull
  public final ImageButton listPagerIndicatorPrev;

  @NonNull
  public final TextView listPagerIndicatorSelected;

  @NonNull
  public final TextView listPagerIndicatorSize;

  /**
   * ViewPager2, like the RecyclerView fields, arrives with no adapter set here. Page changes have
   * to be observed through its own callbacks, which this class does not register.
   */
  @NonNull
  public final ViewPager2 listPayment;

  @NonNull
  public final LinearLayout oneTimeCardPaymentLayout;

  @NonNull
  public final TextView oneTimeCardSubText;

  @NonNull
  public final ConstraintLayout payNotRegisterLayout;

  @NonNull
  public final AppCompatTextView payRegistration;

  @NonNull
  public final LinearLayout payRegistrationGoTextView;

  @NonNull
  public final LinearLayout paycoCardLayout;

  @NonNull
  public final LinearLayout paycoCardList;

  @NonNull
  public final ConstraintLayout paymentTopLayout;

  @NonNull
  public final TextView premiumMileageBalance;

  @NonNull
  public final LinearLayout premiumMileageBlock;

  @NonNull
  public final ImageView premiumMileageCorLog;

  @NonNull
  public final TextView premiumMileageCorText;

  @NonNull
  public final ConstraintLayout premiumMileageDetailBlock;

  @NonNull
  public final ImageView premiumMileageInnerImg;

  @NonNull
  public final ConstraintLayout premiumMileageInnerTop;

  @NonNull
  public final TextView premiumMileageUse;

  /**
   * radioCard, radioOneTimeCard, radioTmoney and radioTmoneyBiz are separate constructor
   * arguments. Reading which one is checked, or enforcing a single choice, is left to the layout
   * grouping and the calling code.
   */
  @NonNull
  public final RadioButton radioCard;

  @NonNull
  public final ConstraintLayout radioLayout;

  @NonNull
  public final RadioButton radioOneTimeCard;

  @NonNull
  public final RadioButton radioTmoney;

  @NonNull
  public final RadioButton radioTmoneyBiz;

  @NonNull
  public final RelativeLayout registerLayout;

  @NonNull
  public final TextView registeredTextView;

  @NonNull
  public final LinearLayout seasonTicketBlock;

  @NonNull
  public final RecyclerView seasonTicketList;

  @NonNull
  public final LinearLayout seasonTicketingLayout;

  @NonNull
  public final LinearLayout smilePayCardLayout;

  @NonNull
  public final LinearLayout smilePayCardList;

  @NonNull
  public final View tmoneyBizLine;

  @NonNull
  public final ConstraintLayout tmoneyDetailLayout;

  @NonNull
  public final ConstraintLayout tmoneyLayout;

  /**
   * Many fields come in pairs, a name and the same name ending in 1, such as
   * txbusFreepassPaymentInfoBus and txbusFreepassPaymentInfoBus1. Each pair arrives as two
   * separate constructor arguments, so they are two distinct views and must be updated one by one.
   */
  @NonNull
  public final TextView txbusFreepassPaymentInfoBus;

  @NonNull
  public final TextView txbusFreepassPaymentInfoBus1;

  @NonNull
  public final LinearLayout txbusFreepassPaymentInfoDtlLayout;

  @NonNull
  public final TextView txbusFreepassPaymentInfoEndDt;

  @NonNull
  public final TextView txbusFreepassPaymentInfoEndDt1;

  @NonNull
  public final ConstraintLayout txbusFreepassPaymentInfoEndDtLayout;

  /**
   * The expand buttons for the freepass and season info blocks are ImageButtons with no listener
   * attached here. Any show or hide of the matching detail layouts happens outside this class.
   */
  @NonNull
  public final ImageButton txbusFreepassPaymentInfoExpandImg;

  @NonNull
  public final TextView txbusFreepassPaymentInfoKind;

  @NonNull
  public final TextView txbusFreepassPaymentInfoKind1;

  @NonNull
  public final TextView txbusFreepassPaymentInfoPer;

  @NonNull
  public final TextView txbusFreepassPaymentInfoPer1;

  @NonNull
  public final TextView txbusFreepassPaymentInfoTemp;

  @NonNull
  public final TextView txbusFreepassPaymentInfoTemp1;

  @NonNull
  public final TextView txbusFreepassPaymentInfoTxt1;

  @NonNull
  public final TextView txbusFreepassPaymentInfoTxt2;

  @NonNull
  public final ConstraintLayout txbusFreepassPaymentInfoTxtLayout;

  @NonNull
  public final TextView txbusFreepassPaymentInfoType;

  @NonNull
  public final TextView txbusFreepassPaymentInfoType1;

  @NonNull
  public final TextView txbusFreepassPaymentInfoVtr;

  @NonNull
  public final TextView txbusFreepassPaymentInfoVtr1;

  @NonNull
  public final LinearLayout txbusFreepassPurchaseOps;

  @NonNull
  public final View txbusMakeAddPayTermsDivider;

  @NonNull
  public final RecyclerView txbusMakeAddPayTermsRecyclerView;

  @NonNull
  public final RelativeLayout txbusMakeAddPayTermsTitle;

  @NonNull
  public final ConstraintLayout txbusMakePayAmountBlock;

  /**
   * This field holds another binding, not a view. It wraps a nested layout, and its child views
   * are reached through the ItemTxbusMakeSaleListBinding object. txbusMakePayApplyMileageAmount
   * below uses the same type, so the coupon and mileage rows are two instances of one item layout.
   */
  @NonNull
  public final ItemTxbusMakeSaleListBinding txbusMakePayApplyCouponAmount;

  @NonNull
  public final LinearLayout txbusMakePayApplyCouponAmountLayout;

  @NonNull
  public final ItemTxbusMakeSaleListBinding txbusMakePayApplyMileageAmount;

  @NonNull
  public final LinearLayout txbusMakePayApplyMileageAmountLayout;

  @NonNull
  public final ConstraintLayout txbusMakePayCoupon;

  @NonNull
  public final TextView txbusMakePayCouponCount;

  @NonNull
  public final LinearLayout txbusMakePayFreepassInfoBlock;

  @NonNull
  public final TextView txbusMakePayFreepassInfoText;

  @NonNull
  public final LinearLayout txbusMakePayMileageBlock;

  @NonNull
  public final LinearLayout txbusMakePayParentLayout;

  @NonNull
  public final LinearLayout txbusMakePaySaleList;

  @NonNull
  public final LinearLayout txbusMakePaySeasonInfoBlock;

  @NonNull
  public final LinearLayout txbusMakePayTpayPoromoBlock;

  @NonNull
  public final TextView txbusMakePayTpayPoromoText;

  @NonNull
  public final TextView txbusPayMileageBalance;

  @NonNull
  public final LinearLayout txbusPayMileageBalanceBlock;

  @NonNull
  public final ImageView txbusPayMileageDelBtn;

  @NonNull
  public final ConstraintLayout txbusPayMileageUseAllBtn;

  @NonNull
  public final TextView txbusPayMileageUseAllText;

  /**
   * The two mileage EditText fields hold whatever the user typed, as text. This class does no
   * parsing or range check, so readers must handle empty strings, non-digits and values above the
   * balance shown next to them.
   */
  @NonNull
  public final EditText txbusPayMileageUseAmt;

  @NonNull
  public final TextView txbusPayTpayMileageBalance;

  @NonNull
  public final LinearLayout txbusPayTpayMileageBalanceBlock;

  @NonNull
  public final ImageView txbusPayTpayMileageDelBtn;

  @NonNull
  public final ConstraintLayout txbusPayTpayMileageUseAllBtn;

  @NonNull
  public final TextView txbusPayTpayMileageUseAllText;

  @NonNull
  public final EditText txbusPayTpayMileageUseAmt;

  /**
   * Season ticket info views, arranged like the freepass group above, with extra departure,
   * arrival, start-date and round-trip image views. These have no counterpart on the freepass
   * side.
   */
  @NonNull
  public final TextView txbusSeasonPaymentInfoArrTxt;

  @NonNull
  public final TextView txbusSeasonPaymentInfoBus;

  @NonNull
  public final TextView txbusSeasonPaymentInfoBus1;

  @NonNull
  public final TextView txbusSeasonPaymentInfoDeptTxt;

  @NonNull
  public final LinearLayout txbusSeasonPaymentInfoDtlLayout;

  @NonNull
  public final TextView txbusSeasonPaymentInfoEndDt;

  @NonNull
  public final TextView txbusSeasonPaymentInfoEndDt1;

  @NonNull
  public final ImageButton txbusSeasonPaymentInfoExpandImg;

  @NonNull
  public final TextView txbusSeasonPaymentInfoKind;

  @NonNull
  public final TextView txbusSeasonPaymentInfoKind1;

  @NonNull
  public final ImageView txbusSeasonPaymentInfoSpotImg;

  @NonNull
  public final TextView txbusSeasonPaymentInfoStartDt;

  @NonNull
  public final TextView txbusSeasonPaymentInfoStartDt1;

  @NonNull
  public final TextView txbusSeasonPaymentInfoTemp;

  @NonNull
  public final TextView txbusSeasonPaymentInfoTemp1;

  @NonNull
  public final LinearLayout txbusSeasonPaymentInfoTxtLayout;

  @NonNull
  public final TextView txbusSeasonPaymentInfoType;

  @NonNull
  public final TextView txbusSeasonPaymentInfoType1;

  @NonNull
  public final TextView txbusSeasonPaymentInfoVtr;

  @NonNull
  public final TextView txbusSeasonPaymentInfoVtr1;

  @NonNull
  public final ImageView txbusSeasonPurRoundtripImg;

  @NonNull
  public final LinearLayout txbusSeasonPurchaseOps;

  /**
   * Amount and unit text views for the payment total. Their text is not set in this class, so it
   * comes from layout expressions or from code that writes to them.
   */
  @NonNull
  public final TextView txtAmountPayment;

  @NonNull
  public final TextView txtAmountPaymentTotalValue;

  @NonNull
  public final TextView txtAmountPaymentValue;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnit1;

  @NonNull
  public final TextView unregisteredTextView;

  @NonNull
  public final AppCompatTextView useGuideTextView;

  /**
   * The three m-prefixed fields are the bindable variables. They are public and mutable, but
   * writing one directly bypasses the subclass setter, so whatever that setter does to refresh the
   * views would not run. Use setConfigure, setPresenter or setViewModel instead.
   */
  @Bindable
  @Nullable
  public ListConfiguration mConfigure;

  @Bindable
  @Nullable
  public txBusAddServicePaymentContract.Presenter mPresenter;

  @Bindable
  @Nullable
  public MainViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass passes the views. Two arguments
   * of the same type that are swapped would compile but would point each field at the wrong view.
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public FragmentTxbusMakeAddsrvPaymentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View amountPaymentTotalValueDivider,
      RelativeLayout amountPaymentTotalValueLayout, LinearLayout amountPaymentValueLayout,
      View anotherDivider, LinearLayout anotherPaymentLayout, RadioButton btnAnotherPayment,
      LinearLayout btnFreePassTicket, TextView btnPayco, AppCompatButton btnPaymentStart,
      LinearLayout btnPremiumMileage, LinearLayout btnSeasonTicket, TextView btnSmilePay,
      RelativeLayout cancelLayout, ImageButton cancelLayoutBtn, RelativeLayout cardInstallment,
      LinearLayout cardPaymentLayout, AppCompatImageView defaultRightIcon, RecyclerView freePassList,
      LinearLayout freePassTicketBlock, LinearLayout freepassTicketingLayout,
      LinearLayout listPagerIndicator, TextView listPagerIndicatorDivider,
      LinearLayout listPagerIndicatorLayout, ImageButton listPagerIndicatorNext,
      ImageButton listPagerIndicatorPrev, TextView listPagerIndicatorSelected,
      TextView listPagerIndicatorSize, ViewPager2 listPayment, LinearLayout oneTimeCardPaymentLayout,
      TextView oneTimeCardSubText, ConstraintLayout payNotRegisterLayout,
      AppCompatTextView payRegistration, LinearLayout payRegistrationGoTextView,
      LinearLayout paycoCardLayout, LinearLayout paycoCardList, ConstraintLayout paymentTopLayout,
      TextView premiumMileageBalance, LinearLayout premiumMileageBlock,
      ImageView premiumMileageCorLog, TextView premiumMileageCorText,
      ConstraintLayout premiumMileageDetailBlock, ImageView premiumMileageInnerImg,
      ConstraintLayout premiumMileageInnerTop, TextView premiumMileageUse, RadioButton radioCard,
      ConstraintLayout radioLayout, RadioButton radioOneTimeCard, RadioButton radioTmoney,
      RadioButton radioTmoneyBiz, RelativeLayout registerLayout, TextView registeredTextView,
      LinearLayout seasonTicketBlock, RecyclerView seasonTicketList,
      LinearLayout seasonTicketingLayout, LinearLayout smilePayCardLayout,
      LinearLayout smilePayCardList, View tmoneyBizLine, ConstraintLayout tmoneyDetailLayout,
      ConstraintLayout tmoneyLayout, TextView txbusFreepassPaymentInfoBus,
      TextView txbusFreepassPaymentInfoBus1, LinearLayout txbusFreepassPaymentInfoDtlLayout,
      TextView txbusFreepassPaymentInfoEndDt, TextView txbusFreepassPaymentInfoEndDt1,
      ConstraintLayout txbusFreepassPaymentInfoEndDtLayout, ImageButton txbusFreepassPaymentInfoExpandImg,
      TextView txbusFreepassPaymentInfoKind, TextView txbusFreepassPaymentInfoKind1,
      TextView txbusFreepassPaymentInfoPer, TextView txbusFreepassPaymentInfoPer1,
      TextView txbusFreepassPaymentInfoTemp, TextView txbusFreepassPaymentInfoTemp1,
      TextView txbusFreepassPaymentInfoTxt1, TextView txbusFreepassPaymentInfoTxt2,
      ConstraintLayout txbusFreepassPaymentInfoTxtLayout, TextView txbusFreepassPaymentInfoType,
      TextView txbusFreepassPaymentInfoType1, TextView txbusFreepassPaymentInfoVtr,
      TextView txbusFreepassPaymentInfoVtr1, LinearLayout txbusFreepassPurchaseOps,
      View txbusMakeAddPayTermsDivider, RecyclerView txbusMakeAddPayTermsRecyclerView,
      RelativeLayout txbusMakeAddPayTermsTitle, ConstraintLayout txbusMakePayAmountBlock,
      ItemTxbusMakeSaleListBinding txbusMakePayApplyCouponAmount,
      LinearLayout txbusMakePayApplyCouponAmountLayout,
      ItemTxbusMakeSaleListBinding txbusMakePayApplyMileageAmount,
      LinearLayout txbusMakePayApplyMileageAmountLayout, ConstraintLayout txbusMakePayCoupon,
      TextView txbusMakePayCouponCount, LinearLayout txbusMakePayFreepassInfoBlock,
      TextView txbusMakePayFreepassInfoText, LinearLayout txbusMakePayMileageBlock,
      LinearLayout txbusMakePayParentLayout, LinearLayout txbusMakePaySaleList,
      LinearLayout txbusMakePaySeasonInfoBlock, LinearLayout txbusMakePayTpayPoromoBlock,
      TextView txbusMakePayTpayPoromoText, TextView txbusPayMileageBalance,
      LinearLayout txbusPayMileageBalanceBlock, ImageView txbusPayMileageDelBtn,
      ConstraintLayout txbusPayMileageUseAllBtn, TextView txbusPayMileageUseAllText,
      EditText txbusPayMileageUseAmt, TextView txbusPayTpayMileageBalance,
      LinearLayout txbusPayTpayMileageBalanceBlock, ImageView txbusPayTpayMileageDelBtn,
      ConstraintLayout txbusPayTpayMileageUseAllBtn, TextView txbusPayTpayMileageUseAllText,
      EditText txbusPayTpayMileageUseAmt, TextView txbusSeasonPaymentInfoArrTxt,
      TextView txbusSeasonPaymentInfoBus, TextView txbusSeasonPaymentInfoBus1,
      TextView txbusSeasonPaymentInfoDeptTxt, LinearLayout txbusSeasonPaymentInfoDtlLayout,
      TextView txbusSeasonPaymentInfoEndDt, TextView txbusSeasonPaymentInfoEndDt1,
      ImageButton txbusSeasonPaymentInfoExpandImg, TextView txbusSeasonPaymentInfoKind,
      TextView txbusSeasonPaymentInfoKind1, ImageView txbusSeasonPaymentInfoSpotImg,
      TextView txbusSeasonPaymentInfoStartDt, TextView txbusSeasonPaymentInfoStartDt1,
      TextView txbusSeasonPaymentInfoTemp, TextView txbusSeasonPaymentInfoTemp1,
      LinearLayout txbusSeasonPaymentInfoTxtLayout, TextView txbusSeasonPaymentInfoType,
      TextView txbusSeasonPaymentInfoType1, TextView txbusSeasonPaymentInfoVtr,
      TextView txbusSeasonPaymentInfoVtr1, ImageView txbusSeasonPurRoundtripImg,
      LinearLayout txbusSeasonPurchaseOps, TextView txtAmountPayment, TextView txtAmountPaymentTotalValue,
      TextView txtAmountPaymentValue, TextView txtInstallment, TextView txtUnit, TextView txtUnit1,
      TextView unregisteredTextView, AppCompatTextView useGuideTextView) {
    // The super call must come first in Java. It registers the root view and the binding component
    // with ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaymentTotalValueDivider = amountPaymentTotalValueDivider;
    this.amountPaymentTotalValueLayout = amountPaymentTotalValueLayout;
    this.amountPaymentValueLayout = amountPaymentValueLayout;
    this.anotherDivider = anotherDivider;
    this.anotherPaymentLayout = anotherPaymentLayout;
    this.btnAnotherPayment = btnAnotherPayment;
    this.btnFreePassTicket = btnFreePassTicket;
    this.btnPayco = btnPayco;
    this.btnPaymentStart = btnPaymentStart;
    this.btnPremiumMileage = btnPremiumMileage;
    this.btnSeasonTicket = btnSeasonTicket;
    this.btnSmilePay = btnSmilePay;
    this.cancelLayout = cancelLayout;
    this.cancelLayoutBtn = cancelLayoutBtn;
    this.cardInstallment = cardInstallment;
    this.cardPaymentLayout = cardPaymentLayout;
    this.defaultRightIcon = defaultRightIcon;
    this.freePassList = freePassList;
    this.freePassTicketBlock = freePassTicketBlock;
    this.freepassTicketingLayout = freepassTicketingLayout;
    this.listPagerIndicator = listPagerIndicator;
    this.listPagerIndicatorDivider = listPagerIndicatorDivider;
    this.listPagerIndicatorLayout = listPagerIndicatorLayout;
    this.listPagerIndicatorNext = listPagerIndicatorNext;
    this.listPagerIndicatorPrev = listPagerIndicatorPrev;
    this.listPagerIndicatorSelected = listPagerIndicatorSelected;
    this.listPagerIndicatorSize = listPagerIndicatorSize;
    this.listPayment = listPayment;
    this.oneTimeCardPaymentLayout = oneTimeCardPaymentLayout;
    this.oneTimeCardSubText = oneTimeCardSubText;
    this.payNotRegisterLayout = payNotRegisterLayout;
    this.payRegistration = payRegistration;
    this.payRegistrationGoTextView = payRegistrationGoTextView;
    this.paycoCardLayout = paycoCardLayout;
    this.paycoCardList = paycoCardList;
    this.paymentTopLayout = paymentTopLayout;
    this.premiumMileageBalance = premiumMileageBalance;
    this.premiumMileageBlock = premiumMileageBlock;
    this.premiumMileageCorLog = premiumMileageCorLog;
    this.premiumMileageCorText = premiumMileageCorText;
    this.premiumMileageDetailBlock = premiumMileageDetailBlock;
    this.premiumMileageInnerImg = premiumMileageInnerImg;
    this.premiumMileageInnerTop = premiumMileageInnerTop;
    this.premiumMileageUse = premiumMileageUse;
    this.radioCard = radioCard;
    this.radioLayout = radioLayout;
    this.radioOneTimeCard = radioOneTimeCard;
    this.radioTmoney = radioTmoney;
    this.radioTmoneyBiz = radioTmoneyBiz;
    this.registerLayout = registerLayout;
    this.registeredTextView = registeredTextView;
    this.seasonTicketBlock = seasonTicketBlock;
    this.seasonTicketList = seasonTicketList;
    this.seasonTicketingLayout = seasonTicketingLayout;
    this.smilePayCardLayout = smilePayCardLayout;
    this.smilePayCardList = smilePayCardList;
    this.tmoneyBizLine = tmoneyBizLine;
    this.tmoneyDetailLayout = tmoneyDetailLayout;
    this.tmoneyLayout = tmoneyLayout;
    this.txbusFreepassPaymentInfoBus = txbusFreepassPaymentInfoBus;
    this.txbusFreepassPaymentInfoBus1 = txbusFreepassPaymentInfoBus1;
    this.txbusFreepassPaymentInfoDtlLayout = txbusFreepassPaymentInfoDtlLayout;
    this.txbusFreepassPaymentInfoEndDt = txbusFreepassPaymentInfoEndDt;
    this.txbusFreepassPaymentInfoEndDt1 = txbusFreepassPaymentInfoEndDt1;
    this.txbusFreepassPaymentInfoEndDtLayout = txbusFreepassPaymentInfoEndDtLayout;
    this.txbusFreepassPaymentInfoExpandImg = txbusFreepassPaymentInfoExpandImg;
    this.txbusFreepassPaymentInfoKind = txbusFreepassPaymentInfoKind;
    this.txbusFreepassPaymentInfoKind1 = txbusFreepassPaymentInfoKind1;
    this.txbusFreepassPaymentInfoPer = txbusFreepassPaymentInfoPer;
    this.txbusFreepassPaymentInfoPer1 = txbusFreepassPaymentInfoPer1;
    this.txbusFreepassPaymentInfoTemp = txbusFreepassPaymentInfoTemp;
    this.txbusFreepassPaymentInfoTemp1 = txbusFreepassPaymentInfoTemp1;
    this.txbusFreepassPaymentInfoTxt1 = txbusFreepassPaymentInfoTxt1;
    this.txbusFreepassPaymentInfoTxt2 = txbusFreepassPaymentInfoTxt2;
    this.txbusFreepassPaymentInfoTxtLayout = txbusFreepassPaymentInfoTxtLayout;
    this.txbusFreepassPaymentInfoType = txbusFreepassPaymentInfoType;
    this.txbusFreepassPaymentInfoType1 = txbusFreepassPaymentInfoType1;
    this.txbusFreepassPaymentInfoVtr = txbusFreepassPaymentInfoVtr;
    this.txbusFreepassPaymentInfoVtr1 = txbusFreepassPaymentInfoVtr1;
    this.txbusFreepassPurchaseOps = txbusFreepassPurchaseOps;
    this.txbusMakeAddPayTermsDivider = txbusMakeAddPayTermsDivider;
    this.txbusMakeAddPayTermsRecyclerView = txbusMakeAddPayTermsRecyclerView;
    this.txbusMakeAddPayTermsTitle = txbusMakeAddPayTermsTitle;
    this.txbusMakePayAmountBlock = txbusMakePayAmountBlock;
    this.txbusMakePayApplyCouponAmount = txbusMakePayApplyCouponAmount;
    this.txbusMakePayApplyCouponAmountLayout = txbusMakePayApplyCouponAmountLayout;
    this.txbusMakePayApplyMileageAmount = txbusMakePayApplyMileageAmount;
    this.txbusMakePayApplyMileageAmountLayout = txbusMakePayApplyMileageAmountLayout;
    this.txbusMakePayCoupon = txbusMakePayCoupon;
    this.txbusMakePayCouponCount = txbusMakePayCouponCount;
    this.txbusMakePayFreepassInfoBlock = txbusMakePayFreepassInfoBlock;
    this.txbusMakePayFreepassInfoText = txbusMakePayFreepassInfoText;
    this.txbusMakePayMileageBlock = txbusMakePayMileageBlock;
    this.txbusMakePayParentLayout = txbusMakePayParentLayout;
    this.txbusMakePaySaleList = txbusMakePaySaleList;
    this.txbusMakePaySeasonInfoBlock = txbusMakePaySeasonInfoBlock;
    this.txbusMakePayTpayPoromoBlock = txbusMakePayTpayPoromoBlock;
    this.txbusMakePayTpayPoromoText = txbusMakePayTpayPoromoText;
    this.txbusPayMileageBalance = txbusPayMileageBalance;
    this.txbusPayMileageBalanceBlock = txbusPayMileageBalanceBlock;
    this.txbusPayMileageDelBtn = txbusPayMileageDelBtn;
    this.txbusPayMileageUseAllBtn = txbusPayMileageUseAllBtn;
    this.txbusPayMileageUseAllText = txbusPayMileageUseAllText;
    this.txbusPayMileageUseAmt = txbusPayMileageUseAmt;
    this.txbusPayTpayMileageBalance = txbusPayTpayMileageBalance;
    this.txbusPayTpayMileageBalanceBlock = txbusPayTpayMileageBalanceBlock;
    this.txbusPayTpayMileageDelBtn = txbusPayTpayMileageDelBtn;
    this.txbusPayTpayMileageUseAllBtn = txbusPayTpayMileageUseAllBtn;
    this.txbusPayTpayMileageUseAllText = txbusPayTpayMileageUseAllText;
    this.txbusPayTpayMileageUseAmt = txbusPayTpayMileageUseAmt;
    this.txbusSeasonPaymentInfoArrTxt = txbusSeasonPaymentInfoArrTxt;
    this.txbusSeasonPaymentInfoBus = txbusSeasonPaymentInfoBus;
    this.txbusSeasonPaymentInfoBus1 = txbusSeasonPaymentInfoBus1;
    this.txbusSeasonPaymentInfoDeptTxt = txbusSeasonPaymentInfoDeptTxt;
    this.txbusSeasonPaymentInfoDtlLayout = txbusSeasonPaymentInfoDtlLayout;
    this.txbusSeasonPaymentInfoEndDt = txbusSeasonPaymentInfoEndDt;
    this.txbusSeasonPaymentInfoEndDt1 = txbusSeasonPaymentInfoEndDt1;
    this.txbusSeasonPaymentInfoExpandImg = txbusSeasonPaymentInfoExpandImg;
    this.txbusSeasonPaymentInfoKind = txbusSeasonPaymentInfoKind;
    this.txbusSeasonPaymentInfoKind1 = txbusSeasonPaymentInfoKind1;
    this.txbusSeasonPaymentInfoSpotImg = txbusSeasonPaymentInfoSpotImg;
    this.txbusSeasonPaymentInfoStartDt = txbusSeasonPaymentInfoStartDt;
    this.txbusSeasonPaymentInfoStartDt1 = txbusSeasonPaymentInfoStartDt1;
    this.txbusSeasonPaymentInfoTemp = txbusSeasonPaymentInfoTemp;
    this.txbusSeasonPaymentInfoTemp1 = txbusSeasonPaymentInfoTemp1;
    this.txbusSeasonPaymentInfoTxtLayout = txbusSeasonPaymentInfoTxtLayout;
    this.txbusSeasonPaymentInfoType = txbusSeasonPaymentInfoType;
    this.txbusSeasonPaymentInfoType1 = txbusSeasonPaymentInfoType1;
    this.txbusSeasonPaymentInfoVtr = txbusSeasonPaymentInfoVtr;
    this.txbusSeasonPaymentInfoVtr1 = txbusSeasonPaymentInfoVtr1;
    this.txbusSeasonPurRoundtripImg = txbusSeasonPurRoundtripImg;
    this.txbusSeasonPurchaseOps = txbusSeasonPurchaseOps;
    this.txtAmountPayment = txtAmountPayment;
    this.txtAmountPaymentTotalValue = txtAmountPaymentTotalValue;
    this.txtAmountPaymentValue = txtAmountPaymentValue;
    this.txtInstallment = txtInstallment;
    this.txtUnit = txtUnit;
    this.txtUnit1 = txtUnit1;
    this.unregisteredTextView = unregisteredTextView;
    this.useGuideTextView = useGuideTextView;
  }

  /**
   * Returns the last configuration stored by setConfigure, or null if none has been set yet. The
   * getter only reads the field and triggers no rebinding.
   */
  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  /**
   * Implemented by the subclass, which stores the value in mConfigure. A null argument is allowed
   * by the annotation.
   */
  public abstract void setConfigure(@Nullable ListConfiguration configure);

  /**
   * Returns the Presenter currently held, which may be null before setPresenter is called or after
   * null is passed to it.
   */
  @Nullable
  public txBusAddServicePaymentContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract setter for the Presenter variable. Layout expressions that call into the presenter
   * only see the value set through this method.
   */
  public abstract void setPresenter(@Nullable txBusAddServicePaymentContract.Presenter presenter);

  /**
   * Returns the MainViewModel currently held. It is null until setViewModel has been given a
   * non-null value.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the MainViewModel variable. Like the other two setters, its body lives in
   * the subclass that ViewDataBinding creates.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Non-deprecated inflate with a parent. It forwards to the four-argument form, using the global
   * default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentTxbusMakeAddsrvPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was last set through DataBindingUtil. When
    // none was set it yields null, and binding adapters that need a component would then be
    // unavailable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root. When attachToRoot is true, the inflated view is added to root,
   * and LayoutInflater then returns root rather than the new view, which ViewDataBinding handles
   * when it builds the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusMakeAddsrvPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always uses R.layout.fragment_txbus_make_addsrv_payment_view, so every
    // instance from this path has all the view fields above filled from that one layout.
    return ViewDataBinding.<FragmentTxbusMakeAddsrvPaymentViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_make_addsrv_payment_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentTxbusMakeAddsrvPaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument form with the default component, in the same way the
    // three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless deprecated variant. The component chosen here is passed straight to inflateInternal
   * and lives on in the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusMakeAddsrvPaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach flag comes from a helper value parsed with Integer.parseInt and tested with
    // greater than 1. parseInt throws NumberFormatException if that value is not a decimal
    // integer. Because root is null here, LayoutInflater has no parent to attach to, so the flag
    // cannot add the view anywhere.
    return ViewDataBinding.<FragmentTxbusMakeAddsrvPaymentViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_make_addsrv_payment_view, null, Integer.parseInt(ConstantsHelper.getValue(1315981531, new byte[] {-124},192623942,1041191959,false)) > 1, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component. Unlike
   * inflate, this method carries no NonNull annotation on its result.
   */
  public static FragmentTxbusMakeAddsrvPaymentViewBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind, so both bind paths end in the same
    // ViewDataBinding lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the global default.
   */
  @Deprecated
  public static FragmentTxbusMakeAddsrvPaymentViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind matches the view to a binding by the layout id passed in. The cast
    // narrows the base return type, so a view from a different layout would not yield this type.
    return (FragmentTxbusMakeAddsrvPaymentViewBinding)bind(component, view, R.layout.fragment_txbus_make_addsrv_payment_view);
  }
}
