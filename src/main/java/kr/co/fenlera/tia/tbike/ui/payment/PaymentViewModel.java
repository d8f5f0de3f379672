package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;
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
import unnamed.EncodedStrings;
import unnamed.Logger2;
import unnamed.UtilityDispatcher;

public class PaymentViewModel extends PaymentMethodViewModel {

    public static final String TAG = EncodedStrings.decode(1895679828, 1220531509, 1105964261, 1525509328,
            new byte[]{}, false);

    @Nullable
    public PaymentMethodType methodType;   // 초기 진입 시 지정된 결제 수단

    public final MutableLiveData<String> startPassword = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Object>> checkMileage = new MutableLiveData<>();      // 마일리지 잔고 조회
    public final MutableLiveData<ConsumableValue<Object>> checkCoupon = new MutableLiveData<>();      // 쿠폰 사용가능여부 조회
    public final MutableLiveData<String> remoteMainCard = new MutableLiveData<>();     // 리모트 메인 카드 선정

    public final MutableLiveData<List<String>> bizPromotional = new MutableLiveData<>();   // 비즈카드 프로모션 정보
    public final LiveData<Boolean> bizPromotionalEmpty = Transformations.map(bizPromotional, List::isEmpty);   // 비즈카드 프로모션 정보 유무
    public final MutableLiveData<List<String>> tmoneyPromotional = new MutableLiveData<>(); // 티머니카드 프로모션 정보
    public final LiveData<Boolean> tmoneyPromotionalEmpty = Transformations.map(tmoneyPromotional, List::isEmpty); // 티머니카드 프로모션 정보 유무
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
}
