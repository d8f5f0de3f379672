/*
 * Opens the app's screens, builds Intents for the TransKey keypad activity, and opens an external
 * URL that carries an encrypted member token. Most platform calls go through dispatcher classes
 * (ReflectionKeypad_init, Verifier, ActivityLauncher, IntentExtras, ApiExtras, SecureBundle,
 * ParcelReflectionHelper2, MethodDispatcher2). Each takes a target, a method id constant and an
 * argument array, and literal text comes from StringCipher.Decode. The navigation methods start
 * the activity from the fragment when one is given, else from the activity. openUrl relies on
 * buildSignedUrl, which reads the current member from AppDataRepositories and derives a key from
 * the current time. Each public method catches any Throwable and rethrows it unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.quarira.transkey.TransKeyActivity;

import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kr.co.fenlera.tia.tbike.app.activity.VerificationFailureActivity;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.enums.LoginErrorType;
import kr.co.fenlera.tia.tgo.app.intro.TGoIntroActivity;
import kr.co.fenlera.tia.tr.ui.main.TRMainActivity;
import kr.co.fenlera.tia.tr.ui.searchresult.TRSearchResultActivity;

/**
 * URL 생성 및 실행 공통 헬퍼
 */
public class UrlLauncherHelper {

    /**
     * Log tag for this class. buildSignedUrl does not read this field: it passes the same Decode
     * arguments again each time it logs.
     */
    public static final String tag = StringCipher.Decode(-1757531549, new byte[]{}, 332878039, -1906843773, false);

    /**
     * Every member is static, so the private constructor only blocks instantiation.
     */
    private UrlLauncherHelper() {}

