/*
 * Holds typed references to the views of the R.layout.fragment_txbus_make_payment_view layout,
 * plus three bindable variables: a presenter, a MainViewModel and a ListConfiguration. Callers
 * never construct it directly. They go through the static inflate or bind factories, each of which
 * passes that layout id and a binding component (DataBindingUtil's default when none is given) to
 * ViewDataBinding. ViewDataBinding builds a concrete subclass, which calls the protected
 * constructor here to fill every final view field once. The abstract setters are implemented by
 * that subclass, while the getters here only read the shared m fields, which stay null until a
 * setter assigns them.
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusMakePaymentContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

/**
 * Abstract because the setters for the three variables have no body here, so only a concrete
 * subclass can be instantiated.
 */
public abstract class FragmentTxbusMakePaymentViewBinding extends ViewDataBinding {

    /**
     * Each public final view field is assigned exactly once in the constructor and never
     * reassigned, so a reference read from it stays valid for the binding's lifetime.
     */
    public final RelativeLayout amountPaymentTotalValueLayout;

    public final LinearLayout amountPaymentValueLayout;

    public final LinearLayout anotherPaymentLayout;

    public final TextView anotherPaymentSubText;

    /**
     * A plain RadioButton reference; this class neither groups it with the other radio buttons nor
     * tracks its checked state, so any exclusivity has to be handled by the layout or the caller.
     */
    public final RadioButton btnAnotherPayment;

    /**
     * Typed as a LinearLayout even though the name reads as a button, so click handling has to be
     * attached to the container itself.
     */
    public final LinearLayout btnFreePassTicket;

    public final TextView btnPayco;

    /**
     * The only field typed as AppCompatButton; the other btn-prefixed fields are layouts or text
     * views.
     */
    public final AppCompatButton btnPaymentStart;

    public final LinearLayout btnPremiumMileage;

    public final LinearLayout btnSeasonTicket;

    public final TextView btnSmilePay;

    public final RelativeLayout cancelLayout;

    public final ImageButton cancelLayoutBtn;

    public final RelativeLayout cardInstallment;

    public final LinearLayout cardPaymentLayout;

    public final ConstraintLayout clBannerContainer;

    /**
     * The RecyclerView fields come with no adapter or LayoutManager set by this class, and a
     * RecyclerView lays out no items until both are provided by the caller.
     */
    public final RecyclerView freePassList;

    public final LinearLayout freePassTicketBlock;

    public final LinearLayout listPagerIndicator;

    public final TextView listPagerIndicatorDivider;

    public final LinearLayout listPagerIndicatorLayout;

    public final ImageButton listPagerIndicatorNext;

    public final ImageButton listPagerIndicatorPrev;

    public final TextView listPagerIndicatorSelected;

    public final TextView listPagerIndicatorSize;

    /**
     * ViewPager2 fields show nothing until the caller sets an adapter; the indicator views
     * declared just above are separate fields that are not wired to this pager here.
     */
    public final ViewPager2 listPayment;

    public final LinearLayout llPaymentContainer;

    public final RecyclerView naverPayPromotionRecyclerView;

    public final LinearLayout naverPaymentLayout;

    public final LinearLayout oneTimeCardPaymentLayout;

    public final TextView oneTimeCardSubText;

    public final AppCompatTextView payRegistration;

    public final LinearLayout payRegistrationGoTextView;

    public final LinearLayout paycoCardLayout;

    public final LinearLayout paycoCardList;

    public final LinearLayout paymentSecondLayout;

    public final ConstraintLayout paymentTopLayout;

    public final TextView premiumMileageBalance;

    public final LinearLayout premiumMileageBlock;

    public final LinearLayout premiumMileageBlockBg;

    public final ImageView premiumMileageCorLog;

    public final TextView premiumMileageCorText;

    public final LinearLayout premiumMileageDetailBlock;

    public final ImageView premiumMileageInnerImg;

    public final RelativeLayout premiumMileageInnerTop;

    public final TextView premiumMileageUse;

    /**
     * The radio fields from here to radioTosspay are independent references; checking one does not
     * uncheck another unless something outside this class arranges it.
     */
    public final RadioButton radioCard;

    public final ConstraintLayout radioLayout;

    public final RadioButton radioNaverPay;

    public final RadioButton radioOneTimeCard;

    public final RadioButton radioTmoney;

    public final RadioButton radioTmoneyBiz;

