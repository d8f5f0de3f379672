/*
 * Holds one key-value entry for the event store and renders it as JSON: an EventType key, the
 * value kept as text, a level, a source name and a flag. The constructor takes keyIndex and type
 * from key.getValue() and converts any non-null value with String.valueOf. getValue() allows
 * reading only when keyIndex passes a check, while asString() returns the text unconditionally.
 * getJson() writes the key's code, the value, level, source and flag into a SafeJsonObject,
 * sending the int and boolean puts through ApiCallDispatcher and FlagCallDispatcher.
 */
package io.selvedex.sdk.payload;

import io.selvedex.sdk.domain.model.IDataModel;
import io.selvedex.sdk.config.SafeJsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher;
import unnamed.FlagCallDispatcher;
import unnamed.StringDecoder;

/**
 * Every field is final and the value is already a String, so an instance does not change after
 * construction.
 */
public final class EventPayload implements IDataModel {
    public final EventType key;
    /**
     * Copied from key.getValue() at construction; type holds the same number.
     */
    public final int keyIndex;
    // type code of the value, as the key gives it
    public final int type;
    /**
     * Null stays null and anything else is stored in String.valueOf form, so an Integer 5 becomes
     * "5".
     */
    public final String value;
    public final int level;
    public final String source;
    public final boolean flag;

    public EventPayload(final EventType key, final Object value, final int level,
                        final String source, final boolean flag) {
        this.key = key;
        // A null key throws NullPointerException here, before any field is set.
        this.keyIndex = key.getValue();
        this.type = this.keyIndex;
        this.value = value == null ? null : String.valueOf(value);
        this.level = level;
        this.source = source;
        this.flag = flag;
    }

    /**
     * Callers must handle the checked InvalidValueException; asString() returns the same value
     * with no check.
     */
    public String getValue() throws InvalidValueException {
        // The value can only be read when the key has the expected type code
        if (keyIndex != (Integer.parseInt(StringDecoder.decode(-1318817065, 813487201, new byte[]{-11}, false)) <= 0 ? 0 : 1)) {
            throw new InvalidValueException();
        }
        return value;
    }

    // the stored value as text, whatever its type code
    public String asString() {
        return value;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        try {
            SafeJsonObject payload = new SafeJsonObject();
            String codeKey = StringDecoder.decode(1044169101, new byte[]{}, 1104675734, 1238899075, false);
            int code = key.code;
            int putIntCall = ApiCallDispatcher.JSON_PUT_INT;
            // Name and number go in an Object array to the call chosen by JSON_PUT_INT; the array
            // length and both indexes come from computed comparisons.
            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(409520001, new byte[]{}, -1249587342,
                    1506764277, false)) > 1 ? 2 : 1];
            codeArgs[Integer.parseInt(StringDecoder.decode(2100154987, 93008689, new byte[]{21}, 596448627, false)) > 1 ? 1 : 0] = codeKey;
            codeArgs[Integer.parseInt(StringDecoder.decode(-1318817065, 813487201, new byte[]{-11}, false)) > 0 ? 1 : 0] = code;
            ApiCallDispatcher.invoke(payload, putIntCall, codeArgs);
            // Value and source use the SafeJsonObject put directly; a null value is passed as is.
            payload.put(StringDecoder.decode(-37837077, 1996389180, -1409786127, new byte[]{}, 1853078548,
                    false), value);
            String levelKey = StringDecoder.decode(-1980635207, 1388963027, -1372500899,
                    new byte[]{}, -1386028730, false);
            Object[] levelArgs = new Object[Integer.parseInt(StringDecoder.decode(409520001, new byte[]{}, -1249587342,
                    1506764277, false)) > 3 ? 3 : 2];
            levelArgs[Integer.parseInt(StringDecoder.decode(2100154987, 93008689, new byte[]{21}, 596448627, false)) > 1 ? 1 : 0] = levelKey;
            levelArgs[Integer.parseInt(StringDecoder.decode(-1318817065, 813487201, new byte[]{-11}, false)) > 0 ? 1 : 0] = level;
            // The level reuses the JSON_PUT_INT call id.
            ApiCallDispatcher.invoke(payload, putIntCall, levelArgs);
            payload.put(StringDecoder.decode(-457239587, new byte[]{}, 2109361383, 540726001, false),
                    source);
            String flagKey = StringDecoder.decode(-2098305552, new byte[]{}, 1910905062, false);
            int putBooleanCall = FlagCallDispatcher.JSON_PUT_BOOLEAN;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(409520001, new byte[]{}, -1249587342,
                    1506764277, false)) <= 3 ? 2 : 3];
            flagArgs[Integer.parseInt(StringDecoder.decode(2100154987, 93008689, new byte[]{21}, 596448627, false)) > 1 ? 1 : 0] = flagKey;
            flagArgs[Integer.parseInt(StringDecoder.decode(-1318817065, 813487201, new byte[]{-11}, false)) > 0 ? 1 : 0] = flag;
            // The flag uses its own dispatcher and call id for the boolean put.
            FlagCallDispatcher.invoke(payload, putBooleanCall, flagArgs);
            return payload;
        } catch (Throwable thrown) {
            // Any failure, JSONException included, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checked, with no message or cause; in this code only getValue() throws it.
     */
    public static final class InvalidValueException extends Exception {}
}
