/*
 * Backs a card registration screen: every input (card number groups, expiry, password, birth date,
 * gender, company number, nickname, instalment) lives in a MutableLiveData that the view observes,
 * and validCheck recomputes isNext whenever input changes. Card number groups arrive from keypad
 * callbacks (inputCharacterKey, update) or from OCR, and onCardNumberUpdate stores each group's
 * cipher text in transkeyItemList; once groups 0 and 1 are complete it asks the common data source
 * for BIN information and hands the reply to the view. startNext turns the cipher data and fields
 * into a CardInfo for view.completeInsertCardInfo, and registration, saving and deletion run as
 * background tasks against AppDatabase. setView must be called before any method that touches
 * view; the constructor itself does not.
 */
package kr.co.fenlera.tia.txbus.contract;
import android.view.MotionEvent;
import unnamed.CardDecryptor;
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
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import unnamed.ApiDispatcher;
import unnamed.ConstantProvider;
import unnamed.Invoker;
import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.fragment.TxBusCardPaymentFragment;
import kr.co.fenlera.tia.txbus.data.model.TxBusCardBinResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.AppLogger;
import unnamed.Codec;
import unnamed.Reflect;
import unnamed.StringTable;
import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.CardInfoRefreshEvent;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseCardSmpcPymRgt;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.txbus.data.model.ReqUseCpnVldVrfcResp;
import wellevel.task.Tasks;
import unnamed.Texts;
import unnamed.TextUtils2;
import unnamed.ServiceLocator3;
import android.text.Editable;
import kr.co.fenlera.tia.tbike.data.model.request.AgreementTermsData;
import kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymRg;
import unnamed.CardPaymentRequest;
import unnamed.Dispatcher;
import unnamed.EncodedStrings;
import androidx.lifecycle.LiveData;
import unnamed.Operator;
import unnamed.StringCipher;

public class TxBusCardPaymentPresenter implements TxBusCardPaymentContract.Presenter {

    /**
     * Taken from the runtime class, so a subclass would log under its own simple name; every log
     * call in this class uses it.
     */
    public final String TAG = this.getClass().getSimpleName();

    /**
     * Set only through setView and dereferenced without null checks by the touch listener, keypad,
     * BIN lookup, progress and dialog code, so those paths need a view attached first.
     */
    public TxBusCardPaymentContract.View view;

    /**
     * Read by startNext, which turns each selected entry whose agree flag matches a fixed text
     * into an AgreementTermsData; an empty list skips that loop entirely.
     */
    public final List<AutoPaymentAgreement> termsArrayList = new ArrayList<>();

