/*
 * Holds the state of a payment-method screen as LiveData fields, and turns button clicks into
 * updates of that state. Each payment button handler records the chosen PaymentMethodType, usually
 * resets the coupon and mileage availability flags through initAvailable, and then calls
 * paymentActivate. paymentActivate combines the agreement checkboxes, the pass-coupon consent, the
 * per-method success flags, the selected card and totalAmount into the single validation flag.
 * Most other members are plain setter and getter pairs for visibility flags that the UI observes.
 * Callers must set totalAmount, the mileage values, selectionCardItem and taxiType before the
 * handlers that read them run.
 */
package kr.co.fenlera.tia.tbike.ui.payment;

import static unnamed.LiveDataValuesKt.getLongValue;
import static unnamed.LiveDataValuesKt.hasPositiveValue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.response.MemberPaymentMethodInfo;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;

import unnamed.ConsumableValue;
import unnamed.Logger2;
import unnamed.STLannr;

public class PaymentMethodViewModel extends BaseViewModel {
    /**
     * Built once at class initialisation from an STLannr call, and passed as the log tag by every
     * button handler.
     */
    public static final String TAG = STLannr.STLanok(470458899, -1355017921, 396807354,
            new byte[]{},
            false);

    public CouponSelectionType type;

    public MemberPaymentMethodInfo info;

    /**
     * Read only by onOnSiteButtonClick, which calls hashCode on it, so it must be non-null before
     * that handler runs or a NullPointerException is thrown.
     */
    public String taxiType;

    public boolean isUnpaid;

    /**
     * Consulted by paymentActivate only when the method is EASY_CARD_PAYMENT and totalAmount is
     * non-zero; null or a view type of 2 forces validation to false.
     */
    public CardItem selectionCardItem;

    /**
     * The master agreement box: in paymentActivate it stands in for the individual agreements, so
     * when it is true they need not all be true.
     */
    public final MutableLiveData<Boolean> allChecked = new MutableLiveData<>();
    public LiveData<Boolean> getAllChecked() {
        return allChecked;
    }

    /**
     * In paymentActivate this first agreement is needed by every method whenever allChecked is not
     * set, while agreement02 is only required for TMONEY_PAY.
     */
    public final MutableLiveData<Boolean> agreement01 = new MutableLiveData<>();
    public LiveData<Boolean> getAgreement01() { return agreement01; }

    public final MutableLiveData<Boolean> agreement02 = new MutableLiveData<>();
    public LiveData<Boolean> getAgreement02() { return agreement02; }

    public final MutableLiveData<Boolean> agreement03 = new MutableLiveData<>();
    public LiveData<Boolean> getAgreement03() { return agreement03; }

    /**
     * Every agreement-based rule in paymentActivate ANDs this flag in, so without it validation
     * cannot come out true for those methods.
     */
    public final MutableLiveData<Boolean> allCheckedPassCoupon = new MutableLiveData<>();
    public LiveData<Boolean> getAllCheckedPassCoupon() {
        return allCheckedPassCoupon;
    }

    public final MutableLiveData<Boolean> allCheckedPassCouponClicked = new MutableLiveData<>();
    public LiveData<Boolean> getAllCheckedPassCouponClicked() {
        return allCheckedPassCouponClicked;
    }

    /**
     * Starts false and is only consulted for TMONEY_PAY with a non-zero totalAmount, so that
     * method stays invalid until this is set.
     */
    public final MutableLiveData<Boolean> isPaySuccess = new MutableLiveData<>(false);
    public LiveData<Boolean> getIsPaySuccess() {
        return isPaySuccess;
    }

    /**
     * Plays the same role for BIZ_PAY in paymentActivate that isPaySuccess plays for TMONEY_PAY.
     */
    public final MutableLiveData<Boolean> isBizPaySuccess = new MutableLiveData<>(false);
    public LiveData<Boolean> getIsBizPaySuccess() {
        return isBizPaySuccess;
    }

    /**
     * Gates TOSS_PAY in paymentActivate, and starts false like the other success flags.
     */
    public final MutableLiveData<Boolean> isTossPaySuccess = new MutableLiveData<>(false);
    public LiveData<Boolean> getIsTossPaySuccess() {
        return isTossPaySuccess;
    }