    public final RadioButton radioTosspay;

    public final LinearLayout seasonTicketBlock;

    public final RecyclerView seasonTicketList;

    public final RecyclerView simplePayPromotionRecyclerView;

    public final LinearLayout smilePayCardLayout;

    public final LinearLayout smilePayCardList;

    public final AppCompatImageView tmoneyBannerImgView;

    public final RecyclerView tmoneyBizPromotionRecyclerView;

    public final LinearLayout tmoneyLayout;

    public final LinearLayout tmoneyListPagerIndicator;

    public final ImageButton tmoneyListPagerIndicatorNext;

    public final ImageButton tmoneyListPagerIndicatorPrev;

    public final TextView tmoneyListPagerIndicatorSelected;

    public final TextView tmoneyListPagerIndicatorSize;

    public final ViewPager2 tmoneyListPayment;

    public final RecyclerView tmoneyPayPromotionRecyclerView;

    public final LinearLayout tossPaymentLayout;

    public final RecyclerView tossPromotionRecyclerView;

    public final TextView tvPaymentMethodTitle;

    public final AppCompatTextView tvTossPayCardInfo;

    /**
     * Typed as plain View, so only base View operations such as visibility or background changes
     * apply to it; the same holds for the vUnderline fields and txbusMakePayTermsDivider.
     */
    public final View txbusAmountPaymentTotalDivider;

    public final TextView txbusAmountUse;

    public final ConstraintLayout txbusMakePayAmountBlock;

    /**
     * Typed as ItemTxbusMakeSaleListBinding rather than a View, so its inner views are reached
     * through that object's own fields instead of findViewById on this layout.
     */
    public final ItemTxbusMakeSaleListBinding txbusMakePayApplyCouponAmount;

    public final LinearLayout txbusMakePayApplyCouponAmountLayout;

    /**
     * A second, separate ItemTxbusMakeSaleListBinding instance of the same type as
     * txbusMakePayApplyCouponAmount; the two are distinguished only by which constructor argument
     * fills them.
     */
    public final ItemTxbusMakeSaleListBinding txbusMakePayApplyMileageAmount;

    public final LinearLayout txbusMakePayApplyMileageAmountLayout;

    public final ConstraintLayout txbusMakePayCoupon;

    public final ImageButton txbusMakePayCouponBtn;

    public final TextView txbusMakePayCouponCount;

    public final LinearLayout txbusMakePayFreepassInfoBlock;

    public final TextView txbusMakePayFreepassInfoText;

    public final LinearLayout txbusMakePayMileageBlock;

    public final LinearLayout txbusMakePayMileageBlockCover;

    public final ConstraintLayout txbusMakePayMileageLayout;

    public final ConstraintLayout txbusMakePayParentLayout;

    /**
     * A NestedScrollView reference; scrolling to a particular view, for example with
     * smoothScrollTo, goes through this field.
     */
    public final NestedScrollView txbusMakePayParentScrollView;

    public final LinearLayout txbusMakePaySaleList;

    public final LinearLayout txbusMakePaySeasonInfoBlock;

    public final View txbusMakePayTermsDivider;

    public final RecyclerView txbusMakePayTermsRecyclerView;

    public final RelativeLayout txbusMakePayTermsTitle;

    /**
     * Declared as a RadioButton despite the CheckBox in its name, so RadioButton behaviour
     * applies; the same is true of the other three ...CheckBox fields below.
     */
    public final RadioButton txbusMakePaymentNaverOnetimeCheckBox;

    public final ConstraintLayout txbusMakePaymentNaverOnetimeLayout;

    public final TextView txbusMakePaymentNaverRegisterBtn;

    public final TextView txbusMakePaymentNaverRegisterCardTxt;

    public final RadioButton txbusMakePaymentNaverRegisterCheckBox;

    public final ConstraintLayout txbusMakePaymentNaverRegisterLayout;

    public final RadioButton txbusMakePaymentTossOnetimeCheckBox;

    public final ConstraintLayout txbusMakePaymentTossOnetimeLayout;

    public final TextView txbusMakePaymentTossRegisterBtn;

    public final TextView txbusMakePaymentTossRegisterCardTxt;

    public final RadioButton txbusMakePaymentTossRegisterCheckBox;

    public final ConstraintLayout txbusMakePaymentTossRegisterLayout;

    public final TextView txbusPayMileageBalance;

    public final ConstraintLayout txbusPayMileageBalanceBlock;

