/*
 * Ties the views of layout fragment_txbus_buy_tck_info_dtl_view2 to typed final fields, and holds
 * two bindable variables: a ticket-detail contract presenter and a MainViewModel. Every static
 * inflate and bind factory passes the same layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind; the short overloads fill in DataBindingUtil.getDefaultComponent() as the
 * binding component. The constructor receives views that have already been located, gives the
 * component, root and local field count to ViewDataBinding, and stores the remaining arguments
 * unchanged. The presenter and view model are assigned through abstract setters that a concrete
 * subclass must implement, and the getters read the stored fields.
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
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;

/**
 * Abstract binding for the bus ticket detail screen. The view fields are public and final, so
 * callers read them directly and they cannot be reassigned once the constructor has run. The class
 * has no per-field logic: the only behaviour beyond storage is the static factories and the
 * presenter and view model accessors. A caller must create it through inflate or bind, not with
 * new, because a concrete subclass has to supply the two abstract setters.
 */
public abstract class FragmentTxbusBuyTckInfoDtlView2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView balloonBottom;
    @NonNull
    public final ImageView balloonTop;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final LinearLayout layoutAddToWalletBtn;
    @NonNull
    public final TextView payCancelDate;
    @NonNull
    public final TextView payCancelDateTxt;
    @NonNull
    public final TextView payCoupon;
    @NonNull
    public final LinearLayout payCouponLayout;
    @NonNull
    public final TextView payCouponTxt;
    @NonNull
    public final TextView payDate;
    @NonNull
    public final TextView payDateTxt;
    @NonNull
    public final TextView payFeeTxt;
    @NonNull
    public final TextView payGoMileage;
    @NonNull
    public final LinearLayout payGoMileageLayout;
    @NonNull
    public final TextView payGoMileageTxt;
    /**
     * This RecyclerView only has its reference held here; its adapter and layout manager must be
     * attached by the code that uses the binding before it shows any rows.
     */
    @NonNull
    public final RecyclerView payInfoRecyclerView;
    @NonNull
    public final TextView payWay;
    @NonNull
    public final TextView payWayFee;
    @NonNull
    public final LinearLayout payWayLayout;
    @NonNull
    public final TextView payWayTxt;
    @NonNull
    public final ConstraintLayout paymentDtlLayout;
    @NonNull
    public final LinearLayout paymentDtlPayCancelDateLayout;
    @NonNull
    public final LinearLayout paymentDtlPayDateLayout;
    @NonNull
    public final LinearLayout paymentDtlPayWayLayout;
    @NonNull
    public final LinearLayout paymentDtlTitleLayout;
    @NonNull
    public final TextView paymentDtlTxt;
    @NonNull
    public final ConstraintLayout paymentInfoBannerLayout;
    @NonNull
    public final ConstraintLayout paymentInfoInnerLayout;
    @NonNull
    public final ConstraintLayout paymentInfoLayout;
    @NonNull
    public final NestedScrollView paymentInfoNestedView;
    /**
     * The cancel and change buttons are exposed as AppCompatButton, so click listeners are wired
     * by the caller or by the concrete subclass rather than in this class.
     */
    @NonNull
    public final AppCompatButton tckCancelBtn;
    @NonNull
    public final AppCompatButton tckChangeBtn;
    @NonNull
    public final TextView totalPayFee;
    @NonNull
    public final TextView totalPayFeeTxt;
    @NonNull
    public final TextView txbusBuyTckCancelArrTer;
    @NonNull
    public final TextView txbusBuyTckCancelArrTxt;
    @NonNull
    public final TextView txbusBuyTckCancelBusGrade;
    @NonNull
    public final TextView txbusBuyTckCancelBusGradeTxt;
    @NonNull
    public final TextView txbusBuyTckCancelBusSeatType;
    @NonNull
    public final TextView txbusBuyTckCancelCorName;
    @NonNull
    public final TextView txbusBuyTckCancelCorTxt;
    @NonNull
    public final TextView txbusBuyTckCancelDateTxt;
    @NonNull
    public final TextView txbusBuyTckCancelDepDate;
    @NonNull
    public final TextView txbusBuyTckCancelDepTer;
    @NonNull
    public final TextView txbusBuyTckCancelDepTime;
    @NonNull
    public final TextView txbusBuyTckCancelDepTxt;
    /**
     * A plain View rather than a TextView, so only generic View operations such as visibility are
     * available on this field without a cast.
     */
    @NonNull
    public final View txbusBuyTckCancelDivider;
    @NonNull
    public final TextView txbusBuyTckCancelFee;
    @NonNull
    public final TextView txbusBuyTckCancelFeeTxt;
    @NonNull
    public final TextView txbusBuyTckCancelFeeWonTxt;
    @NonNull
    public final ImageView txbusBuyTckCancelFooterImg;
    @NonNull
    public final ConstraintLayout txbusBuyTckCancelFooterLayout;
    @NonNull
    public final TextView txbusBuyTckCancelFooterMsg;
    @NonNull
    public final TextView txbusBuyTckCancelFooterTitle;
    @NonNull
    public final LinearLayout txbusBuyTckCancelInfoLayout;
    @NonNull
    public final TextView txbusBuyTckCancelPaymentDtlTxt;
    @NonNull
    public final TextView txbusBuyTckCancelPenaltyGoMileage;
    @NonNull
    public final ImageView txbusBuyTckCancelPenaltyGoMileageImg;
    @NonNull
    public final TextView txbusBuyTckCancelPenaltyGoMileageName;
    /**
     * The penalty container is stored next to its own text and image children, so a caller can
     * hide the whole block through this layout rather than toggling each child.
     */
    @NonNull
    public final ConstraintLayout txbusBuyTckCancelPenaltyLayout;
    @NonNull
    public final TextView txbusBuyTckCancelPenaltyPayWay;
    @NonNull
    public final ImageView txbusBuyTckCancelPenaltyPayWayImg;
    @NonNull
    public final TextView txbusBuyTckCancelPenaltyPayWayName;
    @NonNull
    public final TextView txbusBuyTckCancelReturnCoupon;
    @NonNull
    public final ImageView txbusBuyTckCancelReturnCouponImg;
    @NonNull
    public final TextView txbusBuyTckCancelReturnCouponName;
    @NonNull
    public final TextView txbusBuyTckCancelReturnDc;
    @NonNull
    public final ImageView txbusBuyTckCancelReturnDcImg;
    @NonNull
    public final LinearLayout txbusBuyTckCancelReturnDcLayout;
    @NonNull
    public final TextView txbusBuyTckCancelReturnDcName;
    @NonNull
    public final TextView txbusBuyTckCancelReturnDcWonTxt;
    @NonNull
    public final TextView txbusBuyTckCancelReturnGoMileage;
    @NonNull
    public final ImageView txbusBuyTckCancelReturnGoMileageImg;
    @NonNull
    public final TextView txbusBuyTckCancelReturnGoMileageName;
    /**
     * Return details get their own ConstraintLayout, separate from the penalty and return-way
     * layouts, so each of these sections can be shown or hidden on its own.
     */
    @NonNull
    public final ConstraintLayout txbusBuyTckCancelReturnInfoLayout;
    @NonNull
    public final TextView txbusBuyTckCancelReturnPay;
    @NonNull
    public final TextView txbusBuyTckCancelReturnPayTxt;
    @NonNull
    public final TextView txbusBuyTckCancelReturnPayWay;
    @NonNull
    public final ImageView txbusBuyTckCancelReturnPayWayImg;
    @NonNull
    public final TextView txbusBuyTckCancelReturnPayWayName;
    @NonNull
    public final ConstraintLayout txbusBuyTckCancelReturnWayLayout;
    @NonNull
    public final TextView txbusBuyTckCancelSeatNo;
    @NonNull
    public final TextView txbusBuyTckCancelSeatTxt;
    @NonNull
    public final TextView txbusBuyTckCancelTakeTime;
    @NonNull
    public final TextView txbusBuyTckCancelTakeTimeTxt;
    @NonNull
    public final TextView txbusBuyTckCancelTimeTxt;
    @NonNull
    public final TextView txbusBuyTckCancelTotalPay;
    @NonNull
    public final TextView txbusBuyTckCancelTotalPayTxt;
    @NonNull
    public final TextView txbusBuyTckCancelTotalPayWonTxt;
    @NonNull
    public final TextView txbusBuyTckDetailNotificationMsg;
    @NonNull
    public final LinearLayout txbusBuyTckDetailNotificationMsgLayout;
    @NonNull
    public final ConstraintLayout txbusBuyTckDetailView;
    /**
     * ViewPager2 needs an adapter set by the caller; this class stores the reference and nothing
     * more.
     */
    @NonNull
    public final ViewPager2 txbusBuyTckDetailViewPager;
    @NonNull
    public final View txbusBuyTckDtlDivider;
    @NonNull
    public final LinearLayout txbusBuyTckDtlPayFeeListLayout;
    @NonNull
    public final LinearLayout txbusBuyTckDtlTotalPayLayout;
    @NonNull
    public final TextView txbusBuyTckPremiumMlg;
    @NonNull
    public final ConstraintLayout txbusBuyTckPremiumMlgFooterLayout;
    @NonNull
    public final TextView txbusBuyTckPremiumMlgFooterMsg1;
    @NonNull
    public final TextView txbusBuyTckPremiumMlgFooterMsg2;
    @NonNull
    public final ImageView txbusBuyTckPremiumMlgFooterMsgHeader1;
    @NonNull
    public final ImageView txbusBuyTckPremiumMlgFooterMsgHeader2;
    @NonNull
    public final TextView txbusBuyTckPremiumMlgTxt;
    @NonNull
    public final ImageView txbusDetailBannerImgView;
    @NonNull
    public final LinearLayout txbusReceiptBtn;
    @NonNull
    public final TextView txbusReceiptTxt;
    @Bindable
    public txBusBuyTckInfoDtlContract.Presenter mPresenter;
    /**
     * The same rules apply here as for mPresenter: it is null until something assigns it, and
     * getViewModel returns whatever is stored at that moment.
     */
    @Bindable
    public MainViewModel mViewModel;

    /**
     * Takes the binding component, the root view, the local field count, and then every view in
     * the same order as the field declarations. Callers must keep that order exactly: most
     * parameters share the types TextView, ImageView or LinearLayout, so swapped arguments still
     * compile but bind the wrong widget to a field.
     */
    public FragmentTxbusBuyTckInfoDtlView2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView balloonBottom, ImageView balloonTop, LinearLayout btnLayout, LinearLayout layoutAddToWalletBtn, TextView payCancelDate, TextView payCancelDateTxt, TextView payCoupon, LinearLayout payCouponLayout, TextView payCouponTxt, TextView payDate, TextView payDateTxt, TextView payFeeTxt, TextView payGoMileage, LinearLayout payGoMileageLayout, TextView payGoMileageTxt, RecyclerView payInfoRecyclerView, TextView payWay, TextView payWayFee, LinearLayout payWayLayout, TextView payWayTxt, ConstraintLayout paymentDtlLayout, LinearLayout paymentDtlPayCancelDateLayout, LinearLayout paymentDtlPayDateLayout, LinearLayout paymentDtlPayWayLayout, LinearLayout paymentDtlTitleLayout, TextView paymentDtlTxt, ConstraintLayout paymentInfoBannerLayout, ConstraintLayout paymentInfoInnerLayout, ConstraintLayout paymentInfoLayout, NestedScrollView paymentInfoNestedView, AppCompatButton tckCancelBtn, AppCompatButton tckChangeBtn, TextView totalPayFee, TextView totalPayFeeTxt, TextView txbusBuyTckCancelArrTer, TextView txbusBuyTckCancelArrTxt, TextView txbusBuyTckCancelBusGrade, TextView txbusBuyTckCancelBusGradeTxt, TextView txbusBuyTckCancelBusSeatType, TextView txbusBuyTckCancelCorName, TextView txbusBuyTckCancelCorTxt, TextView txbusBuyTckCancelDateTxt, TextView txbusBuyTckCancelDepDate, TextView txbusBuyTckCancelDepTer, TextView txbusBuyTckCancelDepTime, TextView txbusBuyTckCancelDepTxt, View txbusBuyTckCancelDivider, TextView txbusBuyTckCancelFee, TextView txbusBuyTckCancelFeeTxt, TextView txbusBuyTckCancelFeeWonTxt, ImageView txbusBuyTckCancelFooterImg, ConstraintLayout txbusBuyTckCancelFooterLayout, TextView txbusBuyTckCancelFooterMsg, TextView txbusBuyTckCancelFooterTitle, LinearLayout txbusBuyTckCancelInfoLayout, TextView txbusBuyTckCancelPaymentDtlTxt, TextView txbusBuyTckCancelPenaltyGoMileage, ImageView txbusBuyTckCancelPenaltyGoMileageImg, TextView txbusBuyTckCancelPenaltyGoMileageName, ConstraintLayout txbusBuyTckCancelPenaltyLayout, TextView txbusBuyTckCancelPenaltyPayWay, ImageView txbusBuyTckCancelPenaltyPayWayImg, TextView txbusBuyTckCancelPenaltyPayWayName, TextView txbusBuyTckCancelReturnCoupon, ImageView txbusBuyTckCancelReturnCouponImg, TextView txbusBuyTckCancelReturnCouponName, TextView txbusBuyTckCancelReturnDc, ImageView txbusBuyTckCancelReturnDcImg, LinearLayout txbusBuyTckCancelReturnDcLayout, TextView txbusBuyTckCancelReturnDcName, TextView txbusBuyTckCancelReturnDcWonTxt, TextView txbusBuyTckCancelReturnGoMileage, ImageView txbusBuyTckCancelReturnGoMileageImg, TextView txbusBuyTckCancelReturnGoMileageName, ConstraintLayout txbusBuyTckCancelReturnInfoLayout, TextView txbusBuyTckCancelReturnPay, TextView txbusBuyTckCancelReturnPayTxt, TextView txbusBuyTckCancelReturnPayWay, ImageView txbusBuyTckCancelReturnPayWayImg, TextView txbusBuyTckCancelReturnPayWayName, ConstraintLayout txbusBuyTckCancelReturnWayLayout, TextView txbusBuyTckCancelSeatNo, TextView txbusBuyTckCancelSeatTxt, TextView txbusBuyTckCancelTakeTime, TextView txbusBuyTckCancelTakeTimeTxt, TextView txbusBuyTckCancelTimeTxt, TextView txbusBuyTckCancelTotalPay, TextView txbusBuyTckCancelTotalPayTxt, TextView txbusBuyTckCancelTotalPayWonTxt, TextView txbusBuyTckDetailNotificationMsg, LinearLayout txbusBuyTckDetailNotificationMsgLayout, ConstraintLayout txbusBuyTckDetailView, ViewPager2 txbusBuyTckDetailViewPager, View txbusBuyTckDtlDivider, LinearLayout txbusBuyTckDtlPayFeeListLayout, LinearLayout txbusBuyTckDtlTotalPayLayout, TextView txbusBuyTckPremiumMlg, ConstraintLayout txbusBuyTckPremiumMlgFooterLayout, TextView txbusBuyTckPremiumMlgFooterMsg1, TextView txbusBuyTckPremiumMlgFooterMsg2, ImageView txbusBuyTckPremiumMlgFooterMsgHeader1, ImageView txbusBuyTckPremiumMlgFooterMsgHeader2, TextView txbusBuyTckPremiumMlgTxt, ImageView txbusDetailBannerImgView, LinearLayout txbusReceiptBtn, TextView txbusReceiptTxt) {
        // The superclass is given only the component, the root and the number of observed local
        // fields; the individual views are kept in this class alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.balloonBottom = balloonBottom;
        this.balloonTop = balloonTop;
        this.btnLayout = btnLayout;
        this.layoutAddToWalletBtn = layoutAddToWalletBtn;
        this.payCancelDate = payCancelDate;
        this.payCancelDateTxt = payCancelDateTxt;
        this.payCoupon = payCoupon;
        this.payCouponLayout = payCouponLayout;
        this.payCouponTxt = payCouponTxt;
        this.payDate = payDate;
        this.payDateTxt = payDateTxt;
        this.payFeeTxt = payFeeTxt;
        this.payGoMileage = payGoMileage;
        this.payGoMileageLayout = payGoMileageLayout;
        this.payGoMileageTxt = payGoMileageTxt;
        this.payInfoRecyclerView = payInfoRecyclerView;
        this.payWay = payWay;
        this.payWayFee = payWayFee;
        this.payWayLayout = payWayLayout;
        this.payWayTxt = payWayTxt;
        this.paymentDtlLayout = paymentDtlLayout;
        this.paymentDtlPayCancelDateLayout = paymentDtlPayCancelDateLayout;
        this.paymentDtlPayDateLayout = paymentDtlPayDateLayout;
        this.paymentDtlPayWayLayout = paymentDtlPayWayLayout;
        this.paymentDtlTitleLayout = paymentDtlTitleLayout;
        this.paymentDtlTxt = paymentDtlTxt;
        this.paymentInfoBannerLayout = paymentInfoBannerLayout;
        this.paymentInfoInnerLayout = paymentInfoInnerLayout;
        this.paymentInfoLayout = paymentInfoLayout;
        this.paymentInfoNestedView = paymentInfoNestedView;
        this.tckCancelBtn = tckCancelBtn;
        this.tckChangeBtn = tckChangeBtn;
        this.totalPayFee = totalPayFee;
        this.totalPayFeeTxt = totalPayFeeTxt;
        this.txbusBuyTckCancelArrTer = txbusBuyTckCancelArrTer;
        this.txbusBuyTckCancelArrTxt = txbusBuyTckCancelArrTxt;
        this.txbusBuyTckCancelBusGrade = txbusBuyTckCancelBusGrade;
        this.txbusBuyTckCancelBusGradeTxt = txbusBuyTckCancelBusGradeTxt;
        this.txbusBuyTckCancelBusSeatType = txbusBuyTckCancelBusSeatType;
        this.txbusBuyTckCancelCorName = txbusBuyTckCancelCorName;
        this.txbusBuyTckCancelCorTxt = txbusBuyTckCancelCorTxt;
        this.txbusBuyTckCancelDateTxt = txbusBuyTckCancelDateTxt;
        this.txbusBuyTckCancelDepDate = txbusBuyTckCancelDepDate;
        this.txbusBuyTckCancelDepTer = txbusBuyTckCancelDepTer;
        this.txbusBuyTckCancelDepTime = txbusBuyTckCancelDepTime;
        this.txbusBuyTckCancelDepTxt = txbusBuyTckCancelDepTxt;
        this.txbusBuyTckCancelDivider = txbusBuyTckCancelDivider;
        this.txbusBuyTckCancelFee = txbusBuyTckCancelFee;
        this.txbusBuyTckCancelFeeTxt = txbusBuyTckCancelFeeTxt;
        this.txbusBuyTckCancelFeeWonTxt = txbusBuyTckCancelFeeWonTxt;
        this.txbusBuyTckCancelFooterImg = txbusBuyTckCancelFooterImg;
        this.txbusBuyTckCancelFooterLayout = txbusBuyTckCancelFooterLayout;
        this.txbusBuyTckCancelFooterMsg = txbusBuyTckCancelFooterMsg;
        this.txbusBuyTckCancelFooterTitle = txbusBuyTckCancelFooterTitle;
        this.txbusBuyTckCancelInfoLayout = txbusBuyTckCancelInfoLayout;
        this.txbusBuyTckCancelPaymentDtlTxt = txbusBuyTckCancelPaymentDtlTxt;
        this.txbusBuyTckCancelPenaltyGoMileage = txbusBuyTckCancelPenaltyGoMileage;
        this.txbusBuyTckCancelPenaltyGoMileageImg = txbusBuyTckCancelPenaltyGoMileageImg;
        this.txbusBuyTckCancelPenaltyGoMileageName = txbusBuyTckCancelPenaltyGoMileageName;
        this.txbusBuyTckCancelPenaltyLayout = txbusBuyTckCancelPenaltyLayout;
        this.txbusBuyTckCancelPenaltyPayWay = txbusBuyTckCancelPenaltyPayWay;
        this.txbusBuyTckCancelPenaltyPayWayImg = txbusBuyTckCancelPenaltyPayWayImg;
        this.txbusBuyTckCancelPenaltyPayWayName = txbusBuyTckCancelPenaltyPayWayName;
        this.txbusBuyTckCancelReturnCoupon = txbusBuyTckCancelReturnCoupon;
        this.txbusBuyTckCancelReturnCouponImg = txbusBuyTckCancelReturnCouponImg;
        this.txbusBuyTckCancelReturnCouponName = txbusBuyTckCancelReturnCouponName;
        this.txbusBuyTckCancelReturnDc = txbusBuyTckCancelReturnDc;
        this.txbusBuyTckCancelReturnDcImg = txbusBuyTckCancelReturnDcImg;
        this.txbusBuyTckCancelReturnDcLayout = txbusBuyTckCancelReturnDcLayout;
        this.txbusBuyTckCancelReturnDcName = txbusBuyTckCancelReturnDcName;
        this.txbusBuyTckCancelReturnDcWonTxt = txbusBuyTckCancelReturnDcWonTxt;
        this.txbusBuyTckCancelReturnGoMileage = txbusBuyTckCancelReturnGoMileage;
        this.txbusBuyTckCancelReturnGoMileageImg = txbusBuyTckCancelReturnGoMileageImg;
        this.txbusBuyTckCancelReturnGoMileageName = txbusBuyTckCancelReturnGoMileageName;
        this.txbusBuyTckCancelReturnInfoLayout = txbusBuyTckCancelReturnInfoLayout;
        this.txbusBuyTckCancelReturnPay = txbusBuyTckCancelReturnPay;
        this.txbusBuyTckCancelReturnPayTxt = txbusBuyTckCancelReturnPayTxt;
        this.txbusBuyTckCancelReturnPayWay = txbusBuyTckCancelReturnPayWay;
        this.txbusBuyTckCancelReturnPayWayImg = txbusBuyTckCancelReturnPayWayImg;
        this.txbusBuyTckCancelReturnPayWayName = txbusBuyTckCancelReturnPayWayName;
        this.txbusBuyTckCancelReturnWayLayout = txbusBuyTckCancelReturnWayLayout;
        this.txbusBuyTckCancelSeatNo = txbusBuyTckCancelSeatNo;
        this.txbusBuyTckCancelSeatTxt = txbusBuyTckCancelSeatTxt;
        this.txbusBuyTckCancelTakeTime = txbusBuyTckCancelTakeTime;
        this.txbusBuyTckCancelTakeTimeTxt = txbusBuyTckCancelTakeTimeTxt;
        this.txbusBuyTckCancelTimeTxt = txbusBuyTckCancelTimeTxt;
        this.txbusBuyTckCancelTotalPay = txbusBuyTckCancelTotalPay;
        this.txbusBuyTckCancelTotalPayTxt = txbusBuyTckCancelTotalPayTxt;
        this.txbusBuyTckCancelTotalPayWonTxt = txbusBuyTckCancelTotalPayWonTxt;
        this.txbusBuyTckDetailNotificationMsg = txbusBuyTckDetailNotificationMsg;
        this.txbusBuyTckDetailNotificationMsgLayout = txbusBuyTckDetailNotificationMsgLayout;
        this.txbusBuyTckDetailView = txbusBuyTckDetailView;
        this.txbusBuyTckDetailViewPager = txbusBuyTckDetailViewPager;
        this.txbusBuyTckDtlDivider = txbusBuyTckDtlDivider;
        this.txbusBuyTckDtlPayFeeListLayout = txbusBuyTckDtlPayFeeListLayout;
        this.txbusBuyTckDtlTotalPayLayout = txbusBuyTckDtlTotalPayLayout;
        this.txbusBuyTckPremiumMlg = txbusBuyTckPremiumMlg;
        this.txbusBuyTckPremiumMlgFooterLayout = txbusBuyTckPremiumMlgFooterLayout;
        this.txbusBuyTckPremiumMlgFooterMsg1 = txbusBuyTckPremiumMlgFooterMsg1;
        this.txbusBuyTckPremiumMlgFooterMsg2 = txbusBuyTckPremiumMlgFooterMsg2;
        this.txbusBuyTckPremiumMlgFooterMsgHeader1 = txbusBuyTckPremiumMlgFooterMsgHeader1;
        this.txbusBuyTckPremiumMlgFooterMsgHeader2 = txbusBuyTckPremiumMlgFooterMsgHeader2;
        this.txbusBuyTckPremiumMlgTxt = txbusBuyTckPremiumMlgTxt;
        this.txbusDetailBannerImgView = txbusDetailBannerImgView;
        this.txbusReceiptBtn = txbusReceiptBtn;
        this.txbusReceiptTxt = txbusReceiptTxt;
    }

    /**
     * No body here, so a concrete subclass decides how a new presenter is stored and whether it
     * schedules a rebind; passing null is allowed by the annotation.
     */
    public abstract void setPresenter(@Nullable txBusBuyTckInfoDtlContract.Presenter presenter);

    /**
     * Returns the current mPresenter field directly, which is null if no setter or other
     * assignment has run yet.
     */
    @Nullable
    public txBusBuyTckInfoDtlContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Abstract for the same reason as setPresenter: storing the model and triggering any rebinding
     * belong to the concrete subclass, and null is a permitted argument.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    /**
     * Reads mViewModel as it stands, with no defaulting, so callers must handle a null result
     * before the view model has been set.
     */
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Main factory when a parent is known. It delegates to the four-argument overload with the
     * default binding component, so root and attachToRoot reach inflateInternal unchanged.
     */
    @NonNull
    public static FragmentTxbusBuyTckInfoDtlView2Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Factory for inflating with no parent. It delegates to the two-argument deprecated overload
     * with the default component, which supplies a null root and works out attachToRoot itself.
     */
    @NonNull
    public static FragmentTxbusBuyTckInfoDtlView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with a null parent and the given component. The attachToRoot flag is
     * true only if the decoded text, parsed by Integer.parseInt, is greater than 1; text that is
     * not a valid integer makes parseInt throw NumberFormatException before any inflation happens.
     * With a null parent, LayoutInflater has nothing to attach to, so the flag has no effect on
     * the result.
     */
    @Deprecated
    @NonNull
    public static FragmentTxbusBuyTckInfoDtlView2Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // attachToRoot comes from an encoded value
        return (FragmentTxbusBuyTckInfoDtlView2Binding)ViewDataBinding.<FragmentTxbusBuyTckInfoDtlView2Binding>inflateInternal(inflater, R.layout.fragment_txbus_buy_tck_info_dtl_view2, null, Integer.parseInt(StringDecoder.decode(new byte[]{23}, 894128250, -887134750, 1446990884, 1284623621, false)) > 1, component);
    }

    /**
     * Every inflate path ends here. It casts the result of inflateInternal to this type using the
     * fixed layout id, so the cast succeeds only if the binding registered for that layout is a
     * subclass of this class.
     */
    @Deprecated
    @NonNull
    public static FragmentTxbusBuyTckInfoDtlView2Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FragmentTxbusBuyTckInfoDtlView2Binding)ViewDataBinding.<FragmentTxbusBuyTckInfoDtlView2Binding>inflateInternal(inflater, R.layout.fragment_txbus_buy_tck_info_dtl_view2, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view using the default component; the view must be the root of
     * fragment_txbus_buy_tck_info_dtl_view2 for the lookup by layout id to give this type.
     */
    @NonNull
    public static FragmentTxbusBuyTckInfoDtlView2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusBuyTckInfoDtlView2Binding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (FragmentTxbusBuyTckInfoDtlView2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_txbus_buy_tck_info_dtl_view2);
    }
}
