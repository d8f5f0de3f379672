/*
 * Serializes a flat set of user-level fields into one SafeJsonObject under decoded keys. Reference
 * fields, including the nullable Boolean success, go in through ordinary put calls. The three ints
 * go through ApiCallDispatcher with the PUT_INT selector, and the two booleans go through
 * ReflectiveInvoker2 with PUT_BOOLEAN, each given an Object[] of key and value. The class
 * implements IDataModel rather than Payload, so it offers getJson but no URL, and any failure
 * during serialization is rethrown unchecked.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.domain.model.IDataModel;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher;
import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

public final class UserDataPayload implements IDataModel {
    public final String name;
    public final String value;
    public final String category;
    public final String label;
    public final boolean enabled;
    public final String action;
    public final String ipAddress;
    public final String screen;
    public final String region;
    public final String language;
    public final int sequence;
    public final int duration;
    public final Boolean success;
    public final int level;
    public final boolean optedIn;

    /**
     * Parameter order differs from field order: enabled comes after success, and ipAddress, region
     * and language follow it. Positional calls must match this list rather than the field list.
     */
    public UserDataPayload(String name, String value, String category, String label, String action, String screen, int sequence, int duration, Boolean success, boolean enabled, String ipAddress, String region, String language, int level, boolean optedIn) {

        this.name = name;
        this.value = value;
        this.category = category;
        this.label = label;
        this.action = action;
        this.screen = screen;
        this.sequence = sequence;
        this.duration = duration;
        this.success = success;
        this.enabled = enabled;
        this.ipAddress = ipAddress;
        this.region = region;
        this.language = language;
        this.level = level;
        this.optedIn = optedIn;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        try {
            // A new object is built on each call, so repeated calls give independent objects that
            // reflect the final fields.
            final SafeJsonObject result = new SafeJsonObject();
            result.put(StringDecoder.decode(1681728161, new byte[]{}, 898359252, -1018438785, -2080354413, false), name);

            result.put(StringDecoder.decode(new byte[]{}, 1331205129, -176332758, 1525749377, 528704205, false), value);
            result.put(StringDecoder.decode(-1741292901, new byte[]{}, -781570852, -1270728673, 493339247, false), category);

            result.put(StringDecoder.decode(-344545136, 398639097, new byte[]{}, false), label);

            // Primitive values are put through dispatched calls taking their arguments as an Object[]
            boolean enabled = this.enabled;
            String enabledKey = StringDecoder.decode(-1715351813, new byte[]{}, 828523462, 932846232, -14332872, false);
            int putBoolean = ReflectiveInvoker2.PUT_BOOLEAN;
            // The array size and the slots for key and value are picked by comparing decoded
            // numbers. The boxed boolean goes into whichever slot the second comparison selects.
            Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(-321848218, new byte[]{}, 227277461, -616518666,
                    776913378, false)) > 1 ? 2 : 1];
            enabledArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -47012009, 1818404021, -2140050058, false)) > 1 ? 1 : 0] = enabledKey;
            enabledArgs[Integer.parseInt(StringDecoder.decode(-1124060471, new byte[]{}, 1839965469, false)) > 0 ? 1 : 0] = enabled;
            ReflectiveInvoker2.invoke(result, putBoolean, enabledArgs);

            result.put(StringDecoder.decode(new byte[]{}, -1450776845, 691066444, false), action);
            result.put(StringDecoder.decode(1162405485, new byte[]{}, 727840866, false), ipAddress);

            result.put(StringDecoder.decode(new byte[]{}, 433214468, 530045687, 1935642007, false), screen);
            result.put(StringDecoder.decode(1777986816, 1445081547, 125032142, new byte[]{}, -5613034, false), region);
            result.put(StringDecoder.decode(-1629640239, 893500322, new byte[]{}, false), language);

            int sequence = this.sequence;
            String sequenceKey = StringDecoder.decode(-809780510, new byte[]{}, -410728662, -2001957746, false);
            // One selector value serves all three int fields below.
            int putInt = ApiCallDispatcher.PUT_INT;
            // Here the comparison gives 3 or 2 slots; the duration array reverses the test to the
            // same effect.
            Object[] sequenceArgs = new Object[Integer.parseInt(StringDecoder.decode(-321848218, new byte[]{}, 227277461,
                    -616518666, 776913378, false)) > 3 ? 3 : 2];
            sequenceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -47012009, 1818404021, -2140050058, false)) > 1 ? 1
                    : 0] = sequenceKey;
            // The int is autoboxed to Integer when stored in the Object[].
            sequenceArgs[Integer.parseInt(StringDecoder.decode(-1124060471, new byte[]{}, 1839965469, false)) > 0 ? 1 : 0] = sequence;
            ApiCallDispatcher.invoke(result, putInt, sequenceArgs);

            int duration = this.duration;
            String durationKey = StringDecoder.decode(new byte[]{}, -81890, 430597511, false);
            Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode(-321848218, new byte[]{}, 227277461,
                    -616518666, 776913378, false)) <= 3 ? 2 : 3];
            durationArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -47012009, 1818404021, -2140050058, false)) > 1 ? 1
                    : 0] = durationKey;
            durationArgs[Integer.parseInt(StringDecoder.decode(-1124060471, new byte[]{}, 1839965469, false)) > 0 ? 1 : 0] = duration;
            ApiCallDispatcher.invoke(result, putInt, durationArgs);

            // success is a Boolean object, so a null here is passed straight to put rather than
            // through the boolean dispatcher.
            result.put(StringDecoder.decode(new byte[]{}, 1527747750, 91452576, -1782342728, false), success);

            int level = this.level;
            String levelKey = StringDecoder.decode(new byte[]{}, -793780186, 2042917680, -206322557, 2136995998, false);
            Object[] levelArgs = new Object[Integer.parseInt(StringDecoder.decode(-321848218, new byte[]{}, 227277461,
                    -616518666, 776913378, false)) > 1 ? 2 : 1];
            // The level key and value go into fixed slots 0 and 1.
            levelArgs[0] = levelKey;
            levelArgs[1] = level;
            ApiCallDispatcher.invoke(result, putInt, levelArgs);

            // The opted-in flag uses a fixed two-slot array and reuses the PUT_BOOLEAN selector
            // read earlier for enabled.
            Object[] optedInArgs = new Object[2];
            boolean optedIn = this.optedIn;
            optedInArgs[0] = StringDecoder.decode(1265543166, -741359433, 1563554625, new byte[]{}, -868502736, false);
            optedInArgs[1] = optedIn;
            ReflectiveInvoker2.invoke(result, putBoolean, optedInArgs);

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets getJson rethrow any Throwable, and the return type lets the
     * call site be a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
