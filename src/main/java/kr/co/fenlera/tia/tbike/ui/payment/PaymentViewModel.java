package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;
import kr.co.fenlera.tia.tbike.data.model.response.CompletePassCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.ResponsePurchasePassCpn;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSavePmNpdFeePymInf;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import kr.co.fenlera.tia.tbike.data.model.response.PaymentMobileTmoneyBannerInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick;
import unnamed.CallDispatcher;
import unnamed.ConsumableValue;
import unnamed.RetrofitProvider;
import unnamed.BCLazy;
import unnamed.RetrofitServices;
import kr.co.fenlera.tia.tbike.data.model.request.RequestUseCpnVldVrfc;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUseCpnVldVrfc;
import kr.co.fenlera.tia.txbus.network.TiaApiInterface;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoCancel;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseNaverPayAutoRegReserve;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillingKey;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseTossPayBillingKeyRemove;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.EncodedStrings;
import unnamed.Logger2;
import unnamed.UtilityDispatcher;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayMethodOtherPayInfo;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.AppPrefs;
import unnamed.TextUtils2;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPassCpnInfo;
import wellevel.task.Tasks;
import unnamed.RequestFactory;
import unnamed.AutoPaymentInfoCall;
import unnamed.Invoker;
import unnamed.PassCouponApi;
import unnamed.LiveDataValuesKt;
import kotlin.jvm.functions.Function1;
import kr.co.fenlera.tia.tbike.data.model.response.MyPassPymCouponItem;
import unnamed.MethodInvoker;
import unnamed.Strings;
import unnamed.Logger;
import unnamed.MethodDispatcher;
import unnamed.ObfuscatedStrings;
import unnamed.PaymentMnsInfoTask;
import unnamed.PaymentMnsListTask;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseTaxiReceivablePay;
import unnamed.PaymentStatusTask;
import unnamed.ResponseCallback2;
import unnamed.StringCrypt;
import unnamed.TaxiRemoteService;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPurchasePassCpn;
import unnamed.OperationInvoker;
import unnamed.InvokeHelper;
import unnamed.PaymentRequestFactory;
import unnamed.CouponCalculator;

public class PaymentViewModel extends PaymentMethodViewModel {

    public static final String TAG = EncodedStrings.decode(1895679828, 1220531509, 1105964261, 1525509328,
            new byte[]{}, false);

    @Nullable
    public PaymentMethodType methodType;   // 초기 진입 시 지정된 결제 수단

    public final MutableLiveData<String> startPassword = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Object>> checkMileage = new MutableLiveData<>();      // 마일리지 잔고 조회
    public final MutableLiveData<ConsumableValue<Object>> checkCoupon = new MutableLiveData<>();      // 쿠폰 사용가능여부 조회
    public final MutableLiveData<String> remoteMainCard = new MutableLiveData<>();     // 리모트 메인 카드 선정

    public final MutableLiveData<List<String>> bizPromotional = new MutableLiveData<>();
    /**
     * The posted list must not be null, because isEmpty is called on every new value.
     */
    public final LiveData<Boolean> bizPromotionalEmpty = Transformations.map(bizPromotional,
            (Function1<List<String>, Boolean>) List::isEmpty);   // 비즈카드 프로모션 정보 유무
    public final MutableLiveData<List<String>> tmoneyPromotional = new MutableLiveData<>();
    /**
     * Same rule as the biz flag: tmoneyPromotional must only receive non-null lists.
     */
    public final LiveData<Boolean> tmoneyPromotionalEmpty = Transformations.map(tmoneyPromotional,
            (Function1<List<String>, Boolean>) List::isEmpty); // 티머니카드 프로모션 정보 유무
    public final MutableLiveData<ConsumableValue<PaymentMobileTmoneyBannerInfo>> tmoneyPromotionBanner = new MutableLiveData<>();    // 티머니페이 프로모션 배너 정보
    public final MutableLiveData<Boolean> tmoneyPayBannerExist = new MutableLiveData<>(false);        // 티머니페이 프로모션 배너 유무
    public boolean isAdfnYn;

    public final MutableLiveData<List<String>> tossPromotional = new MutableLiveData<>();   // 토스페이 프로모션 정보
    public final LiveData<Boolean> tossPromotionalEmpty = Transformations.map(tossPromotional, List::isEmpty);   // 토스페이 프로모션 정보 유무

    public final MutableLiveData<List<String>> cardPromotionItems = new MutableLiveData<>();   // 카드 프로모션 정보
    public final LiveData<Boolean> cardPromotionEmpty = Transformations.map(cardPromotionItems, List::isEmpty);   // 카드프로모션 정보 유무

    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();    // 토스트 메세지

    public final MutableLiveData<ConsumableValue<Boolean>> requestUserToProceedWithPass = new MutableLiveData<>(); //Pass 결제 유지 확인 팝업 표시 여부

    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();   // 데이터 로딩 여부

    public final MutableLiveData<Long> couponAmount = new MutableLiveData<>(); // 할인액 적용 변경