    /**
     * Gates NAVER_PAY in paymentActivate, and starts false like the other success flags.
     */
    public final MutableLiveData<Boolean> isNaverPaySuccess = new MutableLiveData<>(false);
    public LiveData<Boolean> getIsNaverPaySuccess() {
        return isNaverPaySuccess;
    }

    /**
     * Flipped by onPayRightIcon; nothing in this class reads it for validation.
     */
    public final MutableLiveData<Boolean> isPayDefaultRight = new MutableLiveData<>();
    public LiveData<Boolean> getIsPayDefaultRight() {
        return isPayDefaultRight;
    }

    public final MutableLiveData<Boolean> isBizDefaultRight = new MutableLiveData<>();
    public LiveData<Boolean> getIsBizDefaultRight() {
        return isBizDefaultRight;
    }

    public final MutableLiveData<Boolean> isTossDefaultRight = new MutableLiveData<>();
    public LiveData<Boolean> getIsTossDefaultRight() {
        return isTossDefaultRight;
    }

    public final MutableLiveData<Boolean> isNaverDefaultRight = new MutableLiveData<>();
    public LiveData<Boolean> getIsNaverDefaultRight() {
        return isNaverDefaultRight;
    }

    /**
     * A new ConsumableValue wrapping a fresh Object is posted on each onOtherButtonClick, so
     * observers get a new value on every click.
     */
    public final MutableLiveData<ConsumableValue<Object>> zeroPaySelect = new MutableLiveData<>();
    /// 기타 결제 선택
    public LiveData<ConsumableValue<Object>> getZeroPaySelect() {
        return zeroPaySelect;
    }

    /**
     * Filled by setPassCouponPaymentSelect with a new ConsumableValue around the given string on
     * every call.
     */
    public final MutableLiveData<ConsumableValue<String>> passCouponPaymentSelect = new MutableLiveData<>();
    /// 패스 쿠폰 결제 선택
    public LiveData<ConsumableValue<String>> getPassCouponPaymentSelect() {
        return passCouponPaymentSelect;
    }

    public final MutableLiveData<ConsumableValue<Object>> startRentPage = new MutableLiveData<>();
    public LiveData<ConsumableValue<Object>> getStartRentPage() {
        return startRentPage;
    }

    /**
     * Starts as UNKNOWN, and paymentActivate then keeps validation disabled while totalAmount is
     * non-zero until a button handler replaces it.
     */
    public final MutableLiveData<PaymentMethodType> paymentMethodType = new MutableLiveData<>(PaymentMethodType.UNKNOWN);
    public LiveData<PaymentMethodType> getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * This and the following Enabled flags have no initial value and are only changed through
     * their matching setters further down; paymentActivate does not read them.
     */
    public final MutableLiveData<Boolean> bottomAgreeEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getBottomAgreeEnabled() {
        return bottomAgreeEnabled;
    }

    public final MutableLiveData<Boolean> topPaymentDetailEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getTopPaymentDetailEnabled() {
        return topPaymentDetailEnabled;
    }

    public final MutableLiveData<Boolean> topGoPassLayoutEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getTopGoPassLayoutEnabled() {
        return topGoPassLayoutEnabled;
    }

    public final MutableLiveData<Boolean> topCouponLayoutEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getTopCouponLayoutEnabled() {
        return topCouponLayoutEnabled;
    }

    public final MutableLiveData<Boolean> availableCouponInfoEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getAvailableCouponInfoEnabled() {
        return availableCouponInfoEnabled;
    }

    public final MutableLiveData<Boolean> topMileageInputTextEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getTopMileageInputTextEnabled() {
        return topMileageInputTextEnabled;
    }

    public final MutableLiveData<Boolean> bottomCouponLayoutEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getBottomCouponLayoutEnabled() {
        return bottomCouponLayoutEnabled;
    }

    public final MutableLiveData<Boolean> paymentMethodLabelEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getPaymentMethodLabelEnabled() {
        return paymentMethodLabelEnabled;
    }

