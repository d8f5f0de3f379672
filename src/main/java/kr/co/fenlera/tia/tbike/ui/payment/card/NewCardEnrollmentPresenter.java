/*
 * Drives a card registration form. The fields the screen binds to are MutableLiveData held here,
 * and each input path ends in validCheck, which sets isNext from the per-field length checks. The
 * four card number groups and the owner, CVC and password fields are filled from secure keypad
 * results through update, which routes card number keypads to inputCharacterKey. Once groups one
 * and two hold four characters each, a BIN lookup runs on the network; its answer is either shown
 * or clears the groups. onNext validates again, builds a registration request from the keypads'
 * cipher data and the agreed terms, and reports the outcome through LiveData events and the view.
 * The view must be set through setView before touches, keypad results or the Amex and Diners
 * toggles reach it.
 */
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
import androidx.lifecycle.LiveData;
import unnamed.Dispatcher;
import unnamed.Invoker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kr.co.fenlera.tia.R;
import wellevel.task.Tasks;
import unnamed.RequestFactory;

/**
 * Every LiveData write here uses setValue, which LiveData permits only from the main thread, so
 * the methods and the network and IO listeners that write fields must run there; nothing here is
 * synchronized.
 */
public class NewCardEnrollmentPresenter implements NewCardEnrollmentContract.Presenter {
    /**
     * Log tag decoded once at class load; the checks below decode the same arguments again for
     * each log line instead of reading this field.
     */
    public static final String TAG = StringDecoder.decodeString3(-136808937, 1253139119, -862535475,
            new byte[]{}, false);

    /**
     * Set only through setView; onTouch, inputCardNumber, initDefaultMtrans, onCardNumberClick,
     * startOcrCardScan and the network listeners call it without a null check, so it must be set
     * before any of them runs.
     */
    public NewCardEnrollmentContract.View view;
    /**
     * Source of the agreement rows: onNext sends one agreement entry for each selected item, and
     * checkAutoPaymentAgreeYn publishes a copy of it to items.
     */
    public final List<AutoPaymentAgreement> termsArrayList = new ArrayList<>();

    // 스크램블을 위한 데이터 목록
    public final ArrayList<TranskeyItem> transkeyItemList = new ArrayList<>();

    /**
     * Cipher strings from the secure keypads, kept outside LiveData because only onNext reads
     * them. update fills the CVC, company number, security number and password ciphers by keypad
     * number, initPassword resets both password ciphers, and update never sets the KB variant.
     */
    public String cardPasswordKBCipherData;            // 카드 비밀번호 암호화 (KB용)
    public String cvcCipherData;                                   // CVC 암호화
    public String companyNumberCipherData;                         // 사업자 등록번호 암호화
    public String securityNumberCipherData;                        // 카드 주민번호 암호화
    public String cardPasswordCipherData;                          // 카드 비밀번호 암호화

    public long lastClickTime;

    /**
     * Last successful BIN lookup, written by the success listener in inputCharacterKey; a failed
     * or non-matching lookup leaves the earlier value in place.
     */
    public CardBinInfo cardBinInfo;
    /**
     * Hint texts for the card number groups; initCardNumber puts HINT_DEFAULT on all four.
     */
    public static final String HINT_5 = StringDecoder.decodeString8(-1667150836, 1738988827, -1910354770,
            new byte[]{}, 716161652, false);
    public static final String HINT_6 = StringDecoder.decodeString4(new byte[]{}, 1683890143, -609780036,
            false);
    public static final String HINT_DEFAULT = StringDecoder.decodeString2(new byte[]{}, -1896353875, -234003679,
            1293091292, false);

    /**
     * Starts as a personal card. validCheck treats only CORPORATION_CARD as a company, so personal
     * and corporate public cards are both checked on birth date and gender.
     */
    public final MutableLiveData<CardType> cardType = new MutableLiveData<>(CardType.PERSONAL_CARD);
    public final MutableLiveData<List<String>> newErrorMessage = new MutableLiveData<>();
    /**
     * Event posted after cardDelete finishes; each post wraps a new object, so observers see a
     * distinct value every time.
     */
    public final MutableLiveData<ConsumableValue<Object>> cardInfoRefresh = new MutableLiveData<>();

    /**
     * Starts false. validCheck is the one writer that derives it from the fields, while the
     * init...String methods overwrite it directly through the dispatcher.
     */
    public final MutableLiveData<Boolean> isNext = new MutableLiveData<>(false); // liveData - isNext
    /**
     * Card kind flags, written only by onAmexClick and onDinersClick; when hasPositiveValue holds
     * for either, checkCardNumber and createCardNumber use three card number groups instead of
     * four.
     */
    public final MutableLiveData<Boolean> amexCheck = new MutableLiveData<>(); // liveData - amexCheck
    public final MutableLiveData<Boolean> dinersCheck = new MutableLiveData<>(); // liveData - dinersCheck
    /**
     * Set by setCardKindInfo; onNext reads its issuer code, code and name from it, and sends nulls
     * for all three while it is unset.
     */
    public final MutableLiveData<CardKindInfo> cardKindInfo = new MutableLiveData<>(); // liveData - cardKindInfo
    /**
     * True while the registration request runs; the complete listener in onNext clears it after
     * both success and failure.
     */
    public final MutableLiveData<Boolean> dataLoading = new MutableLiveData<>(); // liveData - dataLoading
    public final MutableLiveData<ConsumableValue<Object>> companyNumberClick = new MutableLiveData<>(); // liveData - companyNumberClick
    /**
     * Posted by onNext's success listener with a new placeholder object each time.
     */
    public final MutableLiveData<ConsumableValue<Object>> cardRegSuccess = new MutableLiveData<>(); // liveData - cardRegSuccess

