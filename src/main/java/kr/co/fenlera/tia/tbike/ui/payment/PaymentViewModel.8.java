package kr.co.fenlera.tia.tbike.ui.payment;
import androidx.lifecycle.MutableLiveData;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPurchasePassCpn;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import wellevel.task.Tasks;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InvokeHelper;
import unnamed.ConsumableValue;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.PaymentRequestFactory;
import unnamed.PassCouponApi;
import unnamed.Logger2;
import unnamed.LiveDataValuesKt;
import unnamed.CouponCalculator;

public class PaymentViewModel extends PaymentMethodViewModel {

    public boolean isAdfnYn;

    public final MutableLiveData<Boolean> dataLoading;
    public final MutableLiveData<TMoneyPayCardItem> selectedTmoneyCardItem;
    public final MutableLiveData<ConsumableValue<Object>> agreementDetail;
    public final MutableLiveData<CouponItem> couponItem;
    public String pmType;
    public PassCouponItem passCouponItem;
    public PaymentObject voucher;

    @Override
    public void subscribe() {}

    @Override
    public void unsubscribe() {}

    public void startPayKickBoardPassCoupon(String platform) {
        try {
            String memberId = AppDataRepositories.get().getMemberDataSource().getMbrsSno();
            CouponItem findCoupon = couponItem.getValue();
            String cpnSno = findCoupon == null
                    ? StringDecoder.decodeString(644439185, 2118491574, new byte[0], 526618426, false)
                    : findCoupon.getCpnSno();
            long discountAmount = findCoupon == null ? 0L : CouponCalculator.calculate(findCoupon, voucher.amount());
            int boxLongCall = CallDispatcher.boxLongCall;
            Object[] discountAmountArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775,
                    933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            discountAmountArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = discountAmount;
            Long discount = (Long) CallDispatcher.dispatchCall(null, boxLongCall, discountAmountArgs);

            String rntHstSno = getRntHstSno();
            String rentHistoryId = rntHstSno == null
                    ? StringDecoder.decodeString(644439185, 2118491574, new byte[0], 526618426, false)
                    : rntHstSno;

            String mnsId = pymMnsId();
            String pymtKy = getPaymentKey();
            String issuerCd = selectionCardItem == null
                    ? StringDecoder.decodeString(644439185, 2118491574, new byte[0], 526618426, false)
                    : selectionCardItem.getIssuerCd();
            String mileageText = mileageReplace(LiveDataValuesKt.valueText(useMileage));
            int stringCheckCall = InvokeHelper.stringCheckCall;
            String useMileageParam = ((Boolean) InvokeHelper.invoke(mileageText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : mileageText;
            String tMileageText = mileageReplace(LiveDataValuesKt.valueText(useTMileage));
            String useTMileageParam = ((Boolean) InvokeHelper.invoke(tMileageText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : tMileageText;
            long originalAmount = voucher.originalAmount();
            int longToStringCall = OperationInvoker.longToStringCall;
            Object[] originalAmountArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775,
                    933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            originalAmountArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = originalAmount;
            String originalAmountText = (String) OperationInvoker.invoke(null, longToStringCall, originalAmountArgs);
            String totPymAmt = ((Boolean) InvokeHelper.invoke(originalAmountText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : originalAmountText;
            long discountValue = (Long) ApiDispatcher.dispatch(discount, ApiDispatcher.longValueCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] discountArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775,
                    933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            discountArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = discountValue;
            String cpnDcAmt = (String) OperationInvoker.invoke(null, longToStringCall, discountArgs);
            if ((Boolean) InvokeHelper.invoke(cpnDcAmt, stringCheckCall, new Object[0])) {
                cpnDcAmt = StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384,
                        new byte[]{}, false);
            }
            Object[] requestAmountArgs = new Object[1];
            long usedMileage = TextUtils2.parseLongOrZero(useMileageParam);
            requestAmountArgs[0] = voucher.originalAmount() - usedMileage;
            String requestAmountText = (String) OperationInvoker.invoke(null, longToStringCall, requestAmountArgs);
            String pymReqAmt = ((Boolean) InvokeHelper.invoke(requestAmountText, stringCheckCall,
                    new Object[0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : requestAmountText;
            String elwlPrdCd = StringDecoder.decodeString(644439185, 2118491574, new byte[0], 526618426, false);

            if ((Boolean) CallDispatcher.dispatchCall(mnsId, CallDispatcher.stringMatchCall, new Object[]{})) {
                try {
                    elwlPrdCd = selectedTmoneyCardItem.getValue().getElwlPrdCd();
                } catch (Exception ignored) { }
            }

            String payType = StringDecoder.decodeText(1892045419, -207360651, 904582818, new byte[]{34}, false);
            String passCpnSno = passCouponItem.getCpnSno();
            String passFlag = StringDecoder.decode(new byte[]{26}, 1961184989, 1010940904, -333121539, false);
            String mileageUseFlag;
            if (usedMileage == 0L) {
                mileageUseFlag = StringDecoder.decode(new byte[]{26}, 1961184989, 1010940904, -333121539, false);
            } else {
                mileageUseFlag = StringDecoder.decodeValue(-1612810573, new byte[]{45}, -1859170581, 1915315173,
                        2007432639, false);
            }

            RequestPurchasePassCpn req = new RequestPurchasePassCpn(
                    memberId,
                    payType,
                    totPymAmt,
                    passCpnSno,
                    passFlag,
                    rentHistoryId,
                    cpnSno,
                    cpnDcAmt,
                    useTMileageParam,
                    useMileageParam,
                    mnsId,
                    pymtKy,
                    issuerCd,
                    pymReqAmt,
                    elwlPrdCd,
                    mileageUseFlag,
                    platform);

            dataLoading.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.boxBooleanCall,
                    new Object[]{Boolean.TRUE}));
            PassCouponApi.purchasePassCoupon2(
                    req,
                    data -> {
                        try {
                            boolean loading = Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1;
                            int boxBooleanCall = CallDispatcher.boxBooleanCall;
                            Object[] loadingArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                    -1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            loadingArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) <= 1 ? 0 : 1] = loading;
                            dataLoading.setValue((Boolean) CallDispatcher.dispatchCall(null, boxBooleanCall,
                                    loadingArgs));
                            onSuccess(data);
                            return null;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    },
                    error -> {
                        try {
                            String logTag = StringDecoder.decodeConstant(1895679828, 1220531509, 1105964261,
                                    1525509328, new byte[]{}, false);
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeString(644439185, 2118491574, new byte[0],
                                    526618426, false);
                            int appendCall = CallDispatcher.appendCall;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                    -1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder,
                                    appendCall, prefixArgs);
                            String errorText = (String) InvokeHelper.invoke(error, InvokeHelper.throwableTextCall,
                                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0]);
                            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                    -1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = errorText;
                            Logger2.logInfo(logTag,
                                    (String) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, errorArgs),
                                    CallDispatcher.toStringCall,
                                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0]));
                            boolean loading = Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1;
                            int boxBooleanCall = CallDispatcher.boxBooleanCall;
                            Object[] loadingArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(
                                    -1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                            loadingArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                                    547877258, -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = loading;
                            dataLoading.setValue((Boolean) CallDispatcher.dispatchCall(null, boxBooleanCall,
                                    loadingArgs));
                            onError(error);
                            return null;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startUnpaidPm(String platform) {
        try {
            String rntHstSno = getRntHstSno();
            String pymMnsId = pymMnsId();
            String pymtKy = getPaymentKey();
            String pass_adfn_yn = StringDecoder.decode(new byte[]{26}, 1961184989, 1010940904, -333121539, false);
            String pass_prch_sno = StringDecoder.decodeString(644439185, 2118491574, new byte[0], 526618426, false);
            String rntReqSno = getRntReqSno();

            if (isPassAdfnYn()) {
                pass_adfn_yn = StringDecoder.decodeValue(-1612810573, new byte[]{45}, -1859170581, 1915315173,
                        2007432639, false);
                pass_prch_sno = getPassPrchSno();
            }

            String mileageText = mileageReplace(LiveDataValuesKt.valueText(useMileage));
            int stringCheckCall = InvokeHelper.stringCheckCall;
            String usePointAmt = ((Boolean) InvokeHelper.invoke(mileageText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : mileageText;
            String tMileageText = mileageReplace(LiveDataValuesKt.valueText(useTMileage));
            String useTPntAmt = ((Boolean) InvokeHelper.invoke(tMileageText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : tMileageText;
            long originalAmount = voucher.originalAmount();
            int longToStringCall = OperationInvoker.longToStringCall;
            Object[] originalAmountArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775,
                    933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            originalAmountArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = originalAmount;
            String totPymAmt = (String) OperationInvoker.invoke(null, longToStringCall, originalAmountArgs);
            if ((Boolean) InvokeHelper.invoke(totPymAmt, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])) {
                totPymAmt = StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384,
                        new byte[]{}, false);
            }

            long usedPoint = TextUtils2.parseLongOrZero(usePointAmt);
            long usedTPoint = TextUtils2.parseLongOrZero(useTPntAmt);
            long requestAmount = voucher.originalAmount() - usedPoint - usedTPoint;
            Object[] requestAmountArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775,
                    933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            requestAmountArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0] = requestAmount;
            String requestAmountText = (String) OperationInvoker.invoke(null, longToStringCall, requestAmountArgs);
            String genPymPrc = ((Boolean) InvokeHelper.invoke(requestAmountText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : requestAmountText;

            String elw_prd_cd = StringDecoder.decodeString(644439185, 2118491574, new byte[0], 526618426, false);
            String matchText = StringDecoder.decodeLiteral(new byte[]{}, -16374518, -1941925565, 470831363,
                    -183714533, false);
            int stringMatchCall = CallDispatcher.stringMatchCall;
            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775, 933175698,
                    921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = matchText;
            if ((Boolean) CallDispatcher.dispatchCall(pymMnsId, stringMatchCall, matchArgs)) {
                try {
                    elw_prd_cd = selectedTmoneyCardItem.getValue().getElwlPrdCd();
                } catch (Exception ignored) {
                }
            }

            dataLoading.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.boxBooleanCall,
                    new Object[]{Boolean.TRUE}));

            String adfnYn = isAdfnYn
                    ? StringDecoder.decodeValue(-1612810573, new byte[]{45}, -1859170581, 1915315173, 2007432639,
                    false)
                    : StringDecoder.decode(new byte[]{26}, 1961184989, 1010940904, -333121539, false);

            Tasks.callInNetwork(PaymentRequestFactory.build(
                    pmType,
                    rntHstSno,
                    rntReqSno,
                    pymMnsId,
                    pymtKy,
                    usePointAmt,
                    useTPntAmt,
                    totPymAmt,
                    genPymPrc,
                    elw_prd_cd,
                    adfnYn,
                    pass_adfn_yn,
                    pass_prch_sno,
                    platform)
            ).addOnCompleteListener(task1 -> {
                try {
                    boolean loading = Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749,
                            547877258, -140487384, new byte[]{}, false)) > 1;
                    int boxBooleanCall = CallDispatcher.boxBooleanCall;
                    Object[] loadingArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1080116775,
                            933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    loadingArgs[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                            -140487384, new byte[]{}, false)) <= 1 ? 0 : 1] = loading;
                    dataLoading.setValue((Boolean) CallDispatcher.dispatchCall(null, boxBooleanCall, loadingArgs));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            })
            .addOnFailureListener(this::onError)
            .addOnSuccessListener(data -> onSuccess(data));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void useAgreementDetail() {
        agreementDetail.setValue(new ConsumableValue<>(new Object()));
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
