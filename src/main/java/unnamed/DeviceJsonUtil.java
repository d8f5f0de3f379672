/*
 * Builds and compares JSON objects that describe screen geometry and tracked-view state. init
 * captures a screen density and a WindowManager from a Context. The put methods then write
 * dp-converted pixel values, flags, strings and arrays into JSONObjects the caller supplies, each
 * under a key produced by a StringDecoder call. isEquivalent compares two such objects by reading
 * them back with the same decoder calls the put methods use, and it recurses into nested objects
 * held in the array that appendToArray grows. density and windowManager are static shared state,
 * so init should run before pxToDp, buildRect or putDisplaySize if values from a specific Context
 * are wanted. Many platform and collection calls go through dispatcher classes chosen by integer
 * codes, and unexpected throwables are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.iab.omid.library.covi.adsession.OutputDeviceStatus;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceJsonUtil {

    /**
     * Names of numeric fields that doubleFieldsEqual compares. The array starts empty and is
     * public and mutable, so the loop in doubleFieldsEqual runs only if another class assigns a
     * non-empty array here.
     */
    public static String[] fieldNames = new String[0];
    /**
     * Divisor for every pixel-to-dp conversion in this class. The static initializer sets it from
     * the system resources, and init replaces it with the density of a given Context.
     */
    public static float density;

    static {
        // Runs when the class loads, so pxToDp has a usable divisor even if init is never called.
        density = Resources.getSystem().getDisplayMetrics().density;
    }
    /**
     * Immutable pair of width and height, already converted to dp, returned by getDisplaySize.
     */
    public static class Size {
        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public final float width, height;
    }

    /**
     * Stays null until init succeeds with a non-null context. While it is null, getDisplaySize
     * reports a 0 by 0 size.
     */
    public static WindowManager windowManager;

    /**
     * A null context changes nothing, and density keeps its current value. Both static fields are
     * overwritten on each call with a non-null context, so the last caller wins.
     */
    public static void init(Context context) {
        try {
            if (context != null) {
                // Resolves the context's Resources and then its DisplayMetrics through two
                // dispatcher codes. It stores that density before the window service lookup, so if
                // the lookup below fails, density is already updated while windowManager keeps its
                // old value.
                density = ((DisplayMetrics) ApiDispatcher.dispatch((Resources) ReflectiveCaller.dispatchCall(context, ReflectiveCaller.GET_RESOURCES_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]), ApiDispatcher.GET_DISPLAY_METRICS_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0])).density;
                // The service name comes from the decoder and is passed with
                // GET_SYSTEM_SERVICE_CODE. The result is cast to WindowManager, so any other type
                // ends in a ClassCastException that the catch below rethrows.
                String serviceName = StringDecoder.decodeO(-231905315, -202064753, -750302114, new byte[]{}, -2082943022, false);
                int serviceCode = ReflectiveCaller.GET_SYSTEM_SERVICE_CODE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) <= 1 ? 0 : 1] = serviceName;
                windowManager = (WindowManager) ReflectiveCaller.dispatchCall(context, serviceCode, args);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each argument is converted with pxToDp before it is stored. For example, with density 1.5 a
     * left of 30 is stored as 20.0. The third and fourth keys come from the same decoder calls
     * that putDisplaySize uses for width and height.
     */
    public static JSONObject buildRect(int left, int top, int right, int bottom) {
        final JSONObject rect = new JSONObject();
        try {
            rect.put(StringDecoder.decodeE(new byte[]{106}, -180614400, -285893443, false), pxToDp(left));
            rect.put(StringDecoder.decodeG(-1943194078, -337002831, new byte[]{}, false), pxToDp(top));
            rect.put(StringDecoder.decodeK(2120914316, -1065776538, 750771153, new byte[]{}, false), pxToDp(right));
            rect.put(StringDecoder.decodeL(new byte[]{}, -242841877, 716825488, -1945950954, 740975553, false), pxToDp(bottom));
        }
        catch (JSONException e) {
            // The object is still returned after a failed put, holding only the entries written
            // before the failure.
            DeviceLogger.logError(StringDecoder.decodeN(1820335020, 488475140, new byte[]{}, 1619835397, -573349817, false), e);
        }

        return rect;
    }

    /**
     * Float division, so a zero density gives Infinity, or NaN for a px of 0, instead of throwing.
     * With density 2.0, a px of 300 returns 150.0.
     */
    public static float pxToDp(int px) {
        return px / density;
    }

    /**
     * Stores value under key and logs rather than throws when the put fails. A null json reaches
     * the catch as a NullPointerException.
     */
    public static void putOrLog(JSONObject json, String key, Object value) {
        try {
            try {
                json.put(key, value);
            }
            catch (NullPointerException | JSONException e) {
                // Builds the log message as decoded prefix, then key, then decoded suffix, each
                // appended through the APPEND_CODE dispatcher. The result is converted with
                // TO_STRING_CODE and logged along with the exception.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeG(-862445953, 733679782, new byte[]{}, false);
                int appendCode = ReflectiveCaller.APPEND_CODE;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveCaller.dispatchCall(builder, appendCode, prefixArgs);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = key;
                StringBuilder withKey = (StringBuilder) ReflectiveCaller.dispatchCall(withPrefix, appendCode, keyArgs);
                String suffix = StringDecoder.decodeI(523929380, new byte[]{}, -1241221215, 340690972, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = suffix;
                DeviceLogger.logError((String) ReflectiveCaller.dispatchCall((StringBuilder) ReflectiveCaller.dispatchCall(withKey, appendCode, suffixArgs), ReflectiveCaller.TO_STRING_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]), e);
            }
        } catch (Throwable thrown) {
            // Only throwables other than the two caught above reach this point, for example from
            // the dispatcher calls inside the handler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The key matches the one isStringFieldEqual reads, so this value takes part in isEquivalent.
     */
    public static void putString(JSONObject json, String value) {
        try {
            json.put(StringDecoder.decodeI(-517796351, new byte[]{}, -228687411, 1318730383, false), value);
        }
        catch (JSONException e) {
            DeviceLogger.logError(StringDecoder.decodeM(-1649493802, new byte[]{}, -1301470204, 872300185, -1706035235, false), e);
        }
    }

    public static void putStringValue(JSONObject json, String value) {
        try {
            json.put(StringDecoder.decodeM(-96910218, new byte[]{}, -1826516400, -1219934062, -436565141, false), value);
        }
        catch (JSONException e) {
            DeviceLogger.logError(StringDecoder.decodeK(-1028574589, -1458789963, -1590393444, new byte[]{}, false), e);
        }
    }

    /**
     * The status is reduced to a boolean before the try, so a null status throws
     * NullPointerException from the switch in isOutputDeviceStatusActive and is not logged here.
     * The key matches the one areFirstFlagsEqual reads.
     */
    public static void putOutputDeviceStatus(JSONObject json, OutputDeviceStatus value) {
        boolean jsonValue = isOutputDeviceStatusActive(value);
        try {
            json.put(StringDecoder.decodeK(1700979266, -1108305946, -1992460111, new byte[]{}, false), jsonValue);
        }
        catch (JSONException e) {
            DeviceLogger.logError(StringDecoder.decodeO(484337315, 177302804, 2066844119, new byte[]{}, -1991959148, false), e);
        }
    }


    /**
     * The key matches the one areSecondFlagsEqual reads. Because the value is a boxed Boolean, a
     * null argument is passed to put as null.
     */
    public static void putBoolean(JSONObject json, Boolean value) {
        try {
            json.put(StringDecoder.decodeN(165367347, 1775753755, new byte[]{}, -1168172082, -1462435829, false), value);
        }
        catch (JSONException e) {
            DeviceLogger.logError(StringDecoder.decodeO(1651391059, 752482904, 1639788212, new byte[]{}, 1189525525, false), e);
        }

    }

    /**
     * A null value or a null session throws NullPointerException, which is not a JSONException. It
     * therefore passes the inner catch and is rethrown by the outer one.
     */
    public static void putTrackedView(JSONObject json, ViewTracker.TrackedView value) {
        try {
            FriendlyObstruction session = value.getSession();
            JSONArray jsonArray = new JSONArray();

            // Walks the obstruction collection with dispatched iterator, hasNext and next calls.
            // Each element is cast to String, so a non-String element fails with
            // ClassCastException.
            Iterator iterator = (Iterator) ReflectiveCaller.dispatchCall(value.getObstructions(), ReflectiveCaller.ITERATOR_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveCaller.dispatchCall(iterator, ReflectiveCaller.HAS_NEXT_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0])) {
                String obstruction = (String) ReflectiveCaller.dispatchCall(iterator, ReflectiveCaller.NEXT_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]);
                int addCode = ReflectiveInvoker2.ADD_CODE;
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = obstruction;
                ReflectiveInvoker2.invokeByCode(jsonArray, addCode, addArgs);
            }

            try {
                // Written in order: the obstruction array first, then three session fields. If a
                // later put throws, the earlier entries stay in json. The array key matches the
                // one areStringArraysEqual reads.
                json.put(StringDecoder.decodeP(345107180, 2128398988, -233440607, -67145750, new byte[]{}, false), jsonArray);
                json.put(StringDecoder.decodeG(1239621625, 719773402, new byte[]{}, false), session.getViewClassName());
                json.put(StringDecoder.decodeL(new byte[]{}, -2021003003, -298660546, -1265303539, 358611543, false), session.getPurpose());
                json.put(StringDecoder.decodeP(1393728509, 95808260, -1478993217, 1657988590, new byte[]{}, false), session.getDetailReason());
            }
            catch (JSONException e) {
                DeviceLogger.logError(StringDecoder.decodeK(1784935034, 1350244539, -1315206281, new byte[]{}, false), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends value to the array under a decoded key, creating and storing that array on first
     * use. The key matches the one areObjectArraysEqual reads.
     */
    public static void appendToArray(JSONObject json, JSONObject value) {
        try {
            try {
                JSONArray jsonArray = json.optJSONArray(StringDecoder.decodeN(-1646438709, -198519428, new byte[]{}, -1332605874, -666391835, false));
                // optJSONArray returns null when the key is absent or holds a non-array value. In
                // either case a fresh array is stored, replacing any non-array value.
                if (jsonArray == null) {
                    jsonArray = new JSONArray();
                    json.put(StringDecoder.decodeN(-1646438709, -198519428, new byte[]{}, -1332605874, -666391835, false), jsonArray);
                }

                // The array is already stored in json, so appending to it here updates json
                // without a second put.
                jsonArray.put(value);
            } catch (JSONException e) {
                ExceptionDispatcher.invoke(e, ExceptionDispatcher.PRINT_STACK_TRACE_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * When windowManager is null, for example before init, the result is 0 by 0 dp.
     */
    private static Size getDisplaySize(JSONObject json) {
        try {
            float widthDp;
            float heightDp;
            if (windowManager != null) {
                // The Point's initial coordinates come from the decoder. The dispatched getSize
                // call below receives this Point, and its x and y are read afterwards.
                Point size = new Point(Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0);
                Display display = (Display) ApiCallDispatcher2.invoke(windowManager, ApiCallDispatcher2.GET_DEFAULT_DISPLAY_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]);
                int getSizeCode = ReflectiveInvoker2.GET_SIZE_CODE;
                Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) <= 1 ? 0 : 1] = size;
                ReflectiveInvoker2.invokeByCode(display, getSizeCode, sizeArgs);
                // Converted with the same density as buildRect. With density 2.0 and a 1080 by
                // 1920 px size, the result is 540 by 960 dp.
                widthDp = pxToDp(size.x);
                heightDp = pxToDp(size.y);
            } else {
                widthDp = 0.0F;
                heightDp = 0.0F;
            }

            return new Size(widthDp, heightDp);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the display size under the same keys buildRect uses for its third and fourth values,
     * widened to double. A JSONException goes to ExceptionDispatcher with PRINT_STACK_TRACE_CODE
     * rather than to DeviceLogger.
     */
    public static void putDisplaySize(JSONObject json) {
        try {
            Size displaySize = getDisplaySize(json);

            try {
                json.put(StringDecoder.decodeK(2120914316, -1065776538, 750771153, new byte[]{}, false), (double)displaySize.width);
                json.put(StringDecoder.decodeL(new byte[]{}, -242841877, 716825488, -1945950954, 740975553, false), (double)displaySize.height);
            } catch (JSONException e) {
                ExceptionDispatcher.invoke(e, ExceptionDispatcher.PRINT_STACK_TRACE_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Two nulls and one null each take their own branch. Otherwise the checks run left to right
     * and short-circuit: numeric fields, string field, both flags, string array, then the nested
     * object array, which is the costliest because it recurses.
     */
    public static boolean isEquivalent(JSONObject a, JSONObject b) {
        return a == null && b == null ? Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 : (a != null && b != null ? (doubleFieldsEqual(a, b) && isStringFieldEqual(a, b) && areFirstFlagsEqual(a, b) && areSecondFlagsEqual(a, b) && areStringArraysEqual(a, b) && areObjectArraysEqual(a, b) ? Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 : Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1) : Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1);
    }

    /**
     * Reads each name in fieldNames from both objects through GET_DOUBLE_CODE and returns the
     * mismatch result at the first pair that differs by ==. Any exception from the dispatched
     * read, such as one caused by a missing field, is rethrown by the catch.
     */
    private static boolean doubleFieldsEqual(JSONObject a, JSONObject b) {
        try {
            String[] names = fieldNames;
            int length = names.length;
            int i = Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0;

            for (; i < length; i++) {
                String field = names[i];
                int getDoubleCode = ApiCallDispatcher2.GET_DOUBLE_CODE;
                Object[] argsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                argsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = field;
                double valueA = (Double) ApiCallDispatcher2.invoke(a, getDoubleCode, argsA);
                Object[] argsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                argsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = field;
                // Primitive == comparison, so a NaN on both sides counts as a difference.
                if (valueA != ((Double) ApiCallDispatcher2.invoke(b, getDoubleCode, argsB)).doubleValue()) {
                    return Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1;
                }
            }

            return Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the same decoded key from both objects through GET_BOOLEAN_CODE. It boxes each value
     * with VALUE_OF_CODE and compares the boxes with EQUALS_CODE. The key is the one
     * putOutputDeviceStatus writes.
     */
    private static boolean areFirstFlagsEqual(JSONObject a, JSONObject b) {
        try {
            String keyA = StringDecoder.decodeK(1700979266, -1108305946, -1992460111, new byte[]{}, false);
            int getBooleanCode = ReflectiveInvoker2.GET_BOOLEAN_CODE;
            Object[] argsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyA;
            // The dispatched result is unboxed on assignment, so a null return throws
            // NullPointerException, which the catch rethrows.
            boolean flagA = (Boolean) ReflectiveInvoker2.invokeByCode(a, getBooleanCode, argsA);
            int valueOfCode = ReflectiveCaller.VALUE_OF_CODE;
            Object[] boxArgsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            boxArgsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = flagA;
            Boolean boxedA = (Boolean) ReflectiveCaller.dispatchCall(null, valueOfCode, boxArgsA);
            String keyB = StringDecoder.decodeK(1700979266, -1108305946, -1992460111, new byte[]{}, false);
            Object[] argsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyB;
            boolean flagB = (Boolean) ReflectiveInvoker2.invokeByCode(b, getBooleanCode, argsB);
            Object[] boxArgsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            boxArgsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = flagB;
            Boolean boxedB = (Boolean) ReflectiveCaller.dispatchCall(null, valueOfCode, boxArgsB);
            int equalsCode = ApiDispatcher.EQUALS_CODE;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = boxedB;
            return (Boolean) ApiDispatcher.dispatch(boxedA, equalsCode, equalsArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same procedure as areFirstFlagsEqual, applied to the key that putBoolean writes.
     */
    private static boolean areSecondFlagsEqual(JSONObject a, JSONObject b) {
        try {
            String keyA = StringDecoder.decodeN(165367347, 1775753755, new byte[]{}, -1168172082, -1462435829, false);
            int getBooleanCode = ReflectiveInvoker2.GET_BOOLEAN_CODE;
            Object[] argsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyA;
            boolean flagA = (Boolean) ReflectiveInvoker2.invokeByCode(a, getBooleanCode, argsA);
            int valueOfCode = ReflectiveCaller.VALUE_OF_CODE;
            Object[] boxArgsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            boxArgsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = flagA;
            Boolean boxedA = (Boolean) ReflectiveCaller.dispatchCall(null, valueOfCode, boxArgsA);
            String keyB = StringDecoder.decodeN(165367347, 1775753755, new byte[]{}, -1168172082, -1462435829, false);
            Object[] argsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyB;
            boolean flagB = (Boolean) ReflectiveInvoker2.invokeByCode(b, getBooleanCode, argsB);
            Object[] boxArgsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            boxArgsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = flagB;
            Boolean boxedB = (Boolean) ReflectiveCaller.dispatchCall(null, valueOfCode, boxArgsB);
            int equalsCode = ApiDispatcher.EQUALS_CODE;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) <= 1 ? 0 : 1] = boxedB;
            return (Boolean) ApiDispatcher.dispatch(boxedA, equalsCode, equalsArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the key that putString writes from both objects through OPT_STRING_CODE, passing the
     * same decoded fallback on each side. An entry missing from both objects therefore compares
     * equal. The comparison uses EQUALS_CODE on the first value.
     */
    private static boolean isStringFieldEqual(JSONObject a, JSONObject b) {
        try {
            String keyA = StringDecoder.decodeI(-517796351, new byte[]{}, -228687411, 1318730383, false);
            String fallbackA = StringDecoder.decodeN(-1134722535, -1940205558, new byte[0], -1854415242, -2059210600, false);
            int optStringCode = ReflectiveInvoker2.OPT_STRING_CODE;
            Object[] argsA = new Object[Integer.parseInt(StringDecoder.decodeJ(-1567279072, -270740259, new byte[]{-71}, -29487661, false)) > 3 ? 3 : 2];
            argsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyA;
            argsA[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0] = fallbackA;
            String valueA = (String) ReflectiveInvoker2.invokeByCode(a, optStringCode, argsA);
            String keyB = StringDecoder.decodeI(-517796351, new byte[]{}, -228687411, 1318730383, false);
            String fallbackB = StringDecoder.decodeN(-1134722535, -1940205558, new byte[0], -1854415242, -2059210600, false);
            Object[] argsB = new Object[Integer.parseInt(StringDecoder.decodeJ(-1567279072, -270740259, new byte[]{-71}, -29487661, false)) > 3 ? 3 : 2];
            argsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyB;
            argsB[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0] = fallbackB;
            String valueB = (String) ReflectiveInvoker2.invokeByCode(b, optStringCode, argsB);
            int equalsCode = ReflectiveCaller.EQUALS_CODE;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = valueB;
            return (Boolean) ReflectiveCaller.dispatchCall(valueA, equalsCode, equalsArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares the arrays that putTrackedView writes. Both absent counts as equal. After the
     * length check, elements are compared pairwise as strings, and the first mismatch returns
     * false.
     */
    private static boolean areStringArraysEqual(JSONObject a, JSONObject b) {
        try {
            String keyA = StringDecoder.decodeP(345107180, 2128398988, -233440607, -67145750, new byte[]{}, false);
            int optArrayCode = ReflectiveInvoker2.OPT_JSON_ARRAY_CODE;
            Object[] argsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyA;
            JSONArray arrayA = (JSONArray) ReflectiveInvoker2.invokeByCode(a, optArrayCode, argsA);
            String keyB = StringDecoder.decodeP(345107180, 2128398988, -233440607, -67145750, new byte[]{}, false);
            Object[] argsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyB;
            JSONArray arrayB = (JSONArray) ReflectiveInvoker2.invokeByCode(b, optArrayCode, argsB);
            if (arrayA == null && arrayB == null) {
                return Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0;
            }
            // haveSameLength also covers the case where exactly one array is null, so the loop
            // below only runs when both arrays exist with equal lengths.
            boolean sameLength = haveSameLength(arrayA, arrayB);
            byte[] marker = new byte[1];
            if (!sameLength) {
                marker[0] = -44;
                return Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, marker, -1817188263, -415063729, false)) > 1;
            }
            marker[0] = -44;
            int i = Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, marker, -1817188263, -415063729, false)) > 1 ? 1 : 0;

            // The bound is re-read from arrayA on each pass. Both arrays are known to have that
            // length, so each index is valid for arrayB too.
            for (; i < ((Integer) ApiCallDispatcher.invoke(arrayA, ApiCallDispatcher.LENGTH_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0])).intValue(); i++) {
                String fallbackA = StringDecoder.decodeN(-1134722535, -1940205558, new byte[0], -1854415242, -2059210600, false);
                int getStringCode = ReflectiveInvoker2.GET_STRING_CODE;
                Object[] itemArgsA = new Object[Integer.parseInt(StringDecoder.decodeJ(-1567279072, -270740259, new byte[]{-71}, -29487661, false)) > 1 ? 2 : 1];
                itemArgsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = i;
                itemArgsA[1] = fallbackA;
                // Each element is read through GET_STRING_CODE with the decoded fallback for both
                // arrays, so two positions that both fall back compare equal.
                String valueA = (String) ReflectiveInvoker2.invokeByCode(arrayA, getStringCode, itemArgsA);
                Object[] equalsArgs = new Object[1];
                Object[] itemArgsB = new Object[2];
                String fallbackB = StringDecoder.decodeN(-1134722535, -1940205558, new byte[0], -1854415242, -2059210600, false);
                itemArgsB[0] = i;
                itemArgsB[1] = fallbackB;
                equalsArgs[0] = (String) ReflectiveInvoker2.invokeByCode(arrayB, getStringCode, itemArgsB);
                if (!(Boolean) ReflectiveCaller.dispatchCall(valueA, ReflectiveCaller.EQUALS_CODE, equalsArgs)) {
                    return false;
                }
            }

            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares the arrays that appendToArray grows, element by element, by recursing into
     * isEquivalent. Recursion depth follows how deeply these arrays nest objects.
     */
    private static boolean areObjectArraysEqual(JSONObject a, JSONObject b) {
        try {
            String keyA = StringDecoder.decodeN(-1646438709, -198519428, new byte[]{}, -1332605874, -666391835, false);
            int optArrayCode = ReflectiveInvoker2.OPT_JSON_ARRAY_CODE;
            Object[] argsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyA;
            JSONArray arrayA = (JSONArray) ReflectiveInvoker2.invokeByCode(a, optArrayCode, argsA);
            String keyB = StringDecoder.decodeN(-1646438709, -198519428, new byte[]{}, -1332605874, -666391835, false);
            Object[] argsB = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
            argsB[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = keyB;
            JSONArray arrayB = (JSONArray) ReflectiveInvoker2.invokeByCode(b, optArrayCode, argsB);
            if (arrayA == null && arrayB == null) {
                return Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0;
            }
            boolean sameLength = haveSameLength(arrayA, arrayB);
            byte[] marker = new byte[1];
            if (!sameLength) {
                marker[0] = -44;
                return Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, marker, -1817188263, -415063729, false)) > 1;
            }
            marker[0] = -44;
            int i = Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, marker, -1817188263, -415063729, false)) > 1 ? 1 : 0;

            for (; i < ((Integer) ApiCallDispatcher.invoke(arrayA, ApiCallDispatcher.LENGTH_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0])).intValue(); i++) {
                int optObjectCode = ReflectiveInvoker2.OPT_JSON_OBJECT_CODE;
                Object[] itemArgsA = new Object[Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 ? 1 : 0];
                itemArgsA[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0] = i;
                // Elements are fetched through OPT_JSON_OBJECT_CODE and cast to JSONObject. Two
                // positions that both come back null compare through isEquivalent's both-null
                // branch.
                if (!isEquivalent((JSONObject) ReflectiveInvoker2.invokeByCode(arrayA, optObjectCode, itemArgsA),
                        (JSONObject) ReflectiveInvoker2.invokeByCode(arrayB, optObjectCode, new Object[]{i}))) {
                    return false;
                }
            }

            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Three cases: both null, exactly one null, or both present, where their lengths are compared
     * through LENGTH_CODE. Example: lengths 3 and 3 take the equal branch, and 3 and 4 take the
     * other.
     */
    private static boolean haveSameLength(JSONArray arrayA, JSONArray arrayB) {
        try {
            if (arrayA != null || arrayB != null) {
                if (arrayA == null || arrayB == null) {
                    return Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1;
                } else {
                    int lengthA = (Integer)ApiCallDispatcher.invoke(arrayA, ApiCallDispatcher.LENGTH_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]);
                    int lengthB = (Integer)ApiCallDispatcher.invoke(arrayB, ApiCallDispatcher.LENGTH_CODE, new Object[Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1 ? 1 : 0]);
                    return lengthA == lengthB ? Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0 : Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1;
                }
            } else {
                return Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only ACTIVE takes the first branch, and every other constant falls to default. Switching on
     * a null enum throws NullPointerException.
     */
    private static boolean isOutputDeviceStatusActive(OutputDeviceStatus status) {
        switch(status) {
            case ACTIVE:
                return Integer.parseInt(StringDecoder.decodeM(-352787303, new byte[]{}, -2035497854, -1688952257, 669256101, false)) > 0;
            default:
                return Integer.parseInt(StringDecoder.decodeN(1261729496, 1292530539, new byte[]{}, -1817188263, -415063729, false)) > 1;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so the same object is thrown. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), and the compiler
        // then treats that path as ending.
        throw (T) thrown;
    }
}
