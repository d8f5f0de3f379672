/*
 * Hosts a SubwaySearchFragment in R.id.fl_container and returns the user's choice to the launching
 * screen as a result Intent. onCreate reads one value from the launching Intent into callActivity,
 * copies it into an argument Bundle, logs it, and attaches the fragment with that Bundle. The
 * fragment then calls back through the Owner methods: closeActivity finishes with a plain result
 * code, while sendDataAndFinish and sendRouteDataAndFinish fill an Intent with extras and finish
 * with RESULT_OK. Calls go through dispatcher helpers that take a target, an int operation code
 * and an Object[] of arguments. onCreate and both send methods rethrow any Throwable unchanged
 * through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.SubwaySearchFragment;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.StringDecoder;

/**
 * 지하철역 검색 Activity
 */
public class SubwaySearchActivity extends BaseActivity implements SubwaySearchFragment.Owner {

    /**
     * Public tag constant; the log calls below repeat the same decodeFirst call rather than
     * reading this field.
     */
    public static final String logTag = StringDecoder.decodeFirst(1038420206,
            new byte[]{}, 1198417179, false);
    /**
     * Assigned once in onCreate and handed the argument Bundle before it is added.
     */
    public Fragment searchFragment;
    /**
     * Stays null when the launching Intent is null, because the read below is skipped.
     */
    public String callActivity = null;