    public final MutableLiveData<Boolean> otherPaymentEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getOtherPaymentEnabled() {
        return otherPaymentEnabled;
    }

    public final MutableLiveData<Boolean> onSitePaymentEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getOnSitePaymentEnabled() {
        return onSitePaymentEnabled;
    }

    public final MutableLiveData<Boolean> paymentSummaryContentEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getPaymentSummaryContentEnabled() {
        return paymentSummaryContentEnabled;
    }

    public final MutableLiveData<Boolean> bottomPassCouponTermsEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getBottomPassCouponTermsEnabled() {
        return bottomPassCouponTermsEnabled;
    }

    public final MutableLiveData<Boolean> mobileTmoneyAutoTopUpEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getMobileTmoneyAutoTopUpEnabled() {
        return mobileTmoneyAutoTopUpEnabled;
    }

    public final MutableLiveData<Boolean> tMileageEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getTMileageEnabled() {
        return tMileageEnabled;
    }

    public final MutableLiveData<Boolean> bottomVoucherInfoEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getBottomVoucherInfoEnabled() {
        return bottomVoucherInfoEnabled;
    }

    /**
     * Unlike most holders here, this one has a setter that writes straight through with setValue,
     * so it must be called on the main thread.
     */
    public final MutableLiveData<PassCouponItem> targetPassCouponItem = new MutableLiveData<>();
    public LiveData<PassCouponItem> getTargetPassCouponItem() {
        return targetPassCouponItem;
    }
    public void setTargetPassCouponItem(PassCouponItem targetPassCouponItem) {
        this.targetPassCouponItem.setValue(targetPassCouponItem);
    }

    public final MutableLiveData<MyPassPymCouponItem> myPassPymCouponItem = new MutableLiveData<>();

    public final MutableLiveData<MyPassPymCouponItem> myPassPymCouponSelection = new MutableLiveData<>();

    /**
     * Returns the MutableLiveData itself rather than a LiveData view, so callers can write the
     * value directly.
     */
    public final MutableLiveData<String> useMileage = new MutableLiveData<>();
    public MutableLiveData<String> getUseMileage() {
        return useMileage;
    }

    public final MutableLiveData<Boolean> useMileageFirst = new MutableLiveData<>();
    public MutableLiveData<Boolean> getUseMileageFirst() {
        return useMileageFirst;
    }

    public final MutableLiveData<Boolean> availableUseMileageFirst = new MutableLiveData<>();

    public final MutableLiveData<String> beforeMileage = new MutableLiveData<>();

    /**
     * Overwritten with an STLannr string by the other, on-site and easy-card handlers, and handed
     * out as a writable holder by getUseTMileage.
     */
    public final MutableLiveData<String> useTMileage = new MutableLiveData<>();
    public MutableLiveData<String> getUseTMileage() {
        return useTMileage;
    }

    public final MutableLiveData<String> beforeTMileage = new MutableLiveData<>();

    /**
     * Read by initAvailable through getMileage; availableMileage can only come from the positive
     * branch when this is above 0 and type is true.
     */
    public final MutableLiveData<Long> holdingMileage = new MutableLiveData<>();
    public LiveData<Long> getHoldingMileage() {
        return holdingMileage;
    }

    /**
     * The T-mileage balance that initAvailable compares against 0 to choose availableTMileage in
     * the same way.
     */
    public final MutableLiveData<Long> tMileage = new MutableLiveData<>();
    public LiveData<Long> getTMileage() {
        return tMileage;
    }

    public final MutableLiveData<Boolean> passCouponServiceEnabled = new MutableLiveData<>();
    public LiveData<Boolean> getPassCouponServiceEnabled() {
        return passCouponServiceEnabled;
    }
    
    public final MutableLiveData<Boolean> availablePassCoupon = new MutableLiveData<>();
    public LiveData<Boolean> getAvailablePassCoupon() {
        return availablePassCoupon;
    }

    /**
     * Starts at 0 and is kept equal to availablePassCount by setAvailablePassCouponCount.
     */
    public final MutableLiveData<Integer> availablePassCouponCount = new MutableLiveData<>(0);
    public LiveData<Integer> getAvailablePassCouponCount() {
        return availablePassCouponCount;
    }

