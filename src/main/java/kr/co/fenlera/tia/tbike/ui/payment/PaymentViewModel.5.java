package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.lifecycle.MutableLiveData;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick;
import wellevel.task.Tasks;
import unnamed.ConsumableValue;
import unnamed.LiveDataValuesKt;
import unnamed.Logger;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObfuscatedStrings;
import unnamed.PaymentMnsInfoTask;
import unnamed.PaymentMnsListTask;

public class PaymentViewModel extends PaymentMethodViewModel {

    public ResponsePymMnsListAtMng.NaverPayInfo naverPayInfo;

    public final PreventMultipleClick preventOnPay;

    public final MutableLiveData<String> remoteMainCard = new MutableLiveData<>();

    public final MutableLiveData<Boolean> dataLoading;
    public final MutableLiveData<ConsumableValue<Object>> startNewCardEnrollment;
    public final MutableLiveData<ConsumableValue<PaymentMethodItem>> paymentMethodItem;
    public final MutableLiveData<TMoneyPayCardItem> selectedTmoneyCardItem;

    /**
     * 결제카드 정보
     */
    public ResponsePymMnsListAtMng.TossPayInfo tossPayInfo;

    public final MutableLiveData<Boolean> mileageDeleteEnabled;
    public void onMileageTextChanged(CharSequence s) {
        try {
            boolean hasText = ((Integer) MethodDispatcher.dispatch(s, MethodDispatcher.LENGTH,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0;
            boolean enabled = hasText
                    ? Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                    false)) <= 1 ? 0 : 1] = enabled;
            mileageDeleteEnabled.setValue((Boolean) MethodDispatcher.dispatch(null, MethodDispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void onGoMileageChanged() {
        textChanged(holdingMileage, useMileage, beforeMileage, Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0);
    }

    public void onMileageCancel() {
        useMileage.setValue(ObfuscatedStrings.decodeStringJ(644439185, 2118491574, new byte[0], 526618426, false));
        finalPaymentAmount();
    }

    public final MutableLiveData<Boolean> tMileageDeleteEnabled;
    public void onTMileageTextChanged(CharSequence s) {
        try {
            boolean hasText = ((Integer) MethodDispatcher.dispatch(s, MethodDispatcher.LENGTH,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0;
            boolean enabled = hasText
                    ? Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                    false)) <= 1 ? 0 : 1] = enabled;
            tMileageDeleteEnabled.setValue((Boolean) MethodDispatcher.dispatch(null, MethodDispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void onTMileageChanged() {
        textChanged(tMileage, useTMileage, beforeTMileage, Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
    }

    public void onTMileageCancel() {
        useTMileage.setValue(ObfuscatedStrings.decodeStringJ(644439185, 2118491574, new byte[0], 526618426, false));
        finalPaymentAmount();
    }

    public void onNewCardEnrollment() {
        startNewCardEnrollment.setValue(new ConsumableValue<>(new Object()));
    }

    public void onPay() {
        preventOnPay.processingWrapper(2000L, () -> {
            onPayInPreventClick();
            return null;
        });
    }

    public void onUseMileageFirstClicked() {
        try {
            boolean current = LiveDataValuesKt.getBooleanValue(useMileageFirst);
            boolean checked = !current
                    ? Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = checked;
            useMileageFirst.setValue((Boolean) MethodDispatcher.dispatch(null, MethodDispatcher.BOOLEAN_VALUE_OF, args));
            setUseMileageFirst(!current
                    ? Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0
                    : Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 사용할 마일리지
     */
    public void onUseAll() {
        Logger.i(ObfuscatedStrings.decodeStringOp(1895679828, 1220531509, 1105964261, 1525509328,
                new byte[]{},
                false), ObfuscatedStrings.decodeStringM(1808279987, new byte[]{}, -1731277353, 326424795, 1927405566, false));
        useAll(LiveDataValuesKt.getLongValue(holdingMileage), useMileage, Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0);
    }

    public void onTUseAll() {
        Logger.i(ObfuscatedStrings.decodeStringOp(1895679828, 1220531509, 1105964261, 1525509328,
                new byte[]{},
                false), ObfuscatedStrings.decodeStringE(new byte[]{},
                -62518945, 519261189, false));
        useAll(LiveDataValuesKt.getLongValue(tMileage), useTMileage, Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
    }

    public void paymentMethodInformation() {
        Tasks.callInNetwork(PaymentMnsInfoTask.newInstance())
                .addOnFailureListener(exception -> onError(exception))
                .addOnSuccessListener(rsp -> {
                    try {
                        String tag = ObfuscatedStrings.decodeStringOp(1895679828, 1220531509, 1105964261, 1525509328,
                                new byte[]{},
                                false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = ObfuscatedStrings.decodeStringOp(951209234, -1168476396, 1103589854, -1691905033,
                                new byte[]{},
                                false);
                        Object[] prefixArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074,
                                new byte[]{}, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING, prefixArgs);
                        Object[] rspArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814,
                                1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        rspArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                false)) > 1 ? 1 : 0] = rsp;
                        Logger.i(tag,
                                (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(withPrefix, MethodDispatcher.APPEND_OBJECT, rspArgs),
                                MethodDispatcher.TO_STRING,
                                new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384,
                                new byte[]{}, false)) > 1 ? 1 : 0]));

                        String successCode = ObfuscatedStrings.decodeStringOp(506297418, -1446317187, 979395859, 613102340, new byte[]{},
                                false);
                        Object[] rspCdArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814,
                                1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                        rspCdArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                false)) > 1 ? 1 : 0] = rsp.getRspCd();
                        if ((Boolean) MethodDispatcher.dispatch(successCode, MethodDispatcher.EQUALS, rspCdArgs)) {
                            String paymentKeyMnsId = ObfuscatedStrings.decodeStringOk(-303735780, -1864875379, -1561866590, new byte[]{},
                                    false);
                            Object[] mnsIdArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814,
                                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            mnsIdArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                    false)) <= 1 ? 0 : 1] = rsp.getRprnPymMnsId();
                            if ((Boolean) MethodDispatcher.dispatch(paymentKeyMnsId, MethodDispatcher.EQUALS, mnsIdArgs)) {
                                remoteMainCard.setValue(rsp.getRprnPaymentKey());
                            } else {
                                remoteMainCard.setValue(rsp.getRprnPymMnsId());
                            }
                        } else {
                            remoteMainCard.setValue(ObfuscatedStrings.decodeStringO(669075254, 117916702,
                                    -418538860, new byte[]{}, -1742275964, false));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                });
    }

    /**
     * 결제 진행 전 초기화 관련 작업
     */
    public void preparationPayElse(String deviceCipherText) {
        try {
            String vcleNo = selectionCardItem == null ? ObfuscatedStrings.decodeStringJ(644439185, 2118491574, new byte[0], 526618426, false) : selectionCardItem.getStringName();
            String cardCd = selectionCardItem == null ? ObfuscatedStrings.decodeStringJ(644439185, 2118491574, new byte[0], 526618426, false) : selectionCardItem.getIssuerCd();
            String brnnCd = selectionCardItem == null ? ObfuscatedStrings.decodeStringJ(644439185, 2118491574, new byte[0], 526618426, false) : selectionCardItem.getCardCode();
            String cardNo = getPaymentKey();

            if (paymentMethodType.getValue() == PaymentMethodType.TOSS_PAY && tossPayInfo != null) {
                vcleNo = tossPayInfo.getCardCpNm();
                cardNo = tossPayInfo.getBillingKey();
            }

            if (paymentMethodType.getValue() == PaymentMethodType.NAVER_PAY && naverPayInfo != null) {
                vcleNo = naverPayInfo.getCardCpNm();
                cardNo = naverPayInfo.getAutomaticPayId();
            }

            AppPreference.get().setPrefCipherTextString(deviceCipherText);
            if (type == CouponSelectionType.KICK_BOARD &&
                    !isUnpaid &&
                    myPassPymCouponItem.getValue() != null) {
                AppPreference.get().setPrefPymPmPassPrchSno(myPassPymCouponItem.getValue().getPassPrchSno());
            }

            if (paymentMethodType.getValue() != null) {
                paymentMethodItem.setValue(new ConsumableValue<>(new PaymentMethodItem(paymentMethodType.getValue().code(), pymMnsId(), cardNo, vcleNo, cardCd, brnnCd)));
            }

            if (getTMoneyCardItems().getValue() != null &&
                    !(Boolean) MethodInvoker.invoke((List) getTMoneyCardItems().getValue(), MethodInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0]) &&
                    selectedTmoneyCardItem.getValue() != null) {
                AppPreference.get().setPrefXingxingElwlPrdCd(selectedTmoneyCardItem.getValue().getElwlPrdCd());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void pymMnsListAtPym(String rsvtId) {
        pymMnsListAtPym(rsvtId, Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
    }

    public void pymMnsListAtPym(String rsvtId, boolean isWaiting) {
        try {
            boolean loading = Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0;
            Object[] loadingArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            loadingArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    <= 1 ? 0 : 1] = loading;
            dataLoading.setValue((Boolean) MethodDispatcher.dispatch(null, MethodDispatcher.BOOLEAN_VALUE_OF, loadingArgs));
            Tasks.callInNetwork(PaymentMnsListTask.newInstance(rsvtId))
                    .addOnCompleteListener(task -> {
                        try {
                            boolean stillLoading = Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384,
                                    new byte[]{}, false)) > 1;
                            Object[] doneArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814,
                                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            doneArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                    false)) <= 1 ? 0 : 1] = stillLoading;
                            dataLoading.setValue((Boolean) MethodDispatcher.dispatch(null, MethodDispatcher.BOOLEAN_VALUE_OF, doneArgs));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    })
                    .addOnFailureListener(exception -> onError(exception))
                    .addOnSuccessListener(rsp -> {
                        try {
                            String tag = ObfuscatedStrings.decodeStringOp(1895679828, 1220531509, 1105964261, 1525509328,
                                    new byte[]{}, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = ObfuscatedStrings.decodeStringM(-1272128726,
                                    new byte[]{}, 1777265642, -1363254917, -1815825436, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814,
                                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                    false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.dispatch(builder, MethodDispatcher.APPEND_STRING, prefixArgs);
                            Object[] rspArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(-1080116775, 933175698, 921981814,
                                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            rspArgs[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                                    false)) > 1 ? 1 : 0] = rsp;
                            Logger.i(tag,
                                    (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(withPrefix, MethodDispatcher.APPEND_OBJECT, rspArgs),
                                    MethodDispatcher.TO_STRING,
                                    new Object[Integer.parseInt(ObfuscatedStrings.decodeStringOp(390672482, 1756320749, 547877258, -140487384,
                                    new byte[]{}, false)) <= 1 ? 0 : 1]));

                            if (isWaiting && (type == CouponSelectionType.BICYCLE || type == CouponSelectionType.KICK_BOARD)) {
                                checkPaymentMethod(rsp);
                            } else if (!isUnpaid) {
                                checkPaymentMethod();
                            } else {
                                checkPaymentMethod(rsp);
                            }

                            initTMoneyPay(rsp.getTmoneyPayInfo(), AppPreference.get().getPrefXingxingElwlPrdCd());
                            initBizPayInfo(rsp.getBizPayInfo());
                            initSmpcPymInfo(rsp, isWaiting);
                            initTossPayInfo(rsp.getTossAutPayInfo());
                            initNaverPayInfo(rsp.getNpayautPymInfo());
                            initOtherPayInfo(rsp.getOtherPayInfo());

                            paymentActivate();
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
