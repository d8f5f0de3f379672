package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PaymentMobileTmoneyBannerInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ConsumableValue;
import unnamed.Strings;
import unnamed.LiveDataValuesKt;

/**
 * Adds payment-screen state on top of PaymentMethodViewModel: per-provider promotions, card lists,
 * agreements, mileage and coupons, and one-shot UI events.
 */
public class PaymentViewModel extends PaymentMethodViewModel {
    public ResponsePymMnsListAtMng.NaverPayInfo naverPayInfo;
    public Unpaid unpaid;
    public PaymentObject voucher;
    public final MutableLiveData<String> startPassword = new MutableLiveData<>();
    /**
     * Wrapped in ConsumableValue so a one-shot event is handled once and not replayed to a
     * re-subscribing observer.
     */
    public final MutableLiveData<ConsumableValue<Object>> checkMileage = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Object>> checkCoupon = new MutableLiveData<>();
    public final MutableLiveData<String> remoteMainCard = new MutableLiveData<>();
    public final MutableLiveData<List<String>> bizPromotional = new MutableLiveData<>();
    /**
     * The posted list must not be null, because isEmpty is called on every new value.
     */
    public final LiveData<Boolean> bizPromotionalEmpty = Transformations.map(bizPromotional,
            (Function1<List<String>, Boolean>) List::isEmpty);
    public final MutableLiveData<List<String>> tmoneyPromotional = new MutableLiveData<>();
    /**
     * Same rule as the biz flag: tmoneyPromotional must only receive non-null lists.
     */
    public final LiveData<Boolean> tmoneyPromotionalEmpty = Transformations.map(tmoneyPromotional,
            (Function1<List<String>, Boolean>) List::isEmpty);
    public final MutableLiveData<ConsumableValue<PaymentMobileTmoneyBannerInfo>> tmoneyPromotionBanner = new MutableLiveData<>();
    public final MutableLiveData<Boolean> tmoneyPayBannerExist;
    public final MutableLiveData<List<String>> tossPromotional;
    public final LiveData<Boolean> tossPromotionalEmpty;
    public final MutableLiveData<List<String>> cardPromotionItems;
    public final LiveData<Boolean> cardPromotionEmpty;
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage;
    public final MutableLiveData<ConsumableValue<Boolean>> requestUserToProceedWithPass;
    public final MutableLiveData<Boolean> dataLoading;
    public final MutableLiveData<Long> couponAmount;
    public final MutableLiveData<Integer> tossPayCardNameColor;
    public final MutableLiveData<String> tossPayCardName;
    public final MutableLiveData<String> tossPayBillingKey;
    public final MutableLiveData<Boolean> tossPayDeleteSuccess;
    public final MutableLiveData<List<String>> tossCheckoutPageAndroid;
    public final MutableLiveData<List<String>> tossBillCheckoutPageAndroid;
    /**
     * One-shot result events, so a configuration change does not re-deliver a completed or failed
     * payment.
     */
    public final MutableLiveData<ConsumableValue<PaymentCompleted>> completed;
    public final MutableLiveData<ConsumableValue<PaymentFailed>> failed;
    public final MutableLiveData<ConsumableValue<Object>> hasPurchasedVoucher;
    public final MutableLiveData<ConsumableValue<CouponItem>> couponSelection;
    public final MutableLiveData<ConsumableValue<Object>> startNewCardEnrollment;
    public final MutableLiveData<ConsumableValue<String>> toastString;
    public final MutableLiveData<CouponItem> couponItem;
    public final MutableLiveData<List<CardItem>> items;
    public final MutableLiveData<List<TMoneyPayCardItem>> tmoneyCardItem;
    public final MutableLiveData<ConsumableValue<PaymentMethodItem>> paymentMethodItem;
    public final MutableLiveData<String> tmoneyCardStartPage;
    public final MutableLiveData<TMoneyPayCardItem> selectedTmoneyCardItem;
    public final MutableLiveData<Boolean> unpaidTaxiPaymentComplete;
    public final MutableLiveData<Boolean> hideKeyPad;
    public final List<CardItem> cardItemList;
    public final MutableLiveData<String> startPage;
    public final MutableLiveData<Boolean> tmoneyPayDisplayYn;
    public final MutableLiveData<Boolean> bizPayDisplayYn;
    public final MutableLiveData<Boolean> tspyPymDisplayYn;
    public final MutableLiveData<Boolean> smpcPymDisplayYn;
    public final MutableLiveData<List<String>> naverPromotional;
    public final LiveData<Boolean> naverPromotionalEmpty;
    public final MutableLiveData<Integer> naverPayCardNameColor;
    public final MutableLiveData<String> naverPayCardName;
    public final MutableLiveData<String> naverPayAutomaticPayId;
    public final MutableLiveData<Boolean> naverPayDeleteSuccess;
    public final MutableLiveData<String> naverCheckoutPageAndroid;
    public final MutableLiveData<List<String>> naverBillCheckoutPageAndroid;
    public final MutableLiveData<Boolean> naverPayPymDisplayYn;
    // 마일리지 금액 관련 변수
    public final MutableLiveData<Boolean> mileageDeleteEnabled;
    public final MutableLiveData<Boolean> tMileageDeleteEnabled;