    public final ImageButton txbusPayMileageDelBtn;

    public final ImageView txbusPayMileageHiddenBtn;

    public final TextView txbusPayMileageInfo;

    public final ConstraintLayout txbusPayMileageUseAllBtn;

    public final TextView txbusPayMileageUseAllText;

    /**
     * An EditText whose text is read and written through getText and setText; this class attaches
     * no listeners or input filters to it.
     */
    public final EditText txbusPayMileageUseAmt;

    public final TextView txbusPayTpayMileageBalance;

    public final ConstraintLayout txbusPayTpayMileageBalanceBlock;

    public final ImageButton txbusPayTpayMileageDelBtn;

    public final ConstraintLayout txbusPayTpayMileageUseAllBtn;

    public final TextView txbusPayTpayMileageUseAllText;

    /**
     * A second amount field of the same type as txbusPayMileageUseAmt; each has its own balance,
     * delete button and use-all views declared beside it.
     */
    public final EditText txbusPayTpayMileageUseAmt;

    public final TextView txbusPaymentAmount;

    public final RecyclerView txbusPaymentTripInfo;

    public final TextView txtAmountPayment;

    public final TextView txtAmountPaymentTotalValue;

    public final TextView txtAmountPaymentValue;

    public final TextView txtInstallment;

    public final ConstraintLayout txtPremiumMileInfoBlock;

    public final ImageView txtPremiumMileInfoImg;

    public final TextView txtPremiumMileInfoText;

    public final TextView txtUnit;

    public final TextView txtUnit1;

    public final AppCompatTextView useGuideTextView;

    public final View vUnderline1;

    public final View vUnderline2;

    public final View vUnderline3;

    public final View vUnderline4;

    @Bindable
    public txBusMakePaymentContract.Presenter mPresenter;

    /**
     * Read back unchanged by getViewModel; this class itself never writes it.
     */
    @Bindable
    public MainViewModel mViewModel;

    /**
     * Holds the ListConfiguration set through setConfigure; like the other two variables it is
     * public, so a direct assignment bypasses the subclass setter and any change notification that
     * setter performs.
     */
    @Bindable
    public ListConfiguration mConfigure;

