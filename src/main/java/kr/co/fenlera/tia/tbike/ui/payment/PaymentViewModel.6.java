package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.lifecycle.MutableLiveData;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiReceivablePay;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import wellevel.task.Tasks;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.PaymentStatusTask;
import unnamed.ResponseCallback;
import unnamed.StringCrypt;
import unnamed.TaxiRemoteService;

public class PaymentViewModel extends PaymentMethodViewModel {
    public PaymentMethodType methodType;
    public String pymKeyId;
    public PaymentObject voucher;
    public final MutableLiveData<String> startPassword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> dataLoading;
    public final MutableLiveData<TMoneyPayCardItem> selectedTmoneyCardItem;
    public final MutableLiveData<Boolean> unpaidTaxiPaymentComplete;

    public void pymMnsListAtPymAfterRegCard(String pymMnsId) {
        this.methodType = PaymentMethodType.EASY_CARD_PAYMENT;
        this.paymentMethodType.setValue(this.methodType);
        boolean z = false;
        if (Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1) {
            z = true;
        }
        pymMnsListAtPym(pymMnsId, z);
    }

    public void pymMnsListAtPymAfterRegTmoneyPay(String pymMnsId) {
        this.methodType = PaymentMethodType.TMONEY_PAY;
        this.paymentMethodType.setValue(this.methodType);
        boolean z = false;
        if (Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1) {
            z = true;
        }
        pymMnsListAtPym(pymMnsId, z);
    }