    /**
     * A plain int copy of the pass coupon count, so code can read it without going through
     * LiveData; only setAvailablePassCouponCount updates both together.
     */
    public int availablePassCount = 0;

    public final MutableLiveData<Boolean> availableCoupon = new MutableLiveData<>();
    public LiveData<Boolean> getAvailableCoupon() {
        return availableCoupon;
    }

    public final MutableLiveData<Integer> availableMileageCount = new MutableLiveData<>(0);
    public LiveData<Integer> getAvailableMileageCount() {
        return availableMileageCount;
    }

    public final MutableLiveData<Boolean> availableMileage = new MutableLiveData<>();
    public LiveData<Boolean> getAvailableMileage() {
        return availableMileage;
    }

    public final MutableLiveData<Boolean> availableTMileage = new MutableLiveData<>();
    public LiveData<Boolean> getAvailableTMileage() {
        return availableTMileage;
    }

    /**
     * The single output of paymentActivate, also forced to false by onOnSiteButtonClick for
     * matched taxi types.
     */
    public final MutableLiveData<Boolean> validation = new MutableLiveData<>();
    public LiveData<Boolean> getValidation() {
        return validation;
    }

    /**
     * When true, paymentActivate returns at once and leaves validation at whatever it last held.
     */
    public boolean skipValidation = false;

    /**
     * Read through getLongValue in paymentActivate; a value equal to 0 switches to the
     * agreement-only rule for every method.
     */
    public final MutableLiveData<Long> totalAmount = new MutableLiveData<>();
    public LiveData<Long> getTotalAmount() {
        return totalAmount;
    }

    public final MutableLiveData<ConsumableValue<Integer>> cardPaymentIndex = new MutableLiveData<>();
    public LiveData<ConsumableValue<Integer>> getCardPaymentIndex() {
        return cardPaymentIndex;
    }

    /**
     * Empty implementations of the BaseViewModel lifecycle hooks; this model keeps no
     * subscriptions.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {

    }

    /**
     * Only stores the flag; validation is not recomputed until paymentActivate is called again.
     */
    public void setAllCheckedPassCoupon(boolean allChecked) {
        allCheckedPassCoupon.setValue(allChecked);
    }

    public void setAllCheckedPassCouponClicked(boolean allChecked) {
        allCheckedPassCouponClicked.setValue(allChecked);
    }