    /**
     * Parameters are taken positionally and copied into the same-named fields, so the caller must
     * supply them in exactly this order; swapping two arguments of the same type, such as two
     * TextViews, would still compile but would attach each field to the wrong view.
     */
    public FragmentTxbusMakePaymentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout amountPaymentTotalValueLayout,
            LinearLayout amountPaymentValueLayout,
            LinearLayout anotherPaymentLayout,
            TextView anotherPaymentSubText,
            RadioButton btnAnotherPayment,
            LinearLayout btnFreePassTicket,
            TextView btnPayco,
            AppCompatButton btnPaymentStart,
            LinearLayout btnPremiumMileage,
            LinearLayout btnSeasonTicket,
            TextView btnSmilePay,
            RelativeLayout cancelLayout,
            ImageButton cancelLayoutBtn,
            RelativeLayout cardInstallment,
            LinearLayout cardPaymentLayout,
            ConstraintLayout clBannerContainer,
            RecyclerView freePassList,
            LinearLayout freePassTicketBlock,
            LinearLayout listPagerIndicator,
            TextView listPagerIndicatorDivider,
            LinearLayout listPagerIndicatorLayout,
            ImageButton listPagerIndicatorNext,
            ImageButton listPagerIndicatorPrev,
            TextView listPagerIndicatorSelected,
            TextView listPagerIndicatorSize,
            ViewPager2 listPayment,
            LinearLayout llPaymentContainer,
            RecyclerView naverPayPromotionRecyclerView,
            LinearLayout naverPaymentLayout,
            LinearLayout oneTimeCardPaymentLayout,
            TextView oneTimeCardSubText,
            AppCompatTextView payRegistration,
            LinearLayout payRegistrationGoTextView,
            LinearLayout paycoCardLayout,
            LinearLayout paycoCardList,
            LinearLayout paymentSecondLayout,
            ConstraintLayout paymentTopLayout,
            TextView premiumMileageBalance,
            LinearLayout premiumMileageBlock,
            LinearLayout premiumMileageBlockBg,
            ImageView premiumMileageCorLog,
            TextView premiumMileageCorText,
            LinearLayout premiumMileageDetailBlock,
            ImageView premiumMileageInnerImg,
            RelativeLayout premiumMileageInnerTop,
            TextView premiumMileageUse,
            RadioButton radioCard,
            ConstraintLayout radioLayout,
            RadioButton radioNaverPay,
            RadioButton radioOneTimeCard,
            RadioButton radioTmoney,
            RadioButton radioTmoneyBiz,
            RadioButton radioTosspay,
            LinearLayout seasonTicketBlock,
            RecyclerView seasonTicketList,
            RecyclerView simplePayPromotionRecyclerView,
            LinearLayout smilePayCardLayout,
            LinearLayout smilePayCardList,
            AppCompatImageView tmoneyBannerImgView,
            RecyclerView tmoneyBizPromotionRecyclerView,
            LinearLayout tmoneyLayout,
            LinearLayout tmoneyListPagerIndicator,
            ImageButton tmoneyListPagerIndicatorNext,
            ImageButton tmoneyListPagerIndicatorPrev,
            TextView tmoneyListPagerIndicatorSelected,
            TextView tmoneyListPagerIndicatorSize,
            ViewPager2 tmoneyListPayment,
            RecyclerView tmoneyPayPromotionRecyclerView,
            LinearLayout tossPaymentLayout,
            RecyclerView tossPromotionRecyclerView,
            TextView tvPaymentMethodTitle,
            AppCompatTextView tvTossPayCardInfo,
            View txbusAmountPaymentTotalDivider,
            TextView txbusAmountUse,
            ConstraintLayout txbusMakePayAmountBlock,
            ItemTxbusMakeSaleListBinding txbusMakePayApplyCouponAmount,
            LinearLayout txbusMakePayApplyCouponAmountLayout,
            ItemTxbusMakeSaleListBinding txbusMakePayApplyMileageAmount,
            LinearLayout txbusMakePayApplyMileageAmountLayout,
            ConstraintLayout txbusMakePayCoupon,
            ImageButton txbusMakePayCouponBtn,
            TextView txbusMakePayCouponCount,
            LinearLayout txbusMakePayFreepassInfoBlock,
            TextView txbusMakePayFreepassInfoText,
            LinearLayout txbusMakePayMileageBlock,
            LinearLayout txbusMakePayMileageBlockCover,
            ConstraintLayout txbusMakePayMileageLayout,
            ConstraintLayout txbusMakePayParentLayout,
            NestedScrollView txbusMakePayParentScrollView,
            LinearLayout txbusMakePaySaleList,
            LinearLayout txbusMakePaySeasonInfoBlock,
            View txbusMakePayTermsDivider,
            RecyclerView txbusMakePayTermsRecyclerView,
            RelativeLayout txbusMakePayTermsTitle,
            RadioButton txbusMakePaymentNaverOnetimeCheckBox,
            ConstraintLayout txbusMakePaymentNaverOnetimeLayout,
            TextView txbusMakePaymentNaverRegisterBtn,
            TextView txbusMakePaymentNaverRegisterCardTxt,
            RadioButton txbusMakePaymentNaverRegisterCheckBox,
            ConstraintLayout txbusMakePaymentNaverRegisterLayout,
            RadioButton txbusMakePaymentTossOnetimeCheckBox,
            ConstraintLayout txbusMakePaymentTossOnetimeLayout,
            TextView txbusMakePaymentTossRegisterBtn,
            TextView txbusMakePaymentTossRegisterCardTxt,
            RadioButton txbusMakePaymentTossRegisterCheckBox,
            ConstraintLayout txbusMakePaymentTossRegisterLayout,
            TextView txbusPayMileageBalance,
            ConstraintLayout txbusPayMileageBalanceBlock,
            ImageButton txbusPayMileageDelBtn,
            ImageView txbusPayMileageHiddenBtn,
            TextView txbusPayMileageInfo,
            ConstraintLayout txbusPayMileageUseAllBtn,
            TextView txbusPayMileageUseAllText,
            EditText txbusPayMileageUseAmt,
            TextView txbusPayTpayMileageBalance,
            ConstraintLayout txbusPayTpayMileageBalanceBlock,
            ImageButton txbusPayTpayMileageDelBtn,
            ConstraintLayout txbusPayTpayMileageUseAllBtn,
            TextView txbusPayTpayMileageUseAllText,
            EditText txbusPayTpayMileageUseAmt,
            TextView txbusPaymentAmount,
            RecyclerView txbusPaymentTripInfo,
            TextView txtAmountPayment,
            TextView txtAmountPaymentTotalValue,
            TextView txtAmountPaymentValue,
            TextView txtInstallment,
            ConstraintLayout txtPremiumMileInfoBlock,
            ImageView txtPremiumMileInfoImg,
            TextView txtPremiumMileInfoText,
            TextView txtUnit,
            TextView txtUnit1,
            AppCompatTextView useGuideTextView,
            View vUnderline1,
            View vUnderline2,
            View vUnderline3,
            View vUnderline4) {
        // Java requires this super call first; it hands the component, the root view and the count
        // of observed local fields to ViewDataBinding, which sizes its observer storage from that
        // count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the argument as given, with no null check, so a null passed in
        // stays null in the field.
        this.amountPaymentTotalValueLayout = amountPaymentTotalValueLayout;
        this.amountPaymentValueLayout = amountPaymentValueLayout;
        this.anotherPaymentLayout = anotherPaymentLayout;
        this.anotherPaymentSubText = anotherPaymentSubText;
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
        this.clBannerContainer = clBannerContainer;
        this.freePassList = freePassList;
        this.freePassTicketBlock = freePassTicketBlock;
        this.listPagerIndicator = listPagerIndicator;
        this.listPagerIndicatorDivider = listPagerIndicatorDivider;
        this.listPagerIndicatorLayout = listPagerIndicatorLayout;
        this.listPagerIndicatorNext = listPagerIndicatorNext;
        this.listPagerIndicatorPrev = listPagerIndicatorPrev;
        this.listPagerIndicatorSelected = listPagerIndicatorSelected;
        this.listPagerIndicatorSize = listPagerIndicatorSize;
        this.listPayment = listPayment;
        this.llPaymentContainer = llPaymentContainer;
        this.naverPayPromotionRecyclerView = naverPayPromotionRecyclerView;
        this.naverPaymentLayout = naverPaymentLayout;
        this.oneTimeCardPaymentLayout = oneTimeCardPaymentLayout;
        this.oneTimeCardSubText = oneTimeCardSubText;
        this.payRegistration = payRegistration;
        this.payRegistrationGoTextView = payRegistrationGoTextView;
        this.paycoCardLayout = paycoCardLayout;
        this.paycoCardList = paycoCardList;
        this.paymentSecondLayout = paymentSecondLayout;
        this.paymentTopLayout = paymentTopLayout;
        this.premiumMileageBalance = premiumMileageBalance;
        this.premiumMileageBlock = premiumMileageBlock;
        this.premiumMileageBlockBg = premiumMileageBlockBg;
        this.premiumMileageCorLog = premiumMileageCorLog;
        this.premiumMileageCorText = premiumMileageCorText;
        this.premiumMileageDetailBlock = premiumMileageDetailBlock;
        this.premiumMileageInnerImg = premiumMileageInnerImg;
        this.premiumMileageInnerTop = premiumMileageInnerTop;
        this.premiumMileageUse = premiumMileageUse;
        this.radioCard = radioCard;
        this.radioLayout = radioLayout;
        this.radioNaverPay = radioNaverPay;
        this.radioOneTimeCard = radioOneTimeCard;
        this.radioTmoney = radioTmoney;
        this.radioTmoneyBiz = radioTmoneyBiz;
        this.radioTosspay = radioTosspay;
        this.seasonTicketBlock = seasonTicketBlock;
        this.seasonTicketList = seasonTicketList;
        this.simplePayPromotionRecyclerView = simplePayPromotionRecyclerView;
        this.smilePayCardLayout = smilePayCardLayout;
        this.smilePayCardList = smilePayCardList;
        this.tmoneyBannerImgView = tmoneyBannerImgView;
        this.tmoneyBizPromotionRecyclerView = tmoneyBizPromotionRecyclerView;
        this.tmoneyLayout = tmoneyLayout;
        this.tmoneyListPagerIndicator = tmoneyListPagerIndicator;
        this.tmoneyListPagerIndicatorNext = tmoneyListPagerIndicatorNext;
        this.tmoneyListPagerIndicatorPrev = tmoneyListPagerIndicatorPrev;
        this.tmoneyListPagerIndicatorSelected = tmoneyListPagerIndicatorSelected;
        this.tmoneyListPagerIndicatorSize = tmoneyListPagerIndicatorSize;
        this.tmoneyListPayment = tmoneyListPayment;
        this.tmoneyPayPromotionRecyclerView = tmoneyPayPromotionRecyclerView;
        this.tossPaymentLayout = tossPaymentLayout;
        this.tossPromotionRecyclerView = tossPromotionRecyclerView;
        this.tvPaymentMethodTitle = tvPaymentMethodTitle;
        this.tvTossPayCardInfo = tvTossPayCardInfo;
        this.txbusAmountPaymentTotalDivider = txbusAmountPaymentTotalDivider;
        this.txbusAmountUse = txbusAmountUse;
        this.txbusMakePayAmountBlock = txbusMakePayAmountBlock;
        // Stores the nested binding object itself, not its root view.
        this.txbusMakePayApplyCouponAmount = txbusMakePayApplyCouponAmount;
        this.txbusMakePayApplyCouponAmountLayout = txbusMakePayApplyCouponAmountLayout;
        this.txbusMakePayApplyMileageAmount = txbusMakePayApplyMileageAmount;
        this.txbusMakePayApplyMileageAmountLayout = txbusMakePayApplyMileageAmountLayout;
        this.txbusMakePayCoupon = txbusMakePayCoupon;
        this.txbusMakePayCouponBtn = txbusMakePayCouponBtn;
        this.txbusMakePayCouponCount = txbusMakePayCouponCount;
        this.txbusMakePayFreepassInfoBlock = txbusMakePayFreepassInfoBlock;
        this.txbusMakePayFreepassInfoText = txbusMakePayFreepassInfoText;
        this.txbusMakePayMileageBlock = txbusMakePayMileageBlock;
        this.txbusMakePayMileageBlockCover = txbusMakePayMileageBlockCover;
        this.txbusMakePayMileageLayout = txbusMakePayMileageLayout;
        this.txbusMakePayParentLayout = txbusMakePayParentLayout;
        this.txbusMakePayParentScrollView = txbusMakePayParentScrollView;
        this.txbusMakePaySaleList = txbusMakePaySaleList;
        this.txbusMakePaySeasonInfoBlock = txbusMakePaySeasonInfoBlock;
        this.txbusMakePayTermsDivider = txbusMakePayTermsDivider;
        this.txbusMakePayTermsRecyclerView = txbusMakePayTermsRecyclerView;
        this.txbusMakePayTermsTitle = txbusMakePayTermsTitle;
        this.txbusMakePaymentNaverOnetimeCheckBox = txbusMakePaymentNaverOnetimeCheckBox;
        this.txbusMakePaymentNaverOnetimeLayout = txbusMakePaymentNaverOnetimeLayout;
        this.txbusMakePaymentNaverRegisterBtn = txbusMakePaymentNaverRegisterBtn;
        this.txbusMakePaymentNaverRegisterCardTxt = txbusMakePaymentNaverRegisterCardTxt;
        this.txbusMakePaymentNaverRegisterCheckBox = txbusMakePaymentNaverRegisterCheckBox;
        this.txbusMakePaymentNaverRegisterLayout = txbusMakePaymentNaverRegisterLayout;
        this.txbusMakePaymentTossOnetimeCheckBox = txbusMakePaymentTossOnetimeCheckBox;
        this.txbusMakePaymentTossOnetimeLayout = txbusMakePaymentTossOnetimeLayout;
        this.txbusMakePaymentTossRegisterBtn = txbusMakePaymentTossRegisterBtn;
        this.txbusMakePaymentTossRegisterCardTxt = txbusMakePaymentTossRegisterCardTxt;
        this.txbusMakePaymentTossRegisterCheckBox = txbusMakePaymentTossRegisterCheckBox;
        this.txbusMakePaymentTossRegisterLayout = txbusMakePaymentTossRegisterLayout;
        this.txbusPayMileageBalance = txbusPayMileageBalance;
        this.txbusPayMileageBalanceBlock = txbusPayMileageBalanceBlock;
        this.txbusPayMileageDelBtn = txbusPayMileageDelBtn;
        this.txbusPayMileageHiddenBtn = txbusPayMileageHiddenBtn;
        this.txbusPayMileageInfo = txbusPayMileageInfo;
        this.txbusPayMileageUseAllBtn = txbusPayMileageUseAllBtn;
        this.txbusPayMileageUseAllText = txbusPayMileageUseAllText;
        this.txbusPayMileageUseAmt = txbusPayMileageUseAmt;
        this.txbusPayTpayMileageBalance = txbusPayTpayMileageBalance;
        this.txbusPayTpayMileageBalanceBlock = txbusPayTpayMileageBalanceBlock;
        this.txbusPayTpayMileageDelBtn = txbusPayTpayMileageDelBtn;
        this.txbusPayTpayMileageUseAllBtn = txbusPayTpayMileageUseAllBtn;
        this.txbusPayTpayMileageUseAllText = txbusPayTpayMileageUseAllText;
        this.txbusPayTpayMileageUseAmt = txbusPayTpayMileageUseAmt;
        this.txbusPaymentAmount = txbusPaymentAmount;
        this.txbusPaymentTripInfo = txbusPaymentTripInfo;
        this.txtAmountPayment = txtAmountPayment;
        this.txtAmountPaymentTotalValue = txtAmountPaymentTotalValue;
        this.txtAmountPaymentValue = txtAmountPaymentValue;
        this.txtInstallment = txtInstallment;
        this.txtPremiumMileInfoBlock = txtPremiumMileInfoBlock;
        this.txtPremiumMileInfoImg = txtPremiumMileInfoImg;
        this.txtPremiumMileInfoText = txtPremiumMileInfoText;
        this.txtUnit = txtUnit;
        this.txtUnit1 = txtUnit1;
        this.useGuideTextView = useGuideTextView;
        this.vUnderline1 = vUnderline1;
        this.vUnderline2 = vUnderline2;
        this.vUnderline3 = vUnderline3;
        this.vUnderline4 = vUnderline4;
    }

    /**
     * Declared here so callers can set the presenter through this base type without knowing the
     * concrete subclass; storing the value and rebinding are left to that subclass.
     */
    public abstract void setPresenter(txBusMakePaymentContract.Presenter presenter);

    /**
     * Returns the mPresenter field directly, which is null until a subclass setter or a direct
     * assignment has filled it.
     */
    public txBusMakePaymentContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Same pattern as setPresenter: the abstract declaration lets code holding this base type pass
     * in a MainViewModel.
     */
    public abstract void setViewModel(MainViewModel viewModel);

    /**
     * Returns mViewModel as stored; there is no fallback or lazy creation.
     */
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract setter for the ListConfiguration variable, implemented by the concrete subclass.
     */
    public abstract void setConfigure(ListConfiguration configure);

    /**
     * Returns mConfigure, null until set.
     */
    public ListConfiguration getConfigure() {
        return mConfigure;
    }

    /**
     * Forwards to the two-argument inflate with DataBindingUtil's default component, so the
     * resulting root has no parent until the caller adds it somewhere.
     */
    public static FragmentTxbusMakePaymentViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards to the four-argument overload with the default component; when root is non-null and
     * attachToRoot is false, LayoutInflater uses root only to build the new view's layout params
     * and does not add the view to it.
     */
    public static FragmentTxbusMakePaymentViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, so callers get a warning and are steered to the overloads that pick the default
     * component themselves.
     */
    @Deprecated
    public static FragmentTxbusMakePaymentViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The explicit type argument on inflateInternal fixes the return type, so no cast is
        // needed here, unlike the overloads below.
        return ViewDataBinding.<FragmentTxbusMakePaymentViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_make_payment_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Deprecated overload that takes an explicit binding component and always inflates without a
     * parent.
     */
    @Deprecated
    public static FragmentTxbusMakePaymentViewBinding inflate(LayoutInflater inflater, Object component) {
        // The parent passed is null, and LayoutInflater cannot attach to a null parent, so the
        // returned root is detached whatever the attach flag evaluates to; the flag still requires
        // the decoded text to parse as an integer, because Integer.parseInt throws
        // NumberFormatException otherwise.
        return (FragmentTxbusMakePaymentViewBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_txbus_make_payment_view,
            null,
            (Integer.parseInt(StringDecoder.decode(1106155559, 613643428, -57014151, 863652306, new byte[] { 54}, false)) > 1),
            component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one, using the default component.
     */
    public static FragmentTxbusMakePaymentViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the one-argument bind.
     */
    @Deprecated
    public static FragmentTxbusMakePaymentViewBinding bind(View view,
            Object bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id; the result comes back typed as
        // ViewDataBinding and is cast, so a view that does not yield this binding type fails at
        // the cast with ClassCastException.
        return (FragmentTxbusMakePaymentViewBinding)bind(bindingComponent, view, R.layout.fragment_txbus_make_payment_view);
    }
}
