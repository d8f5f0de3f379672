/*
 * Loads an encrypted license configuration, parses its JSON into key holders that this class
 * inherits, checks the result, and reports device details to a server. A config string comes in
 * through loadFromAssets or loadConfig. loadConfig runs it through Encryptor2, reads one nested
 * object, and then lets parseFields, parseConfig and parseServers fill paymentKeys, licenseKeys
 * and servers; validate then runs a fixed chain of checks and returns a status code. The lookup
 * helpers getJsonObject, getJsonString and getStringArray share one flag scheme in which bit 0x10
 * makes a missing entry an error. getDeviceId and saveStatus share one preferences file and key
 * whose integer status picks the identifier returned, and sendRequest posts a JSON body and keeps
 * the reply in summary.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.dalleria.license.LicenseException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton holding one Context. It works on fields it does not declare (paymentKeys, licenseKeys,
 * servers, summary, name), which come from RouteInfo2 or its ancestors. Failures surface as
 * negative int codes: loadConfig and loadFromAssets return them, and sendRequest stores them in
 * the static errorCode.
 */
public final class LicenseConfig extends RouteInfo2 {
    /**
     * The values -1, 0 and 1 match the literals that getDeviceId reads back from preferences and
     * passes to saveStatus, so changing them here does not change that flow.
     */
    public static final int STATUS_UNSET = -1;
    /**
     * Made by the same decode call that checkFlagE uses as its match target and that sendRequest
     * puts into the request body, so all three see the same value.
     */
    public static final String keyName = StringDecoder.decryptA(
            -444129069, new byte[]{}, -1157567633, false);
    public static final int STATUS_DEFAULT = 0;
    public static final int STATUS_ALTERNATE = 1;
    public static final int STATUS_OTHER = 2;
    /**
     * REQUIRED equals bit 0x10, the bit the lookup helpers test. Each REQUIRED_* value is 16 plus
     * an offset, and getJsonString throws -100 minus that offset. For example,
     * REQUIRED_EXPIRY_DATE 23 gives offset 7 and code -107, and REQUIRED_DEVICE_KEY 18 gives -102.
     */
    public static final int REQUIRED = 16;
    public static final int REQUIRED_CARD_KEY = 19;
    public static final int REQUIRED_DEVICE_KEY = 18;
    public static final int REQUIRED_REGION_KEY = 20;
    public static final int REQUIRED_SESSION_KEY = 21;
    public static final int REQUIRED_DOMAINS = 22;
    public static final int REQUIRED_EXPIRY_DATE = 23;
    public static final int REQUIRED_SECRET_KEY = 24;
    public static final int REQUIRED_ACCOUNT_KEY = 25;
    /**
     * OPTIONAL (32) does not have bit 0x10 set, so a lookup made with it returns null for a
     * missing or unreadable entry instead of throwing.
     */
    public static final int OPTIONAL = 32;
    /**
     * Made by the same decode arguments as the preferences file name opened in saveStatus and
     * getDeviceId.
     */
    public static final String prefsName = StringDecoder.decryptE(
            -66160417, -1085696429, new byte[]{}, -790686405, false);

    /**
     * Made by the same decode arguments as the preference key that saveStatus writes and
     * getDeviceId reads.
     */
    public static final String prefsKey = StringDecoder.decryptB(
            123945425, 1052951743, new byte[]{}, false);

    /**
     * Made by the same decode call whose result getName2 returns.
     */
    public static final String defaultName = StringDecoder.decryptH(-806668449, new byte[]{}, -662409260, 1022199940, -2037947475, false);
    /**
     * Created lazily by getInstance and then kept for the life of the process, together with the
     * Context it was first given.
     */
    public static LicenseConfig instance = null;
    /**
     * Set only by the failure paths of sendRequest, which returns it. Nothing in this class resets
     * it, so its value is whatever code was stored last, starting from 0.
     */
    public static int errorCode = 0;

    /**
     * Used to open the preferences, to open assets, and to read the package name for checkPackage
     * and sendRequest.
     */
    public Context context;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private LicenseConfig(Context context) {
        this.context = context;
    }

    /**
     * Compares a decoded number with 0. validate turns a false result into -302.
     */
    private boolean checkFlagC() {
        return Integer.parseInt(StringDecoder.decryptA(
                -1481299064, new byte[]{}, 1002884791, false)) > 0;
    }

    /**
     * The method is synchronized, so concurrent first calls cannot create two instances. Any
     * context passed after the first call is ignored.
     */
    public static synchronized LicenseConfig getInstance(Context context) {
        if (instance == null) {
            instance = new LicenseConfig(context);
        }

        return instance;
    }

