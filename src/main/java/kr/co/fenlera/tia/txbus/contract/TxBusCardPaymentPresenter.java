package kr.co.fenlera.tia.txbus.contract;
import android.view.MotionEvent;
import android.view.View;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.tbike.enums.CardRegType;
import kr.co.fenlera.tia.tbike.enums.CardType;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ConsumableValue;
import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.LiveDataValuesKt;

public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public TxBusCardPaymentContract.View view;

    public final List<AutoPaymentAgreement> termsArrayList = new ArrayList<>();

    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);

    public final MutableLiveData<ConsumableValue<String>> errorMessage = new MutableLiveData<>();

    public final MutableLiveData<CardRegType> cardRegType = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>(false);

    public final MutableLiveData<CardKindInfo> cardKindInfo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess = new MutableLiveData<>();

    public final MutableLiveData<Integer> cardNumber01Length = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber02Length = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber03Length = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber04Length = new MutableLiveData<>();

    public final MutableLiveData<String> cardNumber01Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber02Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber03Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber04Hint = new MutableLiveData<>();

    public static final String HINT_DEFAULT = StringDecoder.decodeBytesFirst(new byte[]{}, -1901159844, 536279687,
            953743535, -2025918146, false);

    public static final String HINT_5 = StringDecoder.decodeBytesSecond(-2124593746, new byte[]{}, 1468970302,
            -1846262667, -1616535948, false);
    public static final String HINT_6 = StringDecoder.decodeThreeKeys(-490155959, 2024120835, 277534560,
            new byte[]{}, false);

    public final MutableLiveData<String> cardNumber01 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber02 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber03 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber04 = new MutableLiveData<>();

    public final MutableLiveData<String> companyNumber01 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber02 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber03 = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus = new MutableLiveData<>();

    public final MutableLiveData<String> birthDate = new MutableLiveData<>();

    public final MutableLiveData<String> gender = new MutableLiveData<>();

    public final MutableLiveData<String> expirationDate = new MutableLiveData<>();

    public final MutableLiveData<String> cardPassword = new MutableLiveData<>();

    public final MutableLiveData<String> nickName = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();

    public final MutableLiveData<List<AutoPaymentAgreement>> items = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowTerms = new MutableLiveData<>(false);

    public String companyNumberCipherData;

    public String cardPasswordCipherData;
    public String securityNumberCipherData;

    public CardItem cardItem;

    public long lastClickTime;

    public final MutableLiveData<Boolean> isInstallment = new MutableLiveData<>(false);
    public final MutableLiveData<String> installment = new MutableLiveData<>();
    public String aInstallment = StringDecoder.decodeBytesSecond(884684869, new byte[]{}, -632372928, -1043649131,
            -1135798750, false);
    public PayBenefitInfo benefitInfo = null;

    public TxBusCardPaymentPresenter() {
        initCardNumber();
        initTransKey();
    }

    private boolean checkCardKinds(boolean isCompanyCard) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesFifth(1810932808, -1257949204, 1763260418, 1686137158,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946,
                    -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946,
                    -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = isCompanyCard;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendBoolean,
                    flagArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) <= 1 ? 0 : 1]));
            if (isCompanyCard) {
                return checkCompanyNumber();
            }
            return checkBirthDate();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkCardNumber() {
        try {
            boolean result = checkLength();
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeTwoKeys(1703140425, -1611999355, new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946,
                    -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946,
                    -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            resultArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = result;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendBoolean,
                    resultArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkBirthDate() {
        try {
            String birthDateText = LiveDataValuesKt.getStringValue(birthDate);
            String genderText = LiveDataValuesKt.getStringValue(gender);
            String birthDateTag = TAG;
            StringBuilder birthDateBuilder = new StringBuilder();
            String birthDatePrefix = StringDecoder.decodeBytesThird(-512271791, -670676961,
                    new byte[]{}, -431746599,
                    1140680102, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] birthDatePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892,
                    -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            birthDatePrefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = birthDatePrefix;
            StringBuilder birthDateWithPrefix = (StringBuilder) CallDispatcher.invoke(birthDateBuilder, appendString,
                    birthDatePrefixArgs);
            int stringLength = MethodInvoker.STRING_LENGTH;
            int birthDateLength = (Integer) MethodInvoker.invoke(birthDateText, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] birthDateLengthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892,
                    -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            birthDateLengthArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = birthDateLength;
            StringBuilder birthDateMessage = (StringBuilder) CallDispatcher.invoke(birthDateWithPrefix, appendInt,
                    birthDateLengthArgs);
            int toStringCall = CallDispatcher.TO_STRING;
            Logger2.logInfo(birthDateTag,
                    (String) CallDispatcher.invoke(birthDateMessage, toStringCall,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            String genderTag = TAG;
            StringBuilder genderBuilder = new StringBuilder();
            String genderPrefix = StringDecoder.decodeBytesSecond(672413633,
                    new byte[]{}, 658603875, 2126875856,
                    941348859, false);
            Object[] genderPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892,
                    -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            genderPrefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = genderPrefix;
            StringBuilder genderWithPrefix = (StringBuilder) CallDispatcher.invoke(genderBuilder, appendString,
                    genderPrefixArgs);
            int genderLength = (Integer) MethodInvoker.invoke(genderText, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            Object[] genderLengthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892,
                    -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            genderLengthArgs[0] = genderLength;
            Logger2.logInfo(genderTag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(genderWithPrefix, appendInt,
                    genderLengthArgs), toStringCall, new Object[0]));
            return ((Integer) MethodInvoker.invoke(birthDateText, stringLength, new Object[0])).intValue() != 6;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkCardPassword() {
        try {
            String password = LiveDataValuesKt.getStringValue(cardPassword);
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesThird(-1092370762, 289056156,
                    new byte[]{}, 1938099218, 287568806, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946,
                    -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendString, prefixArgs);
            int stringLength = MethodInvoker.STRING_LENGTH;
            int passwordLength = (Integer) MethodInvoker.invoke(password, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946,
                    -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0] = passwordLength;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withPrefix, appendInt,
                    lengthArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            return ((Integer) MethodInvoker.invoke(password, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() != (Integer.parseInt(
                    StringDecoder.decodeBytesFourth(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800,
                    false)) <= 3 ? 2 : 3)
                    ? Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private boolean checkCompanyNumber() {
        try {
            String text1 = LiveDataValuesKt.getStringValue(companyNumber01);
            String text2 = LiveDataValuesKt.getStringValue(companyNumber02);
            String text3 = LiveDataValuesKt.getStringValue(companyNumber03);
            int stringLength = MethodInvoker.STRING_LENGTH;
            return ((Integer) MethodInvoker.invoke(text1, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeTwoKeys(-1793647834, 1607141149, new byte[]{}, false)) > 2
                    ? 3 : 2)
                    && ((Integer) MethodInvoker.invoke(text2, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(
                    StringDecoder.decodeBytesFourth(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800,
                    false)) <= 3 ? 2 : 3)
                    && ((Integer) MethodInvoker.invoke(text3, stringLength,
                    new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeTwoKeys(153408737, 1471535952, new byte[]{}, false)) > 4
                    ? 5 : 4)
                    ? Integer.parseInt(StringDecoder.decodeThreeKeys(1041572711, -876575086, -1312023296,
                    new byte[]{}, false)) > 1
                    : Integer.parseInt(StringDecoder.decodeBytesFourth(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            view.hideMtransKey();
            return Integer.parseInt(StringDecoder.decodeH(1661556213, new byte[]{44}, 272959742, false)) > 1;
        }
    };
}
