package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.lifecycle.MutableLiveData;
import java.util.List;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.TMoneyPayCardItem;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.PassCouponItem;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import wellevel.task.Tasks;
import unnamed.ConsumableValue;
import unnamed.EncodedStrings;
import unnamed.Logger2;
import unnamed.RequestFactory;
import unnamed.TextUtils2;

public class PaymentViewModel extends PaymentMethodViewModel {
    public boolean isAdfnYn;
    public PaymentMethodType methodType;
    public PassCouponItem passCouponItem;
    public String pmType;
    public String pymKeyId;
    public Unpaid unpaid;
    public PaymentObject voucher;
    //티머니페이 카드 배너 유,무
    public final MutableLiveData<Boolean> tmoneyPayBannerExist;
    public final MutableLiveData<Boolean> dataLoading;
    public final MutableLiveData<String> tmoneyCardStartPage;
    public final MutableLiveData<TMoneyPayCardItem> selectedTmoneyCardItem;
    public final List<CardItem> cardItemList;
    public final MutableLiveData<String> startPage;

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
}