    // Bit 0x10 of flags marks a required entry; the remainder selects the error code.
    private JSONObject getJsonObject(JSONObject jsonObject, String key, int flags)
            throws LicenseException {
        // getJSONObject throws when the key is absent or holds a non-object. The handler decides
        // from flags whether that is an error.
        try {
            try {
                return jsonObject.getJSONObject(key);
            } catch (JSONException e) {
                // The JSONException is first passed to ApiInvoker with logCode, whether or not the
                // entry is required.
                int logCode = ApiInvoker.logCode;
                ApiInvoker.invoke(e, logCode,
                        new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                        > 1 ? 1 : 0]);
                // The required path builds a log line from the key and a decoded suffix through
                // the dispatched builder calls, writes it under a decoded tag, and then throws.
                if ((flags & 0x10) == 16) {
                    String tag = BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705, 212665748,
                            -241388830, false));
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int insertCode = ApiDispatcher.insertCode;
                    Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                            -1911863203, 1583164865, false)) <= 3 ? 2 : 3];
                    insertArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = offset;
                    insertArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = key;
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs);
                    String suffix = RouteInfo2.unscramble(StringDecoder.decryptH(-178930563,
                            new byte[]{}, 454067620,
                            928113442, -236512192, false));
                    int appendCall = CallHelper.appendCall;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                    Logger.write(tag,
                            (String) CallHelper.invoke((StringBuilder) CallHelper.invoke(inserted, appendCall, appendArgs),
                            CallHelper.toStringCall,
                            new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                            > 1 ? 1 : 0]));
                    // Worked examples: flags 16 gives offset 0 and code -101, while flags 18 gives
                    // offset 2 and code -102. Without the check, plain REQUIRED would produce
                    // -100, which loadConfig already uses for JSON parse failures.
                    int errorOffset = flags - 16;
                    if (errorOffset > 0) {
                        throw new LicenseException(-100 - errorOffset);
                    }
                    throw new LicenseException(-101);
                }
                // Non-required lookups return null, so the caller has to cope with a missing
                // object.
                return null;
            }
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so a LicenseException reaches the caller unchanged and
            // any other throwable is passed on without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the checks in a fixed order and returns the code of the first one that fails: -301,
     * -302, -303, -310, -306, -304, -305, -307, -308, then -309. The codes are not in numeric
     * order, because -310 (checkFlagE) is tested fourth. When every check passes, it returns
     * result, which is 1 or 0.
     */
    private int validate() throws LicenseException {
        // Starts at 1 and drops to 0 when the decoded number is at most 1. That value is what
        // loadConfig returns on success.
        int result = 1;
        if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) <= 1) {
            result = 0;
        }
        if (!checkFlagB()) {
            return -301;
        }
        if (!checkFlagC()) {
            return -302;
        }
        if (!checkFlagV()) {
            return -303;
        }
        if (!checkFlagE()) {
            return -310;
        }
        if (!checkFlagA()) {
            return -306;
        }
        if (!checkFlagD()) {
            return -304;
        }
        if (!checkFlagL()) {
            return -305;
        }
        if (!checkFlagH()) {
            return -307;
        }
        // Reads paymentKeys.expiryDate, so parseFields must have run first, as it does in
        // loadConfig.
        if (!isNotExpired()) {
            return -308;
        }
        // The package-name check comes last, so its -309 is only seen when every earlier check has
        // passed.
        return !checkPackage() ? -309 : result;
    }

    /**
     * Returns null when the key is absent or the array is empty. Otherwise it returns an array of
     * the same length in which blank entries are left null.
     */
    private String[] getStringArray(JSONObject jsonObject, String key, int flags) throws LicenseException {
        try {
            try {
                JSONArray array = getJsonArray(jsonObject, key);
                // getJsonArray already turns a missing key into null, so a JSONException below can
                // come only from reading an element.
                if (array != null && array.length() != 0) {
                    String[] values = new String[array.length()];
                    int index;
                    // The first index is chosen by a decoded number: 1 when it exceeds 1, else 0.
                    // When it is 1, slot 0 is left null.
                    if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < array.length(); index++) {
                        String value = array.getString(index);
                        // A value that is empty after trimming, such as "  ", is not stored, so
                        // callers must allow null slots.
                        if (value.trim().length() != 0) {
                            values[index] = value;
                        }
                    }
                    return values;
                }
                return null;
            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.logCode,
                        new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                        > 1 ? 1 : 0]);
                // Unlike getJsonObject, this path always throws -101, whatever offset the flags
                // carry.
                if ((flags & 0x10) == 16) {
                    String tag = BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705, 212665748,
                            -241388830, false));
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int insertCode = ApiDispatcher.insertCode;
                    Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                            -1911863203, 1583164865, false)) <= 3 ? 2 : 3];
                    insertArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = offset;
                    insertArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = key;
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs);
                    String suffix = RouteInfo2.unscramble(StringDecoder.decryptH(-178930563,
                            new byte[]{}, 454067620,
                            928113442, -236512192, false));
                    int appendCall = CallHelper.appendCall;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                    StringBuilder appended = (StringBuilder) CallHelper.invoke(inserted, appendCall, appendArgs);
                    int toStringCall = CallHelper.toStringCall;
                    Logger.write(tag,
                            (String) CallHelper.invoke(appended, toStringCall,
                            new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                            > 1 ? 1 : 0]));
                    // The exception message is built again from the key alone, using a fresh
                    // builder and an append call with no arguments.
                    String message = (String) CallHelper.invoke((StringBuilder) CallHelper.invoke((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                            insertCode,
                            new Object[]{Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{},
                            false)) <= 1 ? 0 : 1, key}), appendCall,
                            new Object[]{}),
                            toStringCall, new Object[0]);
                    throw new LicenseException(-101, message);
                }
                // Non-required lookups swallow the read error and return null.
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes status as an int under the shared preference key. It opens the preferences with a
     * decoded name and with mode 0 or 1 chosen by a decoded number, then gets an editor.
     */
    private void saveStatus(int status) {
        try {
            String name = StringDecoder.decryptE(-66160417, -1085696429, new byte[]{}, -790686405, false);
            int mode = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0;
            int getPrefsCode = ObjectInvoker.getPrefsCode;
            Object[] prefsArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                    -1911863203, 1583164865, false)) <= 3 ? 2 : 3];
            prefsArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = name;
            prefsArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = mode;
            SharedPreferences.Editor edit = (SharedPreferences.Editor) ObjectInvoker.invoke((SharedPreferences) ObjectInvoker.invoke(context,
                    getPrefsCode, prefsArgs), ObjectInvoker.editCode,
                    new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                    ? 1 : 0]);
            String key = StringDecoder.decryptB(123945425, 1052951743,
                    new byte[]{}, false);
            int putCode = PrefsInvoker.putCode;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                    -1911863203, 1583164865, false)) <= 1 ? 1 : 2];
            putArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = status;
            // The put must come before the commit below, or the value would not be written.
            PrefsInvoker.invoke(edit, putCode, putArgs);
            ((Boolean) ObjectInvoker.invoke(edit, ObjectInvoker.commitCode,
                    new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                    ? 1 : 0])).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads only the first line of the stream, so any text after the first line break is dropped.
     * An empty stream gives readLine() null, which StringBuilder appends as the text "null".
     */
    private String readStream(InputStream inputStream) throws LicenseException {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder strBuilder = new StringBuilder();
            try {
                strBuilder.append(bufferedReader.readLine());
                // The stream is closed only after a successful read, because an IOException jumps
                // to the handler below.
                inputStream.close();
            } catch (IOException e) {
                // A read failure becomes code -2, which loadFromAssets passes on as its result.
                throw new LicenseException(-2);
            }
            return (String) CallHelper.invoke(strBuilder, CallHelper.toStringCall,
                    new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) <= 1
                    ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares the same decoded number as checkFlagC with 0. validate maps a false result to -306.
     */
    private boolean checkFlagA() {
        return Integer.parseInt(StringDecoder.decryptA(
                -1481299064, new byte[]{}, 1002884791, false)) > 0;
    }

    /**
     * validate maps a false result to -301.
     */
    private boolean checkFlagB() throws LicenseException {
        return Integer.parseInt(StringDecoder.decryptA(
                -1481299064, new byte[]{}, 1002884791, false)) > 0;
    }

    /**
     * validate maps a false result to -304.
     */
    private boolean checkFlagD() {
        return Integer.parseInt(StringDecoder.decryptA(
                -1481299064, new byte[]{}, 1002884791, false)) > 0;
    }

    /**
     * Checks the decoded value against licenseKeys.cardKey through matchAny, with exact mode
     * chosen by a decoded number. matchAny returns true for a null or empty list, so a config
     * without those keys passes. validate maps false to -310.
     */
    private boolean checkFlagE() {
        return matchAny(StringDecoder.decryptA(
                -444129069, new byte[]{}, -1157567633, false),
                licenseKeys.cardKey, Integer.parseInt(StringDecoder.decryptA(
                        -1481299064, new byte[]{}, 1002884791, false)) > 0);
    }

    /**
     * Copies date into a fresh GregorianCalendar and then dispatches calendarAddCode four times
     * with Calendar field numbers 11, 12, 13 and 14 (HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND).
     * Seconds and milliseconds get zero; hours and minutes get 0 or 1, chosen by a decoded number.
     * It then reads the time back.
     */
    private static Date toEndOfYear(Date date) {
        try {
            GregorianCalendar calendar = new GregorianCalendar();
            int setTimeCode = ReflectiveInvoker2.setTimeCode;
            byte[] seed = new byte[1];
            Integer zero = 0;
            seed[0] = 121;
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, seed, 1002884791, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = date;
            ReflectiveInvoker2.invoke(calendar, setTimeCode, timeArgs);
            int hourValue = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0;
            int fieldCode = CallDispatcher2.calendarAddCode;
            Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                    -1911863203, 1583164865, false)) > 1 ? 2 : 1];
            hourArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = 11;
            hourArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = hourValue;
            CallDispatcher2.invoke(calendar, fieldCode, hourArgs);
            int minuteValue = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0;
            Object[] minuteArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                    -1911863203, 1583164865, false)) > 3 ? 3 : 2];
            minuteArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = 12;
            minuteArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) <= 0 ? 0 : 1] = minuteValue;
            CallDispatcher2.invoke(calendar, fieldCode, minuteArgs);
            CallDispatcher2.invoke(calendar, fieldCode, new Object[]{13, zero});
            CallDispatcher2.invoke(calendar, fieldCode, new Object[]{14, zero});
            // The Date returned reflects all four field changes, because every call works on the
            // same calendar object.
            return (Date) CallDispatcher2.invoke(calendar, CallDispatcher2.calendarGetTimeCode, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * validate maps a false result to -307.
     */
    private boolean checkFlagH() {
        return Integer.parseInt(StringDecoder.decryptA(-1481299064,
                new byte[]{}, 1002884791, false)) > 0;
    }

    /**
     * Walks the network interfaces and stops at the first whose name matches a decoded name,
     * ignoring case. That interface's hardware address is formatted one byte at a time.
     */
    private String getMacAddress() throws LicenseException {
        try {
            Iterator<NetworkInterface> it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (it.hasNext()) {
                NetworkInterface networkInterface = it.next();
                if (!networkInterface.getName()
                        .equalsIgnoreCase(RouteInfo2.unscramble(StringDecoder.decryptK(-1323435213, -1632036822, 166342891,
                        2048178880, new byte[]{}, false)))) {
                    continue;
                }
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                // An interface that matches but has no hardware address gives -352, the same code
                // as a SocketException while listing interfaces.
                if (hardwareAddress == null) {
                    throw new LicenseException(-352);
                }
                StringBuilder stringBuilder = new StringBuilder();
                int length = hardwareAddress.length;
                int index;
                if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                while (index < length) {
                    byte b = hardwareAddress[index];
                    String format = BitRotation.decodeString(StringDecoder.decryptK(-869379495, 1434177501, 1666044676, 1947843935,
                            new byte[]{}, false));
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    int argIndex = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    // Masking with 0xff turns the signed byte into 0..255 before formatting. For
                    // example, byte -1 becomes 255 instead of -1.
                    Integer value = b & 0xff;
                    index++;
                    formatArgs[argIndex] = value;
                    stringBuilder.append(String.format(format, formatArgs));
                }
                // The guard stops deleteCharAt from running on an empty builder. The position
                // deleted is counted back from the end by 0 or 1, chosen by a decoded number.
                if (stringBuilder.length() > 0) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - (Integer.parseInt(StringDecoder.decryptA(-1481299064,
                            new byte[]{}, 1002884791, false)) > 0 ? 1 : 0));
                }
                return stringBuilder.toString();
            }
        } catch (SocketException e) {
            Logger.logError(e);
            throw new LicenseException(-352);
        }
        // Reached only when no interface name matches. A decoded fallback string is returned
        // instead of an address.
        return RouteInfo2.unscramble(StringDecoder.decryptA(532415067,
                new byte[]{}, 1169148625,
                false));
    }

    /**
     * Fills licenseKeys from three nested objects. The base object and its two children are looked
     * up with flags 16, so a missing one throws -101 and the optional lookups below never receive
     * a null object.
     */
    private void parseConfig(JSONObject jsonRoot) throws LicenseException {
        // base info
        JSONObject baseRoot = getJsonObject(jsonRoot, StringDecoder.decryptC(
                new byte[]{}, 1017927394, -222527815, -416983994, false), 16);

        // payment keys info
        JSONObject paymentObject = getJsonObject(baseRoot,
                StringDecoder.decryptK(-525356654, 1680130892, -313330647, 391745823,
                        new byte[]{}, false), 16);
        // extended keys info
        JSONObject extendedObject = getJsonObject(baseRoot, StringDecoder.decryptI(
                271650284, 1968720766, new byte[]{}, -1161221082,
                -1311575296, false), 16);

        // payment keys info
        licenseKeys.tokenKeys = getStringArray(paymentObject, StringDecoder.decryptJ(-1237127807, 99831159, -826009205,
                new byte[]{}, -687304566, false), 32);
        licenseKeys.accountKey = getStringArray(paymentObject, StringDecoder.decryptC(
                new byte[]{}, -205842180, -293352460,
                -1500390767, false), 32);
        licenseKeys.signKeys = getStringArray(paymentObject, StringDecoder.decryptD(
                -247060760, new byte[]{}, 1329605618, -634134562,
                false), 32);
        // cardKey is the list checkFlagE matches against. When the key is absent it stays null,
        // and that check then passes.
        licenseKeys.cardKey = getStringArray(paymentObject, StringDecoder.decryptA(
                1956771595, new byte[]{}, 1987264689, false), 32);
        licenseKeys.regionKey = getStringArray(paymentObject, StringDecoder.decryptE(
                1896909028, 1107084648, new byte[]{}, 159543765,
                false),
                32);
        licenseKeys.secretKey = getJsonString(paymentObject, StringDecoder.decryptG(
                new byte[]{}, -1386034513, 1891537924, 1605119678,
                -751316956, false), 32);
        licenseKeys.branchKey = getJsonString(paymentObject, StringDecoder.decryptD(
                1229487616, new byte[]{}, -1080932851,
                1404017109, false), 32);

        // extended keys info
        licenseKeys.deviceKey = getJsonString(extendedObject, StringDecoder.decryptD(
                -1846695959, new byte[]{}, 848540007, 266065977, false), 32);
        licenseKeys.bankKey = getJsonString(extendedObject, StringDecoder.decryptD(
                1729782095, new byte[]{}, 34658680, -2134098286,
                false),
                32);
        licenseKeys.domains = getStringArray(extendedObject, StringDecoder.decryptI(
                -1395438700, -354314693, new byte[]{}, -1858837221,
                45420999, false), 32);
        // packageNames is the list checkPackage matches the app's package name against. A null or
        // empty list passes.
        licenseKeys.packageNames = getStringArray(extendedObject, StringDecoder.decryptJ(
                -101421193, -1830758088, -1205318952, new byte[]{}, -1718698194,
                false), 32);
        licenseKeys.expiryDate = getJsonString(extendedObject, StringDecoder.decryptB(
                -244286226, 1137720827, new byte[]{}, false), 32);
    }

    /**
     * Passes the raw config through Encryptor2.encryptString. loadConfig stores the result in name
     * and parses it as JSON, so the output must be JSON text.
     */
    private String decryptConfig(String config) throws LicenseException {
        Encryptor2 encryptor = new Encryptor2();
        return encryptor.encryptString(config);
    }

    /**
     * Returns true when keys is null or empty. Otherwise it returns true at the first key that
     * equals target (only in exact mode) or contains target, and false when no key does.
     */
    private boolean matchAny(String target, String[] keys, boolean exact) {
        try {
            if (keys != null && keys.length > 0) {
                int length = keys.length;
                int index;
                if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String key = keys[index];
                    // Each round writes two log lines: one built from target, a decoded separator,
                    // the key and a decoded suffix, and one carrying the exact flag and the
                    // equality result.
                    String tag = BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705, 212665748,
                            -241388830, false));
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int insertCode = ApiDispatcher.insertCode;
                    Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                            -1911863203, 1583164865, false)) > 1 ? 2 : 1];
                    insertArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = offset;
                    insertArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = target;
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs);
                    String separator = RouteInfo2.unscramble(StringDecoder.decryptD(-222385553,
                            new byte[]{}, 788523412,
                            -1399787202, false));
                    int appendCall = CallHelper.appendCall;
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = separator;
                    StringBuilder withSeparator = (StringBuilder) CallHelper.invoke(inserted, appendCall, separatorArgs);
                    Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    keyArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                    StringBuilder withKey = (StringBuilder) CallHelper.invoke(withSeparator, appendCall, keyArgs);
                    String suffix = BitRotation.decodeString(StringDecoder.decryptH(395862770, new byte[]{}, -400832054, -507852407,
                            -554262572, false));
                    Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    suffixArgs[0] = suffix;
                    StringBuilder withSuffix = (StringBuilder) CallHelper.invoke(withKey, appendCall, suffixArgs);
                    int toStringCall = CallHelper.toStringCall;
                    LogHelper.write(tag, (String) CallHelper.invoke(withSuffix, toStringCall, new Object[0]));
                    String resultTag = RouteInfo2.unscramble(StringDecoder.decryptL(new byte[]{}, -399876438, 496302522,
                            false));
                    StringBuilder resultBuilder = new StringBuilder();
                    int appendBooleanCall = CallHelper.appendBooleanCall;
                    StringBuilder withExact = (StringBuilder) CallHelper.invoke((StringBuilder) CallHelper.invoke(resultBuilder,
                            appendBooleanCall, new Object[]{exact}), appendCall,
                            new Object[]{});
                    Object[] equalsArgs = new Object[1];
                    int equalsCode = ObjectInvoker.equalsCode;
                    equalsArgs[0] = ((Boolean) ObjectInvoker.invoke(key, equalsCode, new Object[]{target})).booleanValue();
                    LogHelper.write(resultTag,
                            (String) CallHelper.invoke((StringBuilder) CallHelper.invoke(withExact, appendBooleanCall, equalsArgs), toStringCall,
                            new Object[0]));
                    // The equality test runs only in exact mode. The contains test below runs for
                    // every key either way. For example, target "ab" matches key "xaby" through
                    // contains.
                    if (exact && (Boolean) ObjectInvoker.invoke(key, equalsCode, new Object[]{target})) {
                        return true;
                    }
                    if ((Boolean) CallHelper.invoke(key, CallHelper.containsCall, new Object[]{target})) {
                        return true;
                    }
                }
                return false;
            }
            // An empty or absent key list counts as a match, not a failure.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses paymentKeys.expiryDate with a decoded pattern and compares it with the current time
     * after toEndOfYear adjusts it. An unparseable date becomes -351.
     */
    private boolean isNotExpired() throws LicenseException {
        boolean fallback;
        try {
            fallback = false;
            DateFormat format = new SimpleDateFormat(RouteInfo2.unscramble(StringDecoder.decryptB(1832496881, 1924319537,
                    new byte[]{}, false)));
            Calendar calendar = new GregorianCalendar();
            Date date = format.parse(paymentKeys.expiryDate);
            // When the adjusted current time lies after the expiry date, the result comes from
            // comparing a decoded number with 1. Otherwise it comes from comparing a decoded
            // number with 0. In both cases the fallback is false.
            if (toEndOfYear(calendar.getTime()).after(date)) {
                return Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? true : fallback;
            }
        } catch (ParseException e) {
            Logger.logError(e);
            throw new LicenseException(-351);
        }
        return Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? true : fallback;
    }

    /**
     * Rebuilds servers from a JSON array under a decoded key. When the array is absent or empty,
     * the method returns early and servers keeps whatever it held before.
     */
    private void parseServers(JSONObject jsonObject) throws LicenseException {
        try {
            JSONArray array = getJsonArray(jsonObject,
                    StringDecoder.decryptK(1732497854, 1362241965, -1284313656, -68242151,
                    new byte[]{}, false));
            int index = 1;
            if (array == null || ((Integer) ApiDispatcher.dispatch(array, ApiDispatcher.lengthCode,
                    new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                    ? 1 : 0])).intValue() == 0) {
                return;
            }
            try {
                // The array length sets the size of servers. When the start index is 1, slot 0
                // stays null.
                servers = new ServerInfo[array.length()];
                if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) <= 1) {
                    index = 0;
                }
                while (index < array.length()) {
                    servers[index] = new ServerInfo(this);
                    // serverId uses flags 16. A null or empty value throws -100, since the offset
                    // is 0, and a missing key throws -101 from getJsonString's handler.
                    servers[index].serverId = getJsonString(array.getJSONObject(index),
                            StringDecoder.decryptE(-2056116006, -1394319854,
                            new byte[]{}, -1595893471, false), 16);
                    servers[index].validDate = getJsonString(array.getJSONObject(index),
                            StringDecoder.decryptF(1797201669, 2103884637, -1327473530,
                            new byte[]{}, false), 32);
                    // Each server entry must hold the nested object (flags 16). Its optional
                    // fields are then read like the extended keys in parseConfig.
                    JSONObject extendedObject = getJsonObject(array.getJSONObject(index),
                            StringDecoder.decryptI(271650284, 1968720766, new byte[]{},
                            -1161221082, -1311575296, false), 16);
                    servers[index].deviceKey = getJsonString(extendedObject,
                            StringDecoder.decryptD(-1846695959, new byte[]{},
                            848540007, 266065977, false), 32);
                    servers[index].bankKey = getJsonString(extendedObject,
                            StringDecoder.decryptD(1729782095,
                            new byte[]{}, 34658680, -2134098286,
                            false), 32);
                    servers[index].domains = getStringArray(extendedObject,
                            StringDecoder.decryptI(-1395438700, -354314693, new byte[]{},
                            -1858837221, 45420999, false), 32);
                    servers[index].packageNames = getStringArray(extendedObject,
                            StringDecoder.decryptJ(-101421193, -1830758088, -1205318952, new byte[]{},
                            -1718698194, false), 32);
                    // The server reference is captured before index is incremented, so the last
                    // assignment still goes to the current entry and not to the next slot.
                    ServerInfo server = servers[index];
                    String expiryKey = StringDecoder.decryptB(-244286226, 1137720827, new byte[]{}, false);
                    index++;
                    server.expiryDate = getJsonString(extendedObject, expiryKey, 32);
                }
                return;
            } catch (JSONException e) {
                Logger.logError(e);
                throw new LicenseException(-351);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills paymentKeys from one required object. Each field passes its own REQUIRED_* flag, so a
     * null or empty value produces a distinct code: regionKey -104, deviceKey -102, cardKey -103,
     * domains -106, secretKey -108, accountKey -109, sessionKey -105, expiryDate -107. extraKey is
     * optional.
     */
    private void parseFields(JSONObject jsonObject) throws LicenseException {
        JSONObject fieldsObject = getJsonObject(jsonObject,
                StringDecoder.decryptB(-871714440, 1402456300,
                new byte[]{}, false), 16);
        paymentKeys.regionKey = getJsonString(fieldsObject,
                StringDecoder.decryptA(-352122318, new byte[]{}, 1773355894,
                false), 20);
        paymentKeys.extraKey = getJsonString(fieldsObject,
                StringDecoder.decryptL(new byte[]{}, 1475588903, -1971158396, false), 32);
        paymentKeys.deviceKey = getJsonString(fieldsObject,
                StringDecoder.decryptJ(-1533030765, -1326734900, -149377439, new byte[]{},
                -1845542293, false), 18);
        paymentKeys.cardKey = getJsonString(fieldsObject,
                StringDecoder.decryptA(-2040711382, new byte[]{}, 317730830, false), 19);
        paymentKeys.domains = getJsonString(fieldsObject,
                StringDecoder.decryptB(-1002979443, -1031410267,
                new byte[]{}, false), 22);
        paymentKeys.secretKey = getJsonString(fieldsObject,
                StringDecoder.decryptE(1962696084, -1451110849, new byte[]{}, 857059493, false), 24);
        paymentKeys.accountKey = getJsonString(fieldsObject,
                StringDecoder.decryptG(new byte[]{}, -959519, 1977465492,
                1293565629, 370719872, false), 25);
        paymentKeys.sessionKey = getJsonString(fieldsObject,
                StringDecoder.decryptB(-448835038, 591137294,
                new byte[]{}, false), 21);
        // expiryDate is read again by isNotExpired, which fails with -351 when the text does not
        // fit its date pattern.
        paymentKeys.expiryDate = getJsonString(fieldsObject,
                StringDecoder.decryptF(1797201669, 2103884637, -1327473530,
                new byte[]{}, false), 23);
    }

    /**
     * Gives no flags: an absent key or a non-array value is logged and returns null.
     * getStringArray and parseServers both treat that null as an empty result.
     */
    private JSONArray getJsonArray(JSONObject jsonObject, String key) throws LicenseException {
        try {
            try {
                return jsonObject.getJSONArray(key);
            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.logCode,
                        new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                        <= 1 ? 0 : 1]);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches a string under flags. The first log line writes the whole object and the second
     * writes the key with its value.
     */
    private String getJsonString(JSONObject jsonObject, String key, int flags) throws LicenseException {
        try {
            try {
                Logger.write(BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705, 212665748,
                        -241388830, false)),
                        new StringBuilder()
                        .insert(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                        ? 1 : 0,
                        RouteInfo2.unscramble(StringDecoder.decryptL(new byte[]{},
                        -119522376, -1673347306, false))).append(jsonObject.toString()).toString());
                // This log line reads the value with getString before the null checks below, so a
                // missing key throws here and goes to the JSONException handler, never reaching
                // isNull.
                Logger.write(BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705, 212665748,
                        -241388830, false)),
                        new StringBuilder()
                        .insert(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                        ? 1 : 0, key)
                        .append(RouteInfo2.unscramble(StringDecoder.decryptF(2046566875, 629672338, 1226569252,
                        new byte[]{}, false)))
                        .append(jsonObject.getString(key))
                        .append(BitRotation.decodeString(StringDecoder.decryptH(395862770, new byte[]{}, -400832054, -507852407,
                        -554262572, false))).toString());
                // A key holding JSON null is an error only when bit 0x10 is set. For example,
                // flags 21 gives -105, and optional flags give null.
                if (jsonObject.isNull(key)) {
                    if ((flags & 0x10) == 16) {
                        throw new LicenseException(-100 - (flags - 16),
                                new StringBuilder()
                                .insert(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{},
                                false)) > 1 ? 1 : 0, key)
                                .append(RouteInfo2.unscramble(StringDecoder.decryptE(101107190, -621451191,
                                new byte[]{}, -12939336, false))).toString());
                    }
                    return null;
                }
                String value = jsonObject.getString(key);
                // An empty string is treated like null for required keys. For example,
                // REQUIRED_SECRET_KEY (24) with "" throws -108, while an optional key returns ""
                // unchanged.
                if (value.length() == 0 && (flags & 0x10) == 16) {
                    throw new LicenseException(-100 - (flags - 16),
                            new StringBuilder()
                            .insert(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                            > 1 ? 1 : 0, key)
                            .append(BitRotation.decodeString(StringDecoder.decryptF(602755558, 2020967833, -1682603919,
                            new byte[]{}, false))).toString());
                }
                return value;
            } catch (JSONException e) {
                Logger.logError(e);
                // A required key that cannot be read always gives -101 here, whatever the flags
                // offset. The per-field codes come only from the null and empty checks above.
                if ((flags & 0x10) == 16) {
                    String tag = RouteInfo2.unscramble(StringDecoder.decryptL(new byte[]{}, -399876438, 496302522,
                            false));
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int insertCode = ApiDispatcher.insertCode;
                    Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                            -1911863203, 1583164865, false)) > 1 ? 2 : 1];
                    insertArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = offset;
                    insertArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = key;
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs);
                    String suffix = BitRotation.decodeString(StringDecoder.decryptF(1801976049, -507971419, 1613976069,
                            new byte[]{}, false));
                    int appendCall = CallHelper.appendCall;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) <= 1 ? 0 : 1] = suffix;
                    StringBuilder appended = (StringBuilder) CallHelper.invoke(inserted, appendCall, appendArgs);
                    int toStringCall = CallHelper.toStringCall;
                    Logger.write(tag, (String) CallHelper.invoke(appended, toStringCall, new Object[0]));
                    throw new LicenseException(-101,
                            (String) CallHelper.invoke((StringBuilder) CallHelper.invoke((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                            insertCode, new Object[]{Integer.valueOf(0), key}), appendCall,
                            new Object[]{}), toStringCall, new Object[0]));
                }
                // For optional keys the read error is logged and the value becomes null.
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Patterns may carry a marker at the start, the end or both sides.
    private boolean matchDomain(String name, String[] patterns) {
        // Returns true when patterns is null or empty. Each pattern is tested against two decoded
        // markers through the startsWithCall and endsWithCode dispatches. Before the stripped
        // pattern is compared with name, occurrences of the first marker are replaced with a
        // decoded string.
        try {
            if (patterns != null && patterns.length > 0) {
                int length = patterns.length;
                int index;
                if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                while (index < length) {
                    String pattern = patterns[index];
                    String marker = BitRotation.decodeString(StringDecoder.decryptB(1480835270, -1890162269, new byte[]{}, false));
                    int startsWithCall = CallHelper.startsWithCall;
                    Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                            false)) > 0 ? 1 : 0];
                    startArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = marker;
                    Object result;
                    // When both marker tests pass, the result comes from the containsCode dispatch
                    // on name with the stripped pattern.
                    if ((Boolean) CallHelper.invoke(pattern, startsWithCall, startArgs)) {
                        String endMarker = RouteInfo2.unscramble(StringDecoder.decryptC(new byte[]{}, 1332803125, -1463629207, 330059063,
                                false));
                        int endsWithCode = ObjectInvoker.endsWithCode;
                        Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{},
                                1002884791, false)) > 0 ? 1 : 0];
                        endArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                                : 0] = endMarker;
                        if ((Boolean) ObjectInvoker.invoke(pattern, endsWithCode, endArgs)) {
                            String target = BitRotation.decodeString(StringDecoder.decryptB(1480835270, -1890162269, new byte[]{}, false));
                            String replacement = StringDecoder.decryptA(1838286068, new byte[0], -1065225879, false);
                            int replaceCode = ApiDispatcher.replaceCode;
                            Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627,
                                    1339585886, -1911863203, 1583164865, false)) > 1 ? 2 : 1];
                            replaceArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                                    ? 1 : 0] = target;
                            replaceArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0
                                    ? 1 : 0] = replacement;
                            String stripped = (String) ApiDispatcher.dispatch(pattern, replaceCode, replaceArgs);
                            int containsCode = ApiDispatcher.containsCode;
                            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{},
                                    1002884791, false)) > 0 ? 1 : 0];
                            containsArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) <= 1
                                    ? 0 : 1] = stripped;
                            result = ApiDispatcher.dispatch(name, containsCode, containsArgs);
                            // This branch and the two marked branches below return their result at
                            // once. A marked pattern that fails to match ends the loop with false,
                            // and later patterns are not tried.
                            return (Boolean) result;
                        }
                    }
                    Object[] endArgs = {RouteInfo2.unscramble(StringDecoder.decryptC(new byte[]{}, 1332803125, -1463629207, 330059063,
                            false))};
                    int endsWithCode = ObjectInvoker.endsWithCode;
                    // A pattern that only passes the end-marker test is stripped and then used as
                    // the argument of the startsWithCall dispatch on name.
                    if ((Boolean) ObjectInvoker.invoke(pattern, endsWithCode, endArgs)) {
                        Object[] prefixArgs = new Object[1];
                        Object[] replaceArgs = {BitRotation.decodeString(StringDecoder.decryptB(1480835270, -1890162269, new byte[]{}, false)),
                                StringDecoder.decryptA(1838286068, new byte[0], -1065225879, false)};
                        prefixArgs[0] = (String) ApiDispatcher.dispatch(pattern, ApiDispatcher.replaceCode, replaceArgs);
                        result = CallHelper.invoke(name, startsWithCall, prefixArgs);
                    } else {
                        // A pattern without either marker matches when the pattern contains name,
                        // so name "a.b" matches a pattern "x.a.b.y". A miss moves on to the next
                        // pattern.
                        if (!(Boolean) CallHelper.invoke(pattern, startsWithCall,
                                new Object[]{RouteInfo2.unscramble(StringDecoder.decryptC(new byte[]{}, 1332803125, -1463629207,
                                330059063, false))})) {
                            if ((Boolean) CallHelper.invoke(pattern, CallHelper.containsCall, new Object[]{name})) {
                                return true;
                            }
                            index++;
                            continue;
                        }
                        // A pattern that only passes the second start test is stripped and then
                        // used as the argument of the endsWithCode dispatch on name.
                        Object[] suffixArgs = new Object[1];
                        Object[] replaceArgs = {BitRotation.decodeString(StringDecoder.decryptB(1480835270, -1890162269, new byte[]{}, false)),
                                StringDecoder.decryptA(1838286068, new byte[0], -1065225879, false)};
                        suffixArgs[0] = (String) ApiDispatcher.dispatch(pattern, ApiDispatcher.replaceCode, replaceArgs);
                        result = ObjectInvoker.invoke(name, endsWithCode, suffixArgs);
                    }
                    return (Boolean) result;
                }
                // Reached only after every pattern has been tried without a marked one being found
                // and without a contains hit.
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Candidates that are not 17 characters long are split, padded and joined again before comparing.
    private boolean matchMacAddress(String address, String[] candidates) {
        try {
            // Returns true when candidates is null or empty. Otherwise each candidate is compared
            // with address for equality, possibly after being rebuilt, and the first equal one
            // returns true.
            if (candidates != null && candidates.length > 0) {
                int length = candidates.length;
                int index;
                if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String candidate = candidates[index];
                    if (((Integer) ObjectInvoker.invoke(candidate, ObjectInvoker.lengthCode,
                            new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                            > 1 ? 1 : 0])).intValue() != 17) {
                        // A candidate with another length is split on a decoded delimiter and
                        // rebuilt from a decoded start value. Each segment is appended, with a
                        // decoded separator between segments.
                        String delimiter = RouteInfo2.unscramble(StringDecoder.decryptG(new byte[]{}, -1911722267, -1068516171,
                                -1703158144, 935662834, false));
                        int splitCode = ObjectInvoker.splitCode;
                        Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{},
                                1002884791, false)) > 0 ? 1 : 0];
                        splitArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1
                                : 0] = delimiter;
                        String[] parts = (String[]) ObjectInvoker.invoke(candidate, splitCode, splitArgs);
                        candidate = StringDecoder.decryptA(1838286068, new byte[0], -1065225879, false);
                        int part;
                        if (Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1) {
                            part = 1;
                        } else {
                            part = 0;
                        }
                        for (; part < parts.length; part++) {
                            String segment = parts[part];
                            int lengthCode = ObjectInvoker.lengthCode;
                            // A segment whose length equals the decoded 0-or-1 value gets a
                            // decoded padding prefix before it is used.
                            if (((Integer) ObjectInvoker.invoke(segment, lengthCode,
                                    new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383,
                                    new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                                    == (Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791,
                                    false)) > 0 ? 1 : 0)) {
                                StringBuilder builder = new StringBuilder();
                                int offset = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{},
                                        false)) > 1 ? 1 : 0;
                                String padding = BitRotation.decodeString(StringDecoder.decryptF(826789915, -1330864874, 1222312439,
                                        new byte[]{}, false));
                                int insertCode = ApiDispatcher.insertCode;
                                Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627,
                                        1339585886, -1911863203, 1583164865, false)) > 1 ? 2 : 1];
                                insertArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                                        > 1 ? 1 : 0] = offset;
                                insertArgs[1] = padding;
                                StringBuilder padded = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs);
                                Object[] segmentArgs = {parts[part]};
                                parts[part] = (String) CallHelper.invoke((StringBuilder) CallHelper.invoke(padded,
                                        CallHelper.appendCall, segmentArgs), CallHelper.toStringCall, new Object[0]);
                            }
                            // An empty segment, for example one between two delimiters placed side
                            // by side, is replaced with a decoded filler so that its position is
                            // kept.
                            if (((Integer) ObjectInvoker.invoke(parts[part], lengthCode, new Object[0])).intValue() == 0) {
                                parts[part] = RouteInfo2.unscramble(StringDecoder.decryptE(1020194333, -1963029222, new byte[]{},
                                        -1738526066, false));
                            }
                            StringBuilder builder = new StringBuilder();
                            int insertCode = ApiDispatcher.insertCode;
                            StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, new Object[]{0, candidate});
                            Object[] partArgs = {parts[part]};
                            int appendCall = CallHelper.appendCall;
                            StringBuilder withPart = (StringBuilder) CallHelper.invoke(withPrefix, appendCall, partArgs);
                            int toStringCall = CallHelper.toStringCall;
                            candidate = (String) CallHelper.invoke(withPart, toStringCall, new Object[0]);
                            // The separator is added only after segments that are not the last.
                            // For three segments the pattern is segment, separator, segment,
                            // separator, segment, with nothing trailing.
                            if (part < parts.length - 1) {
                                candidate = (String) CallHelper.invoke((StringBuilder) CallHelper.invoke((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                                        insertCode, new Object[]{0, candidate}), appendCall,
                                        new Object[]{BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, 1592134886,
                                        1194597908, -1189292641, false))}), toStringCall, new Object[0]);
                            }
                        }
                    }
                    // Before comparing, a line with the address, the rebuilt candidate and a
                    // decoded suffix is logged under a decoded tag.
                    String tag = RouteInfo2.unscramble(StringDecoder.decryptL(new byte[]{}, -399876438, 496302522,
                            false));
                    StringBuilder builder = new StringBuilder();
                    Object[] insertArgs = new Object[2];
                    String prefix = BitRotation.decodeString(StringDecoder.decryptH(830406397, new byte[]{},
                            -817256581, 85393816, 40945136, false));
                    int insertCode = ApiDispatcher.insertCode;
                    insertArgs[0] = 0;
                    insertArgs[1] = prefix;
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs);
                    int appendCall = CallHelper.appendCall;
                    Logger.write(tag,
                            (String) CallHelper.invoke((StringBuilder) CallHelper.invoke((StringBuilder) CallHelper.invoke((StringBuilder) CallHelper.invoke((StringBuilder) CallHelper.invoke(inserted,
                            appendCall, new Object[]{address}), appendCall,
                            new Object[]{}), appendCall, new Object[]{candidate}), appendCall,
                            new Object[]{BitRotation.decodeString(StringDecoder.decryptH(395862770, new byte[]{}, -400832054,
                            -507852407, -554262572, false))}), CallHelper.toStringCall, new Object[0]));
                    // Only exact equality counts here. A candidate that merely contains the
                    // address does not match.
                    if ((Boolean) ObjectInvoker.invoke(candidate, ObjectInvoker.equalsCode, new Object[]{address})) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the app's package name through the packageNameCode dispatch on context and checks it
     * against licenseKeys.packageNames with matchDomain. validate maps false to -309.
     */
    private boolean checkPackage() {
        try {
            return matchDomain((String) ApiDispatcher.dispatch(context, ApiDispatcher.packageNameCode,
                    new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) <= 1
                    ? 0 : 1]), licenseKeys.packageNames);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * validate maps a false result to -305.
     */
    private boolean checkFlagL() {
        return Integer.parseInt(StringDecoder.decryptA(
                -1481299064, new byte[]{}, 1002884791, false)) > 0;
    }

    /**
     * validate maps a false result to -303.
     */
    private boolean checkFlagV() {
        return Integer.parseInt(StringDecoder.decryptA(
                -1481299064, new byte[]{}, 1002884791, false)) > 0;
    }

    public String getName2() {
        return StringDecoder.decryptH(-806668449, new byte[]{}, -662409260,
                1022199940, -2037947475, false);
    }

    /**
     * Returns the reply body stored by the last sendRequest that got status 200 or 201.
     * sendRequest replaces summary before sending, so a failed request leaves the new object's
     * appId in place.
     */
    public String getAppId() {
        return summary.appId;
    }

    /**
     * Entry point for a config string. It returns the result of validate on success, -100 when the
     * text is not valid JSON, or the code of a LicenseException. Other runtime exceptions are not
     * caught and reach the caller.
     */
    public int loadConfig(String config) {
        Integer.parseInt(StringDecoder.decryptB(
                -1483747331, -2068069383, new byte[]{}, false));
        try {
            // The decrypted text is kept in the inherited name field before parsing, so it stays
            // there even when parsing fails.
            name = decryptConfig(config);
            JSONObject jsonObject = getJsonObject(new JSONObject(name), StringDecoder.decryptF(1442910031, 1919159332, -1474666834, new byte[]{}, false), 16);

            // Fields are filled in this order and validate runs last, because the checks read
            // paymentKeys and licenseKeys. If an earlier step throws, the later fields keep values
            // from any previous load.
            parseFields(jsonObject);
            parseConfig(jsonObject);
            parseServers(jsonObject);
            return validate();

        } catch (JSONException e) {
            Logger.logError(e);
            return -100;
        } catch (LicenseException ex) {
            Logger.logError(ex);
            return ex.code;
        }
    }

    /**
     * Moves a stored status one step and returns an identifier for it. The status goes from -1 to
     * 0 and from 0 to 1, and then stays at 1. Status 0 returns one decoded string, status 1
     * another, and anything else returns null.
     */
    public String getDeviceId() {
        try {
            String name = StringDecoder.decryptE(-66160417, -1085696429,
                    new byte[]{}, -790686405, false);
            int mode = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0;
            int getPrefsCode = ObjectInvoker.getPrefsCode;
            Object[] prefsArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                    -1911863203, 1583164865, false)) > 1 ? 2 : 1];
            prefsArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = name;
            prefsArgs[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0 ? 1 : 0] = mode;
            SharedPreferences sharedPreferences = (SharedPreferences) ObjectInvoker.invoke(context, getPrefsCode, prefsArgs);
            Integer.parseInt(StringDecoder.decryptG(new byte[]{}, 1575308485, 1794751777, -415736308, 2077447719,
                    false));
            String key = StringDecoder.decryptB(123945425, 1052951743,
                    new byte[]{}, false);
            int getBooleanCode = PrefsInvoker.getBooleanCode;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false))
                    > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            // When the getBooleanCode dispatch on the shared key returns false, the status is set
            // to 0 or 1, chosen by a decoded number, and the stored int is not read first.
            if (!(Boolean) PrefsInvoker.invoke(sharedPreferences, getBooleanCode, keyArgs)) {
                saveStatus(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1 ? 1 : 0);
            } else {
                String storedKey = StringDecoder.decryptB(123945425, 1052951743,
                        new byte[]{}, false);
                int defaultValue = Integer.parseInt(StringDecoder.decryptG(new byte[]{}, 1575308485, 1794751777, -415736308,
                        2077447719, false)) > -2 ? -1 : -2;
                int getIntCode = ApiDispatcher.getIntCode;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decryptG(new byte[]{}, -59130627, 1339585886,
                        -1911863203, 1583164865, false)) > 3 ? 3 : 2];
                getArgs[0] = storedKey;
                getArgs[1] = defaultValue;
                // The default is -1 or -2, chosen by a decoded number. The default only matters
                // when the key has no value.
                int status = (Integer) ApiDispatcher.dispatch(sharedPreferences, getIntCode, getArgs);
                // Both tests use the local value read once, so a single call moves -1 only to 0,
                // never straight to 1.
                if (status == -1) {
                    saveStatus(0);
                }
                if (status == 0) {
                    saveStatus(1);
                }
            }
            Object[] statusArgs = new Object[2];
            statusArgs[0] = StringDecoder.decryptB(123945425, 1052951743,
                    new byte[]{}, false);
            int getIntCode = ApiDispatcher.getIntCode;
            statusArgs[1] = -1;
            // Reads again after saveStatus has committed synchronously. For example, a stored 0 is
            // saved as 1 above and then read as 1, returning the second decoded string.
            int status = (Integer) ApiDispatcher.dispatch(sharedPreferences, getIntCode, statusArgs);
            if (status != 0) {
                if (status != 1) {
                    return null;
                }
                return BitRotation.decodeString(StringDecoder.decryptK(-1147593931, -654989725, -887223194, 1749751954,
                        new byte[]{}, false));
            }
            return RouteInfo2.unscramble(StringDecoder.decryptJ(-1527962147, -697937705, 999594000,
                    new byte[]{}, 465653190, false));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts a JSON body built from the package name, getDeviceId, a decoded constant and four
     * inherited getters to sRequestUrl. On success the reply body is kept in summary.appId. It
     * returns errorCode, which a successful call does not change.
     */
    public int sendRequest(String sRequestUrl) {
        try {
            JSONObject jsonObject = new JSONObject();
            try {
                String nameKey = StringDecoder.decryptJ(-2029296701, -1583384450, 979065651, new byte[]{}, 349549929, false);
                jsonObject.put(StringDecoder.decryptI(-611349864, 277302547, new byte[]{}, -1307583427,
                        -174618047, false), context.getPackageName());
                // getDeviceId writes to preferences, so every request may also move the stored
                // status.
                jsonObject.put(StringDecoder.decryptD(-1760514304, new byte[]{}, 511328417, 522760596,
                        false), getDeviceId());
                jsonObject.put(StringDecoder.decryptC(new byte[]{}, 1555178289, 561582490, -1284368108,
                        false),
                        StringDecoder.decryptA(-444129069, new byte[]{}, -1157567633, false));
                jsonObject.put(StringDecoder.decryptA(1045662154, new byte[]{},
                        -1499390651, false), getPrimaryId());
                jsonObject.put(StringDecoder.decryptH(2026051139, new byte[]{}, 1244891998, -225811703,
                        -548831836, false), getPrimaryDisplay());
                jsonObject.put(StringDecoder.decryptI(1791018933, -1778576117, new byte[]{},
                        -1952925453, 298742217, false), getPrimaryValue());
                jsonObject.put(nameKey, getSecondaryValue());
            } catch (JSONException jsonException) {
                ApiInvoker.invoke(jsonException, ApiInvoker.logCode,
                        new Object[Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                        > 1 ? 1 : 0]);
            }

            try {
                HttpURLConnection httpConn = (HttpURLConnection) new URL(sRequestUrl).openConnection();
                Logger.write(BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705, 212665748,
                        -241388830, false)),
                        new StringBuilder()
                        .insert(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1
                        ? 1 : 0,
                        RouteInfo2.unscramble(StringDecoder.decryptC(new byte[]{}, 1936243942, 19849210,
                        -1885802673, false))).append(jsonObject.toString()).toString());
                // summary is replaced before any network work, so the previous reply is dropped
                // even when this request then fails.
                summary = new UserKeys(this);
                if (httpConn != null) {
                    String key = StringDecoder.decryptK(1297905563, -8186026, -1066573494, -153406405,
                            new byte[]{}, false);
                    boolean useCaches = Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1;
                    boolean doOutput = Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0;
                    boolean doInput = Integer.parseInt(StringDecoder.decryptA(-1481299064, new byte[]{}, 1002884791, false)) > 0;
                    String key2 = StringDecoder.decryptC(new byte[]{}, 1586320196, -1558433581, 1900186699,
                            false);
                    int configuredTimeout = Integer.parseInt(StringDecoder.decryptI(-2044686598, 1826827972,
                            new byte[]{}, 1464008801, 1317069807, false));
                    // Both timeouts are 119999 ms unless the decoded setting exceeds 119999, in
                    // which case they are 120000 ms. A setting of 30000, for example, still gives
                    // 119999.
                    int timeout = 119999;
                    if (configuredTimeout > 119999) {
                        timeout = 120000;
                    }

                    // HttpURLConnection settings
                    httpConn.setConnectTimeout(timeout);
                    httpConn.setReadTimeout(timeout);
                    httpConn.setRequestMethod(BitRotation.decodeString(key2));
                    httpConn.setDoInput(doInput);
                    httpConn.setDoOutput(doOutput);
                    httpConn.setUseCaches(useCaches);
                    httpConn.setRequestProperty(RouteInfo2.unscramble(key),
                            BitRotation.decodeString(StringDecoder.decryptJ(-205797746, 59062161, 1879238785,
                            new byte[]{},
                            832325043, false)));

                    OutputStream out = httpConn.getOutputStream();
                    // getBytes() with no argument encodes the body in the platform default
                    // charset. The request is sent when getResponseCode is called below.
                    out.write(jsonObject.toString().getBytes());
                    out.flush();
                    int responseCode = httpConn.getResponseCode();
                    // Only 200 and 201 count as success. Any other status is logged together with
                    // the code, and errorCode becomes -504.
                    if (responseCode == 200 || responseCode == 201) {
                        InputStream inputStream = httpConn.getInputStream();
                        Reader in = new InputStreamReader(inputStream,
                                RouteInfo2.unscramble(StringDecoder.decryptA(394321537, new byte[]{},
                                -1741334053, false)));
                        Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false));
                        // The reply is read in chunks of up to 4096 chars, using a decoded charset
                        // name, until read returns the end value.
                        char[] buffer = new char[4096];
                        StringWriter output = new StringWriter();
                        while (true) {
                            int endValue = Integer.parseInt(StringDecoder.decryptG(new byte[]{}, 1575308485,
                                    1794751777, -415736308, 2077447719, false));
                            // The end value is -1 or -2, chosen by a decoded number. Reader.read
                            // signals end of stream with -1.
                            int endOfStream = -2;
                            if (endValue > -2) {
                                endOfStream = -1;
                            }
                            int nRead = in.read(buffer);
                            if (endOfStream == nRead) {
                                break;
                            }
                            output.write(buffer,
                                    Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false))
                                    > 1 ? 1 : 0, nRead);
                        }
                        summary.appId = output.toString();
                        httpConn.disconnect();
                    } else {
                        Logger.write(BitRotation.decodeString(StringDecoder.decryptC(new byte[]{}, -168551705,
                                212665748, -241388830, false)),
                                new StringBuilder()
                                .insert(Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{},
                                false)) <= 1 ? 0 : 1,
                                RouteInfo2.unscramble(StringDecoder.decryptI(-856560627, 2114488364,
                                new byte[]{}, -586816916, 1569553337,
                                false))).append(responseCode).toString());
                        errorCode = -504;
                    }
                }
            } catch (Exception e) {
                Logger.logError(e);
                // The checks run in order and a later match overwrites an earlier one. An
                // SSLHandshakeException is also an IOException, so it first sets -503 and then
                // -501. A ConnectException or SSLPeerUnverifiedException ends at -502, and a
                // SocketTimeoutException at -503. Exceptions that are not IOExceptions leave
                // errorCode as it was.
                if (e instanceof IOException) {
                    errorCode = -503;
                }

                if (e instanceof SSLHandshakeException) {
                    errorCode = -501;
                }

                if (e instanceof SSLPeerUnverifiedException) {
                    errorCode = -502;
                }

                if (e instanceof ConnectException) {
                    errorCode = -502;
                }

                if (e instanceof SocketTimeoutException) {
                    errorCode = -503;
                }
            }
            return errorCode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Reads the first line of the named asset with readStream and hands it to loadConfig. An asset
     * that cannot be opened returns -1 or -2, chosen by a decoded number, and a read failure
     * returns -2.
     */
    public int loadFromAssets(String filename) {
        try {
            AssetManager mgr = context.getAssets();
            InputStream config = mgr.open(filename);
            String decryptedConfig = readStream(config);
            return loadConfig(decryptedConfig);
        } catch (IOException e) {
            return Integer.parseInt(StringDecoder.decryptG(new byte[]{}, 1575308485, 1794751777, -415736308, 2077447719, false)) > -2 ? -1 : -2;
        } catch (LicenseException ex) {
            Logger.logError(ex);
            return ex.code;
        }
    }

    /**
     * Returns true only when paymentKeys exists and all eight of deviceKey, cardKey, domains,
     * secretKey, accountKey, sessionKey, expiryDate and regionKey are non-null and non-empty;
     * extraKey is not checked. In every other case the result comes from comparing a decoded
     * number with 1.
     */
    public boolean isConfigValid() {
        try {
            PaymentKeys keys = paymentKeys;
            if (keys == null) {
                return Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1;
            }

            if (keys.deviceKey != null && keys.deviceKey.length() != 0
                    && paymentKeys.cardKey != null && paymentKeys.cardKey.length() != 0
                    && paymentKeys.domains != null && paymentKeys.domains.length() != 0
                    && paymentKeys.secretKey != null && paymentKeys.secretKey.length() != 0
                    && paymentKeys.accountKey != null && paymentKeys.accountKey.length() != 0
                    && paymentKeys.sessionKey != null && paymentKeys.sessionKey.length() != 0
                    && paymentKeys.expiryDate != null && paymentKeys.expiryDate.length() != 0
                    && paymentKeys.regionKey != null && paymentKeys.regionKey.length() != 0) {
                return true;
            }
            return Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1;

        } catch (NullPointerException npe) {
            return Integer.parseInt(StringDecoder.decryptB(-1483747331, -2068069383, new byte[]{}, false)) > 1;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", which tells
        // the compiler that the path ends there.
        throw (T) thrown;
    }
}
