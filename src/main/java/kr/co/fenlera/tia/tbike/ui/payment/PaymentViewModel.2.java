package kr.co.fenlera.tia.tbike.ui.payment;

import androidx.lifecycle.MutableLiveData;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentObject;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayMethodOtherPayInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.AppPrefs;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class PaymentViewModel extends PaymentMethodViewModel {

    public PaymentObject voucher;

    // NaverPay
    public final MutableLiveData<Boolean> naverPayPymDisplayYn;
    public final MutableLiveData<List<String>> naverPromotional;
    public final MutableLiveData<Integer> naverPayCardNameColor;
    public final MutableLiveData<String> naverPayCardName;
    public final MutableLiveData<String> naverPayAutomaticPayId;
    public ResponsePymMnsListAtMng.NaverPayInfo naverPayInfo = null;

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


}