    public LiveData<Boolean> getBizPayDisplayYn() {
        return this.bizPayDisplayYn;
    }
    public LiveData<List<String>> getBizPromotional() {
        return this.bizPromotional;
    }
    public LiveData<Boolean> getBizPromotionalEmpty() {
        return this.bizPromotionalEmpty;
    }
    public boolean getBottomAgreeEnabledByPaymentMethodType(PaymentMethodType type) {
        PaymentObject voucher = this.voucher;
        // The first branch requires a voucher that is not OVER_FEE, the BICYCLE selection, and a
        // concrete method (not OTHER_PAYMENT or UNKNOWN). A null voucher always takes the second
        // branch.
        return voucher != null && PaymentObjectType.OVER_FEE != voucher.type()
                && this.type == CouponSelectionType.BICYCLE && type != PaymentMethodType.OTHER_PAYMENT
                && type != PaymentMethodType.UNKNOWN
                ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                false)) > 0
                : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false))
                > 1;
    }
    public boolean getBottomAgreeTermsEnabledByPaymentMethodType(PaymentMethodType type) {
        PaymentObject voucher = this.voucher;
        // Mirrors the check above for the kick-board pass-coupon case: the voucher must be
        // PM_PASS_COUPON and the selection KICK_BOARD.
        return voucher != null && PaymentObjectType.PM_PASS_COUPON == voucher.type()
                && this.type == CouponSelectionType.KICK_BOARD && type != PaymentMethodType.OTHER_PAYMENT
                && type != PaymentMethodType.UNKNOWN
                ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                false)) > 0
                : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false))
                > 1;
    }
    public int getCardItemCount() {
        try {
            // The argument array length comes from the same boolean expression used elsewhere. The
            // size lookup itself takes no arguments from the list.
            return (Integer) CallDispatcher.invoke(cardItemList, CallDispatcher.LIST_SIZE,
                    new Object[Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{120}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            // Any throwable from the dispatcher is rethrown unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }
    public LiveData<Boolean> getCardPromotionEmpty() {
        return this.cardPromotionEmpty;
    }
    public LiveData<List<String>> getCardPromotionItems() {
        return this.cardPromotionItems;
    }
    public LiveData<ConsumableValue<Object>> getCheckCoupon() {
        return this.checkCoupon;
    }
    public LiveData<ConsumableValue<Object>> getCheckMileage() {
        return this.checkMileage;
    }
    public LiveData<ConsumableValue<PaymentCompleted>> getCompleted() {
        return this.completed;
    }
    public LiveData<Long> getCouponAmount() {
        return this.couponAmount;
    }
    public LiveData<CouponItem> getCouponItem() {
        return this.couponItem;
    }
    public LiveData<ConsumableValue<CouponItem>> getCouponSelection() {
        return this.couponSelection;
    }
    @Override
    public LiveData<Boolean> getDataLoading() {
         return this.dataLoading;
    }
    public MutableLiveData<ConsumableValue<PaymentFailed>> getFailed() {
        return this.failed;
    }
    public LiveData<ConsumableValue<Object>> getHasPurchasedVoucher() {
        return this.hasPurchasedVoucher;
    }
    public LiveData<Boolean> getHideKeyPad() {
        return this.hideKeyPad;
    }
    public LiveData<List<CardItem>> getItems() {
        return this.items;
    }
    public LiveData<Boolean> getMileageDeleteEnabled() {
        return this.mileageDeleteEnabled;
    }
    public boolean getMobileTmoneyAutoPopUpEnabledByPaymentMethodType(PaymentMethodType type) {
        PaymentObject voucher = this.voucher;
        boolean result = false;
        // The auto pop-up branch applies only to TMONEY_PAY with a voucher and a BICYCLE or
        // KICK_BOARD selection. Every other combination uses the shared fallback below.
        if (voucher != null && type == PaymentMethodType.TMONEY_PAY) {
            CouponSelectionType selectionType = this.type;
            if (selectionType == CouponSelectionType.BICYCLE || selectionType == CouponSelectionType.KICK_BOARD) {
                if (Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                        false)) > 0) {
                    return true;
                }
                return result;
            }
        }
        if (Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false)) <= 1) {
            return result;
        }
        return true;
    }
    public LiveData<MyPassPymCouponItem> getMyPassPymCouponItem() {
        return this.myPassPymCouponItem;
    }
    public LiveData<MyPassPymCouponItem> getMyPassPymCouponSelection() {
        return this.myPassPymCouponSelection;
    }
    public LiveData<List<String>> getNaverBillCheckoutPageAndroid() {
        return this.naverBillCheckoutPageAndroid;
    }
    public LiveData<String> getNaverCheckoutPageAndroid() {
        return this.naverCheckoutPageAndroid;
    }
    public LiveData<String> getNaverPayAutomaticPayId() {
        return this.naverPayAutomaticPayId;
    }
    public LiveData<String> getNaverPayCardName() {
        return this.naverPayCardName;
    }
    public LiveData<Integer> getNaverPayCardNameColor() {
        return this.naverPayCardNameColor;
    }
    public LiveData<Boolean> getNaverPayDeleteSuccess() {
        return this.naverPayDeleteSuccess;
    }
    public ResponsePymMnsListAtMng.NaverPayInfo getNaverPayInfo() {
        return this.naverPayInfo;
    }
    public LiveData<Boolean> getNaverPayPymDisplayYn() {
        return this.naverPayPymDisplayYn;
    }
    public LiveData<List<String>> getNaverPromotional() {
        return this.naverPromotional;
    }
    public LiveData<Boolean> getNaverPromotionalEmpty() {
        return this.naverPromotionalEmpty;
    }
    /**
     * Null when no unpaid record is attached; callers must accept a null serial.
     */
    public String getPassPrchSno() {
        Unpaid unpaid = this.unpaid;
        String passPrchSno;
        if (unpaid != null) {
            passPrchSno = unpaid.getPassPrchSno();
        } else {
            passPrchSno = null;
        }
        return passPrchSno;
    }
    public LiveData<ConsumableValue<PaymentMethodItem>> getPaymentMethodItem() {
        return this.paymentMethodItem;
    }
    public LiveData<String> getRemoteMainCard() {
        return this.remoteMainCard;
    }
    public LiveData<ConsumableValue<Boolean>> getRequestUserToProceedWithPass() {
        return this.requestUserToProceedWithPass;
    }
    /**
     * Returns the rental history serial of the unpaid record, or null without one.
     */
    public String getRntHstSno() {
        Unpaid unpaid = this.unpaid;
        String rntHstSno;
        if (unpaid != null) {
            rntHstSno = unpaid.getRentalHistorySerialNumber();
        } else {
            rntHstSno = null;
        }

        return rntHstSno;
    }
    /**
     * Null when there is no unpaid record, like the other unpaid accessors.
     */
    public String getRntReqSno() {
        Unpaid unpaid = this.unpaid;
        String rntReqSno;
        if (unpaid != null) {
            rntReqSno = unpaid.getRntReqSno();
        } else {
            rntReqSno = null;
        }

        return rntReqSno;
    }
    public LiveData<TMoneyPayCardItem> getSelectedTmoneyCardItem() {
        return this.selectedTmoneyCardItem;
    }
    public LiveData<Boolean> getSmpcPymDisplayYn() {
        return this.smpcPymDisplayYn;
    }
    public LiveData<ConsumableValue<Object>> getStartNewCardEnrollment() {
        return this.startNewCardEnrollment;
    }
    public LiveData<String> getStartPage() {
        return this.startPage;
    }
    public LiveData<String> getStartPassword() {
        return this.startPassword;
    }
    public LiveData<Boolean> getTMileageDeleteEnabled() {
        return this.tMileageDeleteEnabled;
    }
    public boolean getTMileageEnabledByPaymentMethodType(PaymentMethodType type) {
        // Read once up front, so the whole decision uses a single snapshot of isPaySuccess.
        boolean paySuccess = LiveDataValuesKt.isTrue(isPaySuccess);
        PaymentObject voucher = this.voucher;
        boolean result = false;
        // Only the TMONEY_PAY method with a voucher present can reach the inner branch. Every
        // other case falls through to the shared result below.
        if (voucher != null && type == PaymentMethodType.TMONEY_PAY) {
            CouponSelectionType selectionType = this.type;
            // Because && binds tighter than ||, the grouping is: BICYCLE alone, or KICK_BOARD when
            // unpaid or holding a PM_PASS_COUPON voucher, or TAXI when unpaid. Any of these also
            // needs a successful payment.
            if ((selectionType == CouponSelectionType.BICYCLE || selectionType == CouponSelectionType.KICK_BOARD
                    && (isUnpaid || voucher.type() == PaymentObjectType.PM_PASS_COUPON)
                    || this.type == CouponSelectionType.TAXI && isUnpaid) && paySuccess) {
                if (Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                        false)) > 0) {
                    return true;
                }
                return result;
            }
        }
        if (Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false)) <= 1) {
            return result;
        }
        return true;
    }
    public LiveData<List<TMoneyPayCardItem>> getTMoneyCardItems() {
        return this.tmoneyCardItem;
    }
    public LiveData<String> getTmoneyCardStartPage() {
        return this.tmoneyCardStartPage;
    }
    public LiveData<Boolean> getTmoneyPayBannerExist() {
        return this.tmoneyPayBannerExist;
    }
    public LiveData<Boolean> getTmoneyPayDisplayYn() {
        return this.tmoneyPayDisplayYn;
    }
    public LiveData<ConsumableValue<PaymentMobileTmoneyBannerInfo>> getTmoneyPromotionBanner() {
        return this.tmoneyPromotionBanner;
    }
    public LiveData<List<String>> getTmoneyPromotional() {
        return this.tmoneyPromotional;
    }
    public LiveData<Boolean> getTmoneyPromotionalEmpty() {
        return this.tmoneyPromotionalEmpty;
    }
    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return this.toastMessage;
    }
    public LiveData<ConsumableValue<String>> getToastString() {
        return this.toastString;
    }
    public LiveData<List<String>> getTossBillCheckoutPageAndroid() {
        return this.tossBillCheckoutPageAndroid;
    }
    public LiveData<List<String>> getTossCheckoutPageAndroid() {
        return this.tossCheckoutPageAndroid;
    }
    public LiveData<String> getTossPayBillingKey() {
        return this.tossPayBillingKey;
    }
    public LiveData<String> getTossPayCardName() {
        return this.tossPayCardName;
    }
    public LiveData<Integer> getTossPayCardNameColor() {
        return this.tossPayCardNameColor;
    }
    public LiveData<Boolean> getTossPayDeleteSuccess() {
        return this.tossPayDeleteSuccess;
    }
    public LiveData<List<String>> getTossPromotional() {
        return this.tossPromotional;
    }
    public LiveData<Boolean> getTossPromotionalEmpty() {
        return this.tossPromotionalEmpty;
    }
    public LiveData<Boolean> getTspyPymDisplayYn() {
        return this.tspyPymDisplayYn;
    }
    public LiveData<Boolean> getUnpaidTaxiPaymentComplete() {
        return this.unpaidTaxiPaymentComplete;
    }
    /**
     * Resets mileage, T-mileage and the chosen coupon before the final amount is recomputed. The
     * available amounts are reset only when asked.
     */
    public void initMileage(boolean resetAvailable) {
        if (resetAvailable) {
            initAvailable(Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{120}, false)) > 1);
        }
        useMileage.setValue(Strings.decodeValue(644439185, 2118491574, new byte[0], 526618426, false));
        useTMileage.setValue(Strings.decodeValue(644439185, 2118491574, new byte[0], 526618426, false));
        // The coupon is cleared together with the mileage, so a stale discount never survives a
        // reset.
        couponItem.setValue(null);
        // Runs last, after every input above has been reset, so the amount reflects the cleared
        // state.
        finalPaymentAmount();
    }
    /**
     * False whenever there is no unpaid record. Otherwise it follows the record's flag through the
     * shared boolean expressions.
     */
    public boolean isPassAdfnYn() {
        Unpaid unpaid = this.unpaid;
        return unpaid != null && unpaid.isPassAdfnYn()
                ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                false)) > 0
                : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false))
                > 1;
    }
    /**
     * Mileage and coupon state are reset before the pass coupon is stored. Its discount then does
     * not stack with earlier selections.
     */
    public void myPassCouponSelection(MyPassPymCouponItem selectedCoupon) {
        this.initMileage(Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120},
                false)) > 1);
        this.myPassPymCouponItem.setValue(selectedCoupon);
    }
    public void onAgreementClicked(int type) {
        // 1 and 2 pick the first two agreements, anything else the third
        this.agreementChecked(!LiveDataValuesKt.isTrue(type != 1 ? type != 2 ? agreement03 : agreement02 : agreement01)
                ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                false)) > 0
                : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false))
                > 1, type);
    }
    public void onAllAgreementClicked() {
        try {
            // The prior all-checked state is captured before any setValue. All four values below
            // are then derived from the same snapshot, not from one another.
            boolean wasAllChecked = LiveDataValuesKt.isTrue(this.allChecked);
            MutableLiveData<Boolean> allChecked = this.allChecked;
            boolean newAllChecked = !wasAllChecked
                    ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                    false)) > 0
                    : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120},
                    false)) > 1;
            int methodId = CallDispatcher.BOOLEAN_VALUE_OF;
            Object[] allCheckedArgs = new Object[Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{-122}, false)) > 0 ? 1 : 0];
            allCheckedArgs[Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{120}, false)) > 1 ? 1 : 0] = newAllChecked;
            // The boxed value passes through the dispatcher, so observers receive a Boolean object
            // rather than a primitive.
            allChecked.setValue((Boolean) CallDispatcher.invoke(null, methodId, allCheckedArgs));
            MutableLiveData<Boolean> agreement01 = this.agreement01;
            boolean newAgreement01 = !wasAllChecked
                    ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                    false)) > 0
                    : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120},
                    false)) > 1;
            Object[] agreement01Args = new Object[Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{-122}, false)) > 0 ? 1 : 0];
            agreement01Args[Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{120}, false)) > 1 ? 1 : 0] = newAgreement01;
            agreement01.setValue((Boolean) CallDispatcher.invoke(null, methodId, agreement01Args));
            agreement02.setValue((Boolean) CallDispatcher.invoke(null, methodId,
                    new Object[]{!wasAllChecked
                    ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                    false)) > 0
                    : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120},
                    false)) > 1}));
            // Agreement 03 is set straight from !wasAllChecked, so after this click it always
            // matches the other toggles.
            agreement03.setValue((Boolean) CallDispatcher.invoke(null, methodId, new Object[]{!wasAllChecked}));
            // Called after all four values are stored, so activation sees the finished agreement
            // state.
            this.paymentActivate();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public void onAllAgreementForPassCouponTermsClicked() {
        this.setAllCheckedPassCouponClicked(!LiveDataValuesKt.isTrue(allCheckedPassCoupon)
                ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                false)) > 0
                : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false))
                > 1);
    }
    public void onClickMyPassCouponSelection() {
        // Whatever item is current is forwarded, null included. Observers must handle a missing
        // pass coupon.
        MyPassPymCouponItem value = this.myPassPymCouponItem.getValue();
        this.myPassPymCouponSelection.setValue(value);
    }
    public void onClickNaverPay() {
        try {
            // An empty automatic-pay id means no Naver Pay link exists yet, so the click
            // registers; otherwise it deletes the existing link.
            if ((Boolean) MethodInvoker.invoke((String) naverPayAutomaticPayId.getValue(), MethodInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{120}, false)) <= 1 ? 0 : 1])) {
                this.onRegistNaverPay();
            } else {
                this.onDeleteNaverPay();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public void onClickTossPay() {
        try {
            // Same toggle as Naver Pay, keyed on the Toss billing key: empty means register,
            // present means delete.
            if ((Boolean) MethodInvoker.invoke((String) tossPayBillingKey.getValue(), MethodInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{120}, false)) <= 1 ? 0 : 1])) {
                this.onRegistTossPay();
            } else {
                this.onDeleteTossPay();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public void onCouponSelection() {
        CouponItem value = this.couponItem.getValue();
        // A blank CouponItem stands in when none is chosen, so the selection event never carries
        // null.
        this.couponSelection.setValue(new ConsumableValue<>(value == null ? new CouponItem() : value));
    }

    @Override
    public void onEasyCardButtonClick() {
        super.onEasyCardButtonClick();
    }
}