    /**
     * Expected digit count for each card number group, reset to 4 by initCardNumber;
     * inputCardNumber closes the keypad when a group reaches it, and checkLength compares against
     * it, assuming 4 while it is unset.
     */
    public final MutableLiveData<Integer> cardNumber01Length = new MutableLiveData<>(); // liveData - cardNumber01Length
    public final MutableLiveData<Integer> cardNumber02Length = new MutableLiveData<>(); // liveData - cardNumber02Length
    public final MutableLiveData<Integer> cardNumber03Length = new MutableLiveData<>(); // liveData - cardNumber03Length
    public final MutableLiveData<Integer> cardNumber04Length = new MutableLiveData<>(); // liveData - cardNumber04Length

    public final MutableLiveData<String> cardNumber01Hint = new MutableLiveData<>(); // liveData - cardNumber01Hint
    public final MutableLiveData<String> cardNumber02Hint = new MutableLiveData<>(); // liveData - cardNumber02Hint
    public final MutableLiveData<String> cardNumber03Hint = new MutableLiveData<>(); // liveData - cardNumber03Hint
    public final MutableLiveData<String> cardNumber04Hint = new MutableLiveData<>(); // liveData - cardNumber04Hint

    /**
     * The four card number groups as the screen shows them: inputCardNumber, the BIN failure path,
     * the init methods and OCR results write them, and createCardNumber joins them.
     */
    public final MutableLiveData<String> cardNumber01 = new MutableLiveData<>(); // liveData - cardNumber01
    public final MutableLiveData<String> cardNumber02 = new MutableLiveData<>(); // liveData - cardNumber02
    public final MutableLiveData<String> cardNumber03 = new MutableLiveData<>(); // liveData - cardNumber03
    public final MutableLiveData<String> cardNumber04 = new MutableLiveData<>(); // liveData - cardNumber04

    /**
     * Business registration number in three parts; update splits keypad 6's text 3, 2 and the
     * rest, and checkCompanyNumber requires exactly 3, 2 and 5 characters.
     */
    public final MutableLiveData<String> companyNumber01 = new MutableLiveData<>(); // liveData - companyNumber01
    public final MutableLiveData<String> companyNumber02 = new MutableLiveData<>(); // liveData - companyNumber02
    public final MutableLiveData<String> companyNumber03 = new MutableLiveData<>(); // liveData - companyNumber03

    public final MutableLiveData<ConsumableValue<Object>> birthDateNextFocus = new MutableLiveData<>(); // liveData - birthDateNextFocus
    /**
     * checkBirthDate requires six characters of birth date and one of gender; corporatePublicCard
     * clears both when it switches to a corporate public card.
     */
    public final MutableLiveData<String> birthDate = new MutableLiveData<>(); // liveData - birthDate
    public final MutableLiveData<String> gender = new MutableLiveData<>(); // liveData - gender
    /**
     * validCheck requires exactly four characters here, for example "1225"; a null value counts as
     * length 0.
     */
    public final MutableLiveData<String> expirationDate = new MutableLiveData<>(); // liveData - expirationDate
    public final MutableLiveData<String> cardPassword = new MutableLiveData<>(); // liveData - cardPassword
    public final MutableLiveData<String> cardCVC = new MutableLiveData<>(); // liveData - cardCVC
    public final MutableLiveData<String> nickName = new MutableLiveData<>(); // liveData - nickName
    public final MutableLiveData<ConsumableValue<Integer>> toastMessage = new MutableLiveData<>();
    /**
     * Published by checkAutoPaymentAgreeYn as a copy of termsArrayList; getItems writes a log line
     * on each read.
     */
    public final MutableLiveData<List<AutoPaymentAgreement>> items = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<AutoPaymentAgreement>> detailServiceTerms = new MutableLiveData<>();

    /**
     * Stays false until checkAutoPaymentAgreeYn succeeds, and then is true only when
     * termsArrayList holds at least one row.
     */
    public final MutableLiveData<Boolean> isShowTerms = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> cprtCheck = new MutableLiveData<>();
    /**
     * Card being edited, set by cardUpdate; cardDelete does nothing while it is null.
     */
    public CardItem cardItem;
    /**
     * Created in the constructor and handed to the screen; each touch hides the secure keypad
     * through the view.
     */
    public View.OnTouchListener onTouchListener;