    /**
     * When the agreements are not all checked, writes a parsed STLannr comparison into all three
     * agreements and into allChecked; Integer.parseInt throws if that text is not numeric.
     */
    private void disAgreeAll() {
        if (!isAgreementAllChecked()) {
            agreement01.setValue(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
            agreement02.setValue(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
            agreement03.setValue(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
            allChecked.setValue(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
        }
    }

    /**
     * True only when all three agreements read positive through hasPositiveValue, and then returns
     * the parsed STLannr comparison; otherwise returns the other one. allChecked is not consulted.
     */
    public boolean isAgreementAllChecked() {
        return hasPositiveValue(agreement01) && hasPositiveValue(agreement02) && hasPositiveValue(agreement03)
                ? Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0
                : Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1;
    }

    /**
     * Writes one of two parsed STLannr comparisons, chosen by whether isPayDefaultRight currently
     * reads positive; the Toss and Biz handlers below follow the same pattern on their own flags.
     */
    public void onPayRightIcon() {
        isPayDefaultRight.setValue(!hasPositiveValue(isPayDefaultRight)
                ? Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0
                : Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
    }

    public void onTossRightIcon() {
        isTossDefaultRight.setValue(!hasPositiveValue(isTossDefaultRight)
                ? Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0
                : Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
    }

    public void onBizRightIcon() {
        isBizDefaultRight.setValue(!hasPositiveValue(isBizDefaultRight)
                ? Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0
                : Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
    }

    /**
     * Sets the method first because paymentActivate reads paymentMethodType; then refreshes
     * availability with a parsed STLannr boolean and recomputes validation. The Pay, Toss and
     * Naver handlers repeat this order with their own types.
     */
    public void onBizButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanom(-1476409793, new byte[]{}, -1592319761, -157854329, -1245209913, false));
        paymentMethodType.setValue(PaymentMethodType.BIZ_PAY);
        initAvailable(Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
        paymentActivate();
    }

    public void onPayButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanoi(407932601, new byte[]{}, 559149989, 1195998331, false));
        paymentMethodType.setValue(PaymentMethodType.TMONEY_PAY);
        initAvailable(Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
        paymentActivate();
    }

    public void onTossButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanoh(new byte[]{}, -1651628498, -1485999687, 1700103815, false));
        paymentMethodType.setValue(PaymentMethodType.TOSS_PAY);
        initAvailable(Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
        paymentActivate();
    }

    public void onNaverButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanoh(new byte[]{}, -1595400853, -868537021, -189534900, false));
        paymentMethodType.setValue(PaymentMethodType.NAVER_PAY);
        initAvailable(Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
        paymentActivate();
    }

    /**
     * Unlike the other handlers it skips initAvailable, so the availability flags keep their
     * previous values; with a non-zero total, paymentActivate then falls to its final branch and
     * sets validation true.
     */
    public void onOtherButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanoj(-522312143, 1565081645, new byte[]{}, 576440821, false));
        paymentMethodType.setValue(PaymentMethodType.OTHER_PAYMENT);
        zeroPaySelect.setValue(new ConsumableValue<>(new Object()));
        // Overwrites any T-mileage input with an STLannr value before validation is recomputed.
        useTMileage.setValue(STLannr.STLanoi(-1394390487, new byte[0], -10395435, -135281871, false));
        paymentActivate();
    }

    /**
     * Runs paymentActivate before the taxi check, so for a matched taxi type the false written
     * below replaces the true that paymentActivate's final branch gives when totalAmount is
     * non-zero.
     */
    public void onOnSiteButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanol(new byte[]{}, -1051778848, 2107014791, 11982514, 1055845222, false));
        paymentMethodType.setValue(PaymentMethodType.ON_SITE_PAYMENT);
        initAvailable(Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
        useTMileage.setValue(STLannr.STLanoi(-1394390487, new byte[0], -10395435, -135281871, false));
        paymentActivate();

        // index of the matched taxi type; values below 0 mean no match
        int taxiTypeIndex = -2;
        // The index only changes from -2 to -1 here, depending on the parsed STLannr number; both
        // values are negative, so neither passes the check at the end.
        if (Integer.parseInt(STLannr.STLanog(101204451, -1280640302, new byte[]{}, false)) > -2) {
            taxiTypeIndex = -1;
        }
        // Dispatches on the string hash and then confirms with equals for three of the cases, so a
        // different string that shares a hash only matches where no equals check follows.
        switch (taxiType.hashCode()) {
            case 73164:
                if (taxiType.equals(STLannr.STLanoj(-836516494, -1751105197, new byte[]{}, 2029535226, false))) {
                    // The index becomes 1 or 0 depending on a parsed STLannr comparison; either
                    // value counts as a match below.
                    taxiTypeIndex = Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0 ? 1 : 0;
                }
                break;
            case 73185:
                if (taxiType.equals(STLannr.STLanog(1003603726, 579641867, new byte[]{}, false))) {
                    taxiTypeIndex = Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1 ? 1 : 0;
                }
                break;
            case 83747:
                if (taxiType.equals(STLannr.STLanop(-232336692, -1175411920, -2097462330, 1658034298, new byte[]{}, false))) {
                    taxiTypeIndex = 2;
                }
                break;
            case 83749:
                // This case assigns 3 without a string comparison, so any taxiType with this hash
                // counts as a match.
                taxiTypeIndex = 3;
                break;
            default:
                break;
        }

        // Any index from 0 to 3 means a taxi type matched, and validation is then forced to false;
        // negative indexes leave paymentActivate's result in place.
        if (taxiTypeIndex == 0 || taxiTypeIndex == 1 || taxiTypeIndex == 2 || taxiTypeIndex == 3) {
            this.validation.setValue(false);
        }
    }