    // 인트로 화면 시작
    public static void startIntro(Context context) {
        // Sets the flags and starts the intro screen through two dispatchers, with no Fragment
        // path. Failures escape as the original Throwable through sneakyThrow.
        try {
            Intent intent = new Intent(context, TGoIntroActivity.class);
            // The flags word is one of two constants, picked by comparing a parsed decoded number.
            // For example, a parsed value of 268468224 is above 268468223, so flags becomes
            // 268468224; any value up to 268468223 gives 268468223. A decoded text that is not an
            // integer throws NumberFormatException, which is caught below and rethrown.
            int flags = Integer.parseInt(StringCipher.Decode(597305556, -1065514713, 747231853,
                    new byte[]{}, 2061327640, false)) > 268468223 ? 268468224
                    : 268468223;
            int setFlagsId = ReflectionKeypad_init.SET_FLAGS;
            // Each dispatcher call gets an argument array whose length and slot index are computed
            // from parsed decoded numbers. The length is 1 or 0 and the index is 1 or 0, so the
            // flags value only lands inside the array when the length is 1 and the index is 0.
            // Otherwise the store throws, and sneakyThrow rethrows the error.
            Object[] flagArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0
                    ? 1 : 0];
            flagArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = flags;
            // The flags must be on the Intent before it is started, because the started activity
            // only sees the Intent as it is at launch.
            ReflectionKeypad_init.invoke(intent, setFlagsId, flagArgs);
            int startActivityId = Verifier.START_ACTIVITY;
            Object[] startArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                    > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) <= 1 ? 0 : 1] = intent;
            // Starts the activity from the given Context, which can be any Context, not just an
            // Activity.
            Verifier.invoke(context, startActivityId, startArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an explicit Intent for the main screen and leaves the flags and the
     * fragment-or-activity choice to launchIntent.
     */
    public static void openMain(Activity activity, Fragment fragment) {
        launchIntent(activity, fragment, new Intent(activity, TRMainActivity.class));
    }

    /**
     * Same route as openMain, aimed at the search result screen.
     */
    public static void openSearchResult(Activity activity, Fragment fragment) {
        launchIntent(activity, fragment, new Intent(activity, TRSearchResultActivity.class));
    }

    /**
     * Unlike launchIntent, this method sets no flags. It attaches the error type and starts the
     * screen on top of the current task as it is.
     */
    public static void openVerificationFailure(Activity activity, Fragment fragment, LoginErrorType loginErrorType) {
        try {
            Intent intent = new Intent(activity, VerificationFailureActivity.class);
            byte[] emptyBytes = {};
            int indexZero = 0;
            // Extra key under which loginErrorType is stored. The receiving screen must read the
            // same key.
            String errorTypeExtra = StringCipher.Decode(-13800788, emptyBytes, -1877779702, false);
            int putExtraId = IntentExtras.PUT_SERIALIZABLE_EXTRA;
            // The array length (2 or 3) and both slot indexes come from parsed decoded numbers.
            // The key and the enum value fill the slots the dispatcher expects for a
            // put-serializable call with name and value.
            Object[] extraArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = errorTypeExtra;
            // loginErrorType is stored as a Serializable, so a null value is simply stored as
            // null.
            extraArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = loginErrorType;
            IntentExtras.invoke(intent, putExtraId, extraArgs);
            // When a Fragment is given it starts the Intent, so its host receives any results.
            // Otherwise the Activity goes through ActivityLauncher.
            if (fragment != null) {
                fragment.startActivity(intent);
            } else {
                int startActivityId = ActivityLauncher.START_ACTIVITY;
                Object[] startArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                        > 0 ? 1 : 0];
                // indexZero is the fallback slot when the parsed number is 1 or less, which makes
                // index 0 the usual target of a one-slot array.
                startArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : indexZero] = intent;
                ActivityLauncher.invoke(activity, startActivityId, startArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 공통 Intent 실행 처리 (플래그 설정 후 실행)
    public static void launchIntent(Activity activity, Fragment fragment, Intent intent) {
        // Shared launcher for openMain and openSearchResult, and usable with any explicit Intent.
        // It overwrites the Intent's flags and then starts it.
        try {
            // Picks one of two flag constants from a parsed decoded number. For example, a parsed
            // value of 268468224 is at most 268468225, so flags is 268468224; only a value above
            // 268468225 gives 268468225.
            int flags = Integer.parseInt(StringCipher.Decode(597305556, -1065514713, 747231853,
                    new byte[]{}, 2061327640, false)) <= 268468225 ? 268468224
                    : 268468225;
            int setFlagsId = ReflectionKeypad_init.SET_FLAGS;
            int indexOne = 1;
            Object[] flagArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0
                    ? 1 : 0];
            flagArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = flags;
            // setFlags replaces every flag already on the Intent, so flags a caller added before
            // this call are lost.
            ReflectionKeypad_init.invoke(intent, setFlagsId, flagArgs);
            // A non-null Fragment takes priority. activity is then only used by callers that built
            // the Intent from it.
            if (fragment != null) {
                fragment.startActivity(intent);
            } else {
                int startActivityId = ActivityLauncher.START_ACTIVITY;
                Object[] startArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                        > 0 ? 1 : 0];
                // indexOne is only the slot chosen when the parsed number is above 1. Otherwise
                // the Intent goes into slot 0.
                startArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) <= 1 ? 0 : indexOne] = intent;
                ActivityLauncher.invoke(activity, startActivityId, startArgs);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // TransKey 키패드 Intent 생성
    public static Intent buildSecureKeypadIntent(
        Activity activity,
        int keypadType,
        int maxInputLength,
        String transKeyParam1,
        String inputHint,
        int subType,
        String transKeyParam2,
        int mode,
        int layoutType
    ) {
        // The Context for the Intent is fetched from the Activity through a dispatcher with an
        // empty argument array, not by passing activity directly.
        try {
            Intent intent = new Intent((Context) ParcelReflectionHelper2.invoke(activity, ParcelReflectionHelper2.GET_CONTEXT,
                    new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1
                    ? 1 : 0]), TransKeyActivity.class);
            // Extra key for the keypad type. buildTransKeyIntent and buildTransKeyIntentWithMode
            // pass the same Decode arguments for this key.
            String keypadTypeExtra = StringCipher.Decode(763723674,
                    new byte[]{}, 1170477730, 1139554869,
                    false);
            int putIntId = ApiExtras.PUT_INT_EXTRA;
            Object[] keypadTypeArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) <= 3 ? 2 : 3];
            keypadTypeArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = keypadTypeExtra;
            keypadTypeArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = keypadType;
            // Each put call hands the Intent, the dispatcher's method id, and a name/value pair.
            ApiExtras.invoke(intent, putIntId, keypadTypeArgs);
            // Extra key for maxInputLength, decoded from the same arguments in all three builders.
            String maxLengthExtra = StringCipher.Decode(-1547605431, 869913687,
                    new byte[]{}, 984101819, false);
            Object[] maxLengthArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 1 ? 2 : 1];
            maxLengthArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = maxLengthExtra;
            maxLengthArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = maxInputLength;
            ApiExtras.invoke(intent, putIntId, maxLengthArgs);
            // Extra key for transKeyParam1, stored as a string extra.
            String param1Extra = StringCipher.Decode(825700837, -658915086, new byte[]{},
                    542446561, -1486744258, false);
            int putStringId = SecureBundle.PUT_STRING_EXTRA;
            Object[] param1Args = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 1 ? 2 : 1];
            param1Args[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = param1Extra;
            param1Args[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = transKeyParam1;
            SecureBundle.invoke(intent, putStringId, param1Args);
            // This boolean extra always gets Boolean.FALSE here. buildTransKeyIntentWithMode
            // stores a computed value under the same key.
            Object[] falseArgs = new Object[2];
            falseArgs[0] = StringCipher.Decode(new byte[]{},
                    -2018818540, -1129455551, false);
            int putBooleanId = Verifier.PUT_BOOLEAN_EXTRA;
            Boolean falseValue = Boolean.FALSE;
            falseArgs[1] = falseValue;
            Verifier.invoke(intent, putBooleanId, falseArgs);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            Object[] keyArgs = new Object[2];
            // Key bytes from KeyProvider with false as its argument. buildTransKeyIntentWithMode
            // passes its caller's forceSecureKeypad flag instead.
            byte[] keyBytes = KeyProvider.getKey(false);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            // The key bytes are stored as a byte array extra under this key. The keypad activity
            // receives them only through the Intent.
            keyArgs[0] = StringCipher.Decode(-1469580688,
                    new byte[]{}, -1161573244, -1389861896,
                    1969516962, false);
            keyArgs[1] = keyBytes;
            ApiExtras.invoke(intent, ApiExtras.PUT_BYTE_ARRAY_EXTRA, keyArgs);
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            // Unlike the earlier boolean, this extra is always set to Boolean.TRUE.
            Object[] trueArgs = new Object[2];
            trueArgs[0] = StringCipher.Decode(new byte[]{},
                    1031644279, -58133068, false);
            Boolean trueValue = Boolean.TRUE;
            trueArgs[1] = trueValue;
            Verifier.invoke(intent, putBooleanId, trueArgs);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            // The Intent is returned unstarted. The caller decides how to launch it.
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Intent buildTransKeyIntent(Context context,
                                             int keypadType,
                                             int maxInputLength,
                                             String transKeyParam1,
                                             String inputHint,
                                             int subType,
                                             String transKeyParam2) {
        // Builds the same kind of TransKey Intent as buildSecureKeypadIntent from a plain Context.
        // It adds a leading boolean extra and puts no transKeyParam1 string.
        try {
            Intent intent = new Intent(context, TransKeyActivity.class);
            byte[] emptyBytes = {};
            Integer boxedZero = 0;
            // Extra key for the first boolean, whose value comes from a parsed decoded number
            // rather than a constant.
            String flagExtra = StringCipher.Decode(emptyBytes, -1254203411, 234403319, false);
            // For example, a parsed value of 2 gives true, and 0 or 1 gives false.
            boolean flagValue = Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1;
            int putBooleanId = Verifier.PUT_BOOLEAN_EXTRA;
            // These two-value arrays have length 3 or 2, depending on whether the parsed number is
            // above 3.
            Object[] flagArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 3 ? 3 : 2];
            flagArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = flagExtra;
            flagArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = flagValue;
            Verifier.invoke(intent, putBooleanId, flagArgs);
            String keypadTypeExtra = StringCipher.Decode(763723674,
                    new byte[]{}, 1170477730, 1139554869,
                    false);
            int putIntId = ApiExtras.PUT_INT_EXTRA;
            Object[] keypadTypeArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 3 ? 3 : 2];
            keypadTypeArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = keypadTypeExtra;
            keypadTypeArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = keypadType;
            ApiExtras.invoke(intent, putIntId, keypadTypeArgs);
            String maxLengthExtra = StringCipher.Decode(-1547605431, 869913687,
                    new byte[]{}, 984101819, false);
            Object[] maxLengthArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 3 ? 3 : 2];
            maxLengthArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = maxLengthExtra;
            maxLengthArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = maxInputLength;
            ApiExtras.invoke(intent, putIntId, maxLengthArgs);
            Object[] emptyArgs = {};
            int putStringId = SecureBundle.PUT_STRING_EXTRA;
            // This string put call gets an empty argument array, so no name/value pair comes from
            // the caller here.
            SecureBundle.invoke(intent, putStringId, emptyArgs);
            Object[] falseArgs = new Object[2];
            falseArgs[0] = StringCipher.Decode(new byte[]{},
                    -2018818540, -1129455551, false);
            Boolean falseValue = Boolean.FALSE;
            falseArgs[1] = falseValue;
            // Stored under the same key as the FALSE extra in buildSecureKeypadIntent.
            Verifier.invoke(intent, putBooleanId, falseArgs);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            Object[] keyArgs = new Object[2];
            // Same fixed KeyProvider argument (false) as buildSecureKeypadIntent.
            byte[] keyBytes = KeyProvider.getKey(false);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            keyArgs[0] = StringCipher.Decode(-1469580688,
                    new byte[]{}, -1161573244, -1389861896,
                    1969516962, false);
            keyArgs[1] = keyBytes;
            // The key bytes go under the same extra name used by the other two builders.
            ApiExtras.invoke(intent, ApiExtras.PUT_BYTE_ARRAY_EXTRA, keyArgs);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Object[] trueArgs = new Object[2];
            trueArgs[0] = StringCipher.Decode(new byte[]{},
                    1031644279, -58133068, false);
            Boolean trueValue = Boolean.TRUE;
            trueArgs[1] = trueValue;
            // Stored under the same key as the TRUE extra in the other builders.
            Verifier.invoke(intent, putBooleanId, trueArgs);
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            // Returned without starting. The caller launches it.
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // TransKey 키패드 Intent 생성 (키 선택 인자 사용)
    public static Intent buildTransKeyIntentWithMode(Context context,
                                                     boolean forceSecureKeypad,
                                                     int keypadType,
                                                     int maxInputLength,
                                                     String transKeyParam1,
                                                     int mode,
                                                     int layoutType,
                                                     String transKeyParam2) {
        try {
            // Builds the TransKey Intent from a Context. forceSecureKeypad is passed on to
            // KeyProvider.getKey, which is the only difference in how the key is obtained.
            Intent intent = new Intent(context, TransKeyActivity.class);
            byte[] emptyBytes = {};
            Integer boxedZero = 0;
            String keypadTypeExtra = StringCipher.Decode(763723674, emptyBytes, 1170477730, 1139554869, false);
            int putIntId = ApiExtras.PUT_INT_EXTRA;
            // Parsed once and reused for the first array's length: above 1 gives 2 slots,
            // otherwise 1. Later arrays use a separate comparison against 3.
            int sizeCheck = Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false));
            Integer boxedTwo = 2;
            Object[] keypadTypeArgs = new Object[sizeCheck > 1 ? 2 : 1];
            keypadTypeArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = keypadTypeExtra;
            keypadTypeArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = keypadType;
            ApiExtras.invoke(intent, putIntId, keypadTypeArgs);
            String maxLengthExtra = StringCipher.Decode(-1547605431, 869913687,
                    new byte[]{}, 984101819, false);
            Object[] maxLengthArgs = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 3 ? 3 : 2];
            maxLengthArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = maxLengthExtra;
            maxLengthArgs[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = maxInputLength;
            ApiExtras.invoke(intent, putIntId, maxLengthArgs);
            String param1Extra = StringCipher.Decode(825700837, -658915086, new byte[]{},
                    542446561, -1486744258, false);
            int putStringId = SecureBundle.PUT_STRING_EXTRA;
            Object[] param1Args = new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 80953425, -604546933, 1449494454,
                    1092379596, false)) > 3 ? 3 : 2];
            param1Args[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = param1Extra;
            param1Args[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0 ? 1 : 0] = transKeyParam1;
            // transKeyParam1 is stored as a string extra under the same key as in
            // buildSecureKeypadIntent.
            SecureBundle.invoke(intent, putStringId, param1Args);
            String falseExtra = StringCipher.Decode(new byte[]{},
                    -2018818540, -1129455551, false);
            // Value for the boolean stored under the key that buildSecureKeypadIntent sets to
            // FALSE. Here it comes from a parsed decoded number: above 1 gives true.
            boolean flagValue = Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1;
            int putBooleanId = Verifier.PUT_BOOLEAN_EXTRA;
            Verifier.invoke(intent, putBooleanId, new Object[]{falseExtra, flagValue});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            Object[] keyArgs = new Object[2];
            // forceSecureKeypad goes straight to KeyProvider, so the caller chooses which key
            // bytes the keypad receives.
            byte[] keyBytes = KeyProvider.getKey(forceSecureKeypad);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            keyArgs[0] = StringCipher.Decode(-1469580688,
                    new byte[]{}, -1161573244, -1389861896,
                    1969516962, false);
            keyArgs[1] = keyBytes;
            // Stored under the same byte array extra name as in the other builders.
            ApiExtras.invoke(intent, ApiExtras.PUT_BYTE_ARRAY_EXTRA, keyArgs);
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Object[] trueArgs = new Object[2];
            trueArgs[0] = StringCipher.Decode(new byte[]{},
                    1031644279, -58133068, false);
            Boolean trueValue = Boolean.TRUE;
            trueArgs[1] = trueValue;
            // Stored under the same key as the TRUE extra in the other builders.
            Verifier.invoke(intent, putBooleanId, trueArgs);
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            SecureBundle.invoke(intent, putStringId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            ApiExtras.invoke(intent, putIntId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            Verifier.invoke(intent, putBooleanId, new Object[]{});
            // Returned unstarted. The caller launches it.
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 외부 URL 실행 (스키마 기반)
    public static void openUrl(Activity activity, String scheme) {
        // Builds the URL with buildSignedUrl and wraps it in an Intent with a decoded action. It
        // then starts that Intent from the Activity, with no Fragment path and no flags.
        try {
            String action = StringCipher.Decode(-2140913240,
                    new byte[]{}, 261095183, -927327305, -1813573294, false);
            // scheme is only used by buildSignedUrl to choose a suffix. If no member is loaded,
            // that method returns its fallback text, and this method parses and launches that
            // text.
            final String signedUrl = buildSignedUrl(scheme);
            int parseUriId = SecureBundle.PARSE_URI;
            Object[] uriArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0
                    ? 1 : 0];
            uriArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = signedUrl;
            // The parse call gets null as its target, so the dispatcher runs it without an
            // instance.
            Uri uri = (Uri) SecureBundle.invoke(null, parseUriId, uriArgs);
            Intent intent = new Intent(action, uri);
            int startActivityId = ActivityLauncher.START_ACTIVITY;
            Object[] startArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                    > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) <= 1 ? 0 : 1] = intent;
            // Launch errors are not handled here. They reach the caller through sneakyThrow.
            ActivityLauncher.invoke(activity, startActivityId, startArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a URL from fixed decoded parts, a URL-encoded encoded form of the current time, and
     * the member's id and bcclMbrsSno encrypted with a key derived from the current time. It logs
     * the member, id, bcclMbrsSno, time and result along the way. Errors inside the key and URL
     * step are recorded to Crashlytics and do not abort the method.
     */
    public static String buildSignedUrl(String scheme) {
        try {
            int indexOne = 1;
            StringCipher.Decode(-491673480, new byte[]{}, -541206227, false);
            StringCipher.Decode(new byte[]{}, 1962766054, -148708677, false);
            // sdf formats the time that seeds the encryption key. dformat formats the time sent in
            // the URL. Both format the same Date instance.
            DateFormat sdf = new SimpleDateFormat(StringCipher.Decode(-827679604,
                    new byte[]{}, 269095059, -1908788683,
                    1253395471, false));
            DateFormat dformat = new SimpleDateFormat(StringCipher.Decode(new byte[]{}, -1875457194, -1167670688, -1316684284, 171482924, false));
            // The member is read from the app-wide repository on each call, so the URL reflects
            // whoever is loaded at that moment.
            Member1 mem = AppDataRepositories.get().getMemberRepository().getMember();
            // With no member, the method returns a decoded fallback before any logging or key
            // work.
            if (mem == null) {
                return StringCipher.Decode(531763578, new byte[0], 1690761504, 1320122491, false);
            }
            String memberTag = StringCipher.Decode(-1757531549,
                    new byte[]{}, 332878039, -1906843773, false);
            StringBuilder memberBuilder = new StringBuilder();
            String memberLabel = StringCipher.Decode(877381835, -1054968774,
                    new byte[]{}, -749258320, false);
            int appendStringId = Verifier.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false)) > 0
                    ? 1 : 0];
            labelArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = memberLabel;
            // Each StringBuilder append and toString also goes through a dispatcher. The chain
            // builds a label followed by the member's string form for the log line below.
            StringBuilder labelledBuilder = (StringBuilder) Verifier.invoke(memberBuilder, appendStringId, labelArgs);
            int appendObjectId = Verifier.APPEND_OBJECT;
            Object[] memberArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                    > 0 ? 1 : 0];
            memberArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = mem;
            Logger.Info(memberTag,
                    (String) Verifier.invoke((StringBuilder) Verifier.invoke(labelledBuilder, appendObjectId, memberArgs), Verifier.TO_STRING,
                    new Object[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1
                    ? 1 : 0]));
            String id = mem.getId();
            String bccl_mbrs_sno = mem.getBcclMbrsSno();
            // One Date is used for the key seed, the URL's start date and the log. All three
            // therefore carry the same moment even if the clock ticks between steps.
            Date serviceStartDate = new Date();
            // Default result, kept when an exception hits before the URL is assembled. The else
            // branch below also resets to this value when scheme matches neither prefix.
            String encodedUrl = StringCipher.Decode(-463395956,
                    new byte[]{}, 547177097, 493744358, 382180289, false);
            try {
                // The key is a slice of the hash of a decoded prefix plus the formatted time. Its
                // length is 16 characters when the start index is 0, or 15 when it is 1, for
                // example chars 0 to 15 of the hash. A hash shorter than 16 characters throws
                // here, and the default URL is kept.
                String encryptKey = CodecHelper.CalculateHash(StringCipher.Decode(new byte[]{},
                        1962766054, -148708677, false) + sdf.format(serviceStartDate))
                        .substring(Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false))
                        > 1 ? 1 : 0, 16);
                // The formatted time is turned into bytes in the decoded charset, passed through
                // PgoneEncode, turned back into a String, then URL-encoded with that same charset
                // name.
                String startDate = URLEncoder.encode(new String(CodecHelper.PgoneEncode(dformat.format(serviceStartDate)
                        .getBytes(StringCipher.Decode(810374413, new byte[]{}, -1397007674, false)))),
                        StringCipher.Decode(810374413, new byte[]{}, -1397007674, false));
                // The id and bcclMbrsSno are joined with a decoded separator, encrypted with the
                // time-based key, and URL-encoded. A null id or number is concatenated as the text
                // null.
                String encryptAppKey = URLEncoder.encode(StringCipher.encryptWithIv(id
                        + StringCipher.Decode(-491673480, new byte[]{}, -541206227, false) + bccl_mbrs_sno, encryptKey),
                        StringCipher.Decode(810374413, new byte[]{}, -1397007674, false));
                // Base text, encoded start date, a second decoded part and the encrypted key form
                // the URL before any scheme-specific suffix.
                encodedUrl = StringCipher.Decode(new byte[]{}, 652118918, 1314624036, false) + startDate + StringCipher.Decode(-1452292426, 1342681953, 51404189,
                        -241092345, new byte[]{}, false) + encryptAppKey;
                // The two prefix checks append one of two fixed URL-encoded values after a shared
                // decoded separator. A null scheme throws NullPointerException here, which is
                // caught below, and the URL is returned without any suffix.
                if (scheme.startsWith(StringCipher.Decode(972725602, -308676027, 1633194043, new byte[]{}, false))) {
                    encodedUrl = encodedUrl + StringCipher.Decode(-622299417, 690155714, new byte[]{}, 1260856323, false)
                            + URLEncoder.encode(StringCipher.Decode(577475092, -1947758690, new byte[]{}, false),
                            StringCipher.Decode(810374413, new byte[]{}, -1397007674, false));
                } else if (scheme.startsWith(StringCipher.Decode(1453330710, -829275142, new byte[]{}, 563796134, false))) {
                    encodedUrl = encodedUrl + StringCipher.Decode(-622299417, 690155714, new byte[]{}, 1260856323, false)
                            + URLEncoder.encode(StringCipher.Decode(-165600291, -2076770059, -1768132747, new byte[]{}, false),
                            StringCipher.Decode(810374413, new byte[]{}, -1397007674, false));
                } else {
                    // A scheme matching neither prefix discards the assembled URL and returns the
                    // default value.
                    encodedUrl = StringCipher.Decode(-463395956,
                            new byte[]{}, 547177097, 493744358, 382180289, false);
                }
            } catch (Exception e) {
                // Any Exception in this block is reported and swallowed. The method then logs and
                // returns whatever encodedUrl holds at that point.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            String idTag = StringCipher.Decode(-1757531549,
                    new byte[]{}, 332878039, -1906843773, false);
            StringBuilder idBuilder = new StringBuilder();
            String idLabel = StringCipher.Decode(-140028055, new byte[]{}, 2090031957, false);
            int appendId = Verifier.APPEND_STRING;
            Object[] idLabelArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                    > 0 ? 1 : 0];
            idLabelArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) > 1 ? 1 : 0] = idLabel;
            StringBuilder labelledIdBuilder = (StringBuilder) Verifier.invoke(idBuilder, appendId, idLabelArgs);
            Object[] idArgs = new Object[Integer.parseInt(StringCipher.Decode(242781298, -404457023, new byte[]{}, false))
                    > 0 ? 1 : 0];
            // With the parsed number 1 or less, the id goes into slot 0. indexOne is used only
            // otherwise.
            idArgs[Integer.parseInt(StringCipher.Decode(new byte[]{}, 1977460982, -1283715688, false)) <= 1 ? 0 : indexOne] = id;
            StringBuilder idLineBuilder = (StringBuilder) Verifier.invoke(labelledIdBuilder, appendId, idArgs);
            int toStringId = Verifier.TO_STRING;
            Logger.Info(idTag, (String) Verifier.invoke(idLineBuilder, toStringId, new Object[0]));
            // Logs bcclMbrsSno. The first append call receives an empty argument array, and the
            // second appends the number.
            Logger.Info(StringCipher.Decode(-1757531549,
                    new byte[]{}, 332878039, -1906843773, false),
                    (String) Verifier.invoke((StringBuilder) Verifier.invoke((StringBuilder) Verifier.invoke(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId,
                    new Object[]{bccl_mbrs_sno}), toStringId, new Object[0]));
            // Logs the same Date, formatted through MethodDispatcher2 rather than through sdf or
            // dformat.
            Logger.Info(StringCipher.Decode(-1757531549,
                    new byte[]{}, 332878039, -1906843773, false),
                    (String) Verifier.invoke((StringBuilder) Verifier.invoke((StringBuilder) Verifier.invoke(new StringBuilder(),
                    appendId,
                    new Object[]{}),
                    appendId, new Object[]{(String) MethodDispatcher2.invoke(serviceStartDate, MethodDispatcher2.FORMAT_DATE, new Object[0])}), toStringId,
                    new Object[0]));
            // Logs the final URL, whether it is the assembled one or the default.
            Logger.Info(StringCipher.Decode(-1757531549,
                    new byte[]{}, 332878039, -1906843773, false),
                    (String) Verifier.invoke((StringBuilder) Verifier.invoke((StringBuilder) Verifier.invoke(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId, new Object[]{encodedUrl}), toStringId, new Object[0]));
            return encodedUrl;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased at runtime.
        // The original Throwable, checked or not, is thrown as-is without a throws clause. The
        // method never returns. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
