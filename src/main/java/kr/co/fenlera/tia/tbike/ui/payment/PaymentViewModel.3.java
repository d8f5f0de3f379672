package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnInfo;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import wellevel.task.Tasks;
import unnamed.RequestFactory;
import unnamed.AutoPaymentInfoCall;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.ConsumableValue;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.PassCouponApi;
import unnamed.Logger2;
import unnamed.LiveDataValuesKt;

public class PaymentViewModel extends PaymentMethodViewModel {

    public String pmType;

    public PaymentObject voucher;

    public final MutableLiveData<ConsumableValue<PaymentFailed>> failed;

    public final MutableLiveData<ConsumableValue<Object>> agreementDetail;

    public final MutableLiveData<ConsumableValue<CouponItem>> couponSelection;

    public final MutableLiveData<CouponItem> couponItem;

    /**
     * 마일리지·쿠폰 정보를 조회해 가용 마일리지와 사용 가능한 쿠폰 수를 설정합니다.
     */
    public void brsMlgCpnInfo() {
        try {
            Logger2.logInfo(StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{},
                    false),
                    StringDecoder.decode(new byte[]{}, -1825468645,
                    -2059387223, false));
            String pmType = this.pmType;
            MutableLiveData<Integer> availableMileageCount = this.availableMileageCount;
            int initialCount = Integer.parseInt(StringDecoder.decode(-731799796, 2045513935, 1562002228, 1479442019,
                    new byte[]{}, false)) > -2 ? -1 : -2;
            int valueOfInt = CallDispatcher.VALUE_OF_INT;
            Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            countArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = initialCount;
            availableMileageCount.setValue((Integer) CallDispatcher.invoke(null, valueOfInt, countArgs));
            PaymentObject voucher = this.voucher;
            boolean voucherOnly;
            if (voucher != null && type == CouponSelectionType.KICK_BOARD
                    && voucher.type() == PaymentObjectType.PM_PASS_COUPON
                    ? Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1) {
                voucherOnly = true;
            } else {
                voucherOnly = false;
            }
            if (!isUnpaid && !voucherOnly) {
                PaymentViewModel model = this;
                Tasks.callInNetwork(AutoPaymentInfoCall.createInstance(pmType,
                        StringDecoder.decode(644439185, 2118491574, new byte[0], 526618426, false),
                        StringDecoder.decode(644439185, 2118491574, new byte[0], 526618426, false),
                        StringDecoder.decode(644439185, 2118491574, new byte[0], 526618426, false),
                        StringDecoder.decode(644439185, 2118491574, new byte[0], 526618426, false)))
                        .addOnFailureListener(e -> model.onError(e))
                        .addOnSuccessListener(info -> {
                    try {
                        String tmgMlgBal = info.getTmgMlgBal();
                        int parseInt = Invoker.PARSE_INT;
                        int one = 1;
                        Object[] mileageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        mileageArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = tmgMlgBal;
                        initMileage(((Integer) Invoker.invoke(null, parseInt, mileageArgs)).intValue());
                        String cpnIssuCnt = info.getCpnIssuCnt();
                        Object[] issuedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        issuedArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = cpnIssuCnt;
                        int issuedCount = (Integer) Invoker.invoke(null, parseInt, issuedArgs);
                        String cpnPsnCnt = info.getCpnPsnCnt();
                        Object[] possessedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        possessedArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = cpnPsnCnt;
                        int availableCoupon = issuedCount
                                + ((Integer) Invoker.invoke(null, parseInt, possessedArgs)).intValue();
                        String tmoneyMileageStr = info.getTmpyMlgBal();
                        tMileage: {
                            if (tmoneyMileageStr != null && !(Boolean) Invoker.invoke(tmoneyMileageStr,
                                    Invoker.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                try {
                                    initTMileage(Integer.parseInt(tmoneyMileageStr));
                                    break tMileage;
                                } catch (Exception e) {
                                    // 숫자가 아니면 아래에서 0으로 설정
                                }
                            }
                            initTMileage(0L);
                        }
                        MutableLiveData<Integer> availableMileageCount1;
                        Object countValue;
                        if (couponItem.getValue() == null) {
                            PaymentObject voucher1 = this.voucher;
                            if (voucher1 != null && type == CouponSelectionType.KICK_BOARD
                                    && voucher1.type() == PaymentObjectType.PM_PASS_COUPON) {
                                availableMileageCount1 = this.availableMileageCount;
                                int passCouponCount = Integer.parseInt(StringDecoder.decode(390672482, 1756320749,
                                        547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0;
                                int valueOfInt1 = CallDispatcher.VALUE_OF_INT;
                                Object[] passCouponArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                        933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                                passCouponArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                        -140487384, new byte[]{}, false)) <= 1 ? 0 : one] = passCouponCount;
                                countValue = CallDispatcher.invoke(null, valueOfInt1, passCouponArgs);
                            } else {
                                availableMileageCount1 = this.availableMileageCount;
                                countValue = CallDispatcher.invoke(null, CallDispatcher.VALUE_OF_INT,
                                        new Object[]{availableCoupon});
                            }
                        } else {
                            availableMileageCount1 = this.availableMileageCount;
                            countValue = CallDispatcher.invoke(null, CallDispatcher.VALUE_OF_INT,
                                    new Object[]{availableCoupon});
                        }
                        availableMileageCount1.setValue((Integer) countValue);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            } else {
                PaymentViewModel model = this;
                boolean passCouponOnly = voucherOnly;
                Tasks.callInNetwork(RequestFactory.create(pmType,
                        StringDecoder.decode(-968537610, new byte[]{-71}, -1541089167, 1097186913, false)))
                        .addOnFailureListener(e -> model.onError(e))
                        .addOnSuccessListener(info -> {
                    try {
                        byte[] emptyBytes = {};
                        int zero = 0;
                        String tag = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                                emptyBytes, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decode(new byte[]{}, -1716548390, -1375393841,
                                false);
                        int appendString = CallDispatcher.APPEND_STRING;
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder builder1 = (StringBuilder) CallDispatcher.invoke(builder, appendString,
                                prefixArgs);
                        int appendObject = CallDispatcher.APPEND_OBJECT;
                        Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        infoArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = info;
                        Logger2.logInfo(tag,
                                (String) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(builder1, appendObject, infoArgs),
                                CallDispatcher.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0]));
                        initMileage(info.getgMlgAmt());
                        initTMileage(info.gettMlgAmt());
                        String cpnPsnCnt = info.getCpnPsnCnt();
                        int parseInt = Invoker.PARSE_INT;
                        Object[] possessedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        possessedArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = cpnPsnCnt;
                        int possessedCount = (Integer) Invoker.invoke(null, parseInt, possessedArgs);
                        String cpnIssuCnt = info.getCpnIssuCnt();
                        Object[] issuedArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775,
                                933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        issuedArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                                -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = cpnIssuCnt;
                        int availableCoupon = possessedCount
                                + ((Integer) Invoker.invoke(null, parseInt, issuedArgs)).intValue();
                        if (couponItem.getValue() == null) {
                            MutableLiveData<Integer> availableMileageCount1 = this.availableMileageCount;
                            Object countValue;
                            if (passCouponOnly) {
                                int passCouponCount = Integer.parseInt(StringDecoder.decode(390672482, 1756320749,
                                        547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : zero;
                                countValue = CallDispatcher.invoke(null, CallDispatcher.VALUE_OF_INT,
                                        new Object[]{passCouponCount});
                            } else {
                                countValue = CallDispatcher.invoke(null, CallDispatcher.VALUE_OF_INT,
                                        new Object[]{availableCoupon});
                            }
                            availableMileageCount1.setValue((Integer) countValue);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                });
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 패스쿠폰 보유 현황을 조회해 추가구매 안내 또는 결제상태 조회로 이어갑니다.
     */
    public void checkPassCouponCounts() {
        PassCouponApi.getPassCouponServiceStatus2(info -> {
            try {
                ResponseInqrPassCpnInfo.Data data = info.getData();
                int zero = 0;
                if (data != null) {
                    String compareTarget = StringDecoder.decode(-1612810573, new byte[]{45}, -1859170581,
                            1915315173, 2007432639, false);
                    String passCpnPrmsYn = info.getData().getPassCpnPrmsYn();
                    int equals = Invoker.EQUALS;
                    Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698,
                            921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    flagArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                            new byte[]{}, false)) > 1 ? 1 : 0] = passCpnPrmsYn;
                    if ((Boolean) Invoker.invoke(compareTarget, equals, flagArgs)
                            && info.getData().getMyPassCpnPrnCnt() != null) {
                        String passCpnPrnCnt = info.getData().getMyPassCpnPrnCnt();
                        try {
                            int intPassCpnPrnCnt = Integer.parseInt(passCpnPrnCnt);
                            if (intPassCpnPrnCnt == 0) {
                                pymStatusInfo();
                                return null;
                            }
                            //패스쿠폰 보유 && 패스쿠폰추가구매 가능시 -> 패스쿠폰추가구매
                            if (intPassCpnPrnCnt > 0 && info.getData().getPassCpnAddPrchMsg() != null) {
                                setPassCouponPaymentSelect(info.getData().getPassCpnAddPrchMsg());
                                return null;
                            }
                        } catch (Exception e) {
                            Logger2.logInfo(StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                                    new byte[]{}, false),
                                    (String) Invoker.invoke(e, Invoker.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : zero]));
                        }
                    }
                    pymStatusInfo();
                    return null;
                }
                failed.setValue(
                        new ConsumableValue<>(
                                new PaymentFailed(
                                        (PMBaseType.fromCode(pmType) == PMBaseType.TASHU) ? Enterprise.BIKE : Enterprise.KICK_BOARD,
                                        info.getRspMsg() != null ? info.getRspMsg()
                                                : StringDecoder.decode(644439185, 2118491574, new byte[0], 526618426, false)
                                )
                        )
                );
                return null;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }, (e) -> {
            failed.setValue(
                    new ConsumableValue<>(
                            new PaymentFailed(
                                    (PMBaseType.fromCode(pmType) == PMBaseType.TASHU) ? Enterprise.BIKE : Enterprise.KICK_BOARD,
                                    StringDecoder.decode(644439185, 2118491574, new byte[0], 526618426, false)
                            )
                    )
            );

            return null;
        });
    }

    /**
     * 선택된 쿠폰을 반영하고 최종결제금액을 다시 계산합니다.
     */
    public void couponSelection(CouponItem item) {
        try {
            boolean resetMileage = true;
            if ((Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0) == item.getViewType()) {
                couponItem.setValue(null);
            } else {
                String tag = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                        new byte[]{},
                        false);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, -1637593594, -520464014,
                        -1983866816, 322804051, false);
                int appendString = CallDispatcher.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698,
                        921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                        new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder builder1 = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
                int appendObject = CallDispatcher.APPEND_OBJECT;
                Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698,
                        921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                itemArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                        new byte[]{}, false)) > 1 ? 1 : 0] = item;
                Logger2.logInfo(tag,
                        (String) CallDispatcher.invoke(
                        (StringBuilder) CallDispatcher.invoke(builder1, appendObject, itemArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258,
                        -140487384, new byte[]{}, false)) > 1 ? 1 : 0]));
                initMileage(Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                        new byte[]{}, false)) <= 1 ? false : resetMileage);
                couponItem.setValue(item);
            }
            finalPaymentAmount();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 최종결제금액({@link #totalAmount} 데이터 필드)을 쿠폰 할인금액에서 사용 마일리지를 빼서 설정합니다.
     */
    public void finalPaymentAmount() {
        try {
            String tag = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{},
                    false);
            byte[] emptyBytes = {};
            int zero = 0;
            Logger2.logInfo(tag, StringDecoder.decode(-1717685218, emptyBytes, 796750668, false));
            long useMileageVal = TextUtils2.parseLongOrZero(mileageReplace(LiveDataValuesKt.getStringValue(useMileage)));
            String tag1 = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{},
                    false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 1513358524, -1394726633, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698,
                    921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
            int appendLong = ApiDispatcher.APPEND_LONG;
            Object[] mileageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698,
                    921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            mileageArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = useMileageVal;
            Logger2.logInfo(tag1,
                    (String) CallDispatcher.invoke(
                    (StringBuilder) ApiDispatcher.invoke(builder1, appendLong, mileageArgs),
                    CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            MutableLiveData<Long> totalAmount = this.totalAmount;
            long finalAmount = couponDiscountAmount() - useMileageVal;
            int valueOfLong = CallDispatcher.VALUE_OF_LONG;
            Object[] amountArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698,
                    921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            amountArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : zero] = finalAmount;
            totalAmount.setValue((Long) CallDispatcher.invoke(null, valueOfLong, amountArgs));
            paymentActivate();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LiveData<ConsumableValue<Object>> getAgreementDetail() {
        return agreementDetail;
    }

    public boolean getAvailableCouponEnabledByOption(boolean isUnpaid) {
        PaymentObject voucher = this.voucher;
        boolean disabled = false;
        if (voucher != null && type == CouponSelectionType.KICK_BOARD
                && PaymentObjectType.PM_PASS_COUPON != voucher.type()
                && PaymentObjectType.OVER_FEE != this.voucher.type() && myPassPymCouponItem.getValue() != null) {
            return Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? true : disabled;
        }
        PaymentObject voucher1 = this.voucher;
        return (voucher1 != null && PaymentObjectType.PM_PASS_COUPON != voucher1.type()
                && PaymentObjectType.OVER_FEE != this.voucher.type() && isUnpaid
                ? Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                new byte[]{}, false)) > 0
                : Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                new byte[]{}, false)) > 1) ? true : disabled;
    }
}
