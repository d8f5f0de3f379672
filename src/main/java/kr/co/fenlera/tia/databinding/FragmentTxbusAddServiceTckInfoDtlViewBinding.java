/*
 * Holds direct references to the views of R.layout.fragment_txbus_add_service_tck_info_dtl_view
 * plus two bindable variables, a MainViewModel and a txBusBuyTckInfoDtlContract.Presenter, so a
 * fragment can reach the screen without view lookups. Instances come from the static inflate and
 * bind methods: the short overloads fetch DataBindingUtil's default component and forward it to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The constructor stores each view it receives in a final field and leaves
 * rebinding to the ViewDataBinding base. The two variables are written through abstract setters
 * and read back through plain getters of mViewModel and mPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;

/**
 * Abstract because setViewModel and setPresenter have no body here, so a concrete subclass must
 * supply them and call the constructor with the views it resolved. Extending ViewDataBinding
 * brings getRoot, executePendingBindings and lifecycle owner support without any code in this
 * class.
 */
public abstract class FragmentTxbusAddServiceTckInfoDtlViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnLayout;

    @NonNull
    public final TextView payCancelDate;

    @NonNull
    public final TextView payCancelDateTxt;

    @NonNull
    public final TextView payCoupon;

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
    public final TextView payGoMileageTxt;

    @NonNull
    public final TextView payWay;

    @NonNull
    public final TextView payWayFee;

    @NonNull
    public final TextView payWayTxt;

    @NonNull
    public final ConstraintLayout paymentDtlLayout;

    @NonNull
    public final TextView paymentDtlTxt;

    @NonNull
    public final ConstraintLayout paymentInfoLayout;

    @NonNull
    public final RelativeLayout refundPayCancelDateLayout;

    @NonNull
    public final TextView refundPayDate;

    @NonNull
    public final ImageView refundPayImg;

    @NonNull
    public final TextView refundPayWay;

    /**
     * refundPayWay and refundPayWay2 are separate views of the same type with separate parameters,
     * so a swapped argument would compile and bind the wrong one.
     */
    @NonNull
    public final TextView refundPayWay2;

    @NonNull
    public final TextView refundPenaltyFee;

    @NonNull
    public final ImageView refundPenaltyFeeInfoImg;

    @NonNull
    public final RelativeLayout refundPenaltyFeeLayout;

    @NonNull
    public final TextView refundPenaltyFeeTxt;

    @NonNull
    public final TextView refundPenaltyFeeWonTxt;

    @NonNull
    public final TextView refundTotalPayFee;

    @NonNull
    public final TextView refundTotalPayFeeTxt;

    @NonNull
    public final TextView refundUsePayFee;

    @NonNull
    public final ImageView refundUsePayFeeInfoImg;

    @NonNull
    public final RelativeLayout refundUsePayFeeLayout;

    @NonNull
    public final TextView refundUsePayFeeTxt;

    @NonNull
    public final TextView refundUsePayFeeWonTxt;

    @NonNull
    public final AppCompatButton tckSeasonPurchaseBtn;

    @NonNull
    public final AppCompatButton tckSeasonRefunBtn;

    @NonNull
    public final TextView totalPayFee;

    @NonNull
    public final TextView totalPayFeeTxt;

    @NonNull
    public final TextView totalPayFeeWonTxt;

    @NonNull
    public final TextView txbusAddServiceTckPayFee;

    @NonNull
    public final TextView txbusAddServiceTckPayFeeTxt;

    @NonNull
    public final RelativeLayout txbusAddServiceTckPayLayout;

    @NonNull
    public final TextView txbusAddServiceTckPayTxt;

    /**
     * Typed only as View, so callers get no widget-specific methods on it; txbusBuyTckDtlDivider
     * below is declared the same way.
     */
    @NonNull
    public final View txbusAmountDivider;

    @NonNull
    public final ImageView txbusBuyTckCancelFooterImg;

    @NonNull
    public final ConstraintLayout txbusBuyTckCancelFooterLayout;

    @NonNull
    public final TextView txbusBuyTckCancelFooterMsg;

    @NonNull
    public final TextView txbusBuyTckCancelFooterTitle;

    @NonNull
    public final LinearLayout txbusBuyTckCancelReturnInfoLayout;

    @NonNull
    public final TextView txbusBuyTckCancelTotalPay;

    @NonNull
    public final TextView txbusBuyTckCancelTotalPay2;

    @NonNull
    public final TextView txbusBuyTckCancelTotalPayTxt;

    @NonNull
    public final TextView txbusBuyTckCancelTotalPayTxt2;

    @NonNull
    public final TextView txbusBuyTckCancelTotalPayWonTxt;

    @NonNull
    public final ConstraintLayout txbusBuyTckDetailView;

    @NonNull
    public final View txbusBuyTckDtlDivider;

    @NonNull
    public final LinearLayout txbusBuyTckDtlPayFeeListLayout;

    @NonNull
    public final LinearLayout txbusBuyTckDtlTotalPayLayout;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoBus;

    /**
     * Fields ending in 1 are distinct views from their unsuffixed twins and get their own
     * parameters, so swapping two adjacent TextView arguments in the constructor would compile yet
     * show text in the wrong place.
     */
    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoBus1;

    @NonNull
    public final LinearLayout txbusFreepassPaymentCompletedInfoDtlLayout;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoEndDt;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoEndDt1;

    @NonNull
    public final ConstraintLayout txbusFreepassPaymentCompletedInfoEndDtLayout;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoKind;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoKind1;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoNum;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoNum1;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoPer;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoPer1;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoRefund;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoRefund1;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoTemp;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoTemp1;

    @NonNull
    public final ConstraintLayout txbusFreepassPaymentCompletedInfoTempLayout;

    @NonNull
    public final ConstraintLayout txbusFreepassPaymentCompletedInfoTxtLayout;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoType;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoType1;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoVtr;

    @NonNull
    public final TextView txbusFreepassPaymentCompletedInfoVtr1;

    @NonNull
    public final LinearLayout txbusFreepassPaymentCompletedLayout;

    @NonNull
    public final TextView txbusFreepassPaymentInfoCompletedTltle;

    @NonNull
    public final AppCompatButton txbusFreepassRefundBtn;

    @NonNull
    public final LinearLayout txbusFreepassRefundBtnLayout;

    @NonNull
    public final AppCompatButton txbusReceiptBtn;

    @NonNull
    public final TextView txbusSeasonPaymentCpInfoArrTxt;

    @NonNull
    public final TextView txbusSeasonPaymentCpInfoDeptTxt;

    @NonNull
    public final ImageView txbusSeasonPaymentCpInfoSpotImg;

    @NonNull
    public final LinearLayout txbusSeasonPaymentCpInfoTxtLayout;

    @NonNull
    public final ImageView txbusSeasonPaymentCpRoundtripImg;

    @Bindable
    public MainViewModel mViewModel;

    /**
     * Presenter counterpart of mViewModel with the same rules: read by getPresenter, written by
     * setPresenter, and reachable directly because it is public.
     */
    @Bindable
    public txBusBuyTckInfoDtlContract.Presenter mPresenter;

    /**
     * Parameters follow the field declarations in the same order, and long runs of neighbours
     * share the TextView type, so the compiler cannot catch an out-of-order argument. When the
     * layout gains or loses a view, keep the field list, this parameter list and the assignments
     * below in step.
     */
    public FragmentTxbusAddServiceTckInfoDtlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnLayout, TextView payCancelDate, TextView payCancelDateTxt, TextView payCoupon,
        TextView payCouponTxt, TextView payDate, TextView payDateTxt,
        TextView payFeeTxt, TextView payGoMileage, TextView payGoMileageTxt, TextView payWay,
        TextView payWayFee, TextView payWayTxt, ConstraintLayout paymentDtlLayout,
        TextView paymentDtlTxt, ConstraintLayout paymentInfoLayout, RelativeLayout refundPayCancelDateLayout,
        TextView refundPayDate, ImageView refundPayImg, TextView refundPayWay,
        TextView refundPayWay2, TextView refundPenaltyFee, ImageView refundPenaltyFeeInfoImg,
        RelativeLayout refundPenaltyFeeLayout, TextView refundPenaltyFeeTxt,
        TextView refundPenaltyFeeWonTxt, TextView refundTotalPayFee, TextView refundTotalPayFeeTxt,
        TextView refundUsePayFee, ImageView refundUsePayFeeInfoImg,
        RelativeLayout refundUsePayFeeLayout, TextView refundUsePayFeeTxt,
        TextView refundUsePayFeeWonTxt, AppCompatButton tckSeasonPurchaseBtn,
        AppCompatButton tckSeasonRefunBtn, TextView totalPayFee, TextView totalPayFeeTxt,
        TextView totalPayFeeWonTxt, TextView txbusAddServiceTckPayFee,
        TextView txbusAddServiceTckPayFeeTxt, RelativeLayout txbusAddServiceTckPayLayout,
        TextView txbusAddServiceTckPayTxt, View txbusAmountDivider,
        ImageView txbusBuyTckCancelFooterImg, ConstraintLayout txbusBuyTckCancelFooterLayout,
        TextView txbusBuyTckCancelFooterMsg, TextView txbusBuyTckCancelFooterTitle,
        LinearLayout txbusBuyTckCancelReturnInfoLayout, TextView txbusBuyTckCancelTotalPay,
        TextView txbusBuyTckCancelTotalPay2, TextView txbusBuyTckCancelTotalPayTxt,
        TextView txbusBuyTckCancelTotalPayTxt2, TextView txbusBuyTckCancelTotalPayWonTxt,
        ConstraintLayout txbusBuyTckDetailView, View txbusBuyTckDtlDivider,
        LinearLayout txbusBuyTckDtlPayFeeListLayout, LinearLayout txbusBuyTckDtlTotalPayLayout,
        TextView txbusFreepassPaymentCompletedInfoBus, TextView txbusFreepassPaymentCompletedInfoBus1,
        LinearLayout txbusFreepassPaymentCompletedInfoDtlLayout,
        TextView txbusFreepassPaymentCompletedInfoEndDt, TextView txbusFreepassPaymentCompletedInfoEndDt1,
        ConstraintLayout txbusFreepassPaymentCompletedInfoEndDtLayout,
        TextView txbusFreepassPaymentCompletedInfoKind, TextView txbusFreepassPaymentCompletedInfoKind1,
        TextView txbusFreepassPaymentCompletedInfoNum, TextView txbusFreepassPaymentCompletedInfoNum1,
        TextView txbusFreepassPaymentCompletedInfoPer, TextView txbusFreepassPaymentCompletedInfoPer1,
        TextView txbusFreepassPaymentCompletedInfoRefund,
        TextView txbusFreepassPaymentCompletedInfoRefund1,
        TextView txbusFreepassPaymentCompletedInfoTemp, TextView txbusFreepassPaymentCompletedInfoTemp1,
        ConstraintLayout txbusFreepassPaymentCompletedInfoTempLayout,
        ConstraintLayout txbusFreepassPaymentCompletedInfoTxtLayout,
        TextView txbusFreepassPaymentCompletedInfoType, TextView txbusFreepassPaymentCompletedInfoType1,
        TextView txbusFreepassPaymentCompletedInfoVtr, TextView txbusFreepassPaymentCompletedInfoVtr1,
        LinearLayout txbusFreepassPaymentCompletedLayout, TextView txbusFreepassPaymentInfoCompletedTltle,
        AppCompatButton txbusFreepassRefundBtn,
        LinearLayout txbusFreepassRefundBtnLayout, AppCompatButton txbusReceiptBtn,
        TextView txbusSeasonPaymentCpInfoArrTxt, TextView txbusSeasonPaymentCpInfoDeptTxt,
        ImageView txbusSeasonPaymentCpInfoSpotImg,
        LinearLayout txbusSeasonPaymentCpInfoTxtLayout, ImageView txbusSeasonPaymentCpRoundtripImg) {
        // Must come first, as Java requires; it hands the binding component, the root view and the
        // count of observable local fields to ViewDataBinding, which sizes its per-field listener
        // storage from that count.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain stores with no checks, so a null argument would sit in a field annotated @NonNull
        // and fail only when a caller touches that view.
        this.btnLayout = btnLayout;
        this.payCancelDate = payCancelDate;
        this.payCancelDateTxt = payCancelDateTxt;
        this.payCoupon = payCoupon;
        this.payCouponTxt = payCouponTxt;
        this.payDate = payDate;
        this.payDateTxt = payDateTxt;
        this.payFeeTxt = payFeeTxt;
        this.payGoMileage = payGoMileage;
        this.payGoMileageTxt = payGoMileageTxt;
        this.payWay = payWay;
        this.payWayFee = payWayFee;
        this.payWayTxt = payWayTxt;
        this.paymentDtlLayout = paymentDtlLayout;
        this.paymentDtlTxt = paymentDtlTxt;
        this.paymentInfoLayout = paymentInfoLayout;
        this.refundPayCancelDateLayout = refundPayCancelDateLayout;
        this.refundPayDate = refundPayDate;
        this.refundPayImg = refundPayImg;
        this.refundPayWay = refundPayWay;
        this.refundPayWay2 = refundPayWay2;
        this.refundPenaltyFee = refundPenaltyFee;
        this.refundPenaltyFeeInfoImg = refundPenaltyFeeInfoImg;
        this.refundPenaltyFeeLayout = refundPenaltyFeeLayout;
        this.refundPenaltyFeeTxt = refundPenaltyFeeTxt;
        this.refundPenaltyFeeWonTxt = refundPenaltyFeeWonTxt;
        this.refundTotalPayFee = refundTotalPayFee;
        this.refundTotalPayFeeTxt = refundTotalPayFeeTxt;
        this.refundUsePayFee = refundUsePayFee;
        this.refundUsePayFeeInfoImg = refundUsePayFeeInfoImg;
        this.refundUsePayFeeLayout = refundUsePayFeeLayout;
        this.refundUsePayFeeTxt = refundUsePayFeeTxt;
        this.refundUsePayFeeWonTxt = refundUsePayFeeWonTxt;
        this.tckSeasonPurchaseBtn = tckSeasonPurchaseBtn;
        this.tckSeasonRefunBtn = tckSeasonRefunBtn;
        this.totalPayFee = totalPayFee;
        this.totalPayFeeTxt = totalPayFeeTxt;
        this.totalPayFeeWonTxt = totalPayFeeWonTxt;
        this.txbusAddServiceTckPayFee = txbusAddServiceTckPayFee;
        this.txbusAddServiceTckPayFeeTxt = txbusAddServiceTckPayFeeTxt;
        this.txbusAddServiceTckPayLayout = txbusAddServiceTckPayLayout;
        this.txbusAddServiceTckPayTxt = txbusAddServiceTckPayTxt;
        this.txbusAmountDivider = txbusAmountDivider;
        this.txbusBuyTckCancelFooterImg = txbusBuyTckCancelFooterImg;
        this.txbusBuyTckCancelFooterLayout = txbusBuyTckCancelFooterLayout;
        this.txbusBuyTckCancelFooterMsg = txbusBuyTckCancelFooterMsg;
        this.txbusBuyTckCancelFooterTitle = txbusBuyTckCancelFooterTitle;
        this.txbusBuyTckCancelReturnInfoLayout = txbusBuyTckCancelReturnInfoLayout;
        this.txbusBuyTckCancelTotalPay = txbusBuyTckCancelTotalPay;
        this.txbusBuyTckCancelTotalPay2 = txbusBuyTckCancelTotalPay2;
        this.txbusBuyTckCancelTotalPayTxt = txbusBuyTckCancelTotalPayTxt;
        this.txbusBuyTckCancelTotalPayTxt2 = txbusBuyTckCancelTotalPayTxt2;
        this.txbusBuyTckCancelTotalPayWonTxt = txbusBuyTckCancelTotalPayWonTxt;
        this.txbusBuyTckDetailView = txbusBuyTckDetailView;
        this.txbusBuyTckDtlDivider = txbusBuyTckDtlDivider;
        this.txbusBuyTckDtlPayFeeListLayout = txbusBuyTckDtlPayFeeListLayout;
        this.txbusBuyTckDtlTotalPayLayout = txbusBuyTckDtlTotalPayLayout;
        this.txbusFreepassPaymentCompletedInfoBus = txbusFreepassPaymentCompletedInfoBus;
        this.txbusFreepassPaymentCompletedInfoBus1 = txbusFreepassPaymentCompletedInfoBus1;
        this.txbusFreepassPaymentCompletedInfoDtlLayout = txbusFreepassPaymentCompletedInfoDtlLayout;
        this.txbusFreepassPaymentCompletedInfoEndDt = txbusFreepassPaymentCompletedInfoEndDt;
        this.txbusFreepassPaymentCompletedInfoEndDt1 = txbusFreepassPaymentCompletedInfoEndDt1;
        this.txbusFreepassPaymentCompletedInfoEndDtLayout = txbusFreepassPaymentCompletedInfoEndDtLayout;
        this.txbusFreepassPaymentCompletedInfoKind = txbusFreepassPaymentCompletedInfoKind;
        this.txbusFreepassPaymentCompletedInfoKind1 = txbusFreepassPaymentCompletedInfoKind1;
        this.txbusFreepassPaymentCompletedInfoNum = txbusFreepassPaymentCompletedInfoNum;
        this.txbusFreepassPaymentCompletedInfoNum1 = txbusFreepassPaymentCompletedInfoNum1;
        this.txbusFreepassPaymentCompletedInfoPer = txbusFreepassPaymentCompletedInfoPer;
        this.txbusFreepassPaymentCompletedInfoPer1 = txbusFreepassPaymentCompletedInfoPer1;
        this.txbusFreepassPaymentCompletedInfoRefund = txbusFreepassPaymentCompletedInfoRefund;
        this.txbusFreepassPaymentCompletedInfoRefund1 = txbusFreepassPaymentCompletedInfoRefund1;
        this.txbusFreepassPaymentCompletedInfoTemp = txbusFreepassPaymentCompletedInfoTemp;
        this.txbusFreepassPaymentCompletedInfoTemp1 = txbusFreepassPaymentCompletedInfoTemp1;
        this.txbusFreepassPaymentCompletedInfoTempLayout = txbusFreepassPaymentCompletedInfoTempLayout;
        this.txbusFreepassPaymentCompletedInfoTxtLayout = txbusFreepassPaymentCompletedInfoTxtLayout;
        this.txbusFreepassPaymentCompletedInfoType = txbusFreepassPaymentCompletedInfoType;
        this.txbusFreepassPaymentCompletedInfoType1 = txbusFreepassPaymentCompletedInfoType1;
        this.txbusFreepassPaymentCompletedInfoVtr = txbusFreepassPaymentCompletedInfoVtr;
        this.txbusFreepassPaymentCompletedInfoVtr1 = txbusFreepassPaymentCompletedInfoVtr1;
        this.txbusFreepassPaymentCompletedLayout = txbusFreepassPaymentCompletedLayout;
        this.txbusFreepassPaymentInfoCompletedTltle = txbusFreepassPaymentInfoCompletedTltle;
        this.txbusFreepassRefundBtn = txbusFreepassRefundBtn;
        this.txbusFreepassRefundBtnLayout = txbusFreepassRefundBtnLayout;
        this.txbusReceiptBtn = txbusReceiptBtn;
        this.txbusSeasonPaymentCpInfoArrTxt = txbusSeasonPaymentCpInfoArrTxt;
        this.txbusSeasonPaymentCpInfoDeptTxt = txbusSeasonPaymentCpInfoDeptTxt;
        this.txbusSeasonPaymentCpInfoSpotImg = txbusSeasonPaymentCpInfoSpotImg;
        this.txbusSeasonPaymentCpInfoTxtLayout = txbusSeasonPaymentCpInfoTxtLayout;
        this.txbusSeasonPaymentCpRoundtripImg = txbusSeasonPaymentCpRoundtripImg;
    }

    /**
     * Abstract, so each concrete binding decides how the model is stored and rebound. getViewModel
     * reads only mViewModel, so an implementation that never assigns that field leaves the getter
     * returning null.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns whatever mViewModel currently holds, null before any setViewModel call.
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel; getPresenter reads only mPresenter, so an
     * implementation must assign that field for the getter to see the value.
     */
    public abstract void setPresenter(@Nullable txBusBuyTckInfoDtlContract.Presenter presenter);

    @Nullable
    public txBusBuyTckInfoDtlContract.Presenter getPresenter() {
        // Returns mPresenter as stored, null until a presenter is set.
        return mPresenter;
    }

    @NonNull
    public static FragmentTxbusAddServiceTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, container, false) becomes inflateInternal(inflater, the
        // layout id, container, false, default component). getDefaultComponent returns null unless
        // the app registered a default component with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusAddServiceTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument deprecated overload, which inflates with a null root; with
        // no parent, LayoutInflater cannot resolve the layout params of the layout's root element
        // against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTxbusAddServiceTckInfoDtlViewBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; the default component is looked up
        // here so callers of this overload need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusAddServiceTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, so the layout id in this call and in the other deprecated
        // overload must match the layout whose views the constructor expects. With attachToRoot
        // true and a non-null root, the inflated views are added to root before the binding is
        // returned.
        return ViewDataBinding.<FragmentTxbusAddServiceTckInfoDtlViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_add_service_tck_info_dtl_view, root, attachToRoot, component);
    }

    /**
     * Unlike the other inflate paths, this one computes attachToRoot at run time: the decoded text
     * must parse as a base-10 int, or parseInt throws NumberFormatException before any inflation
     * happens. Because root is passed as null, LayoutInflater has no parent to attach to, so
     * whichever boolean results, the new views are not added to any parent.
     */
    @NonNull
    @Deprecated
    public static FragmentTxbusAddServiceTckInfoDtlViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // attachToRoot is derived from an encoded numeric constant
        return ViewDataBinding.<FragmentTxbusAddServiceTckInfoDtlViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_add_service_tck_info_dtl_view, null,
            Integer.parseInt(StringDecoder.decode(2113018389, -2129018164, new byte[]{94}, 1932798490, 607925948, false)) > 1,
            component);
    }

    @NonNull
    @Deprecated
    public static FragmentTxbusAddServiceTckInfoDtlViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Calls the static ViewDataBinding.bind, which picks the binding class from the layout id;
        // the cast is sound only when the view was inflated from this same layout, so pass the
        // layout's root view rather than one of its children.
        return (FragmentTxbusAddServiceTckInfoDtlViewBinding)bind(component, view, R.layout.fragment_txbus_add_service_tck_info_dtl_view);
    }
}
