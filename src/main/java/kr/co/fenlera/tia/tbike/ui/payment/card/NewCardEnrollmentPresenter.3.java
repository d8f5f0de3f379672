package kr.co.fenlera.tia.tbike.ui.payment.card;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardBinInfo;
import kr.co.fenlera.tia.tbike.enums.CardType;
import wellevel.task.Tasks;
import unnamed.ConsumableValue;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.LiveDataValuesKt;
import unnamed.Logger2;
import unnamed.RequestFactory;
import unnamed.StringDecoder;

public class NewCardEnrollmentPresenter implements NewCardEnrollmentContract.Presenter {

    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);
    public final MutableLiveData<Boolean> amexCheck;
    public final MutableLiveData<Boolean> dinersCheck;
    public final MutableLiveData<String> cardPassword;
    public final MutableLiveData<Integer> cardNumber01Length;
    public final MutableLiveData<Integer> cardNumber02Length;
    public final MutableLiveData<Integer> cardNumber03Length;
    public final MutableLiveData<Integer> cardNumber04Length;
    public final MutableLiveData<String> cardNumber01;
    public final MutableLiveData<String> cardNumber02;
    public final MutableLiveData<String> cardNumber03;
    public final MutableLiveData<String> cardNumber04;
    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick;
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms;

    public String cardPasswordCipherData;       // 일반카드 카드 비밀번호 암호화
    public String cardPasswordKBCipherData;     // KB카드 카드 비밀번호 암호화
    public CardBinInfo cardBinInfo;

    public NewCardEnrollmentContract.View view;

    @Override
    public void onCreate() {

    }

    // 카드 비밀번호 초기화
    @Override
    public void initPassword() {
        cardPasswordCipherData = StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0], false);
        cardPasswordKBCipherData = StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0], false);
        cardPassword.setValue(StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0], false));
    }

    @Override
    public void inputBackspaceKey(int length) {

    }

    @Override
    public void inputCharacterKey(int index, int length, String str) {
        try {
            String indexLogTag = StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder indexBuilder = new StringBuilder();
            String indexLabel = StringDecoder.decodeWithOffset(535736471,
                    new byte[]{}, -170693174, -264379955, -1911508166,
                    false);
            int appendId = Dispatcher.APPEND;
            Object[] indexLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false)) > 0
                    ? 1 : 0];
            indexLabelArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = indexLabel;
            StringBuilder indexLabelBuilder = (StringBuilder) Dispatcher.invoke(indexBuilder, appendId, indexLabelArgs);
            int appendIntId = Dispatcher.APPEND_INT;
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = index;
            StringBuilder indexValueBuilder = (StringBuilder) Dispatcher.invoke(indexLabelBuilder, appendIntId, indexArgs);
            int toStringId = Dispatcher.TO_STRING;
            Logger2.log(indexLogTag,
                    (String) Dispatcher.invoke(indexValueBuilder, toStringId,
                    new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0]));

            String lengthLogTag = StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder lengthBuilder = new StringBuilder();
            String lengthLabel = StringDecoder.decodeWithTail(-366441627, 47623449, 1451915023,
                    new byte[]{}, -422258021, false);
            Object[] lengthLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            lengthLabelArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = lengthLabel;
            StringBuilder lengthLabelBuilder = (StringBuilder) Dispatcher.invoke(lengthBuilder, appendId, lengthLabelArgs);
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = length;
            Logger2.log(lengthLogTag,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(lengthLabelBuilder, appendIntId, lengthArgs), toStringId,
                    new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0]));

            Logger2.log(StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false),
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId, new Object[]{str}), toStringId, new Object[0]));

            if (index == 0) {
                inputCardNumber(length, str, cardNumber01, cardNumber01Length);
            } else if (index == 1) {
                inputCardNumber(length, str, cardNumber02, cardNumber02Length);
            } else if (index == 2) {
                inputCardNumber(length, str, cardNumber03, cardNumber03Length);
            } else if (index == 3) {
                inputCardNumber(length, str, cardNumber04, cardNumber04Length);
            }

            Object[] cardNumberText01Args = new Object[1];
            String cardNumberText01 = LiveDataValuesKt.getStringValue(cardNumber01);
            cardNumberText01Args[0] = cardNumberText01;
            String cardNumberText02 = LiveDataValuesKt.getStringValue(cardNumber02);
            String cardNumberText03 = LiveDataValuesKt.getStringValue(cardNumber03);
            String cardNumberText04 = LiveDataValuesKt.getStringValue(cardNumber04);

            Logger2.log(StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false),
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId,
                    cardNumberText01Args), appendId,
                    new Object[]{}), appendId, new Object[]{cardNumberText02}), appendId,
                    new Object[]{}), appendId, new Object[]{cardNumberText03}), appendId,
                    new Object[]{}), appendId, new Object[]{cardNumberText04}), appendId,
                    new Object[]{}),
                    toStringId, new Object[0]));

            // 앞 8자리가 입력되면 카드 BIN 정보 조회
            if (index == 0 || index == 1) {
                int lengthMethodId = Invoker.LENGTH;
                if (((Integer) Invoker.invoke(cardNumberText01, lengthMethodId, new Object[0])).intValue() == 4
                        && ((Integer) Invoker.invoke(cardNumberText02, lengthMethodId, new Object[0])).intValue() == 4) {
                    Tasks.callInNetwork(RequestFactory.cardBinRequest((String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{cardNumberText01}), appendId, new Object[]{cardNumberText02}), toStringId, new Object[0])))
                            .addOnCompleteListener(task -> {

                            })
                            .addOnFailureListener(e -> {
                                try {
                                    showToastMessage(R.string.tmoney_network_error);

                                    FirebaseCrashlytics.getInstance()
                                            .recordException(new RuntimeException(StringDecoder.decodeCompact(-1992324559, 1198162119,
                                            new byte[]{}, false)));
                                    Dispatcher.invoke(e, Dispatcher.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054,
                                            1927099816, -349448315, false)) > 1 ? 1 : 0]);
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            })
                            .addOnSuccessListener(resp -> {
                                try {
                                    String cardBinInfoResponseCodeSuccess = StringDecoder.decodeWithPair(1348771395, 1255180819, new byte[]{},
                                            -1183143788, 1899016791, false);
                                    String rspCd = resp.getRspCd();
                                    Object[] rspCdArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871,
                                            new byte[]{}, false)) > 0 ? 1 : 0];
                                    rspCdArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                                            -349448315, false)) > 1 ? 1 : 0] = rspCd;

                                    if ((Boolean) Invoker.invoke(cardBinInfoResponseCodeSuccess, Invoker.EQUALS, rspCdArgs)) {
                                        CardBinInfo cardBinInfo = new CardBinInfo(resp.getCrpcId(), resp.getCrpcNm(),
                                                resp.getIssurCd(), resp.getApprovalOrgCd(),
                                                resp.getCardName(), resp.getCheckCardYN(),
                                                resp.getCprtCardYn(), resp.getCardImgPath(),
                                                resp.getPath2(),resp.getCrcmCd());

                                        NewCardEnrollmentPresenter.this.cardBinInfo = cardBinInfo;
                                        view.showCardBinInfo(cardBinInfo);
                                    } else {
                                        // 카드 정보 조회 실패 시 입력한 앞 8자리와 함께 오류 메시지 표시
                                        StringBuilder errorBuilder = new StringBuilder();
                                        Object[] errorText01Args = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871,
                                                new byte[]{}, false)) > 0 ? 1 : 0];
                                        errorText01Args[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                                                -349448315, false)) > 1 ? 1 : 0] = cardNumberText01;
                                        StringBuilder errorText01Builder = (StringBuilder) Dispatcher.invoke(errorBuilder, Dispatcher.APPEND, errorText01Args);
                                        Object[] errorText02Args = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871,
                                                new byte[]{}, false)) > 0 ? 1 : 0];
                                        errorText02Args[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                                                -349448315, false)) > 1 ? 1 : 0] = cardNumberText02;
                                        view.showAlertDialogErrMsg((String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(errorText01Builder,
                                                Dispatcher.APPEND, errorText02Args), Dispatcher.TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604,
                                                959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]));

                                        // 카드 번호 필드 초기화 및 placeholder 처리
                                        view.showCardNumberLabel();
                                        if (index == 0) {
                                            cardNumber01.setValue(StringDecoder.decode(1718532874, -1919134255, 670992149,
                                                    new byte[0], false));
                                        }
                                        cardNumber02.setValue(StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0],
                                                false));

                                        // 남아 있을 경우를 대비해서 혹시 모르니 03, 04도 초기화
                                        cardNumber03.setValue(StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0],
                                                false));
                                        cardNumber04.setValue(StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0],
                                                false));
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            });
                }
            }

            validCheck();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void onAmexClick() {
        try {
            boolean amexChecked = LiveDataValuesKt.hasPositiveValue(amexCheck);
            boolean nextAmexChecked = !amexChecked
                    ? Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315,
                    false)) > 1;

            String logTag = StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeWithTail(182278858, 1629137077, 418633419,
                    new byte[]{}, 162232208, false);
            int appendId = Dispatcher.APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false)) > 0
                    ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) Dispatcher.invoke(builder, appendId, labelArgs);
            int appendBooleanId = Dispatcher.APPEND_BOOLEAN;
            Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            checkedArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = nextAmexChecked;
            Logger2.log(logTag,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(labelBuilder, appendBooleanId, checkedArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0]));

            int booleanValueOfId = Dispatcher.BOOLEAN_VALUE_OF;
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = nextAmexChecked;
            amexCheck.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId, valueArgs));

            // 아멕스 선택 시 다이너스 선택 해제
            if (nextAmexChecked) {
                dinersCheck.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId,
                        new Object[]{Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                        -349448315, false)) > 1}));
            }

            initTransKey();
            initDefaultMtrans();
            initCardNumber();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void onDinersClick() {
        try {
            boolean dinersChecked = LiveDataValuesKt.hasPositiveValue(dinersCheck);
            boolean nextDinersChecked = !dinersChecked
                    ? Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315,
                    false)) > 1;

            String logTag = StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeSimple(-1935755247,
                    new byte[]{}, 354464381, false);
            int appendId = Dispatcher.APPEND;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false)) > 0
                    ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = label;
            StringBuilder labelBuilder = (StringBuilder) Dispatcher.invoke(builder, appendId, labelArgs);
            int appendBooleanId = Dispatcher.APPEND_BOOLEAN;
            Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            checkedArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = nextDinersChecked;
            Logger2.log(logTag,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(labelBuilder, appendBooleanId, checkedArgs), Dispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0]));

            int booleanValueOfId = Dispatcher.BOOLEAN_VALUE_OF;
            Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false))
                    > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false))
                    > 1 ? 1 : 0] = nextDinersChecked;
            dinersCheck.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId, valueArgs));

            // 다이너스 선택 시 아멕스 선택 해제
            if (nextDinersChecked) {
                amexCheck.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId,
                        new Object[]{Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                        -349448315, false)) > 1}));
            }

            initTransKey();
            initDefaultMtrans();
            initCardNumber();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void onCompanyNumberClick() {
        // 법인회사 선택 값 clear
        clearCompanyNumber();
        companyNumberClick.setValue(new ConsumableValue<>(new Object()));
    }

    // 법인카드 선택시 처리
    public void onCorporateCardClick() {
        if (CardType.PERSONAL_CARD == cardType.getValue()) { // Personal Card 일 때,
            corporatePublicCard(Integer.parseInt(StringDecoder.decodeCompact(-78849237, 1717544871, new byte[]{}, false)) > 0);
        } else {
            // 개인카드-공용카드 구분 버튼 동작
            onPersonalCardClick();
        }
    }

    @Override
    public void onDestroy() {

    }

    public void onCardNumberClick(int n) {
        view.cardNumberClick(n);
    }

    public void onDetailServiceTerms(AutoPaymentAgreement serviceTerms) {
        detailServiceTerms.setValue(new ConsumableValue<>(serviceTerms));
    }

}
