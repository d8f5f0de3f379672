package kr.co.fenlera.tia.tbike.ui.payment.card;
import android.view.MotionEvent;
import android.view.View;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.enums.CardType;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import unnamed.CallDispatcher;
import unnamed.ConsumableValue;
import unnamed.LiveDataValuesKt;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class NewCardEnrollmentPresenter implements NewCardEnrollmentContract.Presenter {
    public static final String TAG = StringDecoder.decodeString3(-136808937, 1253139119, -862535475,
            new byte[]{}, false);

    public NewCardEnrollmentContract.View view;
    public final List<AutoPaymentAgreement> termsArrayList = new ArrayList<>();

    // 스크램블을 위한 데이터 목록
    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    public String cardPasswordKBCipherData;            // 카드 비밀번호 암호화 (KB용)
    public String cvcCipherData;                                   // CVC 암호화
    public String companyNumberCipherData;                         // 사업자 등록번호 암호화
    public String securityNumberCipherData;                        // 카드 주민번호 암호화
    public String cardPasswordCipherData;                          // 카드 비밀번호 암호화

    public long lastClickTime;

    public CardBinInfo cardBinInfo;
    public static final String HINT_5 = StringDecoder.decodeString8(-1667150836, 1738988827, -1910354770,
            new byte[]{}, 716161652, false);
    public static final String HINT_6 = StringDecoder.decodeString4(new byte[]{}, 1683890143, -609780036,
            false);
    public static final String HINT_DEFAULT = StringDecoder.decodeString2(new byte[]{}, -1896353875, -234003679,
            1293091292, false);

    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);
    public final MutableLiveData<List<String>> newErrorMessage = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>(false); // liveData - isNext
    public final MutableLiveData<Boolean> amexCheck = new MutableLiveData<>(); // liveData - amexCheck
    public final MutableLiveData<Boolean> dinersCheck = new MutableLiveData<>(); // liveData - dinersCheck
    public final MutableLiveData<CardKindInfo> cardKindInfo = new MutableLiveData<>(); // liveData - cardKindInfo
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>(); // liveData - dataLoading
    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick = new MutableLiveData<>(); // liveData - companyNumberClick
    public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess = new MutableLiveData<>(); // liveData - cardRegSuccess

    public final MutableLiveData<Integer> cardNumber01Length = new MutableLiveData<>(); // liveData - cardNumber01Length
    public final MutableLiveData<Integer> cardNumber02Length = new MutableLiveData<>(); // liveData - cardNumber02Length
    public final MutableLiveData<Integer> cardNumber03Length = new MutableLiveData<>(); // liveData - cardNumber03Length
    public final MutableLiveData<Integer> cardNumber04Length = new MutableLiveData<>(); // liveData - cardNumber04Length

    public final MutableLiveData<String> cardNumber01Hint = new MutableLiveData<>(); // liveData - cardNumber01Hint
    public final MutableLiveData<String> cardNumber02Hint = new MutableLiveData<>(); // liveData - cardNumber02Hint
    public final MutableLiveData<String> cardNumber03Hint = new MutableLiveData<>(); // liveData - cardNumber03Hint
    public final MutableLiveData<String> cardNumber04Hint = new MutableLiveData<>(); // liveData - cardNumber04Hint

    public final MutableLiveData<String> cardNumber01 = new MutableLiveData<>(); // liveData - cardNumber01
    public final MutableLiveData<String> cardNumber02 = new MutableLiveData<>(); // liveData - cardNumber02
    public final MutableLiveData<String> cardNumber03 = new MutableLiveData<>(); // liveData - cardNumber03
    public final MutableLiveData<String> cardNumber04 = new MutableLiveData<>(); // liveData - cardNumber04

    public final MutableLiveData<String> companyNumber01 = new MutableLiveData<>(); // liveData - companyNumber01
    public final MutableLiveData<String> companyNumber02 = new MutableLiveData<>(); // liveData - companyNumber02
    public final MutableLiveData<String> companyNumber03 = new MutableLiveData<>(); // liveData - companyNumber03

    public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus = new MutableLiveData<>(); // liveData - birthDateNextFocus
    public final MutableLiveData<String> birthDate = new MutableLiveData<>(); // liveData - birthDate
    public final MutableLiveData<String> gender = new MutableLiveData<>(); // liveData - gender
    public final MutableLiveData<String> expirationDate = new MutableLiveData<>(); // liveData - expirationDate
    public final MutableLiveData<String> cardPassword = new MutableLiveData<>(); // liveData - cardPassword
    public final MutableLiveData<String> cardCVC = new MutableLiveData<>(); // liveData - cardCVC
    public final MutableLiveData<String> nickName = new MutableLiveData<>(); // liveData - nickName
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<List<AutoPaymentAgreement>> items = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowTerms = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> cprtCheck = new MutableLiveData<>();
    public CardItem cardItem;
    public View.OnTouchListener onTouchListener;

    public NewCardEnrollmentPresenter() {
        // 화면 터치 시 보안 키패드 숨김
        onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                NewCardEnrollmentPresenter.this.view.hideMtransKey();
                return Integer.parseInt(StringDecoder.decodeString6(75684827, 785846755, new byte[]{}, 1695274842,
                        1650050923, false)) > 1;
            }
        };
        initCardNumber();
        initTransKey();
    }

    // 법인 카드면 사업자 등록번호, 아니면 생년월일 확인
    private boolean checkCardKinds(boolean isCompany) {
        try {
            String logTag = StringDecoder.decodeString3(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeString3(-1607357886, 1039175781, 1375444226,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] companyArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            companyArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0] = isCompany;
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendBoolean,
                    companyArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]));
            if(isCompany) return checkCompanyNumber();
            else return checkBirthDate();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkCardNumber() {

        if(LiveDataValuesKt.hasPositiveValue(amexCheck)) {
            return checkAmexAndDinersLength(Integer.parseInt(StringDecoder.decodeString9(1671221102, new byte[]{126},
                    -1937090613, 1798233784, 2029690161, false)) <= 6 ? 5 : 6);
        }
        if(LiveDataValuesKt.hasPositiveValue(dinersCheck)) {
            return checkAmexAndDinersLength(Integer.parseInt(StringDecoder.decodeString7(1764580367, 1480891803,
                    334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3);
        }
        return checkLength();
    }

    private boolean checkAmexAndDinersLength(int lastLength) {
        try {
            String card01 = LiveDataValuesKt.getStringValue(cardNumber01);
            String card02 = LiveDataValuesKt.getStringValue(cardNumber02);
            String card03 = LiveDataValuesKt.getStringValue(cardNumber03);
            int stringLength = MethodInvoker.STRING_LENGTH;
            return ((Integer) MethodInvoker.invoke(card01, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeString7(1764580367, 1480891803, 334049507, 585403038,
                    new byte[]{-98}, false)) > 3 ? 4 : 3)
                    && ((Integer) MethodInvoker.invoke(card02, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0])).intValue() == 6
                    && ((Integer) MethodInvoker.invoke(card03, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0])).intValue() == lastLength
                    ? Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1
                    : Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871, new byte[]{43}, false)) > 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkCardCVC() {
        try {
            String cvc = LiveDataValuesKt.getStringValue(cardCVC);
            byte[] emptyKey = {};
            boolean defaultResult = false;
            String logTag = StringDecoder.decodeString3(-136808937, 1253139119, -862535475, emptyKey, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeString6(-866807325, 1458306877,
                    new byte[]{}, -1465284324, 1047767787, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int stringLength = MethodInvoker.STRING_LENGTH;
            int cvcLength = (Integer) MethodInvoker.invoke(cvc, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0] = cvcLength;
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendInt,
                    lengthArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]));
            return ((Integer) MethodInvoker.invoke(cvc, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0])).intValue()
                    != (Integer.parseInt(StringDecoder.decodeString9(-1394791062, new byte[]{65}, 239265021,
                    1284275459, -1488705246, false)) > 4 ? 4 : 3)
                    && ((Integer) MethodInvoker.invoke(cvc, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0])).intValue()
                    != (Integer.parseInt(StringDecoder.decodeString7(1764580367, 1480891803, 334049507, 585403038,
                    new byte[]{-98}, false)) > 5 ? 5 : 4) ? true : defaultResult;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkCardPassword() {
        try {
            String password = LiveDataValuesKt.getStringValue(cardPassword);
            byte[] emptyKey = {};
            boolean defaultResult = false;
            String logTag = StringDecoder.decodeString3(-136808937, 1253139119, -862535475, emptyKey, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeString5(new byte[]{}, 764408560, 664963290, 643773739, -358816569,
                    false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.invoke(logBuilder, appendString, prefixArgs);
            int stringLength = MethodInvoker.STRING_LENGTH;
            int passwordLength = (Integer) MethodInvoker.invoke(password, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1 ? 1 : 0] = passwordLength;
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixedBuilder, appendInt,
                    lengthArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]));
            return (((Integer) MethodInvoker.invoke(password, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0])).intValue()
                    != (Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, -1641313815, 355684760, -410314361,
                    false)) > 1 ? 2 : 1)
                    ? Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871, new byte[]{43}, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054, 1927099816,
                    -349448315, false)) > 1) ? true : defaultResult;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkBirthDate() {
        try {
            String birthDate = LiveDataValuesKt.getStringValue(this.birthDate);
            String gender = LiveDataValuesKt.getStringValue(this.gender);
            byte[] emptyKey = {};
            boolean defaultResult = false;
            String birthDateLogTag = StringDecoder.decodeString3(-136808937, 1253139119, -862535475, emptyKey, false);
            StringBuilder birthDateLog = new StringBuilder();
            String birthDatePrefix = StringDecoder.decodeString8(1604525320, 68870470, 681968547,
                    new byte[]{},
                    -472127595, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] birthDatePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237,
                    1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            birthDatePrefixArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0] = birthDatePrefix;
            StringBuilder birthDatePrefixed = (StringBuilder) CallDispatcher.invoke(birthDateLog, appendString,
                    birthDatePrefixArgs);
            int stringLength = MethodInvoker.STRING_LENGTH;
            int birthDateLength = (Integer) MethodInvoker.invoke(birthDate, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] birthDateLengthArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237,
                    1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            birthDateLengthArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0] = birthDateLength;
            StringBuilder birthDateMessage = (StringBuilder) CallDispatcher.invoke(birthDatePrefixed, appendInt,
                    birthDateLengthArgs);
            int toStringMethod = CallDispatcher.TO_STRING;
            Logger2.logInfo(birthDateLogTag,
                    (String) CallDispatcher.invoke(birthDateMessage, toStringMethod,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]));
            String genderLogTag = StringDecoder.decodeString3(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder genderLog = new StringBuilder();
            String genderPrefix = StringDecoder.decodeString4(new byte[]{}, 1210887838, 1709125247, false);
            Object[] genderPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            genderPrefixArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0] = genderPrefix;
            StringBuilder genderPrefixed = (StringBuilder) CallDispatcher.invoke(genderLog, appendString,
                    genderPrefixArgs);
            int genderLength = (Integer) MethodInvoker.invoke(gender, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[]{}, 1513137604, 959358054,
                    1927099816, -349448315, false)) > 1 ? 1 : 0]);
            Object[] genderLengthArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-78849237, 1717544871,
                    new byte[]{43}, false)) > 0 ? 1 : 0];
            genderLengthArgs[0] = genderLength;
            Logger2.logInfo(genderLogTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(genderPrefixed, appendInt,
                    genderLengthArgs), toStringMethod, new Object[0]));
            // 생년월일이 6자리가 아니거나 성별이 1자리가 아니면 true
            return ((Integer) MethodInvoker.invoke(birthDate, stringLength, new Object[0])).intValue() != 6
                    || ((Integer) MethodInvoker.invoke(gender, stringLength, new Object[0])).intValue() != 1
                    ? true : defaultResult;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