    /**
     * One TranskeyItem per card number group, indexed 0 to 3 after initTransKey;
     * onCardNumberUpdate writes cipher text and length into it, startNext and the BIN lookup read
     * them back, and initCardNumberWithOcrResult inserts further items.
     */
    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    /**
     * Starts as PERSONAL_CARD; validCheck picks the birth-date rule for that value and the
     * company-number rule for any other, and startNext passes whether it equals
     * CORPORATE_PUBLIC_CARD into the CardInfo.
     */
    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);

    /**
     * Filled by resultCardRegistration with the non-empty error text of a failed registration, in
     * place of a cardRegType change.
     */
    public final MutableLiveData<ConsumableValue<String>> errorMessage = new MutableLiveData<>();

    /**
     * Set by resultCardRegistration to MOBILITY, OTHER or EXPRESS_INTERCITY_BUS depending on the
     * response code and status.
     */
    public final MutableLiveData<CardRegType> cardRegType = new MutableLiveData<>();

    /**
     * Fired by cardDelete's success listener when its flag is set and the boxed delete count
     * differs from a derived sentinel.
     */
    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    /**
     * Result of validCheck; the init*String resets also overwrite it with a parsed boolean, so it
     * can be stale until the next validCheck.
     */
    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>(false);

    /**
     * Null until setCardKindInfo, and reset to null by allClear and initCardNumberWithOcrResult;
     * validCheck will not enable the next step while it is null.
     */
    public final MutableLiveData<CardKindInfo> cardKindInfo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick = new MutableLiveData<>();

    public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess = new MutableLiveData<>();

    /**
     * Expected character count per number group; initDefaultHintAndLength sets 4, validCheck
     * compares each group's text against it (4 when unset), and inputCardNumber closes the keypad
     * when the keyed count reaches it.
     */
    public final MutableLiveData<Integer> cardNumber01Length = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber02Length = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber03Length = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardNumber04Length = new MutableLiveData<>();

    /**
     * Placeholder texts for empty number groups, set to HINT_DEFAULT by initDefaultHintAndLength
     * and reset per group by initCardNumberWithOcrResult.
     */
    public final MutableLiveData<String> cardNumber01Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber02Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber03Hint = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber04Hint = new MutableLiveData<>();

    /**
     * Decoded once when the class loads and shared by all instances; initDefaultHintAndLength puts
     * it into all four hint fields.
     */
    public static final String HINT_DEFAULT = StringDecoder.decodeBytesFirst(new byte[]{}, -1901159844, 536279687,
            953743535, -2025918146, false);

    public static final String HINT_5 = StringDecoder.decodeBytesSecond(-2124593746, new byte[]{}, 1468970302,
            -1846262667, -1616535948, false);
    public static final String HINT_6 = StringDecoder.decodeThreeKeys(-490155959, 2024120835, 277534560,
            new byte[]{}, false);

    /**
     * Plain text of the four number groups, as shown; validCheck measures them, checkLength and
     * createCardNumber read them, and setCardNumber fills them from a stored card.
     */
    public final MutableLiveData<String> cardNumber01 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber02 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber03 = new MutableLiveData<>();
    public final MutableLiveData<String> cardNumber04 = new MutableLiveData<>();

    /**
     * Three parts of the company number; validCheck only needs their lengths to add up to ten,
     * however they are split.
     */
    public final MutableLiveData<String> companyNumber01 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber02 = new MutableLiveData<>();
    public final MutableLiveData<String> companyNumber03 = new MutableLiveData<>();

    /**
     * Fired by securityNumber right after birthDate is set, so the view can move focus past the
     * birth-date field.
     */
    public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus = new MutableLiveData<>();

    /**
     * For personal cards validCheck needs exactly six characters here; corporatePublicCard(true)
     * empties it.
     */
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();

    public final MutableLiveData<String> gender = new MutableLiveData<>();

    /**
     * validCheck requires exactly four characters; checkExpirationDate compares against a parsed
     * count instead.
     */
    public final MutableLiveData<String> expirationDate = new MutableLiveData<>();

    public final MutableLiveData<String> cardPassword = new MutableLiveData<>();

    public final MutableLiveData<String> nickName = new MutableLiveData<>();

    /**
     * Carries an Android string resource id, boxed by showToastMessage, for the view to look up
     * and show.
     */
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();

    /**
     * Terms data for the view; its getter and the detail-terms getter write a log line on every
     * call.
     */
    public final MutableLiveData<List<AutoPaymentAgreement>> items = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowTerms = new MutableLiveData<>(false);

    /**
     * Set from companyRegistrationNumber's first parameter and passed into the CardInfo built by
     * startNext.
     */
    public String companyNumberCipherData;

    /**
     * Handed to view.completeInsertCardInfo alongside the CardInfo; initPassword resets it
     * together with cardPassword.
     */
    public String cardPasswordCipherData;
    /**
     * Set by securityNumber and emptied by corporatePublicCard(true); startNext puts it into the
     * CardInfo.
     */
    public String securityNumberCipherData;

    /**
     * The card being edited, set by cardUpdate; localCardSave deletes its stored row before saving
     * when it is non-null, and cardDelete reads its four section values without a null check.
     */
    public CardItem cardItem;

    public long lastClickTime;

    /**
     * isInstallment and installment are view state; aInstallment is the period code that startNext
     * forwards to completeInsertCardInfo, replaced by inputInstallment.
     */
    public final MutableLiveData<Boolean> isInstallment = new MutableLiveData<>(false);
    public final MutableLiveData<String> installment = new MutableLiveData<>();
    public String aInstallment = StringDecoder.decodeBytesSecond(884684869, new byte[]{}, -632372928, -1043649131,
            -1135798750, false);
    /**
     * Must be set through setPaymentItem before reqUseCpnVldVrfc runs, since that method reads its
     * fields without a null check.
     */
    public PayBenefitInfo benefitInfo = null;

    /**
     * Resets the number groups, hints and lengths, then builds four empty TranskeyItems; neither
     * step touches view, so the presenter can be constructed before setView.
     */
    public TxBusCardPaymentPresenter() {
        initCardNumber();
        initTransKey();
    }

    /**
     * Logs the flag, then returns the company-number check for company cards and the birth-date
     * check otherwise. The log text is built by appending to a StringBuilder through
     * CallDispatcher with an operation code; each argument array's size and the slot used are
     * chosen by comparing a number parsed from a StringDecoder result, a pattern repeated in most
     * methods below.
     */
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

    /**
     * Evaluates checkLength once so the same value is both logged and returned; by checkLength's
     * rule true means a group length is off. validateCardNumber exposes this result.
     */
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

    /**
     * Logs the lengths of birth date and gender, then returns true when the birth date is not
     * exactly six characters: "900101" gives false, "9001" gives true. The gender length is logged
     * only and never affects the result.
     */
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
            // Length is taken again rather than reusing birthDateLength; the outcome is the same
            // since the text does not change in between.
            return ((Integer) MethodInvoker.invoke(birthDateText, stringLength, new Object[0])).intValue() != 6;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Logs the password length and compares it with a count chosen as 2 or 3 by a parsed number;
     * the two outcomes return booleans that are themselves parsed, so the meaning of true depends
     * on those values.
     */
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

    /**
     * Compares the three company-number parts against counts each chosen from two candidates (3 or
     * 2, 2 or 3, 5 or 4) by parsed numbers, and returns one of two parsed booleans depending on
     * whether all three match. validCheck applies a looser rule that only sums the lengths.
     */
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

    /**
     * Any touch on the attached view hides the keypad; the returned parsed flag decides, as
     * OnTouchListener defines, whether the touch is consumed or passed on to the view.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            view.hideMtransKey();
            return Integer.parseInt(StringDecoder.decodeH(1661556213, new byte[]{44}, 272959742, false)) > 1;
        }
    };


    // Returns false when the given number matches a card already in the list.
    private boolean checkDuplicateCardNumber(List<CardInfo> cardList, String numbers) {
        // Logs the candidate number and the list first. An empty list never enters the loop and
        // returns true, meaning the card may be saved.
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String numberLabel = ConstantProvider.readA(-1906924267, 60597990, 1994891255,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] numberLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            numberLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = numberLabel;
            StringBuilder numberLabelBuilder = (StringBuilder) CallDispatcher.dispatch(builder, appendString, numberLabelArgs);
            Object[] numberArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            numberArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = numbers;
            StringBuilder numberBuilder = (StringBuilder) CallDispatcher.dispatch(numberLabelBuilder, appendString, numberArgs);
            int toString = CallDispatcher.TO_STRING;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch(numberBuilder, toString,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]));
            String listTag = TAG;
            StringBuilder listBuilder = new StringBuilder();
            String listLabel = ConstantProvider.readC(1128856958, 242711516,
                    new byte[]{}, -1202842399, false);
            Object[] listLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            listLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = listLabel;
            StringBuilder listLabelBuilder = (StringBuilder) CallDispatcher.dispatch(listBuilder, appendString, listLabelArgs);
            int appendObject = CallDispatcher.APPEND_OBJECT;
            Object[] listArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = cardList;
            Logger2.logInfo(listTag,
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(listLabelBuilder, appendObject, listArgs), toString,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]));
            // Each stored CardInfo is passed through CardDecryptor.decryptCardInfo before
            // comparison, so the comparison runs on the decrypted form rather than the stored
            // fields; the first match ends the scan.
            Iterator iterator = (Iterator) CallDispatcher.dispatch(cardList, CallDispatcher.ITERATOR, new Object[0]);
            while ((Boolean) CallDispatcher.dispatch(iterator, CallDispatcher.HAS_NEXT, new Object[0])) {
                Object[] equalsArgs = new Object[1];
                String decryptCardInfo = (String) (equalsArgs[0] = CardDecryptor.decryptCardInfo((CardInfo) CallDispatcher.dispatch(iterator, CallDispatcher.NEXT,
                        new Object[0])));
                if ((Boolean) CallDispatcher.dispatch(numbers, CallDispatcher.EQUALS, equalsArgs)) {
                    String duplicateTag = TAG;
                    StringBuilder duplicateBuilder = new StringBuilder();
                    Object[] emptyArgs = {};
                    int appendDuplicate = CallDispatcher.APPEND_STRING;
                    Logger2.logInfo(duplicateTag,
                            (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(duplicateBuilder,
                            appendDuplicate, emptyArgs), appendDuplicate, new Object[]{decryptCardInfo}), CallDispatcher.TO_STRING, new Object[0]));
                    return false;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns true when the expiration date does not have the expected length.
    private boolean checkExpirationDate() {
        // Logs the value returned by an Invoker INT_VALUE call on the expiry text, then compares
        // that value with a count chosen as 4 or 5 by a parsed number.
        try {
            String expireDate = LiveDataValuesKt.getStringValue(expirationDate);
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String expireDateLabel = ConstantProvider.readC(2028804884, 515102876,
                    new byte[]{}, 475145826, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = expireDateLabel;
            StringBuilder labelBuilder = (StringBuilder) CallDispatcher.dispatch(builder, appendString, labelArgs);
            int lengthCode = Invoker.INT_VALUE;
            int expireDateLength = (Integer) Invoker.invoke(expireDate, lengthCode,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]);
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = expireDateLength;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(labelBuilder, appendInt, lengthArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0]));
            // The value is fetched again for the comparison; both outcomes return parsed booleans,
            // so which branch means invalid depends on them.
            return ((Integer) Invoker.invoke(expireDate, lengthCode,
                    new Object[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{},
                    false)) > 1 ? 1 : 0])).intValue()
                    != (Integer.parseInt(ConstantProvider.readF(1772697906, new byte[]{5}, -614055235, false)) <= 5 ? 4 : 5)
                    ? Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238,
                    false)) > 0
                    : Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Returns true when any part of the card number has an invalid length.
    private boolean checkLength() {
        // Reads and logs all four groups, then treats a number as well formed when groups 1 to 3
        // each give 4 and group 4 gives 2 to 4, as counted by Invoker INT_VALUE calls. With counts
        // 4, 4, 4, 3 it returns false; with 4, 4, 4, 1 or 4, 3, 4, 4 it returns true.
        try {
            String ownerNumber01 = LiveDataValuesKt.getStringValue(cardNumber01);
            String ownerNumber02 = LiveDataValuesKt.getStringValue(cardNumber02);
            String ownerNumber03 = LiveDataValuesKt.getStringValue(cardNumber03);
            String ownerNumber04 = LiveDataValuesKt.getStringValue(cardNumber04);
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String firstLabel = ConstantProvider.readD(-1402248044, new byte[]{}, 2099106958,
                    533586530, 1874296448, false);
            int appendString = CallDispatcher.APPEND_STRING;
            Object[] firstLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            firstLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = firstLabel;
            StringBuilder firstLabelBuilder = (StringBuilder) CallDispatcher.dispatch(builder, appendString, firstLabelArgs);
            Object[] firstNumberArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            firstNumberArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = ownerNumber01;
            StringBuilder firstNumberBuilder = (StringBuilder) CallDispatcher.dispatch(firstLabelBuilder, appendString, firstNumberArgs);
            String secondLabel = ConstantProvider.readD(-1103261902, new byte[]{},
                    -898834582, -1795053116, 1383186869, false);
            Object[] secondLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            secondLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = secondLabel;
            StringBuilder secondLabelBuilder = (StringBuilder) CallDispatcher.dispatch(firstNumberBuilder, appendString, secondLabelArgs);
            Object[] secondNumberArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            secondNumberArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = ownerNumber02;
            StringBuilder secondNumberBuilder = (StringBuilder) CallDispatcher.dispatch(secondLabelBuilder, appendString, secondNumberArgs);
            String thirdLabel = ConstantProvider.readE(new byte[]{}, -2013330632,
                    1849023426, -687753010, -1269129244, false);
            Object[] thirdLabelArgs = new Object[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            thirdLabelArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = thirdLabel;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(secondNumberBuilder,
                    appendString, thirdLabelArgs), appendString, new Object[]{ownerNumber03}), appendString,
                    new Object[]{}), appendString, new Object[]{ownerNumber04}), CallDispatcher.TO_STRING, new Object[0]));
            // validCheck is stricter here: it wants group 4 to match cardNumber04Length, which is
            // 4 by default, so a three-character last group passes this check but not validCheck.
            return !(((Number) Invoker.invoke(ownerNumber01, Invoker.INT_VALUE, new Object[0])).intValue() == 4 && ((Number) Invoker.invoke(ownerNumber02, Invoker.INT_VALUE, new Object[0])).intValue() == 4 && ((Number) Invoker.invoke(ownerNumber03, Invoker.INT_VALUE, new Object[0])).intValue() == 4 && ((Number) Invoker.invoke(ownerNumber04, Invoker.INT_VALUE, new Object[0])).intValue() >= 2 && ((Number) Invoker.invoke(ownerNumber04, Invoker.INT_VALUE, new Object[0])).intValue() <= 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Splits the company registration number into its three parts.
    private void companyRegistrationNumber(String hashVal, String companyNumberCipherData) {
        // The field receives hashVal, while the splitting below reads the parameter that shares
        // the field's name, so the shown parts come from the second argument and not from the
        // stored value.
        try {
            this.companyNumberCipherData = hashVal;
            // Start and end of the first part are each chosen from two candidates by parsed
            // numbers, then applied through an ApiDispatcher substring code.
            int firstStart = Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1
                    ? 1 : 0;
            int firstEnd = Integer.parseInt(ConstantProvider.readG(-1793647834, 1607141149, new byte[]{-45}, false)) > 2 ? 3 : 2;
            int substringCode = ApiDispatcher.dispatchCode148;
            Object[] firstArgs = new Object[Integer.parseInt(ConstantProvider.readB(2005397360, -1301599955, 144095984,
                    new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = firstStart;
            firstArgs[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false))
                    > 0 ? 1 : 0] = firstEnd;
            companyNumber01.setValue((String) ApiDispatcher.dispatch(companyNumberCipherData, substringCode, firstArgs));
            int secondStart = Integer.parseInt(ConstantProvider.readG(-1793647834, 1607141149, new byte[]{-45}, false)) > 2 ? 3 : 2;
            int secondEnd = Integer.parseInt(ConstantProvider.readG(153408737, 1471535952, new byte[]{44}, false)) > 4 ? 5 : 4;
            Object[] secondArgs = new Object[Integer.parseInt(ConstantProvider.readB(2005397360, -1301599955, 144095984,
                    new byte[]{-40}, 1096661800, false)) <= 1 ? 1 : 2];
            secondArgs[Integer.parseInt(ConstantProvider.readA(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1
                    : 0] = secondStart;
            secondArgs[Integer.parseInt(ConstantProvider.readB(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238,
                    false)) <= 0 ? 0 : 1] = secondEnd;
            companyNumber02.setValue((String) ApiDispatcher.dispatch(companyNumberCipherData, substringCode, secondArgs));
            // The third part is everything from index 5 to the end, so a ten-character number
            // yields a five-character third part whatever bounds the first two use.
            companyNumber03.setValue((String) Invoker.invoke(companyNumberCipherData, Invoker.SUBSTRING, new Object[]{5}));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Constructor step: logs, clears the four groups and resets isNext, then restores default
     * hints and lengths.
     */
    private void initCardNumber() {
        Logger2.logInfo(TAG,
                ConstantProvider.readD(705870921,
                new byte[]{}, 1022591783,
                1573268576, -26753760, false));
        initCardNumberString();
        initDefaultHintAndLength();
    }

    private void initUpdateCard(CardItem cardItem) {
        // The logged value is an Invoker SOURCE_INT call on the stored card number and serves only
        // the log line; the groups themselves come from setCardNumber.
        try {
            String cardNumber = cardItem.getCardNumber();
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringTable.decodeLabel(1384420080, 1059483116, new byte[]{}, false);
            int appendText = Reflect.APPEND_TEXT;
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Reflect.dispatchCall(builder, appendText, prefixArgs);
            int cardNumberValue = (Integer) Invoker.invoke(cardNumber, Invoker.SOURCE_INT,
                    new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0]);
            int appendInt = Reflect.APPEND_INT;
            Object[] valueArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = cardNumberValue;
            AppLogger.logInfo(tag, (String) Reflect.dispatchCall(
                    (StringBuilder) Reflect.dispatchCall(prefixed, appendInt, valueArgs),
                    Reflect.TO_STRING,
                    new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0]));
            setCardNumber(cardItem);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void inputCardNumber(int index, String text, MutableLiveData<String> cipherData, MutableLiveData<Integer> secureLength) {
        // The count passed in is compared with the group's expected length, so the keypad closes
        // on the key that completes the group, e.g. the fourth key of a four-character group,
        // before that text is stored.
        if (index == LiveDataValuesKt.getIntValue(secureLength)) {
            view.finishTransKey();
        }
        cipherData.setValue(text);
    }

    private void localCardSave(CardInfo cardInfo) {
        // Editing an existing card: its stored row is deleted through cardDelete (with a parsed
        // flag) before the new CardInfo goes through the duplicate check and save.
        if (cardItem != null) {
            cardDelete(Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1);
        }
        saveCardInfo(cardInfo);
    }

    private void onCardNumberUpdate(final int index, String inputText, String cipherText) {
        // Logs the index, stores the cipher text and an Invoker SOURCE_INT value of the plain text
        // in the TranskeyItem at that index, then either starts a BIN lookup or moves the view to
        // the next input. An index outside the list fails in the list get and is rethrown.
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringTable.decodeMessage(464540810, new byte[]{}, -1227228147, 65122474, 342465572, false);
            int appendText = Reflect.APPEND_TEXT;
            int second = 1;
            Integer secondIndex = 1;
            byte[] sizeKey = new byte[1];
            Integer firstIndex = 0;
            sizeKey[0] = -26;
            Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    sizeKey, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) Reflect.dispatchCall(builder, appendText, prefixArgs);
            int appendInt = Reflect.APPEND_INT;
            Object[] indexArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = index;
            StringBuilder withIndex = (StringBuilder) Reflect.dispatchCall(prefixed, appendInt, indexArgs);
            int toString = Reflect.TO_STRING;
            AppLogger.logInfo(tag, (String) Reflect.dispatchCall(withIndex, toString,
                    new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0]));

            ArrayList<TranskeyItem> transkeyItemList = this.transkeyItemList;
            int listGet = Invoker.LIST_GET;
            Object[] getArgs = new Object[Integer.parseInt(StringTable.decodeKey(421776892, -1279503946, -2020337752,
                    new byte[]{}, -143018238, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = index;
            ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, getArgs))
                    .setItem(cipherText, (Integer) Invoker.invoke(inputText, Invoker.SOURCE_INT,
                            new Object[Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                                    new byte[]{64}, false)) > 1 ? 1 : 0]));

            // Only an update below a threshold (2 or 1, parsed) can start the lookup; later groups
            // go straight to showNextInputView.
            if (index < (Integer.parseInt(StringTable.decodeKey(2005397360, -1301599955, 144095984, new byte[]{},
                    1096661800, false)) > 1 ? 2 : 1)) {
                String firstCipherData = ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                        new Object[]{Integer.parseInt(StringTable.decodeFlag(1041572711, -876575086, -1312023296,
                                new byte[]{64}, false)) <= 1 ? 0 : second})).getCipherData();
                int isEmpty = Invoker.IS_EMPTY;
                // Once the first two four-digit groups are entered, look up the card BIN info
                if (!(Boolean) Invoker.invoke(firstCipherData, isEmpty, new Object[0])
                        && ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{firstIndex}))
                        .getSecureLength() == 4
                        && !(Boolean) Invoker.invoke(((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                        new Object[]{secondIndex})).getCipherData(), isEmpty, new Object[0])
                        && ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{secondIndex}))
                        .getSecureLength() == 4) {

                    AppLogger.logInfo(TAG, StringTable.decodeText(13642796, 445229030, 730750631, -796893500,
                            new byte[]{}, false));

                    // Both callbacks below start with hideProgress, so each request shows exactly
                    // one progress round.
                    view.showProgress();

                    // The single request entry maps a decoded key to the decrypted text of group 0
                    // followed by group 1, e.g. "1234" and "5678" become "12345678".
                    Map param = new HashMap<>();
                    Reflect.dispatchCall(param, Reflect.MAP_PUT, new Object[]{
                            StringTable.decodeKey(-810601090, -463499887, 740675831, new byte[]{}, 942073109, false),
                            (String) Reflect.dispatchCall(
                                    (StringBuilder) Reflect.dispatchCall(
                                            (StringBuilder) Reflect.dispatchCall(
                                                    new StringBuilder(),
                                                    appendText,
                                                    new Object[]{
                                                            CardDecryptor.decryptStringDefault(
                                                                    ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                            new Object[]{firstIndex})).getCipherData(),
                                                                    ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                            new Object[]{firstIndex})).getSecureLength())
                                                    }),
                                            appendText,
                                            new Object[]{
                                                    CardDecryptor.decryptStringDefault(
                                                            ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                    new Object[]{secondIndex})).getCipherData(),
                                                            ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                                                                    new Object[]{secondIndex})).getSecureLength())
                                            }),
                                    toString,
                                    new Object[0])
                    });

                    // Returning right after this call means showNextInputView and validCheck are
                    // skipped for this update; the callbacks decide what the view shows next.
                    ServiceLocator3.getInstance().getTxbusCommonDataSource().inqrCardBinInfo(param, new callback() {

                        @Override
                        public void onFail(Throwable t) {
                            view.hideProgress();
                            view.showDialog(((TxBusCardPaymentFragment) view).getString(R.string.confirm),
                                    StringTable.decodeMessage(-2111894557, new byte[0], -374626981, 811698222,
                                            -1624093228, false),
                                    ((TxBusCardPaymentFragment) view).getString(R.string.tmoney_network_error),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            initCardNumberFromIndex(index);
                                            validCheck();
                                        }
                                    },
                                    null,
                                    Integer.parseInt(StringTable.decodeFlag(-1572823485, -1338415802, 766745056,
                                            new byte[]{53}, false)) > 0
                            );
                        }

                        @Override
                        public void onSuccess(Object object) {
                            // message starts as a decoded default and stays that way when the
                            // reply is not a TxBusCardBinResponse.
                            try {
                                view.hideProgress();

                                String message = StringTable.decodeMessage(-2111894557, new byte[0], -374626981,
                                        811698222, -1624093228, false);
                                if (object instanceof TxBusCardBinResponse) {
                                    TxBusCardBinResponse response = (TxBusCardBinResponse) object;
                                    String successCode = StringTable.decodeCode(new byte[]{}, 949010169, -2100083878,
                                            false);
                                    String rspCd = response.dta.rspCd;
                                    int equals = Reflect.EQUALS;
                                    int one = 1;
                                    Object[] successArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                            -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                    successArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                            -1111581353, false)) > 1 ? 1 : 0] = rspCd;
                                    // Success code: the view takes the response data for card
                                    // selection and no error dialog is shown.
                                    if ((Boolean) Reflect.dispatchCall(successCode, equals, successArgs)) {
                                        view.onCardSelection(response.dta);
                                        return;
                                    }
                                    String statusCode = StringTable.decodeStatus(new byte[]{}, 1542624382, 566458320,
                                            107129714, false);
                                    String statusRspCd = response.dta.rspCd;
                                    Object[] statusArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                            -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                    statusArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                            -1111581353, false)) > 1 ? 1 : 0] = statusRspCd;
                                    // For a second known code the message becomes a decoded prefix
                                    // plus the value stored in the request map under a decoded
                                    // key; any other code uses the server's rspMsg.
                                    if ((Boolean) Reflect.dispatchCall(statusCode, equals, statusArgs)) {
                                        StringBuilder messageBuilder = new StringBuilder();
                                        String messagePrefix = StringTable.decodeMessage(-2111894557, new byte[0],
                                                -374626981, 811698222, -1624093228, false);
                                        int appendText = Reflect.APPEND_TEXT;
                                        Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                                -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                        prefixArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                                -1111581353, false)) > 1 ? 1 : 0] = messagePrefix;
                                        StringBuilder prefixedMessage = (StringBuilder) Reflect.dispatchCall(messageBuilder,
                                                appendText, prefixArgs);
                                        Map requestParam = param;
                                        String paramKey = StringTable.decodeName(830441062, 1898852796, new byte[]{},
                                                525625880, -909836543, false);
                                        int mapGet = Reflect.MAP_GET;
                                        Object[] keyArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                                -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                        keyArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                                -1111581353, false)) > 1 ? 1 : 0] = paramKey;
                                        Object paramValue = Reflect.dispatchCall(requestParam, mapGet, keyArgs);
                                        int appendObject = Reflect.APPEND_OBJECT;
                                        Object[] valueArgs = new Object[Integer.parseInt(StringTable.decodeFlag(-1572823485,
                                                -1338415802, 766745056, new byte[]{53}, false)) > 0 ? 1 : 0];
                                        valueArgs[Integer.parseInt(StringTable.decodeIndex(274021442, new byte[]{58},
                                                -1111581353, false)) <= 1 ? 0 : one] = paramValue;
                                        message = (String) Reflect.dispatchCall(
                                                (StringBuilder) Reflect.dispatchCall(
                                                        (StringBuilder) Reflect.dispatchCall(prefixedMessage, appendObject,
                                                                valueArgs),
                                                        appendText,
                                                        new Object[]{}),
                                                Reflect.TO_STRING, new Object[0]);
                                    } else {
                                        message = response.dta.rspMsg;
                                    }
                                }

                                // Every non-success reply clears the card company display and
                                // shows a dialog whose button resets the same group and
                                // revalidates.
                                view.setCardCor(false, null);
                                view.showDialog(((TxBusCardPaymentFragment) view).getString(R.string.confirm),
                                        StringTable.decodeMessage(-2111894557, new byte[0], -374626981, 811698222,
                                                -1624093228, false),
                                        message, new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                initCardNumberFromIndex(index);
                                                validCheck();
                                            }
                                        },
                                        null,
                                        false
                                );
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        // Same unchecked rethrow as the class helpers, scoped to the anonymous
                        // callback.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    return;
                }
            }
            // Reached when no lookup starts: the view advances with the updated list and isNext is
            // recomputed.
            view.showNextInputView(this.transkeyItemList);
            validCheck();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

  private void resultCardAndBack(final ResponseCardSmpcPymRgt response, CardInfo cardInfo) {
  }

  /**
   * Turns a registration response into presenter state. The response code starts from a parsed
   * default; two specific codes may replace it with parsed values, and the switch then branches on
   * the result and the response's status flag.
   */
  private void resultCardRegistration(final ResponseCardSmpcPymRgt responseCardSmpcPymRgt,
                                      final CardInfo cardInfo) {
    try {
      final String respCd = responseCardSmpcPymRgt.getRespCd();
      byte[] failBytes = {57, -121};
      // The default is -1 or -2 depending on a parsed number; any code not matched below keeps it
      // and lands in the default case.
      int regResultCode = Integer.parseInt(Texts.text(-649292967, -597343478, 1199398793, failBytes, false)) > -2 ? -1 : -2;

      // the response code is matched the way a string switch does: first its hash, then equality
      int respCdHash = (Integer) CallDispatcher.dispatchCall(respCd, CallDispatcher.GET_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0]);
      // 1477632 and 1691938 are the hash values this switch-style match compares against; equality
      // is checked afterwards because different strings can share a hash.
      if (respCdHash == 1477632) {
        String expectedRespCd = Texts.text(new byte[]{}, -562300964, -1418365985, -702357929, 419294515, false);
        Object[] args = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = expectedRespCd;
        if ((Boolean) CallDispatcher.dispatchCall(respCd, CallDispatcher.EQUALS_OP, args)) {
          regResultCode = Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0;
        }
      } else if (respCdHash == 1691938) {
        String expectedRespCd = Texts.text(new byte[]{}, -1203688393, -1154227425, false);
        Object[] args = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = expectedRespCd;
        if ((Boolean) CallDispatcher.dispatchCall(respCd, CallDispatcher.EQUALS_OP, args)) {
          regResultCode = Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0;
        }
      }

      // Read once and used by every case: true means the card is saved locally, false means an
      // error or redirect path.
      final boolean hspdResultStatus = responseCardSmpcPymRgt.isHspdResultStatus();

      switch (regResultCode) {
        case 0:
          // Case 0 saves and fires cardRegSuccess on success, otherwise sends the user to
          // MOBILITY.
          if (hspdResultStatus) {
            localCardSave(cardInfo);
            cardRegSuccess.setValue(new ConsumableValue<>(new Object()));
          } else {
            cardRegType.setValue(CardRegType.MOBILITY);
          }
          break;

        case 1:
          if (hspdResultStatus) {
            localCardSave(cardInfo);
            cardRegSuccess.setValue(new ConsumableValue<>(new Object()));
          } else {
            String hspdErrMsg = responseCardSmpcPymRgt.getHspdErrMsg();

            // A non-empty error text goes to errorMessage and returns, so cardRegType stays
            // unchanged; an empty one falls back to OTHER.
            if (!TextUtils2.isEmpty(hspdErrMsg)) {
              errorMessage.setValue(new ConsumableValue<>(hspdErrMsg));
              return;
            }

            cardRegType.setValue(CardRegType.OTHER);
          }
          break;

        default:
          // The default case saves the card but reports EXPRESS_INTERCITY_BUS instead of firing
          // cardRegSuccess.
          if (hspdResultStatus) {
            localCardSave(cardInfo);
            cardRegType.setValue(CardRegType.EXPRESS_INTERCITY_BUS);
          } else {
            String regErrorMsg = responseCardSmpcPymRgt.getHspdErrMsg();

            if (!TextUtils2.isEmpty(regErrorMsg)) {
              errorMessage.setValue(new ConsumableValue<>(regErrorMsg));
              return;
            }

            cardRegType.setValue(CardRegType.OTHER);
          }
          break;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Logs the CardInfo and decrypts its number on the calling thread, then loads the stored card
   * list on the IO thread and saves only when the success listener's test passes.
   */
  private void saveCardInfo(CardInfo cardInfo) {
    try {
      StringBuilder builder = new StringBuilder();
      String logPrefix = Texts.text(446255140, -403391352, new byte[]{}, 937466463, -554194141, false);
      Object[] appendArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
      StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_OP, appendArgs);
      Object[] appendValueArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
      appendValueArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = cardInfo;
      Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_VALUE_OP, appendValueArgs), CallDispatcher.TO_STRING_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) <= 1 ? 0 : 1]));

      // Computed before the background task so the lambda captures a fixed string; the duplicate
      // check compares it with each stored card.
      String ucrNo = CardDecryptor.decryptCardInfo(cardInfo);

      Tasks.callInIO(() -> {
        final AppDatabase db = AppDatabase.get();
        return db.cardInfoDao().getCardInfoList();
      }).addOnSuccessListener((cardInfoList) -> {
        try {
          // The save happens when the CONTAINS dispatch on the list returns true or when no stored
          // card has the same number; with an empty list checkDuplicateCardNumber returns true and
          // the card is saved.
          if ((Boolean) MethodInvoker.invoke(cardInfoList, MethodInvoker.CONTAINS_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) <= 1 ? 0 : 1]) || checkDuplicateCardNumber(cardInfoList, ucrNo)) {
            saveCard(cardInfo);
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      });
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores the cipher text, takes the birth date from the plain security number, and fires
   * birthDateNextFocus.
   */
  private void securityNumber(String securityNumberCipherData, String securityNumber) {
    try {
      this.securityNumberCipherData = securityNumberCipherData;
      // The end index is fixed at 6 and the begin index is parsed, so when the begin is 0 the
      // birth date holds exactly the six characters validCheck asks for; a shorter input makes the
      // substring call fail and the exception is rethrown.
      int beginIndex = Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0;
      Object[] args = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
      args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = beginIndex;
      args[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) <= 0 ? 0 : 1] = 6;
      this.birthDate.setValue((String) ApiDispatcher.dispatch(securityNumber, ApiDispatcher.dispatchCode148, args));
      this.birthDateNextFocus.setValue(new ConsumableValue<>(new Object()));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks with the server whether the chosen benefit may be used with this card kind; on approval
   * it continues to startNext, otherwise the view gets the server message or the failure text.
   */
  private void reqUseCpnVldVrfc() {
    try {
      Logger2.logInfo(TAG, Texts.text(-437716766, 760312082, 1154632256, new byte[]{}, false));
      final CardKindInfo cardKindInfo = this.cardKindInfo.getValue();
      // With no card kind chosen a decoded fallback code is sent, so the request still goes out.
      final String cardKindCode = cardKindInfo != null ? cardKindInfo.getCode() : Texts.text(1098112695, -1213973343, new byte[]{}, 507105035, false); // 카드의 구분코드
      final HashMap<String, Object> requestParamMap = new HashMap<>(); // request param

      // The map gets a decoded key for the benefit's service code, a fixed value, the card kind
      // code and the benefit amount; benefitInfo must be non-null here.
      String firstKey = Texts.text(-1833946214, new byte[]{}, 1898955971, false);
      String utlzSvcDvsCd = benefitInfo.utlzSvcDvsCd;
      final int putOp = CallDispatcher.PUT_OP;
      Object[] firstArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
      firstArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = firstKey;
      firstArgs[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0] = utlzSvcDvsCd;
      CallDispatcher.dispatchCall(requestParamMap, putOp, firstArgs);

      String secondKey = Texts.text(1561691283, -1392025107, 505242566, new byte[]{}, false);
      String secondValue = Texts.text(-1545893523, -1716627279, new byte[]{}, false);
      Object[] secondArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 3 ? 3 : 2];
      secondArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = secondKey;
      secondArgs[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0] = secondValue;
      CallDispatcher.dispatchCall(requestParamMap, putOp, secondArgs);

      String thirdKey = Texts.text(-1462368111, 1195726911, 1049595815, new byte[]{}, false);
      Object[] thirdArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 3 ? 3 : 2];
      thirdArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = thirdKey;
      thirdArgs[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0] = cardKindCode;
      CallDispatcher.dispatchCall(requestParamMap, putOp, thirdArgs);

      String fourthKey = Texts.text(-1462233480, -1967550350, new byte[]{}, 51289328, false);
      String ttutAmt = benefitInfo.ttutAmt;
      Object[] fourthArgs = new Object[Integer.parseInt(Texts.text(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1];
      fourthArgs[0] = fourthKey;
      fourthArgs[1] = ttutAmt;
      CallDispatcher.dispatchCall(requestParamMap, putOp, fourthArgs);

      CallDispatcher.dispatchCall(requestParamMap, putOp, new Object[]{});

      ServiceLocator3.get().getTxbusCommonDataSource().reqUseCpnVldVrfc(requestParamMap, new callback() {

        @Override
        public void onSuccess(Object obj) {
          try {
            String rspMsg = null;

            if (obj instanceof ReqUseCpnVldVrfcResp) {
              final ReqUseCpnVldVrfcResp resp = (ReqUseCpnVldVrfcResp) obj;
              String expectedRspCd = Texts.text(-510209998, 1587859314, new byte[]{}, -157372967, false);
              String rspCd = resp.dta.rspCd;
              Object[] args0 = new Object[Integer.parseInt(Texts.text(-994518145, -1067781493, new byte[]{}, 381186610, 825159634, false)) > 0 ? 1 : 0];
              args0[Integer.parseInt(Texts.text(790627721, -738038352, 961813713, new byte[]{-113}, -1937668137, false)) > 1 ? 1 : 0] = rspCd;

              // Approval needs both the response code and the usable flag to match expected texts;
              // the comparisons are called on the expected text, so a null field from the server
              // compares as a mismatch.
              if ((Boolean) CallDispatcher.dispatchCall(expectedRspCd, CallDispatcher.EQUALS_OP, args0)) {
                String expectedCpnUsePsbYn = Texts.text(-1605993011, -1311763036, 261309004, 1744221938, new byte[]{-68}, false);
                String cpnUsePsbYn = resp.dta.cpnUsePsbYn;
                Object[] args = new Object[Integer.parseInt(Texts.text(-994518145, -1067781493, new byte[]{}, 381186610, 825159634, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(Texts.text(790627721, -738038352, 961813713, new byte[]{-113}, -1937668137, false)) > 1 ? 1 : 0] = cpnUsePsbYn;

                if ((Boolean) CallDispatcher.dispatchCall(expectedCpnUsePsbYn, CallDispatcher.EQUALS_OP, args)) {
                  startNext();
                  return;
                }
              }

              // Any reply that is not approved, including a matching code with the wrong flag,
              // passes rspMsg to the view; a reply of another type passes null.
              rspMsg = resp.dta.rspMsg;
            } // if ReqUseCpnVldVrfcResp

            view.makePaymentCheckCnd(rspMsg);
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public void onFail(Throwable t) {
          try {
            Object[] args = new Object[Integer.parseInt(Texts.text(790627721, -738038352, 961813713, new byte[]{-113}, -1937668137, false)) > 1 ? 1 : 0];
            // The text handed to the view comes from a MethodInvoker call on the throwable.
            view.makePaymentCheckCnd((String) MethodInvoker.invoke(t, MethodInvoker.FAIL_OP, args));
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Inserts the card on the IO thread inside a transaction and reports the outcome on success: a
   * refresh event for a real row id, a failure toast when the id is -1.
   */
  private void saveCard(CardInfo cardInfo) {
    Tasks.callInIO(() -> {
      //IO Thread 작업
      final AppDatabase db = AppDatabase.get();

      return db.runInTransaction(() -> {
        try {
          long id = db.cardInfoDao().insertCardInfoDao(cardInfo);
          int insertOp = CallDispatcher.INSERT_OP;
          Object[] args = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) <= 1 ? 0 : 1] = id;
          return (Long) CallDispatcher.dispatchCall(null, insertOp, args);
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      });

    }).addOnSuccessListener((id) -> {
      try {
        StringBuilder builder = new StringBuilder();
        String logPrefix = Texts.text(-338109835, new byte[]{}, -2010658023, 663738049, false);
        Object[] appendArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_OP, appendArgs);
        Object[] appendValueArgs = new Object[Integer.parseInt(Texts.text(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
        appendValueArgs[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0] = id;
        Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.APPEND_VALUE_OP, appendValueArgs), CallDispatcher.TO_STRING_OP, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0]));
        // -1 is treated as a failed insert; any other id posts the refresh event.
        if (((Long) ApiDispatcher.dispatch(id, ApiDispatcher.dispatchCode149, new Object[Integer.parseInt(Texts.text(1041572711, -876575086, -1312023296, new byte[]{}, false)) > 1 ? 1 : 0])).longValue() != -1L) {
          sendCardInfoRefreshEvent();
        } else {
          showToastMessage(R.string.card_enrollment_failure);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    });

  }

  /**
   * Posts a CardInfoRefreshEvent carrying a new, empty CardItem on the shared bus.
   */
  private void sendCardInfoRefreshEvent() {
    BusProvider.getInstance().post(new CardInfoRefreshEvent(new CardItem()));
  }

    private void setCardNumber(CardItem cardItem) {
        // Each group is decrypted from its stored section data and length; a parsed boolean is
        // passed as the third argument to every call.
        Logger2.logInfo(TAG, EncodedStrings.decodeText(1073094447, new byte[]{}, 1311536231, 1389721987, false));
        cardNumber01.setValue(CardDecryptor.decryptSection(cardItem.getCrdSecDat1(), cardItem.getCrdSecLen1(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
        cardNumber02.setValue(CardDecryptor.decryptSection(cardItem.getCrdSecDat2(), cardItem.getCrdSecLen2(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
        cardNumber03.setValue(CardDecryptor.decryptSection(cardItem.getCrdSecDat3(), cardItem.getCrdSecLen3(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
        cardNumber04.setValue(CardDecryptor.decryptSection(cardItem.getCrdSecDat4(), cardItem.getCrdSecLen4(), Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1));
    }

    /**
     * Boxes the resource id through Dispatcher and wraps it so the view receives it from
     * toastMessage.
     */
    private void showToastMessage(int msg) {
        try {
            final int methodId = Dispatcher.INTEGER_VALUE_OF;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = msg;
            Integer messageId = (Integer) Dispatcher.dispatchCall(null, methodId, args);
            this.toastMessage.setValue(new ConsumableValue<>(messageId));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void startNext() {
        // Gathers the cipher data of the four groups, expiry, nickname, card kind fields and
        // selected terms, builds a CardInfo and hands it to the view with the password cipher and
        // instalment code.
        try {
            CardKindInfo cardKindInfo = TxBusCardPaymentPresenter.this.cardKindInfo.getValue();

            final int listGet = Invoker.LIST_GET;
            // The first three item indexes are each chosen from two candidates by parsed numbers;
            // the fourth is 3 or 4.
            int firstIndex = Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0;
            Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = firstIndex;
            String cardNumber01 = ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, args1)).getCipherData();
            int secondIndex = Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0;
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = secondIndex;
            String cardNumber02 = ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, args2)).getCipherData();
            int thirdIndex = Integer.parseInt(EncodedStrings.decodeOperand(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800, false)) > 1 ? 2 : 1;
            Object[] args3 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = thirdIndex;
            String cardNumber03 = ((TranskeyItem) Invoker.invoke(transkeyItemList, listGet, args3)).getCipherData();
            String cardNumber04 = ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet,
                    new Object[]{Integer.parseInt(EncodedStrings.decodeIndex(-1793647834, 1607141149, new byte[]{-45}, false)) <= 4 ? 3 : 4})).getCipherData();
            String expirationDate = LiveDataValuesKt.getStringValue(this.expirationDate);
            String cardNickName = LiveDataValuesKt.getStringValue(nickName);

            if (cardKindInfo != null) {
                cardKindInfo.getIssurCd();
            } else {
                EncodedStrings.decodeValue(1098112695, -1213973343, new byte[0], 507105035, false);
            }
            // Name and code fall back to a decoded text when no card kind is set, but getPath1 and
            // getPath2 below are read without that check, so cardKindInfo must be set before this
            // runs.
            String cardCorpNm = cardKindInfo != null ? cardKindInfo.getName()
                    : EncodedStrings.decodeValue(1098112695, -1213973343, new byte[0], 507105035, false);
            String cardKindCode = cardKindInfo != null ? cardKindInfo.getCode()
                    : EncodedStrings.decodeValue(1098112695, -1213973343, new byte[0], 507105035, false);
            LiveDataValuesKt.getStringValue(this.gender);

            List<AgreementTermsData> list = new ArrayList<>();
            // Only selected terms whose agree flag equals a decoded text become AgreementTermsData
            // entries.
            if (!(Boolean) Invoker.invoke(termsArrayList, Invoker.LIST_IS_EMPTY, new Object[0])) {
                Iterator iterator = (Iterator) Dispatcher.dispatchCall(termsArrayList, Dispatcher.LIST_ITERATOR, new Object[0]);
                while ((Boolean) Dispatcher.dispatchCall(iterator, Dispatcher.HAS_NEXT, new Object[0])) {
                    Object[] equalsArgs = new Object[1];
                    AutoPaymentAgreement t = (AutoPaymentAgreement) Dispatcher.dispatchCall(iterator, Dispatcher.NEXT, new Object[0]);
                    String comparedText = EncodedStrings.decodeText(2009711855, new byte[]{}, 1802066288, -349264212, false);
                    equalsArgs[0] = t.getAgreeYn();
                    if ((Boolean) Invoker.invoke(comparedText, Invoker.STRING_EQUALS, equalsArgs) && t.isSelected()) {
                        Object[] addArgs = {new AgreementTermsData(t.getSno(), EncodedStrings.decodeToken(1218482148, new byte[]{93}, 1089328612, false))};
                        ((Boolean) Dispatcher.dispatchCall(list, Dispatcher.LIST_ADD, addArgs)).booleanValue();
                    }
                }
            }

            // Group lengths are read from items 0 to 3 at fixed indexes, while the cipher data
            // above used parsed indexes; the corporate flag is true only for
            // CORPORATE_PUBLIC_CARD.
            final CardInfo cardInfo = new CardInfo(
                    cardNumber01
                    , cardNumber02
                    , cardNumber03
                    , cardNumber04
                    , securityNumberCipherData
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{0})).getLength()
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{1})).getLength()
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{2})).getLength()
                    , ((TranskeyItem) Invoker.invoke(this.transkeyItemList, listGet, new Object[]{3})).getLength()
                    , EncodedStrings.decodeValue(1625301424, 235328937, new byte[]{}, -658272197, false)
                    , cardCorpNm
                    , expirationDate
                    , EncodedStrings.decodeToken(1218482148, new byte[]{93}, 1089328612, false)
                    , cardKindCode
                    , CardType.CORPORATE_PUBLIC_CARD == this.cardType.getValue()
                    , companyNumberCipherData
                    , cardNickName
                    , cardKindInfo.getPath1()
                    , cardKindInfo.getPath2()
            );

            view.completeInsertCardInfo(cardInfo, cardPasswordCipherData, aInstallment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void afterTextChanged(Editable s) {
        // Text watcher for fields other than the card number: logs the new text, hides the keypad
        // and recomputes isNext.
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decodeMessage(-133040915, 992164812, new byte[]{}, 1028852049, 1257510287, false);
            final int appendId = Dispatcher.APPEND_STRING;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) Dispatcher.dispatchCall(builder, appendId, args);
            String text = (String) Dispatcher.dispatchCall(s, Dispatcher.EDITABLE_TO_STRING, new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0]);
            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = text;
            Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder1, appendId, args2), Dispatcher.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1]));

            view.hideMtransKey();

            validCheck();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // One secure-keypad entry a card number group, empty until typed.
    private void initTransKey() {
        // Clearing first keeps the list at four items when allClear calls this again.
        transkeyItemList.clear();
        for (int i = 0; i < 4; i++) {
            transkeyItemList.add(new TranskeyItem());
        }
    }

    @Override
    public void initPassword() {
        cardPasswordCipherData = "";
        cardPassword.setValue("");
    }

    @Override
    public void clearCompanyNumber() {
        companyNumber01.setValue("");
        companyNumber02.setValue("");
        companyNumber03.setValue("");
    }

    // Four groups of four digits until the card kind asks for other lengths.
    private void initDefaultHintAndLength() {
        cardNumber01Hint.setValue(HINT_DEFAULT);
        cardNumber02Hint.setValue(HINT_DEFAULT);
        cardNumber03Hint.setValue(HINT_DEFAULT);
        cardNumber04Hint.setValue(HINT_DEFAULT);
        cardNumber01Length.setValue(4);
        cardNumber02Length.setValue(4);
        cardNumber03Length.setValue(4);
        cardNumber04Length.setValue(4);
    }

    // The card number group at the index is typed again.
    private void initCardNumberFromIndex(int index) {
        MutableLiveData<String>[] groups = new MutableLiveData[]{cardNumber01, cardNumber02, cardNumber03, cardNumber04};
        // An index outside 0 to 3 is ignored, so the retry buttons in the BIN lookup dialogs are
        // harmless for any index.
        if (index >= 0 && index < groups.length) {
            groups[index].setValue("");
        }
    }

    /**
     * A null value counts as length 0, so fields never set behave as empty in validCheck and
     * checkInputData.
     */
    private static int length(MutableLiveData<String> value) {
        return value.getValue() == null ? 0 : value.getValue().length();
    }

    /**
     * Falls back to the given default when the LiveData holds no value yet.
     */
    private static int intValue(MutableLiveData<Integer> value, int defaultValue) {
        return value.getValue() == null ? defaultValue : value.getValue();
    }

    /** The next step opens when the card kind, every number group, the expiry and the owner (birth date or company number) are in. */
    @Override
    public void validCheck() {
        // Example: card kind set, groups "1234", "5678", "9012", "3456" with default lengths,
        // expiry "1227" and birth date "900101" make a personal card valid; a three-character
        // fourth group fails unless cardNumber04Length was set to 3.
        boolean valid = cardKindInfo.getValue() != null
                && length(cardNumber01) == intValue(cardNumber01Length, 4)
                && length(cardNumber02) == intValue(cardNumber02Length, 4)
                && length(cardNumber03) == intValue(cardNumber03Length, 4)
                && length(cardNumber04) == intValue(cardNumber04Length, 4)
                && length(expirationDate) == 4;
        // Every type other than PERSONAL_CARD, including CORPORATE_PUBLIC_CARD and
        // CORPORATION_CARD, needs the company number instead of a birth date; parts of 3, 2 and 5
        // or of 4, 2 and 4 both total ten.
        if (cardType.getValue() == CardType.PERSONAL_CARD) {
            valid = valid && length(birthDate) == 6;
        } else {
            valid = valid && length(companyNumber01) + length(companyNumber02) + length(companyNumber03) == 10;
        }
        isNext.setValue(valid);
    }

    public void afterCardTextChanged(Editable s) {
        // Card number watcher: only recomputes isNext and leaves the keypad open, unlike
        // afterTextChanged.
        validCheck();
    }

    @Override
    public void allClear() {
        initPassword();
        initTransKey();
        initCardNumberString();
        initDefaultHintAndLength();
        initDefaultMtrans();
        initExpirationDateString();
        initBirthDateString();
        initGenderString();
        initCardNicknameString();
        clearCompanyNumber();
        cardKindInfo.setValue(null);
    }

    @Override
    public void cardDelete(boolean withToast) {
        Tasks.callInIO(() -> {

            AppDatabase appDatabase = AppDatabase.get();
            return appDatabase.runInTransaction(() -> {
                try {
                    int deletedCount = appDatabase.cardInfoDao()
                            .deleteCardInfo(cardItem.getCrdSecDat1(), cardItem.getCrdSecDat2(),
                                    cardItem.getCrdSecDat3(), cardItem.getCrdSecDat4());
                    final int methodId = Dispatcher.INTEGER_VALUE_OF;
                    Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = deletedCount;
                    return (Integer) Dispatcher.dispatchCall(null, methodId, args);
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            });
        }).addOnSuccessListener(deletedCount -> {
            try {
                final String tag = TAG;
                StringBuilder builder = new StringBuilder();
                final String message = EncodedStrings.decodeValue(1540054943, 691034704, new byte[]{}, 1191211512, false);
                final int methodId1 = Dispatcher.APPEND_STRING;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = message;
                StringBuilder builder1 = (StringBuilder) Dispatcher.dispatchCall(builder, methodId1, args);
                final int methodId2 = Dispatcher.APPEND_OBJECT;
                Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0] = deletedCount;
                Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder1, methodId2, args2), Dispatcher.BUILDER_TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1 : 0]));
                // The refresh fires when the flag is set and the count differs from -1 or -2,
                // picked by a parsed number; a count of 0 still fires it.
                if (withToast && ((Integer) Dispatcher.dispatchCall(deletedCount, Dispatcher.INT_VALUE,
                        new Object[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1])).intValue()
                        != (Integer.parseInt(EncodedStrings.decodeNumber(-649292967, -597343478, 1199398793, new byte[]{}, false)) > -2 ? -1 : -2)) {
                    cardInfoRefresh.setValue(new ConsumableValue<>(new Object()));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        });
    }

    /**
     * Shows progress, marks dataLoading with a parsed boolean and sends the registration request
     * on the network executor. The completion listener hides progress and resets dataLoading;
     * failures show the network error toast and successes pass the response and the CardInfo to
     * resultCardAndBack.
     */
    public void cardSmpcPymRgt(RequestCardSmpcPymRg requestBody, CardInfo cardInfo) {
        try {
            view.showProgress();

            final boolean enable = Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0;
            final int methodId1 = Dispatcher.BOOLEAN_VALUE_OF;
            Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = enable;
            dataLoading.setValue((Boolean) Dispatcher.dispatchCall(null, methodId1, args1));

            final CardPaymentRequest tbikeCardPaymentRegisterRequest = CardPaymentRequest.create(requestBody);
            Tasks.callInNetwork(tbikeCardPaymentRegisterRequest)
                    .addOnCompleteListener(task -> {
                        try {
                            view.hideProgress();

                            final boolean enable2 = Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1;
                            final int methodId2 = Dispatcher.BOOLEAN_VALUE_OF;
                            Object[] args2 = new Object[Integer.parseInt(EncodedStrings.decodeOperand(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                            args2[Integer.parseInt(EncodedStrings.decodeNumber(1041572711, -876575086, -1312023296, new byte[]{64}, false)) <= 1 ? 0 : 1] = enable2;
                            dataLoading.setValue((Boolean) Dispatcher.dispatchCall(null, methodId2, args2));
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    })
                    .addOnFailureListener(exception -> showToastMessage(R.string.tmoney_network_error)).addOnSuccessListener(resCardSmpcPymRgt -> resultCardAndBack(resCardSmpcPymRgt, cardInfo));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The getters below expose the fields as read-only LiveData for observers.
     */
    public LiveData<CardType> getCardType() {
        return cardType;
    }

    public LiveData<Boolean> getIsNext() {
        return isNext;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    @Override
    public void initCardNumberString() {
        try {
            Logger2.logInfo(TAG,
                    StringCipher.decode(new byte[]{}, -1084879467, 809532820, 1611802403, -1138256223, false));
            cardNumber01.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
            cardNumber02.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
            cardNumber03.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
            cardNumber04.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setView(TxBusCardPaymentContract.View view) {
        this.view = view;
    }

    /** The host's lifecycle: nothing to do, the constructor sets the keypad items and number groups up (as in the bike card enrollment). */
    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    /** A card number group typed on the secure keypad: its plain text and its cipher text. */
    @Override
    public void update(int step, String cardName, String input) {
        // The second argument arrives as onCardNumberUpdate's plain text and the third as its
        // cipher text, so callers must keep that order whatever the parameter names say.
        onCardNumberUpdate(step, cardName, input);
    }

    /** Whether anything past the card number has been typed (expiry, password, birth date, company number). */
    @Override
    public boolean checkInputData() {
        return length(expirationDate) > 0 || length(cardPassword) > 0 || length(birthDate) > 0
                || length(companyNumber01) > 0 || length(companyNumber02) > 0 || length(companyNumber03) > 0;
    }

    @Override
    public void clearInputData() {
        initExpirationDateString();
        initPassword();
        initBirthDateString();
        initGenderString();
        clearCompanyNumber();
    }

    @Override
    public void cardUpdate(CardItem item) {
        cardItem = item;
        initUpdateCard(item);
    }

    /** A corporate card: public (no holder's birth date or gender) or for the corporation. */
    @Override
    public void corporatePublicCard(boolean isCorporate) {
        // Neither branch calls validCheck, and the false branch keeps any birth date or gender
        // already typed.
        if (isCorporate) {
            cardType.setValue(CardType.CORPORATE_PUBLIC_CARD);
            gender.setValue("");
            birthDate.setValue("");
            securityNumberCipherData = "";
        } else {
            cardType.setValue(CardType.CORPORATION_CARD);
        }
    }

    @Override
    public void setPaymentItem(PayBenefitInfo paymentBenefitInfo) {
        benefitInfo = paymentBenefitInfo;
    }

    /** The chosen instalment: its period code, sent with the payment, and its shown text. */
    @Override
    public void inputInstallment(String installmentPeriod, String installmentAmount) {
        aInstallment = installmentPeriod;
        installment.setValue(installmentAmount);
    }

    /** One key of the secure keypad on a card number group (index 0 to 3). */
    @Override
    public void inputCharacterKey(int id, int length, String input) {
        if (id == 0) {
            inputCardNumber(length, input, cardNumber01, cardNumber01Length);
        } else if (id == 1) {
            inputCardNumber(length, input, cardNumber02, cardNumber02Length);
        } else if (id == 2) {
            inputCardNumber(length, input, cardNumber03, cardNumber03Length);
        } else if (id == 3) {
            inputCardNumber(length, input, cardNumber04, cardNumber04Length);
        }
    }

    /** Nothing to do: the keypad keeps its own text, as in the bike card enrollment. */
    @Override
    public void inputBackspaceKey(int id) {
    }

    @Override
    public void setIsInstallment(Boolean isInstallment) {
        this.isInstallment.setValue(isInstallment);
    }

    @Override
    public void setExpirationDateString(String expirationDateStr) {
        expirationDate.setValue(expirationDateStr);
    }

    @Override
    public void onNext() {
        startNext();
    }

    @Override
    public void setCardKindInfo(CardKindInfo cardKindInfo, int innerVersionCode) {
        this.cardKindInfo.setValue(cardKindInfo);
    }

    @Override
    public void initInputCardNumber(int cardKind) {
        initCardNumberFromIndex(cardKind);
    }

    /** The scanned card's number groups. */
    @Override
    public void setCardNumberWithOcrResult(String[] cardNumber) {
        MutableLiveData<String>[] groups = new MutableLiveData[]{cardNumber01, cardNumber02, cardNumber03, cardNumber04};
        for (int i = 0; i < groups.length && i < cardNumber.length; i++) {
            groups[i].setValue(cardNumber[i]);
        }
    }

    @Override
    public boolean validateCardNumber() {
        return checkCardNumber();
    }

    /** The contract's other name for initCardNumberWithOcrResult: the scanned number's BIN is checked there. */
    @Override
    public void checkBinWithOcrResult(String cardNumber, String expirationDate) {
        initCardNumberWithOcrResult(cardNumber, expirationDate);
    }

    /**
     * 카드번호 코드를 초기 설정합니다.
     */
    @Override
    public void initCardNumberWithOcrResult(String cardName, String cardImage) {
        // Clears the card kind, inserts new TranskeyItems from a parsed start index up to 4 or 5,
        // resets the number groups from that start index on, and finally asks the view to check
        // the BIN of the scanned values.
        try {
            Logger2.logInfo(TAG,
                    StringCipher.decode(-1299461253, 1914691511,
                    new byte[]{}, 1584568109, false));
            int singleArgCount = 1;
            int startIndex;
            if (Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1) {
                startIndex = 1;
            } else {
                startIndex = 0;
            }
            cardKindInfo.setValue(null);

            // 시작 위치부터 빈 Transkey 항목을 채워 넣는다
            int index = startIndex;
            while (true) {
                int itemCount = Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false))
                        > 5 ? 5 : 4;
                int argCount = 2;
                if (index >= itemCount) {
                    break;
                }
                ArrayList<TranskeyItem> transkeyItemList = this.transkeyItemList;
                TranskeyItem item = new TranskeyItem();
                int addAtIndexId = Operator.LIST_ADD_AT_INDEX;
                if (Integer.parseInt(StringCipher.decode(2005397360, -1301599955, 144095984, new byte[]{-40},
                        1096661800, false)) <= 1) {
                    argCount = 1;
                }
                Object[] args = new Object[argCount];
                args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                        > 1 ? 1 : 0] = index;
                args[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752, new byte[]{-26},
                        -143018238, false)) > 0 ? 1 : 0] = item;
                Operator.invoke(transkeyItemList, addAtIndexId, args);
                index++;
            }

            // 시작 위치의 칸부터 마지막 칸까지 차례로 초기화한다
            switch (startIndex) {
                case 0: {
                    /* 카드 번호 첫번째 자리 */
                    cardNumber01.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    int firstLength = Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235,
                            false)) > 5 ? 5 : 4;
                    Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946,
                            -2020337752, new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
                    firstArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                            new byte[]{64}, false)) > 1 ? 1 : 0] = firstLength;
                    cardNumber01Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            firstArgs));
                    cardNumber01Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687,
                            953743535, -2025918146, false));
                }
                // fall through
                case 1: {
                    /* 카드 번호 두번째 자리 */
                    cardNumber02.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    int secondLength = Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235,
                            false)) > 3 ? 4 : 3;
                    Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946,
                            -2020337752, new byte[]{-26}, -143018238, false)) <= 0 ? 0 : singleArgCount];
                    secondArgs[0] = secondLength;
                    cardNumber02Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            secondArgs));
                    cardNumber02Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687,
                            953743535, -2025918146, false));
                }
                // fall through
                case 2:
                    /* 카드 번호 세번째 자리 */
                    cardNumber03.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    cardNumber03Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            new Object[]{4}));
                    cardNumber03Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687,
                            953743535, -2025918146, false));
                    // fall through
                case 3:
                    /* 카드 번호 네번째 자리 */
                    cardNumber04.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));
                    cardNumber04Length.setValue((Integer) Dispatcher.invoke(null, Dispatcher.INTEGER_VALUE_OF,
                            new Object[]{4}));
                    cardNumber04Hint.setValue(StringCipher.decode(new byte[]{}, -1901159844, 536279687, 953743535,
                            -2025918146, false));
                    break;
                default:
                    break;
            }

            view.checkBinNumber(cardName, cardImage);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * 기본 Transkey 입력칸을 설정합니다.
     */
    @Override
    public void initDefaultMtrans() {
        // Tells the view each keypad field's length and index, four calls with values chosen from
        // parsed candidates; requires an attached view.
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false)) > 1 ? 1
                : 0);
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752, new byte[]{-26}, -143018238,
                false)) > 0 ? 1 : 0);
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 5 ? 5 : 4,
                Integer.parseInt(StringCipher.decode(2005397360, -1301599955, 144095984, new byte[]{-40}, 1096661800,
                false)) > 1 ? 2 : 1);
        view.setmTransCard(Integer.parseInt(StringCipher.decode(1772697906, new byte[]{5}, -614055235, false)) > 3 ? 4 : 3,
                Integer.parseInt(StringCipher.decode(-1793647834, 1607141149, new byte[]{-45}, false)) <= 4 ? 3 : 4);
    }

    /**
     * 카드번호 생성
     */
    public String createCardNumber() {
        // Joins groups 1 to 3 into one string, then appends group 4 in a second builder: "1234",
        // "5678", "9012", "3456" give "1234567890123456".
        try {
            StringBuilder builder = new StringBuilder();
            String first = cardNumber01.getValue();
            int appendId = Dispatcher.STRING_BUILDER_APPEND;
            int singleArgCount = 1;
            Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = first;
            StringBuilder withFirst = (StringBuilder) Dispatcher.invoke(builder, appendId, firstArgs);
            String second = cardNumber02.getValue();
            Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = second;
            StringBuilder withSecond = (StringBuilder) Dispatcher.invoke(withFirst, appendId, secondArgs);
            String third = cardNumber03.getValue();
            Object[] thirdArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = third;
            StringBuilder withThird = (StringBuilder) Dispatcher.invoke(withSecond, appendId, thirdArgs);
            int toStringId = Dispatcher.OBJECT_TO_STRING;
            String firstThree = (String) Dispatcher.invoke(withThird, toStringId,
                    new Object[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0]);
            StringBuilder resultBuilder = new StringBuilder();
            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64},
                    false)) > 1 ? 1 : 0] = firstThree;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(resultBuilder, appendId, prefixArgs);
            String fourth = cardNumber04.getValue();
            Object[] fourthArgs = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) <= 0 ? 0 : singleArgCount];
            fourthArgs[0] = fourth;
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, fourthArgs),
                    toStringId, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LiveData<ConsumableValue<Object>> getBirthDateNextFocus() {
        return birthDateNextFocus;
    }

    /* 카드종류 및 발급사*/
    public LiveData<CardKindInfo> getCardKindInfo() {
        return cardKindInfo;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber01Hint() {
        return cardNumber01Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber01Length() {
        return cardNumber01Length;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber02Hint() {
        return cardNumber02Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber02Length() {
        return cardNumber02Length;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber03Hint() {
        return cardNumber03Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber03Length() {
        return cardNumber03Length;
    }

    // 빈 카드번호칩에 표시될 hint
    public LiveData<String> getCardNumber04Hint() {
        return cardNumber04Hint;
    }

    // 카드번호 길이
    public LiveData<Integer> getCardNumber04Length() {
        return cardNumber04Length;
    }

    //카드등록 성공
    public LiveData<ConsumableValue<Object>> getCardRegSuccess() {
        return cardRegSuccess;
    }

    public LiveData<CardRegType> getCardRegType() {
        return cardRegType;
    }

    // 회사번호 클릭
    public LiveData<ConsumableValue<Object>> getCompanyNumberClick() {
        return companyNumberClick;
    }


    @Override
    public ArrayList<TranskeyItem> getTranskeyItemList() {
        return transkeyItemList;
    }

    @Override
    public CardKindInfo getCardInfo() {
        return cardKindInfo.getValue();
    }

    @Override
    public void initCardNicknameString() {
        try {
            nickName.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 경고 메세지
     */
    public LiveData<ConsumableValue<String>> getErrorMessage() {
        return errorMessage;
    }

    /**
     * 카드정보 새로고침
     */
    public LiveData<ConsumableValue<Object>> getCardInfoRefresh() {
        return cardInfoRefresh;
    }

    /**
     * 약관 항목
     */
    public LiveData<List<AutoPaymentAgreement>> getItems() {
        // Logs on every call, so each observer registration leaves a log line.
        Logger2.logInfo(TAG,
                StringCipher.decode(-116451059, 5251435,
                new byte[]{}, 795846827, -660382711, false));
        return items;
    }

    //약관 상세보기
    public LiveData<ConsumableValue<AutoPaymentAgreement>> getDetailServiceTerms() {
        Logger2.logInfo(TAG,
                StringCipher.decode(-286943362,
                new byte[]{}, 1805764448, 720438003, false));
        return detailServiceTerms;
    }

    /*
    일시불 / 할부선택
     */
    public LiveData<Boolean> getIsInstallment() {
        return isInstallment;
    }

    /*
    할부개월
    */
    public LiveData<String> getInstallment() {
        return installment;
    }

    /**
     * 이용약관 처리 필요여부
     */
    public LiveData<Boolean> getIsShowTerms() {
        return isShowTerms;
    }

    @Override
    public void initBirthDateString() {
        try {
            birthDate.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void initGenderString() {
        try {
            gender.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void initExpirationDateString() {
        try {
            expirationDate.setValue(StringCipher.decode(1098112695, -1213973343, new byte[0], 507105035, false));

            boolean nextEnabled = Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296,
                    new byte[]{64}, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(421776892, -1279503946, -2020337752,
                    new byte[]{-26}, -143018238, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(1041572711, -876575086, -1312023296, new byte[]{64}, false))
                    > 1 ? 1 : 0] = nextEnabled;
            isNext.setValue((Boolean) Dispatcher.invoke(null, Dispatcher.BOOLEAN_VALUE_OF, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is, checked or
     * not; the declared return type lets callers write throw rethrow(...) to end a branch.
     * rethrow$ and rethrowUnchecked below work the same way.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