    // Toss Billing ( start
    public final MutableLiveData<Integer> tossPayCardNameColor = new MutableLiveData<>(0);    // 토스 Billing 카드 이름 색상
    public final MutableLiveData<String> tossPayCardName = new MutableLiveData<>(EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false));    // 토스 Billing 카드 이름
    public final MutableLiveData<String> tossPayBillingKey = new MutableLiveData<>(EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false));   // 토스 BillingKey
    public final MutableLiveData<Boolean> tossPayDeleteSuccess = new MutableLiveData<>(false);   // 토스 Billing 삭제 여부
    public final MutableLiveData<List<String>> tossCheckoutPageAndroid = new MutableLiveData<>(); // 결제 페이지로 이동
    public final MutableLiveData<List<String>> tossBillCheckoutPageAndroid = new MutableLiveData<>(); // 자동등록 페이지로 이동
    // Toss Billing, end )

    public final MutableLiveData<ConsumableValue<PaymentCompleted>> completed = new MutableLiveData<>(); // 결제 완료
    public final MutableLiveData<ConsumableValue<PaymentFailed>> failed = new MutableLiveData<>(); // 결제 실패

    public final MutableLiveData<ConsumableValue<Object>> hasPurchasedVoucher = new MutableLiveData<>();  // 이미 구매한 정기권 존재

    public final MutableLiveData<ConsumableValue<Object>> agreementDetail = new MutableLiveData<>();   // 약관 상세보기
    public final MutableLiveData<ConsumableValue<CouponItem>> couponSelection = new MutableLiveData<>(); // 쿠폰 선택
    public final MutableLiveData<ConsumableValue<Object>> startNewCardEnrollment = new MutableLiveData<>();    // 신규 카드 등록 시작

    public final MutableLiveData<ConsumableValue<String>> toastString = new MutableLiveData<>();    // 토스트 메세지
    public final MutableLiveData<CouponItem> couponItem = new MutableLiveData<>();  // 쿠폰 정보

    public final MutableLiveData<List<CardItem>> items = new MutableLiveData<>();   // 신용카드 목록
    public final MutableLiveData<List<TMoneyPayCardItem>> tmoneyCardItem = new MutableLiveData<>();   // 티머니페이 목록
    public final MutableLiveData<ConsumableValue<PaymentMethodItem>> paymentMethodItem = new MutableLiveData<>();   // payment method

    public final MutableLiveData<String> tmoneyCardStartPage = new MutableLiveData<>(); // 신규카드등록 페이지로 이동
    public final MutableLiveData<TMoneyPayCardItem> selectedTmoneyCardItem = new MutableLiveData<>();   // 선택된 티머니페이 아이템

    public final MutableLiveData<Boolean> unpaidTaxiPaymentComplete = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hideKeyPad = new MutableLiveData<>();  // hide key pad

    public final List<CardItem> cardItemList = new ArrayList<>();  // 신용카드 목록

    public final LiveData<Boolean> empty = Transformations.map(items, List::isEmpty);   // 신용카드 목록 정보 유무
    public final MutableLiveData<String> startPage = new MutableLiveData<>(); // 신규카드등록 페이지로 이동
    public final MutableLiveData<Boolean> tmoneyPayDisplayYn = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> bizPayDisplayYn = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> tspyPymDisplayYn = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> smpcPymDisplayYn = new MutableLiveData<>(true);

    // Naver Billing ( start
    public final MutableLiveData<List<String>> naverPromotional = new MutableLiveData<>();   // 네이버페이 프로모션 정보
    public final LiveData<Boolean> naverPromotionalEmpty = Transformations.map(naverPromotional, List::isEmpty);   // 네이버페이 프로모션 정보 유무
    public final MutableLiveData<Integer> naverPayCardNameColor = new MutableLiveData<>(0);    // Naver Billing 카드 이름 색상
    public final MutableLiveData<String> naverPayCardName = new MutableLiveData<>(EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false));    // Naver Billing 카드 이름
    public final MutableLiveData<String> naverPayAutomaticPayId = new MutableLiveData<>(EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false));   // Naver BillingKey
    public final MutableLiveData<Boolean> naverPayDeleteSuccess = new MutableLiveData<>(false);   // Naver Billing 삭제 여부
    public final MutableLiveData<String> naverCheckoutPageAndroid = new MutableLiveData<>(); // 결제 페이지로 이동
    public final MutableLiveData<List<String>> naverBillCheckoutPageAndroid = new MutableLiveData<>(); // 자동등록 페이지로 이동
    // Naver Billing, ) end

    public final MutableLiveData<Boolean> naverPayPymDisplayYn = new MutableLiveData<>(true); // 네이버페이 표시 여부

    // 결제 중복 실행 방지
    public final PreventMultipleClick preventOnPay = new PreventMultipleClick();

    // 마일리지 삭제 버튼 활성화 여부
    public final MutableLiveData<Boolean> mileageDeleteEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> tMileageDeleteEnabled = new MutableLiveData<>(false);

    @Nullable
    public PaymentObject voucher;  // 정기이용권

    @Nullable
    public String pymKeyId;        // 결제 수단 아이디

    @Nullable
    public Unpaid unpaid;          // 미납 내역

    @Nullable
    public String pmType;

    @Nullable
    public PassCouponItem passCouponItem;

    @Nullable
    public ResponsePymMnsListAtMng.NaverPayInfo naverPayInfo;

    @Nullable
    public ResponsePymMnsListAtMng.TossPayInfo tossPayInfo;

    public PaymentViewModel() {
    }

    // 약관 동의 처리 결과 반영
    private void agreementChecked(boolean agreement, int agreementType) {
        try {
            MutableLiveData<Boolean> target;
            switch (agreementType) {
                case 1:
                    target = agreement01;
                    break;

                case 2:
                    target = agreement02;
                    break;

                default:
                    target = agreement03;
                    break;
            }
            Object[] agreementArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            agreementArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = agreement;
            target.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.booleanValueOf, agreementArgs));

            boolean agreementAllChecked = isAgreementAllChecked();
            Object[] allCheckedArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            allCheckedArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = agreementAllChecked;
            allChecked.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.booleanValueOf, allCheckedArgs));

            paymentActivate();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // 선택된 쿠폰의 사용 가능 여부를 조회한다. 쿠폰이 없으면 조회 없이 진행 가능 여부를 돌려준다.
    private boolean checkCouponItem() {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decode(441230283, new byte[]{}, -732267663, 1369721612, false);
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendString,
                    prefixArgs);
            Object currentCoupon = this.couponItem.getValue();
            Object[] couponArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            couponArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = currentCoupon;
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.dispatchCall(
                            (StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.appendObject, couponArgs),
                            CallDispatcher.toStringCall,
                            new Object[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258,
                                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0]));

            CouponItem couponItem = this.couponItem.getValue();

            String pymMnsId = pymMnsId();

            String cpnPymMnsCardCode = EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false);

            String elwlPrdCd = EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false);

            String pymMnsIdForPrdCd = EncodedStrings.decode(new byte[]{}, -16374518, -1941925565, 470831363, -183714533,
                    false);
            Object[] prdCdArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            prdCdArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = pymMnsIdForPrdCd;
            if ((Boolean) CallDispatcher.dispatchCall(pymMnsId, CallDispatcher.stringEquals, prdCdArgs)) {
                elwlPrdCd = AppPreference.get().getPrefXingxingElwlPrdCd();
            }

            String pymMnsIdForCardCode = EncodedStrings.decode(-303735780, -1864875379, -1561866590, new byte[]{}, false);
            Object[] cardCodeArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            cardCodeArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = pymMnsId;
            if ((Boolean) CallDispatcher.dispatchCall(pymMnsIdForCardCode, CallDispatcher.stringEquals, cardCodeArgs)) {
                CardItem selectionCardItem = this.selectionCardItem;
                cpnPymMnsCardCode = selectionCardItem == null
                        ? EncodedStrings.decode(644439185, 2118491574, new byte[0], 526618426, false)
                        : selectionCardItem.getCardCode();
            }

            if (couponItem == null) {
                return Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814, 1403089074,
                        new byte[]{}, false)) > 0;
            }

            long chargeAmount = (voucher.originalAmount() == -1L) ? 0L : voucher.originalAmount();

            Object[] amountArgs = {(Long) CallDispatcher.dispatchCall(null, CallDispatcher.longValueOf,
                    new Object[]{chargeAmount})};
            useCpnVldVrfc(pymMnsId, cpnPymMnsCardCode,
                    (String) UtilityDispatcher.invoke(null, UtilityDispatcher.longToString, amountArgs),
                    couponItem.getCpnSno(), elwlPrdCd);

            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // 쿠폰 사용 유효성 검증: a valid coupon goes on to the payment status check, an invalid one
    // shows the coupon-not-applicable dialog.
    private void useCpnVldVrfc(String pymMnsId, String crpcId, String ttutAmt, String cpnSno, String elwlPrdCd) {
        dataLoading.setValue(true);
        Tasks.callInNetwork(new BCLazy<ResponseUseCpnVldVrfc>(RetrofitServices.getCouponService().reqUseCpnVldVrfc(
                        RequestUseCpnVldVrfc.create(type.getValue(), pymMnsId, crpcId, ttutAmt, cpnSno, elwlPrdCd))))
                .addOnSuccessListener(response -> {
                    dataLoading.setValue(false);
                    pymStatusInfo();
                })
                .addOnFailureListener(e -> {
                    dataLoading.setValue(false);
                    checkCoupon.setValue(new ConsumableValue<>(new Object()));
                });
    }

    // 초기 지정된 결제 수단이 있으면 반영하고 비운다
    private void checkPaymentMethod() {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decode(new byte[]{}, 1289664982, 859711822, 1940033198, false);
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698, 921981814,
                    1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendString,
                    prefixArgs);
            PaymentMethodType currentMethodType = this.methodType;
            Object[] methodTypeArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1080116775, 933175698,
                    921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
            methodTypeArgs[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0] = currentMethodType;
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.dispatchCall(
                            (StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.appendObject,
                                    methodTypeArgs),
                            CallDispatcher.toStringCall,
                            new Object[Integer.parseInt(EncodedStrings.decode(390672482, 1756320749, 547877258,
                                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0]));

            PaymentMethodType methodType = this.methodType;
            if (methodType != null) {
                paymentMethodType.setValue(methodType);
            }

            this.methodType = null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

 private void initLayoutViewEnabler() {
            if(this.voucher != null  &&
                    ((this.type == CouponSelectionType.KICK_BOARD && ( ( this.voucher.type() == PaymentObjectType.OVER_FEE) || (this.voucher.type() == PaymentObjectType.PM_PASS_COUPON) ))
                      || this.type == CouponSelectionType.TAXI && this.voucher.type() == PaymentObjectType.OVER_FEE
                      || this.type == CouponSelectionType.BICYCLE) ) {
                setTopPaymentDetailEnabled(Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0);
            } else {
                setTopPaymentDetailEnabled(Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
            }

            setTopGoPassLayoutEnabled((this.voucher != null && this.type == CouponSelectionType.KICK_BOARD ) &&
                    (( this.voucher.type() != PaymentObjectType.PM_PASS_COUPON) && (this.voucher.type() != PaymentObjectType.OVER_FEE)) ?
                    Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
            if( this.voucher != null &&
                    ((this.type == CouponSelectionType.KICK_BOARD && ( (this.voucher.type() == PaymentObjectType.OVER_FEE) || (this.voucher.type() == PaymentObjectType.PM_PASS_COUPON) ) ) || this.type == CouponSelectionType.TAXI && this.voucher.type() == PaymentObjectType.OVER_FEE || this.type == CouponSelectionType.BICYCLE) ) {
                setTopCouponLayoutEnabled(Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0);
            } else {
                setTopCouponLayoutEnabled(Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
            }
            if( this.voucher != null &&
                    ((this.type != CouponSelectionType.KICK_BOARD) ||
                    (this.type == CouponSelectionType.KICK_BOARD &&  ( (this.voucher.type() == PaymentObjectType.OVER_FEE) || (this.voucher.type() == PaymentObjectType.PM_PASS_COUPON))))) {
                setTopMileageInputTextEnabled(Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0);
            } else {
                setTopMileageInputTextEnabled(Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);
            }
            setBottomCouponLayoutEnabled((this.voucher != null && this.type == CouponSelectionType.KICK_BOARD ) &&
                    (( this.voucher.type() != PaymentObjectType.OVER_FEE) && (this.voucher.type() != PaymentObjectType.PM_PASS_COUPON)) ?
                    Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)) > 1);

            setPaymentMethodLabelEnabled(this.voucher != null && (this.type == CouponSelectionType.BICYCLE || (this.type == CouponSelectionType.KICK_BOARD) || this.type == CouponSelectionType.TAXI && this.voucher.type() == PaymentObjectType.OVER_FEE));

            setOtherPaymentEnabled(this.voucher != null && this.type == CouponSelectionType.BICYCLE && this.voucher.type() != PaymentObjectType.OVER_FEE);

            setOnSitePaymentEnabled(this.voucher != null && this.type == CouponSelectionType.TAXI && this.voucher.type() != PaymentObjectType.OVER_FEE);

            setPaymentSummaryContentEnabled(this.voucher != null && (this.type == CouponSelectionType.BICYCLE || (this.type == CouponSelectionType.KICK_BOARD &&  ( ( this.voucher.type() == PaymentObjectType.PM_PASS_COUPON) || (this.voucher.type() == PaymentObjectType.OVER_FEE))) || (this.type == CouponSelectionType.TAXI && this.voucher.type() == PaymentObjectType.OVER_FEE)));

            setBottomVoucherInfoEnabled(this.voucher != null && this.type == CouponSelectionType.BICYCLE && this.voucher.type() != PaymentObjectType.OVER_FEE);
    }

    // Logs the mileage, then publishes it and whether any of it can be used.
    private void initMileage(long mileagePoint) {
        try {
            String tag = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{},
                    false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeBytesWithFourKeys(new byte[]{}, -1718086506, 586514797, 1340917001, -1171392728, false);
            int appendStringId = CallDispatcher.appendStringId;
            int one = 1;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) CallDispatcher.dispatchCall(builder, appendStringId, labelArgs);
            int appendLongId = ApiDispatcher.appendLongId;
            Object[] pointArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            pointArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = mileagePoint;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(labelled, appendLongId, pointArgs), CallDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            MutableLiveData<Long> liveData = this.holdingMileage;
            int longValueOfId = CallDispatcher.longValueOfId;
            Object[] holdingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            holdingArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = mileagePoint;
            liveData.setValue((Long) CallDispatcher.dispatchCall(null, longValueOfId, holdingArgs));
            MutableLiveData<Boolean> liveData2 = this.availableMileage;
            boolean available = mileagePoint > 0L
                    ? Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{},
                    false)) > 0
                    : Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                    false)) > 1;
            int booleanValueOfId = CallDispatcher.booleanValueOfId;
            Object[] availableArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) <= 0 ? 0 : one];
            availableArgs[0] = available;
            liveData2.setValue((Boolean) CallDispatcher.dispatchCall(null, booleanValueOfId, availableArgs));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void initOtherPayInfo( final PayMethodOtherPayInfo otherPayInfo) {
    }

    private void initNaverPayInfo( ResponsePymMnsListAtMng.NaverPayInfo naverPayInfo) {
        try {
            String tag = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{},
                    false);
            StringBuilder sb = new StringBuilder();
            String label = StringDecoder.decodeWithThreeKeys(-1295921951, -1278427853, 2060656504,
                    new byte[]{}, false);
            int appendStringId = CallDispatcher.appendStringId;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = label;
            StringBuilder labelled = (StringBuilder) CallDispatcher.dispatchCall(sb, appendStringId, labelArgs);
            int appendObjectId = CallDispatcher.appendObjectId;
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            infoArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = naverPayInfo;
            StringBuilder described = (StringBuilder) CallDispatcher.dispatchCall(labelled, appendObjectId, infoArgs);
            int toStringId = CallDispatcher.toStringId;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatchCall(described, toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            if (naverPayInfo != null) {
                MemberDataSource memberDataSource;
                String cardCpNm;
                if (!TextUtils2.isEmpty(naverPayInfo.getCardCpNm()) && !TextUtils2.isEmpty(naverPayInfo.getCardNum4th())) {
                    this.naverPayInfo = naverPayInfo;
                    MutableLiveData<Integer> liveData = this.naverPayCardNameColor;
                    String colorText = StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, -216618093, -653795845,
                            2085319503, false);
                    int parseColorId = ReflectiveInvoker.parseColorId;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814,
                            1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                            false)) > 1 ? 1 : 0] = colorText;
                    int colorResult = (Integer) ReflectiveInvoker.invoke(null, parseColorId, colorArgs);
                    int integerValueOfId = CallDispatcher.integerValueOfId;
                    Object[] colorValueArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814,
                            1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    colorValueArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{},
                            false)) > 1 ? 1 : 0] = colorResult;
                    liveData.setValue((Integer) CallDispatcher.dispatchCall(null, integerValueOfId, colorValueArgs));
                    MutableLiveData<String> cardNameLiveData = this.naverPayCardName;
                    StringBuilder cardNameBuilder = new StringBuilder();
                    String cardCompanyName = naverPayInfo.getCardCpNm();
                    Object[] companyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814,
                            1403089074, new byte[]{}, false)) > 0 ? 1 : 0];
                    companyArgs[0] = cardCompanyName;
                    cardNameLiveData.setValue((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(cardNameBuilder,
                            appendStringId, companyArgs), appendStringId,
                            new Object[]{}), appendStringId, new Object[]{naverPayInfo.getCardNum4th()}), appendStringId,
                            new Object[]{StringDecoder.decodeWithTwoKeys(-1025238738, 1238023566, new byte[]{-1}, false)}), toStringId,
                            new Object[0]));
                    this.naverPayAutomaticPayId.setValue(naverPayInfo.getAutomaticPayId());
                    isNaverPaySuccess.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.booleanValueOfId,
                            new Object[]{Boolean.TRUE}));
                    AppDataRepositories.get().getMemberDataSource()
                            .setNaverAutomaticPayId(naverPayInfo.getAutomaticPayId());
                    memberDataSource = AppDataRepositories.get().getMemberDataSource();
                    cardCpNm = naverPayInfo.getCardCpNm();
                } else {
                    MutableLiveData<Integer> liveData = this.naverPayCardNameColor;
                    Object[] colorValueArgs = new Object[1];
                    Object[] colorArgs = {};
                    int colorResult = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.parseColorId, colorArgs);
                    int integerValueOfId = CallDispatcher.integerValueOfId;
                    colorValueArgs[0] = colorResult;
                    liveData.setValue((Integer) CallDispatcher.dispatchCall(null, integerValueOfId, colorValueArgs));
                    this.naverPayCardName.setValue(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426, false));
                    this.naverPayAutomaticPayId.setValue(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426,
                            false));
                    AppDataRepositories.get().getMemberDataSource()
                            .setNaverAutomaticPayId(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426,
                            false));
                    memberDataSource = AppDataRepositories.get().getMemberDataSource();
                    cardCpNm = StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426, false);
                }
                memberDataSource.setNaverCardCpNm(cardCpNm);
                naverPromotional.setValue(naverPayInfo.getPblcPhrsTtlNm());
                MutableLiveData<Boolean> liveData3 = this.naverPayPymDisplayYn;
                Object[] displayArgs = new Object[1];
                String expectedDisplayYn = StringDecoder.decodeWithSplitKeys(-1612810573, new byte[]{}, -1859170581, 1915315173, 2007432639, false);
                Object[] compareArgs = {naverPayInfo.getDisplayYn()};
                boolean displayed = (Boolean) CallDispatcher.dispatchCall(expectedDisplayYn, CallDispatcher.equalsId, compareArgs);
                int booleanValueOfId = CallDispatcher.booleanValueOfId;
                displayArgs[0] = displayed;
                liveData3.setValue((Boolean) CallDispatcher.dispatchCall(null, booleanValueOfId, displayArgs));
            } else {
                MutableLiveData<Integer> liveData = this.naverPayCardNameColor;
                Object[] colorValueArgs = new Object[1];
                Object[] colorArgs = {};
                int colorResult = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.parseColorId, colorArgs);
                int integerValueOfId = CallDispatcher.integerValueOfId;
                colorValueArgs[0] = colorResult;
                liveData.setValue((Integer) CallDispatcher.dispatchCall(null, integerValueOfId, colorValueArgs));
                this.naverPayCardName.setValue(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426, false));
                this.naverPayAutomaticPayId.setValue(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426, false));
                AppDataRepositories.get().getMemberDataSource()
                        .setNaverAutomaticPayId(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426, false));
                AppDataRepositories.get().getMemberDataSource()
                        .setNaverCardCpNm(StringDecoder.decodeWithTrailingKey(644439185, 2118491574, new byte[0], 526618426, false));
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void initPaymentCenter() {
        try {
            AppPrefs prefs = AppPrefs.getInstance();
            int one = 1;
            prefs.setInitialized(Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0);

            String label = StringDecoder.decode(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{},
                    false);
            StringBuilder builder = new StringBuilder();
            String label2 = StringDecoder.decodeWithSplitKeys(97240561,
                    new byte[]{}, 429899282, -837482715, -1120494841, false);
            int appendStringId = CallDispatcher.appendStringId;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = label2;
            StringBuilder labelled = (StringBuilder) CallDispatcher.dispatchCall(builder, appendStringId, labelArgs);
            boolean soundEnabled = prefs.isSoundEnabled();
            int appendBooleanId = CallDispatcher.appendBooleanId;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1080116775, 933175698, 921981814, 1403089074,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false))
                    > 1 ? 1 : 0] = soundEnabled;
            Logger2.logInfo(label,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(labelled, appendBooleanId, flagArgs), CallDispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(390672482, 1756320749, 547877258, -140487384,
                    new byte[]{}, false)) <= 1 ? 0 : one]));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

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
        boolean paySuccess = LiveDataValuesKt.hasPositiveValue(isPaySuccess);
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
        this.agreementChecked(!LiveDataValuesKt.hasPositiveValue(type != 1 ? type != 2 ? agreement03 : agreement02 : agreement01)
                ? Integer.parseInt(Strings.decode(-1080116775, 933175698, 921981814, 1403089074, new byte[]{-122},
                false)) > 0
                : Integer.parseInt(Strings.decode(390672482, 1756320749, 547877258, -140487384, new byte[]{120}, false))
                > 1, type);
    }
    public void onAllAgreementClicked() {
        try {
            // The prior all-checked state is captured before any setValue. All four values below
            // are then derived from the same snapshot, not from one another.
            boolean wasAllChecked = LiveDataValuesKt.hasPositiveValue(this.allChecked);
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
        this.setAllCheckedPassCouponClicked(!LiveDataValuesKt.hasPositiveValue(allCheckedPassCoupon)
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
    // Naver Pay and Toss Pay links of the payment screen: registering asks the pay server for the
    // checkout page the bridge screens open, deleting removes the member's link.
    private HashMap<String, Object> memberParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mbrsSno", AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber());
        return params;
    }

    public void onRegistNaverPay() {
        dataLoading.setValue(true);
        RetrofitProvider.getRetrofit().create(TiaApiInterface.class).naverPayAutoRegReserve(memberParams())
                .enqueue(new Callback<TiaResponseNaverPayAutoRegReserve>() {
                    @Override
                    public void onResponse(Call<TiaResponseNaverPayAutoRegReserve> call, Response<TiaResponseNaverPayAutoRegReserve> response) {
                        dataLoading.setValue(false);
                        if (response.isSuccessful() && response.body() != null && response.body().getDta() != null) {
                            naverCheckoutPageAndroid.setValue(response.body().getDta().getCheckoutPage());
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaResponseNaverPayAutoRegReserve> call, Throwable t) {
                        dataLoading.setValue(false);
                    }
                });
    }

    public void onDeleteNaverPay() {
        HashMap<String, Object> params = memberParams();
        params.put("automaticPayId", naverPayAutomaticPayId.getValue());
        dataLoading.setValue(true);
        RetrofitProvider.getRetrofit().create(TiaApiInterface.class).naverPayAutoCancel(params)
                .enqueue(new Callback<TiaResponseNaverPayAutoCancel>() {
                    @Override
                    public void onResponse(Call<TiaResponseNaverPayAutoCancel> call, Response<TiaResponseNaverPayAutoCancel> response) {
                        dataLoading.setValue(false);
                        if (response.isSuccessful()) {
                            naverPayAutomaticPayId.setValue("");
                            naverPayDeleteSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaResponseNaverPayAutoCancel> call, Throwable t) {
                        dataLoading.setValue(false);
                    }
                });
    }

    public void onRegistTossPay() {
        dataLoading.setValue(true);
        RetrofitProvider.getRetrofit().create(TiaApiInterface.class).billingKey(memberParams())
                .enqueue(new Callback<TiaResponseTossPayBillingKey>() {
                    @Override
                    public void onResponse(Call<TiaResponseTossPayBillingKey> call, Response<TiaResponseTossPayBillingKey> response) {
                        dataLoading.setValue(false);
                        if (response.isSuccessful() && response.body() != null && response.body().getDta() != null) {
                            String billingKey = response.body().getDta().getBillingKey();
                            AppDataRepositories.get().getMemberDataSource().setTossBillingKey(billingKey);
                            List<String> payData = new ArrayList<>();
                            payData.add(response.body().getDta().getCheckoutPage());
                            payData.add(billingKey);
                            tossBillCheckoutPageAndroid.setValue(payData);
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaResponseTossPayBillingKey> call, Throwable t) {
                        dataLoading.setValue(false);
                    }
                });
    }

    public void onDeleteTossPay() {
        HashMap<String, Object> params = memberParams();
        params.put("billingKey", tossPayBillingKey.getValue());
        dataLoading.setValue(true);
        RetrofitProvider.getRetrofit().create(TiaApiInterface.class).billingKeyRemove(params)
                .enqueue(new Callback<TiaResponseTossPayBillingKeyRemove>() {
                    @Override
                    public void onResponse(Call<TiaResponseTossPayBillingKeyRemove> call, Response<TiaResponseTossPayBillingKeyRemove> response) {
                        dataLoading.setValue(false);
                        if (response.isSuccessful()) {
                            tossPayBillingKey.setValue("");
                            tossPayDeleteSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaResponseTossPayBillingKeyRemove> call, Throwable t) {
                        dataLoading.setValue(false);
                    }
                });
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
            boolean current = LiveDataValuesKt.hasPositiveValue(useMileageFirst);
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
            String vcleNo = selectionCardItem == null ? ObfuscatedStrings.decodeStringJ(644439185, 2118491574, new byte[0], 526618426, false) : selectionCardItem.getCardName();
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
            TaxiRemoteService.getInstance().requestReceivablePay(this.pymKeyId, paymentMethodId, this.taxiType, targetPay, easyPaySvcCd, new ResponseCallback2<ResponseTaxiReceivablePay>() {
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

    public void setPymKeyId(String pymKeyId) {
        this.pymKeyId = pymKeyId;
    }

    public void refreshTMoneyPay(String retrievePaymentInfoUrl) {
        dataLoading.setValue(Integer.parseInt(EncodedStrings.decodeString(-1080116775, 933175698, 921981814,
                1403089074, new byte[]{}, false)) > 0);

        Tasks.callInNetwork(RequestFactory.create(retrievePaymentInfoUrl)).addOnCompleteListener(voidTask -> {
            dataLoading.setValue(Integer.parseInt(EncodedStrings.decodeString(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1);
        }).addOnFailureListener(e -> {
            onError(e);
        }).addOnSuccessListener(responsePymMnsListAtMng -> {
            Logger2.log(EncodedStrings.decodeString(1895679828, 1220531509, 1105964261, 1525509328,
                    new byte[]{}, false),
                    EncodedStrings.decodeText(-1272128726, new byte[]{}, 1777265642, -1363254917, -1815825436,
                    false) + responsePymMnsListAtMng);
            checkPaymentMethod();
            initTMoneyPay(responsePymMnsListAtMng.getTmoneyPayInfo(), AppPreference.get().getPrefXingxingElwlPrdCd());
            initBizPayInfo(responsePymMnsListAtMng.getBizPayInfo());
            initTossPayInfo(responsePymMnsListAtMng.getTossAutPayInfo());
            initNaverPayInfo(responsePymMnsListAtMng.getNpayautPymInfo());

            paymentActivate();
        });
    }

    public void setTmoneyCardStartPage(int position){
        if (getTMoneyCardItems().getValue().size() > 0){
            selectedTmoneyCardItem.setValue(getTMoneyCardItems().getValue().get(position));
            tmoneyCardStartPage.postValue(String.valueOf(position + (Integer.parseInt(EncodedStrings.decodeString(
                    -1080116775, 933175698, 921981814, 1403089074, new byte[]{}, false)) > 0 ? 1 : 0)));
            AppPreference.get().setPrefXingxingElwlPrdCd(getTMoneyCardItems().getValue().get(position).getElwlPrdCd());
            AppPreference.get().setPrefXingxingPymMnsNm(getTMoneyCardItems().getValue().get(position).getElwlPrdCd().isEmpty()
                    ? EncodedStrings.decodeValue(new byte[]{}, -2006833, 276807232, false)
                    : EncodedStrings.decodeText(184191241, new byte[]{}, 807555450, 2040898009, -1450860868, false));
        }
    }

    public void setTmoneyPayBannerExist(boolean exist) {
        tmoneyPayBannerExist.setValue(exist);
    }

    public void setTmoneypayUnregist() {
        isPaySuccess.setValue(Integer.parseInt(EncodedStrings.decodeString(390672482, 1756320749, 547877258,
                -140487384, new byte[]{}, false)) > 1);
        methodType = PaymentMethodType.UNKNOWN;
        paymentMethodType.setValue(methodType);
    }

    public void setStartPage(int position){
        selectionCardItem = cardItemList.get(position);
        startPage.postValue(String.valueOf(position+1));

        Logger2.log(EncodedStrings.decodeString(1895679828, 1220531509, 1105964261, 1525509328,
                new byte[]{}, false),
                EncodedStrings.decodeString(-527634386, -2094509556, -924978313, -1681933528,
                new byte[]{}, false) + position);
        Logger2.log(EncodedStrings.decodeString(1895679828, 1220531509, 1105964261, 1525509328,
                new byte[]{}, false),
                EncodedStrings.decodeLiteral(-1594267609, new byte[]{}, -846518769, false) + selectionCardItem);
        paymentActivate();
    }


    public void setUseMileageFirst(boolean flag){
        availableUseMileageFirst.setValue(flag);
    }



    /**
     * 결제 관련 초반 파라미터 값 설정
     */
    public void start(PaymentObject voucher, PassCouponItem passCouponItem, CouponSelectionType usrVhclInfcYn, Unpaid unpaid, PaymentMethodType methodType, String pymKeyId, String pmType, String taxiType, boolean isAdfnYn) {
        this.voucher = voucher;
        this.unpaid = unpaid;
        isUnpaid = !TextUtils2.isEmpty(getRntHstSno())
                ? Integer.parseInt(EncodedStrings.decodeString(-1080116775, 933175698, 921981814, 1403089074,
                new byte[]{}, false)) > 0
                : Integer.parseInt(EncodedStrings.decodeString(390672482, 1756320749, 547877258, -140487384,
                new byte[]{}, false)) > 1;
        this.passCouponItem = passCouponItem;
        this.type = usrVhclInfcYn;
        this.methodType = methodType;
        this.pymKeyId = pymKeyId;
        this.pmType = pmType;
        this.taxiType = taxiType;

        this.isAdfnYn = isAdfnYn;

        initType();
        initLayoutViewEnabler();
        initAvailable(Integer.parseInt(EncodedStrings.decodeString(-1080116775, 933175698, 921981814, 1403089074,
                new byte[]{}, false)) > 0);
        paymentMethodInformation();
        brsMlgCpnInfo();
        setUpMyPassCouponInfoToUse();
        finalPaymentAmount();
    }

    public void startPayBicycle (String cpnMngNo) { //따릉이용 결제
        Logger2.log(EncodedStrings.decodeString(1895679828, 1220531509, 1105964261, 1525509328,
                new byte[]{}, false),
                EncodedStrings.decodeString(1202092485, -411936875, -509299601, -1123285760,
                new byte[]{}, false));

        if (paymentMethodType.getValue() == PaymentMethodType.OTHER_PAYMENT) {
            startRentPage.setValue(new ConsumableValue<>(new Object()));
            return;
        }

        if (PMBaseType.SEOUL_BIKE == PMBaseType.fromCode(pmType)) { // 따릉이 결제 케이스
            startCpnCmplPym(cpnMngNo);
        } else {
            startUnpaidPm(cpnMngNo);
        }
    }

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
            long discountAmount = findCoupon == null ? 0L : CouponCalculator.calculateDiscount(findCoupon, voucher.amount());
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
            String mileageText = mileageReplace(LiveDataValuesKt.getStringValue(useMileage));
            int stringCheckCall = InvokeHelper.stringCheckCall;
            String useMileageParam = ((Boolean) InvokeHelper.invoke(mileageText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : mileageText;
            String tMileageText = mileageReplace(LiveDataValuesKt.getStringValue(useTMileage));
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

            String mileageText = mileageReplace(LiveDataValuesKt.getStringValue(useMileage));
            int stringCheckCall = InvokeHelper.stringCheckCall;
            String usePointAmt = ((Boolean) InvokeHelper.invoke(mileageText, stringCheckCall,
                    new Object[Integer.parseInt(StringDecoder.decodeConstant(390672482, 1756320749, 547877258,
                    -140487384, new byte[]{}, false)) > 1 ? 1 : 0])).booleanValue()
                    ? StringDecoder.decodeConstant(390672482, 1756320749, 547877258, -140487384, new byte[]{}, false)
                    : mileageText;
            String tMileageText = mileageReplace(LiveDataValuesKt.getStringValue(useTMileage));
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

    // 티머니 마일리지 잔액을 반영하고, 쓸 수 있는 잔액이 있는지 알린다 (initMileage 의 티머니 마일리지판)
    private void initTMileage(long mileagePoint) {
        tMileage.setValue(mileagePoint);
        availableTMileage.setValue(mileagePoint > 0L);
    }

    // 이용권 금액에서 선택한 쿠폰의 할인액을 뺀 금액 (할인액은 couponAmount 로 알린다)
    private long couponDiscountAmount() {
        if (voucher == null) {
            return 0L;
        }
        long amount = voucher.amount();
        CouponItem coupon = couponItem.getValue();
        long discount = coupon == null ? 0L : CouponCalculator.calculateDiscount(coupon, amount);
        couponAmount.setValue(discount);
        return amount - discount;
    }

    // 쓸 수 있는 마일리지 한도: 보유 마일리지와 (G마일리지를 뺀) 남은 결제 금액 중 작은 값
    private long mileageLimit(long holding, boolean goMileage) {
        long payable = couponDiscountAmount();
        if (!goMileage) {
            payable -= TextUtils2.parseLongOrZero(mileageReplace(useMileage.getValue()));
        }
        return Math.max(0L, Math.min(holding, payable));
    }

    // 입력한 마일리지를 한도 안으로 맞추고 최종 결제 금액을 다시 계산한다
    private void textChanged(MutableLiveData<Long> holding, MutableLiveData<String> use, MutableLiveData<String> before,
                             boolean goMileage) {
        long limit = mileageLimit(LiveDataValuesKt.getLongValue(holding), goMileage);
        long entered = TextUtils2.parseLongOrZero(mileageReplace(use.getValue()));
        if (entered > limit) {
            entered = limit;
            use.setValue(String.valueOf(entered));
        }
        before.setValue(String.valueOf(entered));
        finalPaymentAmount();
    }

    // 한도까지 마일리지를 모두 쓴다
    private void useAll(long holding, MutableLiveData<String> use, boolean goMileage) {
        use.setValue(String.valueOf(mileageLimit(holding, goMileage)));
        finalPaymentAmount();
    }

    // 결제하기: 선택한 쿠폰이 없으면 바로 결제 비밀번호 확인으로, 있으면 쿠폰 확인 뒤로 넘긴다
    private void onPayInPreventClick() {
        if (checkCouponItem()) {
            pymStatusInfo();
        }
    }

    // 대표 결제 수단 응답을 반영한 뒤 지정된 결제 수단을 적용한다
    private void checkPaymentMethod(@Nullable ResponsePymMnsListAtMng rsp) {
        if (rsp != null) {
            String paymentKey = rsp.getRprnPaymentKey();
            remoteMainCard.setValue(TextUtils2.isEmpty(paymentKey) ? rsp.getRprnPymMnsId() : paymentKey);
        }
        checkPaymentMethod();
    }

    // 티머니페이: 등록 여부와 표시 여부, 저장된 전자지갑 상품의 카드를 선택한다
    private void initTMoneyPay(@Nullable ResponsePymMnsListAtMng.TmoneyPayInfo info, String elwlPrdCd) {
        isPaySuccess.setValue(info != null && info.isMbrsUseYn());
        tmoneyPayDisplayYn.setValue(info == null || !"N".equalsIgnoreCase(info.getDisplayYn()));
        List<TMoneyPayCardItem> cards = tmoneyCardItem.getValue();
        if (cards != null && elwlPrdCd != null) {
            for (TMoneyPayCardItem card : cards) {
                if (elwlPrdCd.equals(card.getElwlPrdCd())) {
                    selectedTmoneyCardItem.setValue(card);
                }
            }
        }
    }

    // 비즈페이: 등록 여부와 프로모션 문구 (목록은 비어 있어도 null 이 아니다)
    private void initBizPayInfo(@Nullable ResponsePymMnsListAtMng.BizPayInfo info) {
        isBizPaySuccess.setValue(info != null && info.isMbrsUseYn());
        List<String> promotional = info == null ? null : info.getPblcPhrsTtlNm();
        bizPromotional.setValue(promotional == null ? new ArrayList<>() : promotional);
    }

    // 토스페이: 등록된 빌링키와 카드사 이름 (없으면 비운다)
    private void initTossPayInfo(@Nullable ResponsePymMnsListAtMng.TossPayInfo info) {
        boolean registered = info != null && !TextUtils2.isEmpty(info.getBillingKey());
        this.tossPayInfo = registered ? info : null;
        tossPayBillingKey.setValue(registered ? info.getBillingKey() : "");
        tossPayCardName.setValue(registered ? info.getCardCpNm() : "");
        isTossPaySuccess.setValue(registered);
    }

    // 간편 카드 결제: 결제 수단 목록 응답이 오면 보인다
    private void initSmpcPymInfo(@Nullable ResponsePymMnsListAtMng rsp, boolean isWaiting) {
        smpcPymDisplayYn.setValue(rsp != null);
    }

    // 결제 수단 선택 전 상태로 시작한다 (결제 버튼은 수단을 고를 때까지 비활성)
    private void initType() {
        paymentMethodType.setValue(PaymentMethodType.UNKNOWN);
    }

    // 이용요금(미납) 결제 결과: 성공이면 결제 완료를, 아니면 실패를 알린다
    private void onSuccess(ResponseSavePmNpdFeePymInf response) {
        ResponseSavePmNpdFeePymInf.Data data = response.getData();
        Enterprise enterprise = PMBaseType.fromCode(pmType) == PMBaseType.TASHU ? Enterprise.BIKE : Enterprise.KICK_BOARD;
        if (data == null || !"Y".equalsIgnoreCase(data.getScsYn())) {
            failed.setValue(new ConsumableValue<>(new PaymentFailed(enterprise, response.getRspMsg())));
            return;
        }
        Long coupon = couponAmount.getValue();
        long couponUse = coupon == null ? 0L : coupon;
        completed.setValue(new ConsumableValue<>(new PaymentCompleted(null,
                TextUtils2.parseLongOrZero(data.getTotAmt()), 0, TextUtils2.parseLongOrZero(data.getTmgMlgUseAmt()),
                null, couponUse, pymMnsId(), couponUse, TextUtils2.parseLongOrZero(data.getLstPymAmt()),
                data.getPymMnsList(), false, null, unpaid == null ? null : unpaid.getUnpaidType(), false,
                response.getRspMsg())));
    }

    // 패스 쿠폰 구매 결과: 구매한 패스가 오면 결제 완료를, 아니면 실패를 알린다
    private void onSuccess(ResponsePurchasePassCpn response) {
        CompletePassCouponItem item = response.getData();
        if (item == null) {
            failed.setValue(new ConsumableValue<>(new PaymentFailed(Enterprise.KICK_BOARD, response.getRspMsg())));
            return;
        }
        long couponUse = TextUtils2.parseLongOrZero(item.getCpnUseAmt());
        completed.setValue(new ConsumableValue<>(new PaymentCompleted(null,
                TextUtils2.parseLongOrZero(item.getPassPrchAmt()), 0, TextUtils2.parseLongOrZero(item.getMlgUseAmt()),
                null, couponUse, item.getPymMnsId(), couponUse, TextUtils2.parseLongOrZero(item.getTtutAmt()), null,
                false, null, null, false, response.getRspMsg())));
    }

    public void useAgreementDetail() {
        agreementDetail.setValue(new ConsumableValue<>(new Object()));
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * 선택한 결제수단의 결제 수단 아이디
     */
    public String pymMnsId() {
        PaymentMethodType methodType = this.paymentMethodType.getValue();
        if (methodType == PaymentMethodType.TMONEY_PAY) {
            return StringCrypt.decryptOg(-979201770, -937378880, new byte[]{}, false);
        } else if (methodType == PaymentMethodType.BIZ_PAY) {
            return StringCrypt.decryptOo(-600213628, -998165477, 670020311, new byte[]{}, 865044665, false);
        } else if (methodType == PaymentMethodType.TOSS_PAY) {
            return StringCrypt.decryptOp(-190489916, -304805992, -791810801, 974809992, new byte[]{}, false);
        } else if (methodType == PaymentMethodType.EASY_CARD_PAYMENT) {
            return StringCrypt.decryptOp(-175214859, 1569789585, 1494483725, 856188284, new byte[]{}, false);
        } else if (methodType == PaymentMethodType.NAVER_PAY) {
            return StringCrypt.decryptOp(-1505579487, -550492469, 1667265308, -1497020305, new byte[]{}, false);
        }
        return StringCrypt.decryptOj(644439185, 2118491574, new byte[0], 526618426, false);
    }

    /**
     * 선택한 카드의 결제 키. 선택한 카드가 없으면 빈 값
     */
    public String getPaymentKey() {
        return selectionCardItem == null
                ? StringCrypt.decryptOj(644439185, 2118491574, new byte[0], 526618426, false)
                : selectionCardItem.getPaymentKey();
    }

    /**
     * 천 단위 구분 기호를 뺀 마일리지 숫자 문자열
     */
    public String mileageReplace(String mileage) {
        return mileage == null ? null : mileage.replace(",", "").trim();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