    public void onEasyCardButtonClick() {
        Logger2.logInfo(TAG, STLannr.STLanol(new byte[]{}, -1018831162, -1143182584, 535448193, 1447363768, false));
        paymentMethodType.setValue(PaymentMethodType.EASY_CARD_PAYMENT);
        initAvailable(Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
        useTMileage.setValue(STLannr.STLanoi(-1394390487, new byte[0], -10395435, -135281871, false));
        paymentActivate();
    }

    /**
     * availableCoupon copies the argument directly. Each mileage flag takes the first parsed
     * STLannr branch only when type is true and its balance is above 0. For example, type true
     * with holdingMileage 0 and tMileage 500 sends availableMileage to the second branch and
     * availableTMileage to the first.
     */
    public void initAvailable(boolean type) {
        availableCoupon.setValue(type);
        availableMileage.setValue(type && getMileage(holdingMileage) > 0
                ? Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0
                : Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
        availableTMileage.setValue(type && getMileage(tMileage) > 0
                ? Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0
                : Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
    }

    /**
     * Thin wrapper so initAvailable reads both balances through getLongValue in the same way.
     */
    private long getMileage(MutableLiveData<Long> mileage) {
        return getLongValue(mileage);
    }

    /**
     * Recomputes validation from the current state and must be called again after any input it
     * reads changes, because nothing here observes those fields. A zero totalAmount is checked
     * first, so even UNKNOWN then uses the agreement-only rule.
     */
    public void paymentActivate() {
        if (skipValidation) return;

        PaymentMethodType paymentMethod = paymentMethodType.getValue();

        boolean allCheckedValue = hasPositiveValue(allChecked);
        boolean agreement01Value = hasPositiveValue(agreement01);
        boolean agreement02Value = hasPositiveValue(agreement02);
        boolean agreement03Value = hasPositiveValue(agreement03);
        boolean allCheckedPassCouponValue = hasPositiveValue(allCheckedPassCoupon);

        // With nothing to pay, the success flags and the card are ignored. Only the agreements and
        // the pass-coupon consent decide which parsed STLannr branch is written.
        if (getLongValue(totalAmount) == 0) {
            if (paymentMethod == PaymentMethodType.TMONEY_PAY) {
                // TMONEY_PAY additionally requires agreement02. For example, allChecked false with
                // 01 and 03 true but 02 false makes the condition true here, while the else rule
                // would not.
                validation.setValue((!allCheckedValue && (!agreement01Value || !agreement02Value || !agreement03Value)) || !allCheckedPassCouponValue
                        ? Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1
                        : Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
            } else {
                // For example, with TOSS_PAY, allChecked false, agreement01 true and agreement03
                // false, the condition is true and the first parsed branch is written. The
                // condition is also true whenever the pass-coupon consent is missing.
                validation.setValue((!allCheckedValue && (!agreement01Value || !agreement03Value)) || !allCheckedPassCouponValue
                        ? Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1
                        : Integer.parseInt(STLannr.STLanoo(-842955045, 645517291, 338736781, new byte[]{122}, -904598480, false)) > 0);
            }
            return;
        }

        if (paymentMethod == PaymentMethodType.UNKNOWN) {
            // 아직 결제수단을 선택하지 않았다면, 무조건 결제 버튼 비활성화
            validation.setValue(Integer.parseInt(STLannr.STLanoh(new byte[]{}, 646798622, 476271292, 410060717, false)) > 1);
        } else if (paymentMethod == PaymentMethodType.EASY_CARD_PAYMENT) {
            // A missing card or one with view type 2 disables payment regardless of the
            // agreements.
            if (selectionCardItem == null || 2 == selectionCardItem.getViewType()) {
                validation.setValue(false);
            } else {
                validation.setValue((allCheckedValue || (agreement01Value && agreement03Value)) && allCheckedPassCouponValue);
            }
        } else if (paymentMethod == PaymentMethodType.TMONEY_PAY) {
            boolean isPaySuccess = hasPositiveValue(this.isPaySuccess);

            // Requires all three agreements, or allChecked, plus isPaySuccess and the pass-coupon
            // consent. For example, allChecked true with isPaySuccess false gives false.
            validation.setValue((allCheckedValue || (agreement01Value && agreement02Value && agreement03Value)) && isPaySuccess && allCheckedPassCouponValue);
        } else if (paymentMethod == PaymentMethodType.BIZ_PAY) {
            boolean isBizPaySuccess = hasPositiveValue(this.isBizPaySuccess);

            // BIZ, TOSS and NAVER share the rule of agreements 01 and 03, or allChecked, plus the
            // pass-coupon consent, each with its own success flag. For example, TOSS with
            // allChecked and isTossPaySuccess true but no pass-coupon consent gives false.
            validation.setValue((allCheckedValue || (agreement01Value && agreement03Value)) && isBizPaySuccess && allCheckedPassCouponValue);
        } else if (paymentMethod == PaymentMethodType.TOSS_PAY) {
            boolean isTossPaySuccess = hasPositiveValue(this.isTossPaySuccess);

            validation.setValue((allCheckedValue || (agreement01Value && agreement03Value)) && isTossPaySuccess && allCheckedPassCouponValue);
        } else if (paymentMethod == PaymentMethodType.NAVER_PAY) {
            boolean isNaverPaySuccess = hasPositiveValue(this.isNaverPaySuccess);

            validation.setValue((allCheckedValue || (agreement01Value && agreement03Value)) && isNaverPaySuccess && allCheckedPassCouponValue);
        } else {
            // OTHER_PAYMENT, ON_SITE_PAYMENT and any other type land here and are valid without
            // agreements or consent; onOnSiteButtonClick may still override this afterwards.
            validation.setValue(true);
        }
    }

    /**
     * This and the following setters each write one visibility flag with setValue and trigger no
     * revalidation.
     */
    public void setTopPaymentDetailEnabled(boolean enabled) {
        topPaymentDetailEnabled.setValue(enabled);
    }

    public void setTopGoPassLayoutEnabled(boolean enabled) {
        topGoPassLayoutEnabled.setValue(enabled);
    }

    public void setTopCouponLayoutEnabled(boolean enabled) {
        topCouponLayoutEnabled.setValue(enabled);
    }

    public void setAvailableCouponInfoEnabled(boolean enabled) {
        availableCouponInfoEnabled.setValue(enabled);
    }

    public void setTopMileageInputTextEnabled(boolean enabled) {
        topMileageInputTextEnabled.setValue(enabled);
    }

    public void setBottomCouponLayoutEnabled(boolean enabled) {
        bottomCouponLayoutEnabled.setValue(enabled);
    }

    public void setPaymentMethodLabelEnabled(boolean enabled) {
        paymentMethodLabelEnabled.setValue(enabled);
    }

    public void setOtherPaymentEnabled(boolean enabled) {
        otherPaymentEnabled.setValue(enabled);
    }

    public void setOnSitePaymentEnabled(boolean enabled) {
        onSitePaymentEnabled.setValue(enabled);
    }

    public void setPaymentSummaryContentEnabled(boolean enabled) {
        paymentSummaryContentEnabled.setValue(enabled);
    }

    public void setBottomPassCouponTermsEnabled(boolean enabled) {
        bottomPassCouponTermsEnabled.setValue(enabled);
    }

    public void setBottomAgreeEnabled(boolean enabled) {
        bottomAgreeEnabled.setValue(enabled);
    }

    public void setMobileTmoneyAutoTopUpEnabled(boolean enabled) {
        mobileTmoneyAutoTopUpEnabled.setValue(enabled);
    }

    public void setTMileageEnabled(boolean enabled) {
        tMileageEnabled.setValue(enabled);
    }

    public void setBottomVoucherInfoEnabled(boolean enabled) {
        bottomVoucherInfoEnabled.setValue(enabled);
    }

    /**
     * Updates the plain int before the LiveData, so observers that read availablePassCount during
     * dispatch see the new count.
     */
    public void setAvailablePassCouponCount(int count){
        this.availablePassCount = count;
        availablePassCouponCount.setValue(count);
    }

    /**
     * Wraps the string in a new ConsumableValue on each call; a null type is wrapped as is.
     */
    public void setPassCouponPaymentSelect(String type) {
        passCouponPaymentSelect.setValue(new ConsumableValue<>(type));
    }
}