    public void pymStatusInfo() {
        try {
            Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false),
                    StringCrypt.decryptOg(1423689381, 936205834, new byte[]{}, false));
            MutableLiveData<Boolean> mutableLiveData = this.dataLoading;
            boolean loading = Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = loading;
            mutableLiveData.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, args));
            Tasks.callInNetwork(PaymentStatusTask.create()).addOnCompleteListener(task -> {
                try {
                    MutableLiveData<Boolean> loadingData = this.dataLoading;
                    boolean done = Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1;
                    Object[] completeArgs = new Object[Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    completeArgs[Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) <= 1 ? 0 : 1] = done;
                    loadingData.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, completeArgs));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }).addOnFailureListener(e -> onError(e)).addOnSuccessListener(info -> {
                try {
                    String tag = StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringCrypt.decryptOn(-338661232, -1397265054, new byte[]{}, 467601681, -1017310496, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) Invoker.invoke(builder, Invoker.APPEND_STRING, prefixArgs);
                    Object[] infoArgs = new Object[Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    infoArgs[Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = info;
                    Logger2.logInfo(tag,
                            (String) Invoker.invoke((StringBuilder) Invoker.invoke(withPrefix, Invoker.APPEND_OBJECT, infoArgs),
                                    Invoker.TO_STRING,
                                    new Object[Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0]));
                    if (!info.isPwdUseYn() || (!(getPaymentMethodType().getValue() == PaymentMethodType.TMONEY_PAY || getPaymentMethodType().getValue() == PaymentMethodType.BIZ_PAY || getPaymentMethodType().getValue() == PaymentMethodType.TOSS_PAY || getPaymentMethodType().getValue() == PaymentMethodType.EASY_CARD_PAYMENT || getPaymentMethodType().getValue() == PaymentMethodType.NAVER_PAY))) {
                        Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false), StringCrypt.decryptOm(-179120921, new byte[]{}, 542549560, 194586379, 1084125910, false));
                        if (this.type != CouponSelectionType.TAXI || !this.isUnpaid) {
                            if (this.type == CouponSelectionType.KICK_BOARD) {
                                if (this.voucher.type() == PaymentObjectType.PM_PASS_COUPON) {
                                    Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false), StringCrypt.decryptOn(441150068, -610453921, new byte[]{}, -113940329, 1762478665, false));
                                    startPayKickBoardPassCoupon((String) null);
                                } else if (!this.isUnpaid) {
                                    Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false), StringCrypt.decryptOe(new byte[]{}, 2057366016, 96572848, false));
                                    preparationPayElse((String) null);
                                    finalPaymentAmount();
                                } else {
                                    Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false), StringCrypt.decryptOj(-624783371, 205706894, new byte[]{}, 1960258205, false));
                                    startUnpaidPm((String) null);
                                }
                            } else {
                                Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false), StringCrypt.decryptOo(-2036925898, -448846979, 1520727080, new byte[]{}, 1597732229, false));
                                startPayBicycle((String) null);
                            }
                        } else {
                            receivablePay();
                        }
                    } else {
                        Logger2.logInfo(StringCrypt.decryptOp(1895679828, 1220531509, 1105964261, 1525509328, new byte[]{}, false), StringCrypt.decryptOm(890753932, new byte[]{}, 1704606392, -189909544, 1764918121, false));
                        if (this.type == CouponSelectionType.TAXI && this.isUnpaid) {
                            this.startPassword.setValue(StringCrypt.decryptOp(-1575065909, 2043303756, -859797664, 1231158947, new byte[]{}, false));
                        } else if (this.type == CouponSelectionType.KICK_BOARD) {
                            this.startPassword.setValue(StringCrypt.decryptOi(-842973093, new byte[]{80}, -739961458, -906631623, false));
                        } else {
                            this.startPassword.setValue(StringCrypt.decryptOn(165335607, -1303506435, new byte[]{}, 2092162533, 1031612617, false));
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void receivablePay() {
        try {
            String paymentMethodId;
            String easyPaySvcCd;
            StringCrypt.decryptOj(644439185, 2118491574, new byte[0], 526618426, false);
            StringCrypt.decryptOj(644439185, 2118491574, new byte[0], 526618426, false);
            boolean targetPay = Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1;
            if (this.paymentMethodType.getValue() == PaymentMethodType.TMONEY_PAY) {
                paymentMethodId = StringCrypt.decryptOg(-979201770, -937378880, new byte[]{}, false);
                try {
                    if (StringCrypt.decryptOm(1903143026, new byte[]{}, 2010993777, 2002974178, 1022910051, false).equals(this.selectedTmoneyCardItem.getValue().getElwlPrdCd())) {
                        targetPay = Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0;
                    }
                } catch (Exception e) {
                }
                easyPaySvcCd = null;
            } else if (this.paymentMethodType.getValue() == PaymentMethodType.BIZ_PAY) {
                paymentMethodId = StringCrypt.decryptOo(-600213628, -998165477, 670020311, new byte[]{}, 865044665, false);
                easyPaySvcCd = null;
            } else if (this.paymentMethodType.getValue() == PaymentMethodType.TOSS_PAY) {
                paymentMethodId = StringCrypt.decryptOp(-190489916, -304805992, -791810801, 974809992, new byte[]{}, false);
                easyPaySvcCd = null;
            } else if (this.paymentMethodType.getValue() == PaymentMethodType.EASY_CARD_PAYMENT) {
                paymentMethodId = StringCrypt.decryptOp(-175214859, 1569789585, 1494483725, 856188284, new byte[]{}, false);
                easyPaySvcCd = getPaymentKey();
            } else if (this.paymentMethodType.getValue() == PaymentMethodType.NAVER_PAY) {
                paymentMethodId = StringCrypt.decryptOp(-1505579487, -550492469, 1667265308, -1497020305, new byte[]{}, false);
                easyPaySvcCd = getPaymentKey();
            } else {
                paymentMethodId = StringCrypt.decryptOj(644439185, 2118491574, new byte[0], 526618426, false);
                easyPaySvcCd = null;
            }
            MutableLiveData<Boolean> loadingData = this.dataLoading;
            boolean loading = Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringCrypt.decryptOp(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCrypt.decryptOp(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = loading;
            loadingData.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, args));
            TaxiRemoteService.getInstance().requestReceivablePay(this.pymKeyId, paymentMethodId, this.taxiType, targetPay, easyPaySvcCd, new ResponseCallback<ResponseTaxiReceivablePay>() {
                @Override
                public void onResponse(ResponseTaxiReceivablePay data) {
                    try {
                        String firstCode = StringCrypt.decryptOi(-2139855772, new byte[]{}, -1761557218, -1665273020, false);
                        Object[] firstArgs = new Object[Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0 ? 1 : 0];
                        firstArgs[Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1 ? 1 : 0] = data.resultCode;
                        MutableLiveData<Boolean> complete;
                        if (!(Boolean) Invoker.invoke(firstCode, Invoker.STRING_EQUALS, firstArgs)) {
                            String secondCode = StringCrypt.decryptOp(-949603952, -1958245336, 996158471, -1408062568, new byte[]{}, false);
                            Object[] secondArgs = new Object[Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0 ? 1 : 0];
                            secondArgs[Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1 ? 1 : 0] = data.statusCode;
                            // Neither code matched
                            if (!(Boolean) Invoker.invoke(secondCode, Invoker.STRING_EQUALS, secondArgs)) {
                                complete = PaymentViewModel.this.unpaidTaxiPaymentComplete;
                                boolean value = Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0;
                                Object[] valueArgs = new Object[Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1 ? 1 : 0] = value;
                                complete.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, valueArgs));
                                PaymentViewModel.this.dataLoading.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, new Object[]{Boolean.FALSE}));
                                return;
                            }
                        }
                        complete = PaymentViewModel.this.unpaidTaxiPaymentComplete;
                        boolean value = Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1;
                        Object[] valueArgs = new Object[Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0 ? 1 : 0];
                        valueArgs[Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1 ? 1 : 0] = value;
                        complete.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, valueArgs));
                        PaymentViewModel.this.dataLoading.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, new Object[]{Boolean.FALSE}));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    try {
                        MutableLiveData<Boolean> p = PaymentViewModel.this.unpaidTaxiPaymentComplete;
                        boolean z = Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1;
                        Object[] completeArgs = new Object[Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0 ? 1 : 0];
                        completeArgs[Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1 ? 1 : 0] = z;
                        p.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, completeArgs));
                        MutableLiveData<Boolean> dataLoading = PaymentViewModel.this.dataLoading;
                        boolean z2 = Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) > 1;
                        Object[] loadingArgs = new Object[Integer.parseInt(StringCrypt.decryptOn(-670596450, -1098435203, new byte[]{}, 239901170, -1416908322, false)) > 0 ? 1 : 0];
                        loadingArgs[Integer.parseInt(StringCrypt.decryptOj(1245773395, 2060905397, new byte[]{}, -321106916, false)) <= 1 ? 0 : 1] = z2;
                        dataLoading.setValue((Boolean) Invoker.invoke(null, Invoker.BOOLEAN_VALUE_OF, loadingArgs));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