    @Override
    public void closeActivity() {
        // The code is 0 when the parsed value is at most 1, otherwise 1. Those are
        // Activity.RESULT_CANCELED and RESULT_FIRST_USER, neither equal to RESULT_OK (-1), so the
        // caller can tell a plain close from a selection. Integer.parseInt throws
        // NumberFormatException on non-numeric text, and this method has no catch.
        setResult(Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201, new byte[]{},
                -365849996, false)) <= 1 ? 0 : 1, new Intent());
        // setResult must come before finish so the code reaches the caller.
        finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            // super.onCreate has to run before setContentView and the fragment manager are used.
            super.onCreate(savedInstanceState);

            // The layout must contain R.id.fl_container, the container the fragment is added to
            // below.
            setContentView(R.layout.activity_subway_search);

            Intent intent = getIntent();
            // Created outside the null check so the fragment always receives a Bundle, empty when
            // there is no launching Intent.
            Bundle extra = new Bundle();
            if (intent != null) {
                byte[] emptyBytes = {};
                int emptyLength = 0;
                String callActivityKey = StringDecoder.decodeFinal(2097985054, emptyBytes, -1144320530, 108751660,
                        false);
                // dispatch runs the operation chosen by this code on intent with the key as
                // argument. Its result is cast to String, so anything else raises
                // ClassCastException, which is rethrown via sneakyThrow.
                int getExtraCode = ApiDispatcher.dispatchCode16;
                // array sizes and indices are computed from decoded values
                Object[] getExtraArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3},
                        69073874, 290448771, -1221426266, -1010766053, false)) > 0 ? 1 : 0];
                // The array is length 1 or 0 and the index is 1 or 0. Only length 1 with index 0
                // fits; any other outcome throws ArrayIndexOutOfBoundsException.
                getExtraArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                        new byte[]{}, -365849996, false)) > 1 ? 1 : 0] = callActivityKey;
                callActivity = (String) ApiDispatcher.dispatch(intent, getExtraCode, getExtraArgs);

                // Built from the same decodeFinal arguments as callActivityKey, so the fragment
                // gets the value under the key it was read from.
                String bundleKey = StringDecoder.decodeFinal(2097985054,
                        new byte[]{}, -1144320530, 108751660, false);
                String bundleValue = callActivity;
                int bundlePutCode = ApiCallDispatcher.BUNDLE_PUT_CODE;
                // Two or three slots: 3 when the parsed value exceeds 3, else 2. The key and the
                // value go into the slots computed on the next two statements.
                Object[] bundlePutArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(1854849319,
                        1147838753, -181309891, new byte[]{}, -1123323373, false)) > 3 ? 3 : 2];
                bundlePutArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                        new byte[]{}, -365849996, false)) > 1 ? 1 : 0] = bundleKey;
                bundlePutArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874, 290448771,
                        -1221426266, -1010766053, false)) > 0 ? 1 : 0] = bundleValue;
                // The return value is ignored; the call is expected to write into extra, which
                // becomes the fragment's arguments.
                ApiCallDispatcher.invoke(extra, bundlePutCode, bundlePutArgs);

                String tag = StringDecoder.decodeFirst(1038420206,
                        new byte[]{}, 1198417179, false);
                // The log text is built by appending the prefix, then callActivity, then
                // converting to a String, each step through CallDispatcher.
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decodeFirst(227650389,
                        new byte[]{}, 454498538, false);
                int appendCode = CallDispatcher.BUILDER_APPEND_CODE;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3},
                        69073874, 290448771, -1221426266, -1010766053, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                        new byte[]{}, -365849996, false)) > 1 ? 1 : 0] = logPrefix;
                StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode,
                        prefixArgs);
                String logValue = callActivity;
                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3},
                        69073874, 290448771, -1221426266, -1010766053, false)) > 0 ? 1 : 0];
                valueArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                        new byte[]{}, -365849996, false)) > 1 ? 1 : 0] = logValue;
                // The toString step gets an argument array of length 1 or emptyLength (0),
                // depending on the same parsed comparison.
                Logger.logInfo(tag,
                        (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                        prefixedBuilder, appendCode, valueArgs), CallDispatcher.BUILDER_TO_STRING_CODE,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                        new byte[]{}, -365849996, false)) > 1 ? 1 : emptyLength]));
            }

            searchFragment = new SubwaySearchFragment();
            // Arguments must be set before the transaction commits so the fragment can read them
            // when it is created.
            searchFragment.setArguments(extra);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fl_container, searchFragment);
            // commit schedules the add; the fragment is attached asynchronously, after onCreate
            // returns.
            ft.commit();
        } catch (Throwable thrown) {
            // sneakyThrow throws inside its own body, so this throw is never reached. It only lets
            // the compiler accept the catch block, and checked throwables pass through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void sendDataAndFinish(final String stationName, final int extraKey) {
        try {
            // Only data is passed to setResult; the Intents returned by the put calls are never
            // used, so those calls must change data in place.
            Intent data = new Intent();
            String nameKey = StringDecoder.decodeSeventh(-352340484,
                    new byte[]{}, 2033977536, 1526317964, -647832369, false);
            int putExtraCode = IntentInvoker.INTENT_PUT_EXTRA_CODE;
            // Used below as the slot index for stationName in the log arguments.
            int one = 1;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(1854849319, 1147838753,
                    -181309891, new byte[]{}, -1123323373, false)) > 3 ? 3 : 2];
            nameArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201, new byte[]{},
                    -365849996, false)) > 1 ? 1 : 0] = nameKey;
            nameArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874, 290448771, -1221426266,
                    -1010766053, false)) > 0 ? 1 : 0] = stationName;
            Intent nameResult = (Intent) IntentInvoker.invoke(data, putExtraCode, nameArgs);
            String intKey = StringDecoder.decodeFinal(1467657466,
                    new byte[]{}, -833129458, 702444955, false);
            int putIntCode = ApiCallDispatcher.INTENT_PUT_INT_CODE;
            // This array uses a different test from the name array: 1 slot when the parsed value
            // is at most 1, else 2. Both the key and extraKey need two slots.
            Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(1854849319, 1147838753,
                    -181309891, new byte[]{}, -1123323373, false)) <= 1 ? 1 : 2];
            intArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201, new byte[]{},
                    -365849996, false)) > 1 ? 1 : 0] = intKey;
            // extraKey is autoboxed to Integer to fit in the Object[].
            intArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874, 290448771, -1221426266,
                    -1010766053, false)) > 0 ? 1 : 0] = extraKey;
            Intent intResult = (Intent) ApiCallDispatcher.invoke(data, putIntCode, intArgs);
            // Logs a fixed message before the two detail lines that follow.
            Logger.logInfo(StringDecoder.decodeFirst(1038420206,
                    new byte[]{}, 1198417179, false),
                    StringDecoder.decodeEighth(new byte[]{}, -1960061943, 1333654060, false));
            String tag = StringDecoder.decodeFirst(1038420206,
                    new byte[]{}, 1198417179, false);
            // The second log line is the prefix followed by stationName, built through the same
            // append and toString codes as in onCreate.
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeSixth(-1443820825, -2075270029, 977550891,
                    new byte[]{}, false);
            int appendCode = CallDispatcher.BUILDER_APPEND_CODE;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874,
                    290448771, -1221426266, -1010766053, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201, new byte[]{},
                    -365849996, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode,
                    prefixArgs);
            Object[] nameLogArgs = new Object[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874,
                    290448771, -1221426266, -1010766053, false)) > 0 ? 1 : 0];
            nameLogArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                    new byte[]{}, -365849996, false)) <= 1 ? 0 : one] = stationName;
            StringBuilder nameBuilder = (StringBuilder) CallDispatcher.dispatchCall(prefixedBuilder, appendCode,
                    nameLogArgs);
            int toStringCode = CallDispatcher.BUILDER_TO_STRING_CODE;
            Logger.logInfo(tag, (String) CallDispatcher.dispatchCall(nameBuilder, toStringCode, new Object[0]));
            // The third log line starts from a fresh builder, applies the append code with no
            // arguments, then BUILDER_APPEND_INT_CODE with extraKey, then toString.
            Logger.logInfo(StringDecoder.decodeFirst(1038420206,
                    new byte[]{}, 1198417179, false),
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                    (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                    appendCode,
                    new Object[]{}),
                    CallDispatcher.BUILDER_APPEND_INT_CODE, new Object[]{extraKey}), toStringCode, new Object[0]));
            // RESULT_OK with data delivers both extras to the caller; finish closes the screen
            // right after.
            setResult(RESULT_OK, data);
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void sendRouteDataAndFinish(final String stationName, final int lineNumValue, final String upDnType,
            final int nodeId, final String frCode, final int lineCode) {
        try {
            // Collects the route fields. String values go through IntentInvoker with putExtraCode,
            // and int values go through ApiCallDispatcher with putIntCode, each under its own
            // decoded key.
            Intent resultIntent = new Intent();
            String nameKey = StringDecoder.decodeSixth(838535238, 1079390369, -447249870,
                    new byte[]{}, false);
            int putExtraCode = IntentInvoker.INTENT_PUT_EXTRA_CODE;
            // Parsed once here for the name array; the later arrays parse the same arguments again
            // instead of reusing sizeValue.
            int sizeValue = Integer.parseInt(StringDecoder.decodeSecond(1854849319, 1147838753, -181309891,
                    new byte[]{}, -1123323373, false));
            // Fallback length for nodeIdArgs when the parsed size is not above 3.
            int two = 2;
            Object[] nameArgs = new Object[sizeValue > 3 ? 3 : 2];
            nameArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201, new byte[]{},
                    -365849996, false)) > 1 ? 1 : 0] = nameKey;
            nameArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874, 290448771, -1221426266,
                    -1010766053, false)) > 0 ? 1 : 0] = stationName;
            Intent nameResult = (Intent) IntentInvoker.invoke(resultIntent, putExtraCode, nameArgs);
            String lineNumKey = StringDecoder.decodeFinal(1498982299,
                    new byte[]{}, -823695831, -152659762, false);
            int putIntCode = ApiCallDispatcher.INTENT_PUT_INT_CODE;
            Object[] lineNumArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(1854849319, 1147838753,
                    -181309891, new byte[]{}, -1123323373, false)) > 3 ? 3 : 2];
            lineNumArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201,
                    new byte[]{}, -365849996, false)) > 1 ? 1 : 0] = lineNumKey;
            lineNumArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874, 290448771,
                    -1221426266, -1010766053, false)) > 0 ? 1 : 0] = lineNumValue;
            // lineNumValue is boxed to Integer. As with every put here, the returned Intent is
            // discarded and resultIntent is what is returned.
            Intent lineNumResult = (Intent) ApiCallDispatcher.invoke(resultIntent, putIntCode, lineNumArgs);
            String upDnKey = StringDecoder.decodeSeventh(-1426205091,
                    new byte[]{}, 360458191, -632522947, -435491113, false);
            Object[] upDnArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(1854849319, 1147838753,
                    -181309891, new byte[]{}, -1123323373, false)) > 3 ? 3 : 2];
            upDnArgs[Integer.parseInt(StringDecoder.decodeSecond(-607763961, -513700629, -1972406201, new byte[]{},
                    -365849996, false)) > 1 ? 1 : 0] = upDnKey;
            upDnArgs[Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{3}, 69073874, 290448771, -1221426266,
                    -1010766053, false)) > 0 ? 1 : 0] = upDnType;
            Intent upDnResult = (Intent) IntentInvoker.invoke(resultIntent, putExtraCode, upDnArgs);
            String nodeIdKey = StringDecoder.decodeSecond(-659906820, 1819216886, -185458817,
                    new byte[]{}, -410901715, false);
            Object[] nodeIdArgs = new Object[Integer.parseInt(StringDecoder.decodeSecond(1854849319, 1147838753,
                    -181309891, new byte[]{}, -1123323373, false)) > 3 ? 3 : two];
            // Unlike the other arrays, this one uses fixed slots 0 for the key and 1 for the
            // value.
            nodeIdArgs[0] = nodeIdKey;
            nodeIdArgs[1] = nodeId;
            Intent nodeIdResult = (Intent) ApiCallDispatcher.invoke(resultIntent, putIntCode, nodeIdArgs);
            Intent frCodeResult = (Intent) IntentInvoker.invoke(resultIntent, putExtraCode,
                    new Object[]{});
            Intent lineCodeResult = (Intent) ApiCallDispatcher.invoke(resultIntent, putIntCode,
                    new Object[]{});
            // Logs the same fixed message as sendDataAndFinish before returning the result.
            Logger.logInfo(StringDecoder.decodeFirst(1038420206,
                    new byte[]{}, 1198417179, false),
                    StringDecoder.decodeEighth(new byte[]{}, -1960061943, 1333654060, false));
            // The caller receives RESULT_OK and every extra that the put calls wrote into
            // resultIntent.
            setResult(RESULT_OK, resultIntent);
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