    /**
     * Resets the card number fields and creates four empty keypad entries without calling the
     * view, so the presenter can be built before setView.
     */
    public NewCardEnrollmentPresenter() {
        // 화면 터치 시 보안 키패드 숨김
        onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                NewCardEnrollmentPresenter.this.view.hideMtransKey();
                // Whether the touch is reported as consumed comes from comparing a decoded number
                // with 1; the keypad is hidden in either case.
                return Integer.parseInt(StringDecoder.decodeString6(75684827, 785846755, new byte[]{}, 1695274842,
                        1650050923, false)) > 1;
            }
        };
        // initCardNumber and initTransKey only reset presenter state, so their order here does not
        // matter and neither needs the view.
        initCardNumber();
        initTransKey();
    }

    // 법인 카드면 사업자 등록번호, 아니면 생년월일 확인
    private boolean checkCardKinds(boolean isCompany) {
        // Logs the flag, then answers true when the owner field for the chosen kind is incomplete:
        // checkCompanyNumber for a company, checkBirthDate otherwise. validCheck passes true only
        // for CORPORATION_CARD.
        try {
            String logTag = StringDecoder.decodeString3(-136808937, 1253139119, -862535475,
                    new byte[]{}, false);
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decodeString3(-1607357886, 1039175781, 1375444226,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            // The argument arrays here are sized and indexed by comparing decoded numbers with
            // thresholds; CallDispatcher.invoke then runs the append and toString steps named by
            // its id constants on the builder.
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
            // The log is written before the branch, so it appears on every validCheck that gets
            // past the card number check.
            if(isCompany) return checkCompanyNumber();
            else return checkBirthDate();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks the length rule by card kind. Amex is tested first, so if both flags are positive the
     * Amex rule wins; otherwise Diners, otherwise checkLength on four groups. checkLength answers
     * true when a group is short; the Amex and Diners paths return one of two decoded flags,
     * chosen by whether the lengths match.
     */
    private boolean checkCardNumber() {

        if(LiveDataValuesKt.hasPositiveValue(amexCheck)) {
            // The required length of the last group is 5 or 6, chosen by whether a decoded number
            // is at most 6.
            return checkAmexAndDinersLength(Integer.parseInt(StringDecoder.decodeString9(1671221102, new byte[]{126},
                    -1937090613, 1798233784, 2029690161, false)) <= 6 ? 5 : 6);
        }
        if(LiveDataValuesKt.hasPositiveValue(dinersCheck)) {
            // For Diners the last group must be 3 or 4 long, chosen by whether a decoded number
            // exceeds 3.
            return checkAmexAndDinersLength(Integer.parseInt(StringDecoder.decodeString7(1764580367, 1480891803,
                    334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3);
        }
        return checkLength();
    }

    /**
     * Reads only groups one to three, so anything left in group four does not count for these
     * kinds. Group one must match 3 or 4, group two 6 and group three lastLength. With 4 and
     * lastLength 5, "3712", "345678", "90123" take the matching branch and "3712", "34567",
     * "90123" the other; each branch returns its own decoded flag.
     */
    private boolean checkAmexAndDinersLength(int lastLength) {
        try {
            String card01 = LiveDataValuesKt.getStringValue(cardNumber01);
            String card02 = LiveDataValuesKt.getStringValue(cardNumber02);
            String card03 = LiveDataValuesKt.getStringValue(cardNumber03);
            // Each group's length is read through MethodInvoker with the STRING_LENGTH id and an
            // empty-or-single argument array sized from a decoded comparison.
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

    /**
     * Logs the CVC length, then returns true only when that length equals neither of two targets,
     * the first 4 or 3 and the second 5 or 4, each picked from a decoded number; a match with
     * either gives false. If the targets were 3 and 4, a two-digit CVC would give true and a
     * three-digit one false.
     */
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
            // The length is read once for the log and read again for the result; both reads are on
            // the same string, so they agree.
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

    /**
     * Logs the password length, then compares it with a target of 2 or 1 picked from a decoded
     * number. A different length returns one decoded flag and an equal length another; the
     * trailing ternary with defaultResult passes that flag through unchanged. The text checked is
     * what update stores for keypad 8, not its cipher.
     */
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

    /**
     * Logs the birth date and gender lengths through two separate builders before checking them;
     * the logs do not feed the result. "900101" with "1" gives lengths 6 and 1 and returns false,
     * which validCheck reads as complete, while "90010" returns true.
     */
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
            // Gender length is read with the same STRING_LENGTH id already fetched for the birth
            // date.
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

    /**
     * Runs Invoker's COMPARE_CALL on seven fields (expiry, CVC, password, birth date and the three
     * company number parts) and requires each result to be at most zero; the && chain stops at the
     * first field above zero. The card number groups are not included. When all fields pass it
     * returns one decoded flag, otherwise another.
     */
    @Override
    public boolean checkInputData() {
        try {
            return (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(expirationDate), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(cardCVC), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(cardPassword), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(birthDate), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(companyNumber01), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(companyNumber02), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 && (Integer) Invoker.dispatchCall(LiveDataValuesKt.getStringValue(companyNumber03), Invoker.COMPARE_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]) <= 0 ? Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 : Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the three displayed parts to the same decoded string. companyNumberCipherData keeps
     * its value, and isNext is not recomputed here.
     */
    @Override
    public void clearCompanyNumber() {
        companyNumber01.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
        companyNumber02.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
        companyNumber03.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
    }

    /**
     * Resets expiry, CVC, password, birth date, gender and company number in that order; the card
     * number groups and nickname stay, and allClear adds the groups. Each init...String step
     * overwrites isNext, so initGenderString, the last one to do so, leaves its value until
     * validCheck runs.
     */
    @Override
    public void clearInputData() {
        initExpirationDateString();

        initCardCvcString();

        initPassword();

        initBirthDateString();

        initGenderString();

        clearCompanyNumber();
    }

    /**
     * True switches to a corporate public card and wipes the personal owner data: gender, birth
     * date and the security number cipher. False switches to CORPORATION_CARD and keeps them.
     * Neither path runs validCheck. Because only CORPORATION_CARD is checked on company number, a
     * corporate public card is checked on the birth date this has just cleared.
     */
    @Override
    public void corporatePublicCard(boolean z) {
        if (z) {
            cardType.setValue(CardType.CORPORATE_PUBLIC_CARD);
            gender.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            birthDate.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            securityNumberCipherData = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);
        } else {
            cardType.setValue(CardType.CORPORATION_CARD);
        }
    }

    /**
     * Joins the displayed group values with no separators, not the keypad cipher data. "1234",
     * "5678", "9012", "3456" on a four-group card give "1234567890123456"; with the Amex flag
     * positive, "3712", "345678", "90123" give "371234567890123".
     */
    public String createCardNumber() {
        try {
            // The first three card number groups are always joined; the fourth only for non-Amex, non-Diners cards.
            StringBuilder builder = new StringBuilder();
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = cardNumber01.getValue();
            StringBuilder withFirst = (StringBuilder) Dispatcher.dispatchCall(builder, Dispatcher.APPEND_CALL, firstArgs);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = cardNumber02.getValue();
            StringBuilder withSecond = (StringBuilder) Dispatcher.dispatchCall(withFirst, Dispatcher.APPEND_CALL, secondArgs);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = cardNumber03.getValue();
            StringBuilder withThird = (StringBuilder) Dispatcher.dispatchCall(withSecond, Dispatcher.APPEND_CALL, thirdArgs);
            String sb = (String) Dispatcher.dispatchCall(withThird, Dispatcher.TO_STRING_CALL, new Object[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]);
            // A second builder starts from the three-group result and appends group four, so sb is
            // replaced only on the four-group path.
            if (!LiveDataValuesKt.hasPositiveValue(amexCheck) && !LiveDataValuesKt.hasPositiveValue(dinersCheck)) {
                StringBuilder fullBuilder = new StringBuilder();
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = sb;
                StringBuilder withPrefix = (StringBuilder) Dispatcher.dispatchCall(fullBuilder, Dispatcher.APPEND_CALL, prefixArgs);
                String fourth = cardNumber04.getValue();
                Object[] fourthArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) <= 0 ? 0 : 1];
                fourthArgs[0] = fourth;
                sb = (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(withPrefix, Dispatcher.APPEND_CALL, fourthArgs), Dispatcher.TO_STRING_CALL, new Object[0]);
            }
            return sb;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Getters hand the fields out as read-only LiveData so the view observes without writing;
     * getDetailServiceTerms and getItems also log on every call.
     */
    public LiveData<Boolean> getAmexCheck() {
        return amexCheck;
    }


    public LiveData<ConsumableValue<Object>> getBirthDateNextFocus() {
        return birthDateNextFocus;
    }

    /**
     * Returns the current value, which is null until setCardKindInfo is called.
     */
    @Override
    public CardKindInfo getCardInfo() {
        return cardKindInfo.getValue();
    }

    public LiveData<ConsumableValue<Object>> getCardInfoRefresh() {
        return cardInfoRefresh;
    }

    public LiveData<CardKindInfo> getCardKindInfo() {
        return cardKindInfo;
    }

    public LiveData<String> getCardNumber01Hint() {
        return cardNumber01Hint;
    }

    public LiveData<Integer> getCardNumber01Length() {
        return cardNumber01Length;
    }

    public LiveData<String> getCardNumber02Hint() {
        return cardNumber02Hint;
    }

    public LiveData<Integer> getCardNumber02Length() {
        return cardNumber02Length;
    }

    public LiveData<String> getCardNumber03Hint() {
        return cardNumber03Hint;
    }

    public LiveData<Integer> getCardNumber03Length() {
        return cardNumber03Length;
    }

    public LiveData<String> getCardNumber04Hint() {
        return cardNumber04Hint;
    }

    public LiveData<Integer> getCardNumber04Length() {
        return cardNumber04Length;
    }

    public LiveData<ConsumableValue<Object>> getCardRegSuccess() {
        return cardRegSuccess;
    }

    public LiveData<CardType> getCardType() {
        return cardType;
    }

    public LiveData<ConsumableValue<Object>> getCompanyNumberClick() {
        return companyNumberClick;
    }

    public LiveData<Boolean> getCprtCheck() {
        return cprtCheck;
    }

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }


    public LiveData<ConsumableValue<AutoPaymentAgreement>> getDetailServiceTerms() {
        // Logs a decoded message each time the view asks for the stream, then returns the same
        // instance every time.
        Logger2.logInfo(
                StringDecoder.decodeEmpty(-136808937, 1253139119, -862535475, new byte[]{}, false),
                StringDecoder.decodeMessage(1873165099, 971666159, -1078955416, new byte[]{}, 887208097, false)
        );
        return detailServiceTerms;
    }

    public LiveData<Boolean> getDinersCheck() {
        return dinersCheck;
    }

    public LiveData<Boolean> getIsNext() {
        return isNext;
    }

    public LiveData<Boolean> getIsShowTerms() {
        return isShowTerms;
    }

    public LiveData<List<AutoPaymentAgreement>> getItems() {
        // Same logging as getDetailServiceTerms, with a different decoded message.
        Logger2.logInfo(StringDecoder.decodeEmpty(-136808937, 1253139119, -862535475, new byte[]{}, false), StringDecoder.decodeText(-1540588172, -1446348782, new byte[]{}, -725561968, 389105380, false));
        return items;
    }

    public LiveData<List<String>> getNewErrorMessage() {
        return newErrorMessage;
    }

    public LiveData<ConsumableValue<Integer>> getToastMessage() {
        return toastMessage;
    }

    /**
     * Returns the list itself, not a copy, so the caller sees later changes from update and
     * initTransKey, and any change the caller makes is seen by cipher and onNext.
     */
    @Override
    public ArrayList<TranskeyItem> getTranskeyItemList() {
        return transkeyItemList;
    }

    /**
     * Resets the birth date, then sets isNext to what the dispatcher's SET_VALUE_CALL returns for
     * a flag built from a decoded comparison. The other init...String methods repeat this pattern.
     * Because isNext is set directly, a caller that needs it to match the fields runs validCheck
     * afterwards, as allClear does.
     */
    @Override
    public void initBirthDateString() {
        try {
            birthDate.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same reset pattern as initBirthDateString, for the CVC text; cvcCipherData is not cleared
     * here.
     */
    @Override
    public void initCardCvcString() {
        try {
            cardCVC.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same reset pattern for the nickname; clearInputData does not call this, so the nickname is
     * cleared only by direct callers.
     */
    @Override
    public void initCardNicknameString() {
        try {
            nickName.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Card numbers start empty, in four groups of four digits.
    private void initCardNumber() {
        // Group values are cleared first through initCardNumberString, which also overwrites
        // isNext; hints and expected lengths follow, so afterwards inputCardNumber and checkLength
        // compare against 4 even when the Amex or Diners flag is set.
        initCardNumberString();
        cardNumber01Hint.setValue(HINT_DEFAULT);
        cardNumber02Hint.setValue(HINT_DEFAULT);
        cardNumber03Hint.setValue(HINT_DEFAULT);
        cardNumber04Hint.setValue(HINT_DEFAULT);
        cardNumber01Length.setValue(4);
        cardNumber02Length.setValue(4);
        cardNumber03Length.setValue(4);
        cardNumber04Length.setValue(4);
    }

    // One secure-keypad entry a card number group, empty until typed.
    private void initTransKey() {
        // Clearing before refilling keeps the list at exactly four entries, which update relies on
        // to tell card number keypads 0 to 3 from the other keypad numbers.
        transkeyItemList.clear();
        for (int i = 0; i < 4; i++) {
            transkeyItemList.add(new TranskeyItem());
        }
    }

    // Keeps the group's cipher text; a full group closes the keypad.
    private void inputCardNumber(int index, String text, MutableLiveData<String> cipherData, MutableLiveData<Integer> secureLength) {
        // The first argument is the typed length, not a group index: with an expected length of 4,
        // a call with 4 finishes the keypad and a call with 3 leaves it open. The text is stored
        // in both cases, after the keypad is finished.
        if (index == LiveDataValuesKt.getIntValue(secureLength)) {
            view.finishTransKey();
        }
        cipherData.setValue(text);
    }

    /**
     * Resets all four groups and overwrites isNext; transkeyItemList is not touched, so the keypad
     * cipher entries keep their last values until initTransKey runs.
     */
    @Override
    public void initCardNumberString() {
        try {
            cardNumber01.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            cardNumber02.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            cardNumber03.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            cardNumber04.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes four setmTransCard calls on the view, one for each card number group; both the first
     * argument and the group index of each call come from decoded comparisons. The view must
     * already be set.
     */
    @Override
    public void initDefaultMtrans() {

        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0);
        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0);
        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeIndex(new byte[]{83}, -1641313815, 355684760, -410314361, false)) > 1 ? 2 : 1);
        view.setmTransCard(Integer.parseInt(StringDecoder.decodeTransCard(1764580367, 1480891803, 334049507, 585403038, new byte[]{-98}, false)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeLimit(-1394791062, new byte[]{65}, 239265021, 1284275459, -1488705246, false)) <= 4 ? 3 : 4);
    }

    @Override
    public void initExpirationDateString() {
        try {
            expirationDate.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void initGenderString() {
        try {
            gender.setValue(StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false));
            boolean next = Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeCount(new byte[]{95}, 1513137604, 959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0] = next;
            isNext.setValue((Boolean) Dispatcher.dispatchCall(null, Dispatcher.SET_VALUE_CALL, args));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears only the group that matches i2: 0 is compared first, and each later branch compares
     * against an index derived from a decoded number, so an i2 that matches none changes nothing.
     * Expected lengths, hints, keypad entries and isNext are left as they are.
     */
    @Override
    public void initInputCardNumber(int i2) {
        String str;
        if (i2 == 0) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber01.setValue(str);
        } else if (i2 == (Integer.parseInt(StringDecoder.decodeFlag(-78849237, 1717544871, new byte[]{43}, false)) > 0 ? 1 : 0)) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber02.setValue(str);
        } else if (i2 == (Integer.parseInt(StringDecoder.decodeIndex(new byte[]{83}, -1641313815, 355684760, -410314361, false)) > 1 ? 2 : 1)) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber03.setValue(str);
        } else if (i2 == (Integer.parseInt(StringDecoder.decodeLimit(-1394791062, new byte[]{65}, 239265021, 1284275459, -1488705246, false)) <= 4 ? 3 : 4)) {
            str = StringDecoder.decodeEmpty(1718532874, -1919134255, 670992149, new byte[0], false);

            cardNumber04.setValue(str);
        }
    }

    @Override
    public void onCreate() {

    }

    // 카드 비밀번호 초기화
    @Override
    public void initPassword() {
        // Resets both password ciphers along with the shown password; unlike the init...String
        // methods it leaves isNext as it is.
        cardPasswordCipherData = StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0], false);
        cardPasswordKBCipherData = StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0], false);
        cardPassword.setValue(StringDecoder.decode(1718532874, -1919134255, 670992149, new byte[0], false));
    }

    @Override
    public void inputBackspaceKey(int length) {

    }

    /**
     * Handles one card number keypad result: it logs the index, length and text, stores the text
     * in the group for index 0 to 3, logs the four groups, and may start a BIN lookup. validCheck
     * runs at the end, before any lookup answers, so the BIN result does not feed this validation.
     */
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
            // As in checkCardKinds, the argument arrays take their size and slot from decoded
            // comparisons, and Dispatcher.invoke performs the append and toString steps.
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

            // This builder appends an empty argument list first and the typed text second before
            // converting to the log line.
            Logger2.log(StringDecoder.decode(-136808937, 1253139119, -862535475,
                    new byte[]{}, false),
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId, new Object[]{str}), toStringId, new Object[0]));

            // Indices outside 0 to 3 store nothing but still log and still run validCheck.
            if (index == 0) {
                inputCardNumber(length, str, cardNumber01, cardNumber01Length);
            } else if (index == 1) {
                inputCardNumber(length, str, cardNumber02, cardNumber02Length);
            } else if (index == 2) {
                inputCardNumber(length, str, cardNumber03, cardNumber03Length);
            } else if (index == 3) {
                inputCardNumber(length, str, cardNumber04, cardNumber04Length);
            }

            // The four group values are read after the store, so the lookup below and its error
            // message use the text just typed.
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
                // Lengths are read through Invoker.LENGTH; only exactly four characters in both
                // groups one and two start a lookup, so "1234" and "5678" send "12345678". A later
                // change to either group, once both are full, starts another lookup.
                int lengthMethodId = Invoker.LENGTH;
                if (((Integer) Invoker.invoke(cardNumberText01, lengthMethodId, new Object[0])).intValue() == 4
                        && ((Integer) Invoker.invoke(cardNumberText02, lengthMethodId, new Object[0])).intValue() == 4) {
                    // The lookup runs through Tasks.callInNetwork; the complete listener is empty,
                    // so only the failure and success listeners react to it.
                    Tasks.callInNetwork(RequestFactory.cardBinRequest((String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            appendId, new Object[]{cardNumberText01}), appendId, new Object[]{cardNumberText02}), toStringId, new Object[0])))
                            .addOnCompleteListener(task -> {

                            })
                            .addOnFailureListener(e -> {
                                try {
                                    // A failed call shows the network error toast, records a
                                    // runtime exception with a decoded message to Crashlytics and
                                    // prints the stack trace through the dispatcher.
                                    view.showToastMessage(R.string.tmoney_network_error);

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
                                    // The response code is compared with a decoded success code
                                    // through Invoker.EQUALS; a match builds a CardBinInfo from
                                    // ten response fields, keeps it in cardBinInfo and shows it on
                                    // the view.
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
                                        // The alert text is groups one and two joined as captured
                                        // when the request was made, such as "12345678", not their
                                        // values when the answer arrives.
                                        view.showAlertDialogErrMsg((String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(errorText01Builder,
                                                Dispatcher.APPEND, errorText02Args), Dispatcher.TO_STRING,
                                                new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604,
                                                959358054, 1927099816, -349448315, false)) > 1 ? 1 : 0]));

                                        // 카드 번호 필드 초기화 및 placeholder 처리
                                        view.showCardNumberLabel();
                                        // Group one is cleared only when the lookup came from
                                        // typing in group one; groups two to four are cleared
                                        // every time, while the expected lengths and keypad
                                        // entries stay.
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

    /**
     * The next flag comes from one of two decoded comparisons, chosen by whether amexCheck is
     * positive now; it is logged and stored. When it is true, dinersCheck is set from another
     * decoded comparison. Keypad entries, keypad layouts on the view and the card number fields
     * are then reset, so digits typed for the previous kind are dropped.
     */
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
            // The BOOLEAN_VALUE_OF dispatch boxes the primitive into the Boolean that amexCheck
            // holds.
            amexCheck.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId, valueArgs));

            // 아멕스 선택 시 다이너스 선택 해제
            if (nextAmexChecked) {
                dinersCheck.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId,
                        new Object[]{Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{95}, 1513137604, 959358054, 1927099816,
                        -349448315, false)) > 1}));
            }

            // Of these three resets only initDefaultMtrans calls the view, so the view must be set
            // before the toggle is used.
            initTransKey();
            initDefaultMtrans();
            initCardNumber();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Works like onAmexClick with the two flags swapped: the Diners flag is computed and stored,
     * amexCheck is written only when that flag is true, and the same three resets follow.
     */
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

    /**
     * Observers get the event after the three parts are already cleared, each time with a new
     * placeholder object; companyNumberCipherData keeps its value until update receives keypad 6
     * again.
     */
    public void onCompanyNumberClick() {
        // 법인회사 선택 값 clear
        clearCompanyNumber();
        companyNumberClick.setValue(new ConsumableValue<>(new Object()));
    }

    // 법인카드 선택시 처리
    public void onCorporateCardClick() {
        // From a personal card it calls corporatePublicCard with a decoded flag; from either
        // corporate type it goes back to personal, so repeated taps move between personal and a
        // corporate type.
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
        // Passes the tapped group number straight to the view without changing any state here.
        view.cardNumberClick(n);
    }

    // A click on an agreement row agrees to its terms, or takes the agreement back.
    public void onItemClicked(AutoPaymentAgreement terms) {
        // A null row is ignored. The toggle changes the row object itself and sets no LiveData, so
        // onNext sees it only if the same object is in termsArrayList.
        if (terms != null) {
            terms.setSelectedValue(!terms.isSelected());
        }
    }

    public void onDetailServiceTerms(AutoPaymentAgreement serviceTerms) {
        // Each call wraps the row in a new ConsumableValue, so choosing the same row twice still
        // posts a new event.
        detailServiceTerms.setValue(new ConsumableValue<>(serviceTerms));
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static int length(MutableLiveData<String> value) {
        // An unset field counts as length 0, so it fails every exact-length rule that uses this
        // helper.
        return value.getValue() == null ? 0 : value.getValue().length();
    }

    /**
     * Reads an Integer field and falls back to defaultValue while it is unset; checkLength passes
     * 4.
     */
    private static int lengthOr(MutableLiveData<Integer> value, int defaultValue) {
        return value.getValue() == null ? defaultValue : value.getValue();
    }

    // A business registration number is typed as 3, 2 and 5 digits: true when it is not, as checkBirthDate answers.
    private boolean checkCompanyNumber() {
        // "123", "45", "67890" have lengths 3, 2 and 5, so the conjunction holds and the result is
        // false, which is what validCheck needs; "12", "45", "67890" gives true.
        return !(length(companyNumber01) == 3 && length(companyNumber02) == 2 && length(companyNumber03) == 5);
    }

    // Each card number group holds as many digits as its field asks for (four unless the card kind says otherwise):
    // true when one does not, as checkAmexAndDinersLength answers.
    private boolean checkLength() {
        // With expected lengths 4, 4, 4, 4 and groups "1234", "5678", "9012", "345", the last
        // comparison fails, the result is true and Next stays off.
        return !(length(cardNumber01) == lengthOr(cardNumber01Length, 4)
                && length(cardNumber02) == lengthOr(cardNumber02Length, 4)
                && length(cardNumber03) == lengthOr(cardNumber03Length, 4)
                && length(cardNumber04) == lengthOr(cardNumber04Length, 4));
    }

    // Next is enabled when the card number, the owner (birth date or company number), the expiry,
    // the password and the CVC are all typed in full (each check answers true when its field is not).
    @Override
    public void validCheck() {
        // The && chain short-circuits left to right, so once a check fails the later checks, and
        // their log lines, are skipped. A four-character expiry such as "1225" passes and "125"
        // does not.
        boolean valid = !checkCardNumber()
                && !checkCardKinds(CardType.CORPORATION_CARD == cardType.getValue())
                && length(expirationDate) == 4
                && !checkCardPassword()
                && !checkCardCVC();
        isNext.setValue(valid);
    }

    public void afterTextChanged(android.text.Editable editable) {
        // The edited text itself is ignored; every change just runs validCheck again.
        validCheck();
    }

    public void afterCardTextChanged(android.text.Editable editable) {
        // Also ignores the text and runs validCheck again.
        validCheck();
    }

    // Back to a personal card: the company number is cleared and the birth date asked for.
    public void onPersonalCardClick() {
        // The birth date, gender and security cipher that corporatePublicCard cleared are not
        // restored; the user has to type them again before Next turns on.
        cardType.setValue(CardType.PERSONAL_CARD);
        clearCompanyNumber();
        validCheck();
    }

    @Override
    public void startOcrCardScan() {
        // Forwards to the view without changing any state here.
        view.startOcrCardScan();
    }

    @Override
    public void setExpirationDateString(String expirationDate) {
        // Stores the text as given, null included, then revalidates; a null expiry counts as
        // length 0 and keeps Next off.
        this.expirationDate.setValue(expirationDate);
        validCheck();
    }

    // Registers the card with the payment centre (reqCardSmpcPymRgt) from the keypads' cipher data and the
    // agreed terms; on success the screen is told the card was registered.
    @Override
    public void onNext() {
        // validCheck runs first, so isNext reflects the current fields; when it is not positive,
        // nothing is sent.
        validCheck();
        if (!LiveDataValuesKt.hasPositiveValue(isNext)) {
            return;
        }
        CardKindInfo kind = cardKindInfo.getValue();
        List<kr.co.fenlera.tia.tbike.data.model.request.AgreementTermsData> agreed = new ArrayList<>();
        // Each selected row becomes an AgreementTermsData with its sno and "Y"; unselected rows
        // are left out rather than sent as declined.
        for (AutoPaymentAgreement terms : termsArrayList) {
            if (terms.isSelected()) {
                agreed.add(new kr.co.fenlera.tia.tbike.data.model.request.AgreementTermsData(terms.getSno(), "Y"));
            }
        }
        // Only CORPORATION_CARD sends the company number cipher; personal and corporate public
        // cards send the birth date and security number cipher instead, and the unused fields go
        // as null.
        boolean corporation = CardType.CORPORATION_CARD == cardType.getValue();
        // The card number goes as the four keypad ciphers cipher(0) to cipher(3), even on a
        // three-group card; expiry, birth date and nickname go as the plain field values.
        kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymRg request =
                new kr.co.fenlera.tia.tbike.data.model.request.RequestCardSmpcPymRg(
                        cipher(0), cipher(1), cipher(2), cipher(3),
                        LiveDataValuesKt.getStringValue(expirationDate), cardPasswordCipherData, cardPasswordKBCipherData,
                        corporation ? null : LiveDataValuesKt.getStringValue(birthDate),
                        corporation ? null : securityNumberCipherData,
                        corporation ? companyNumberCipherData : null,
                        cvcCipherData,
                        kind == null ? null : kind.getIssurCd(),
                        kind == null ? null : kind.getCode(),
                        LiveDataValuesKt.getStringValue(nickName),
                        kind == null ? null : kind.getName(),
                        agreed);
        // dataLoading turns on before the call and off in the complete listener; a failure shows
        // the network toast, and a success posts cardRegSuccess without reading the response.
        dataLoading.setValue(true);
        Tasks.callInNetwork(unnamed.CardPaymentRequest.create(request))
                .addOnCompleteListener(task -> dataLoading.setValue(false))
                .addOnFailureListener(e -> view.showToastMessage(R.string.tmoney_network_error))
                .addOnSuccessListener(response -> cardRegSuccess.setValue(new ConsumableValue<>(new Object())));
    }

    // Asks the payment centre whether the member agreed to auto-payment (inqrPrpmAutPymStplAgrmYN); the
    // agreement rows show the terms the screen holds, and stay hidden while it holds none.
    public void checkAutoPaymentAgreeYn() {
        // The response is not read: any success publishes a copy of termsArrayList, so later
        // changes to the list do not reach items until the next call. A failure sets nothing and
        // leaves isShowTerms as it was.
        Tasks.callInNetwork(unnamed.AutoPaymentAgreeYnCall.create())
                .addOnSuccessListener(response -> {
                    items.setValue(new ArrayList<>(termsArrayList));
                    isShowTerms.setValue(!termsArrayList.isEmpty());
                });
    }

    // The scanned card's number groups.
    @Override
    public void setCardNumberWithOrcResult(String[] ocrCardNumber) {
        // ocrCardNumber must not be null. Copies as many groups as both arrays hold: four values
        // fill every group, two fill groups one and two and leave three and four unchanged, and
        // extra values are dropped. Keypad cipher entries are not changed, and no BIN lookup
        // starts.
        MutableLiveData<String>[] groups = new MutableLiveData[]{cardNumber01, cardNumber02, cardNumber03, cardNumber04};
        for (int i = 0; i < groups.length && i < ocrCardNumber.length; i++) {
            groups[i].setValue(ocrCardNumber[i]);
        }
        validCheck();
    }

    @Override
    public void setCardKindInfo(CardKindInfo cardKindInfo) {
        // Null is accepted and makes onNext send null issuer code, code and name.
        this.cardKindInfo.setValue(cardKindInfo);
        validCheck();
    }

    // Everything typed is cleared, the card number groups too.
    @Override
    public void allClear() {
        // clearInputData and initCardNumberString both overwrite isNext, so validCheck runs last
        // to derive it from the cleared fields; keypad entries and the Amex and Diners flags are
        // not reset.
        clearInputData();
        initCardNumberString();
        validCheck();
    }

    // The card being edited: its nickname is shown for change.
    @Override
    public void cardUpdate(CardItem cards) {
        // A null card is stored too, which turns cardDelete into a no-op; only a non-null card
        // sets the nickname.
        cardItem = cards;
        if (cards != null) {
            nickName.setValue(cards.getNickName());
        }
    }

    // Deletes the card being edited from this device's card table; the list is told to refresh.
    @Override
    public void cardDelete(boolean isagree) {
        // The card is copied into a local so the IO task uses the card present at the call. The
        // task deletes every stored row whose card code and name both equal the card's, keyed by
        // that row's own code, company number, name and payment system, so rows that differ only
        // in company number are all removed. It returns true, and success posts cardInfoRefresh.
        final CardItem item = cardItem;
        if (item == null) {
            return;
        }
        Tasks.callInIO(() -> {
            kr.co.fenlera.tia.tbike.data.source.local.dao.CardInfoDao dao =
                    kr.co.fenlera.tia.tbike.data.source.local.AppDatabase.get().cardInfoDao();
            for (kr.co.fenlera.tia.tbike.data.model.CardInfo info : dao.getCardInfoList()) {
                if (java.util.Objects.equals(info.cardCode, item.getCardCode())
                        && java.util.Objects.equals(info.cardName, item.getCardName())) {
                    dao.deleteCardInfo(info.cardCode, info.companyNumber, info.cardName, info.paymentSystem);
                }
            }
            return true;
        }).addOnSuccessListener(done -> cardInfoRefresh.setValue(new ConsumableValue<>(new Object())));
    }

    // A secure keypad finished: its cipher data is kept for the field it typed into (the card number groups, then the
    // birth date (4 or 5), the company number (6), the CVC (7) and the password (8), as the fragment numbers them) and
    // the field shows the text.
    @Override
    public void update(int sno, String languageCode, String encryptKeypad) {
        // Keypad numbers 0 to 3 are tested first against the list size, which initTransKey keeps
        // at four. For them the typed length is the text length, 0 for null, and a new
        // TranskeyItem holding that length and the cipher replaces the old entry before
        // inputCharacterKey stores the text and may start the BIN lookup.
        if (sno >= 0 && sno < transkeyItemList.size()) {
            int typed = languageCode == null ? 0 : languageCode.length();
            transkeyItemList.set(sno, new TranskeyItem(typed, encryptKeypad));
            inputCharacterKey(sno, typed, languageCode);
        } else if (sno == 4 || sno == 5) {
            // Keypads 4 and 5 both feed the same security number cipher and birth date field.
            securityNumberCipherData = encryptKeypad;
            birthDate.setValue(languageCode);
        } else if (sno == 6) {
            companyNumberCipherData = encryptKeypad;
            // The text must be non-null and at least five characters long: "1234567890" splits
            // into "123", "45" and "67890", fewer than five characters throw
            // StringIndexOutOfBoundsException, and everything after the fifth character goes into
            // the last part.
            companyNumber01.setValue(languageCode.substring(0, 3));
            companyNumber02.setValue(languageCode.substring(3, 5));
            companyNumber03.setValue(languageCode.substring(5));
        } else if (sno == 7) {
            // CVC and password keep both the cipher, which onNext sends, and the text, which the
            // length checks read.
            cvcCipherData = encryptKeypad;
            cardCVC.setValue(languageCode);
        } else if (sno == 8) {
            cardPasswordCipherData = encryptKeypad;
            cardPassword.setValue(languageCode);
        }
        // Any other keypad number stores nothing but still revalidates; the 0 to 3 path validates
        // twice, once inside inputCharacterKey and once here.
        validCheck();
    }

    @Override
    public void setView(NewCardEnrollmentContract.View view) {
        // Stores the view that the other methods call into; onDestroy is empty and does not clear
        // it.
        this.view = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    private String cipher(int index) {
        // Returns the cipher data of a card number keypad entry, or null for an index outside the
        // list; an entry that has not been typed into is still the one initTransKey created.
        return index < transkeyItemList.size() ? transkeyItemList.get(index).getCipherData() : null;
    }

    /**
     * The unchecked cast lets the compiler infer T as RuntimeException at each call, so checked
     * throwables leave the methods undeclared and unwrapped. Callers write throw rethrow$(...) so
     * the compiler sees the branch end, and the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
