/*
 * Changes how JSONObject handles nulls and a decoded marker. optJSONObject never yields null. The
 * two string reads swap a value that matches the marker for a substitute or for null. put stores
 * JSONObject.NULL in place of null or marker-matching values. Each marker check runs through
 * Reflector, using an argument array whose size and index come from decoded numbers.
 */
package io.selvedex.sdk.config;

import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Reflector;
import unnamed.StringDecoder;

public final class SafeJsonObject extends JSONObject {

    public SafeJsonObject() {
    }

    public SafeJsonObject(String json) throws JSONException {
        super(json);
    }

    @Override
    public final JSONObject optJSONObject(String key) {
        JSONObject obj = super.optJSONObject(key);
        // The empty object is new and is not stored under key, so anything written to it never
        // reaches this object.
        if (obj == null) return new JSONObject();
        return obj;
    }

    @Override
    public final String optString(String key) {
        try {
            String value = super.optString(key);
            String marker = StringDecoder.decode(1313249763, 99534603, -1271879615, new byte[]{}, 1839871803, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-520212385, new byte[]{107}, -1876103926,
                    1290204628, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1546518687, -1009082105, new byte[]{-63}, 542365846, false)) <= 1
                    ? 0 : 1] = value;
            // On a match the caller gets a second decoded string instead of the stored value.
            // Otherwise the caller gets the stored value, and super.optString gives empty text for
            // a missing key.
            return ((Boolean) Reflector.invoke(marker, Reflector.STRING_MATCH, args)).booleanValue()
                    ? StringDecoder.decode(-706625153, 402763745, -1267144280, 1137836026, new byte[0], false) : value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getString(String key) throws JSONException {
        try {
            String value = super.getString(key);
            // A value flagged by CommonUtils.isNull is returned as it is, before the marker check.
            // A missing key has already thrown JSONException from super.getString.
            if (CommonUtils.isNull(value)) return value;
            String marker = StringDecoder.decode(1313249763, 99534603, -1271879615, new byte[]{}, 1839871803, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-520212385, new byte[]{107}, -1876103926,
                    1290204628, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1546518687, -1009082105, new byte[]{-63}, 542365846, false)) <= 1
                    ? 0 : 1] = value;
            // Unlike optString, a marker match here yields null rather than a substitute string.
            return ((Boolean) Reflector.invoke(marker, Reflector.STRING_MATCH, args)).booleanValue() ? null : value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final JSONObject put(String key, Object value) throws JSONException {
        try {
            if (value == null)
                value = NULL;
            else {
                String marker = StringDecoder.decode(1313249763, 99534603, -1271879615, new byte[]{}, 1839871803,
                        false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-520212385, new byte[]{107},
                        -1876103926, 1290204628, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1546518687, -1009082105, new byte[]{-63}, 542365846,
                        false)) <= 1 ? 0 : 1] = marker;
                // Here the check runs on the value, with the marker as the argument, which
                // reverses the order used by the string reads and accepts any object type.
                if ((Boolean) Reflector.invoke(value, Reflector.OBJECT_MATCH, args))
                    value = NULL;
            }
            return super.put(key, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, since the reflective calls may throw checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
