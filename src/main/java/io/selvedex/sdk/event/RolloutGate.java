/*
 * Decides whether an event should be dropped, using a fixed set of excluded keys and per-key
 * sampling rates read from a stored JSON configuration. The constructor parses the SAMPLING_CONFIG
 * entry of the EntryStore into a ServerConfig. It then registers an observer that feeds later
 * changes of that entry into the same ServerConfig. isExcludedEvent turns a SessionRecord into a
 * key made of its userKey, a separator and either its category or one of its attributes.
 * isExcludedKey then checks that key against the set, and afterwards compares the key's configured
 * rate with a bucket derived from the stored SAMPLING_ID.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.payload2.ServerConfig;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;

import java.util.HashSet;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.JsonCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.StringDecoder;

public final class RolloutGate {
    public final EntryStore prefs;
    /**
     * Filled once in the constructor. A key found here is decided without consulting the sampling
     * config.
     */
    public final HashSet<String> excludedKeys = new HashSet<>();
    public final ServerConfig config;

    public RolloutGate(EntryStore entryStore) {
        this.prefs = entryStore;
        // Stored text that is not valid JSON yields an empty config instead of failing
        // construction.
        this.config = new ServerConfig(init(entryStore.getString(EventType.SAMPLING_CONFIG, StringDecoder.decodeQuadFirst(-452003333, -1508768571, -223674472, 378318765, new byte[0], false))));
        this.excludedKeys.add(StringDecoder.decodeQuadSplit(-408256965, new byte[0], 168082698, -1768633999, -2007280579, false));
        this.excludedKeys.add(StringDecoder.decodeQuadSplit(-249732416, new byte[0], 1203403532, 37408643, -1890256097, false));
        this.excludedKeys.add(StringDecoder.decodeTripleSplitLate(-2088356433, 183241321, new byte[0], -1240762898, false));
        this.excludedKeys.add(StringDecoder.decodeTripleSplitEarly(-950968809, new byte[0], -1519147874, 681001393, false));
        this.excludedKeys.add(StringDecoder.decodeTripleLast(new byte[0], 1234276626, 112440891, -1556662822, false));
        this.excludedKeys.add(StringDecoder.decodeTripleSplitEarly(-185258943, new byte[0], 807543608, -1852732566, false));
        // Reload the sampling rules whenever the stored entry changes.
        entryStore.registerObserver(EventType.SAMPLING_CONFIG, (oldEntry, newEntry) -> {
            Exception e;
            try {
                // When there is no previous entry, the same default string used at construction
                // stands in for the old value.
                String value = oldEntry != null ? oldEntry.getValue() : StringDecoder.decodeQuadFirst(-452003333, -1508768571, -223674472, 378318765, new byte[0], false);
                String value2 = newEntry.getValue();
                // The config is updated only when the new value is non-null and differs from the
                // old one, so rewriting identical text does nothing.
                if (value2 != null && !value2.equals(value)) {
                    this.config.update(new JSONObject(value2));
                }
            } catch (EventPayload.InvalidValueException e2) {
                // Both invalid-value and malformed-JSON failures are logged and swallowed, so a
                // bad update never reaches the EntryStore's notifier.
                e = e2;
                AbxLog.e(e, Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[]{}, false)) > 0);
            } catch (JSONException e3) {
                e = e3;
                AbxLog.e(e, Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[]{}, false)) > 0);
            }
        });
    }

    /**
     * Returns an empty JSONObject when the text cannot be parsed.
     */
    private static JSONObject init(String str) {
        try {
            return new JSONObject(str);
        } catch (JSONException unused) {
            return new JSONObject();
        }
    }

    public final boolean isExcludedEvent(SessionRecord sessionRecord) {
        // This initial key is kept whenever neither branch below assigns one, and also when
        // building the key throws.
        String key = StringDecoder.decodeQuadFirst(-452003333, -1508768571, -223674472, 378318765, new byte[0], false);
        try {
            if (StringDecoder.decodeTripleSplitLate(-880694287, -432098828, new byte[0], 151543951, false).equals(sessionRecord.category)) {
                // For the one matched category, the key is built from an attribute rather than the
                // category. Without that attribute, the key stays at its initial value.
                if (sessionRecord.attributes.containsKey(StringDecoder.decodeTripleFirst(-1330614227, 1554128296, 1013790800, new byte[0], false))) {
                    // A missing or non-String attribute value throws here and is caught below,
                    // leaving the initial key.
                    String attribute = ((String) sessionRecord.attributes.get(StringDecoder.decodeTripleFirst(-1330614227, 1554128296, 1013790800, new byte[0], false))).replace(StringDecoder.decodePairSplit(-302637595, new byte[0], -631679292, false), StringDecoder.decodeQuadFirst(-452003333, -1508768571, -223674472, 378318765, new byte[0], false));
                    key = sessionRecord.userKey + StringDecoder.decodeQuadLast(new byte[]{124}, -105166410, -136667676, -1275758657, 517498917, false) + attribute;
                }
            } else {
                key = sessionRecord.userKey + StringDecoder.decodeQuadLast(new byte[]{124}, -105166410, -136667676, -1275758657, 517498917, false) + sessionRecord.category;
            }
        } catch (Exception e) {
            // Errors while building the key are only logged. The check still runs, using whatever
            // key was set.
            AbxLog.w(e, Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[0], false)) > 0);
        }
        return isExcludedKey(key);
    }

    // A key is excluded when it is listed, or when sampling is on and its configured rate
    // does not exceed the bucket of the stored sampling id.
    public final boolean isExcludedKey(String str) {
        try {
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[0], false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decodeQuadLast(new byte[]{19}, -153815757, -174307264, 712006152, 1515814055, false)) > 1 ? 1 : 0] = str;
            // Keys in the excluded set are logged and answered right away, without looking up the
            // config.
            if ((Boolean) ObjectCallDispatcher.invoke(this.excludedKeys, ObjectCallDispatcher.CONTAINS, containsArgs)) {
                StringBuilder builder = new StringBuilder();
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[0], false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeQuadLast(new byte[]{19}, -153815757, -174307264, 712006152, 1515814055, false)) > 1 ? 1 : 0] = str;
                StringBuilder withKey = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING, keyArgs);
                String suffix = StringDecoder.decodeTripleSplitEarly(-564862243, new byte[0], 1066564541, -331633375, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[0], false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeQuadLast(new byte[]{19}, -153815757, -174307264, 712006152, 1515814055, false)) > 1 ? 1 : 0] = suffix;
                AbxLog.d((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withKey, CallDispatcher.APPEND_STRING, suffixArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeQuadLast(new byte[]{19}, -153815757, -174307264, 712006152, 1515814055, false)) > 1 ? 1 : 0]), Integer.parseInt(StringDecoder.decodePairFirst(1236868894, 583807520, new byte[0], false)) > 0);
                return Integer.parseInt(StringDecoder.decodeQuadLast(new byte[]{19}, -153815757, -174307264, 712006152, 1515814055, false)) > 1;
            }
            // Looks up the key's rate with optInt, and the fallback for a missing key is also
            // chosen from a parsed string. A result of -1 means not excluded.
            int intValue = ((Integer) JsonCallDispatcher.invokeOperation(this.config.config, JsonCallDispatcher.OPT_INT, new Object[]{str, Integer.parseInt(StringDecoder.decodeQuadFirst(-1783576431, 217971260, 2147425575, -425335659, new byte[]{93, 100}, false)) > -2 ? -1 : -2})).intValue();
            if (intValue == -1) {
                return false;
            }
            // Rate-based exclusion applies only when retryAfter is exactly 1. Any other value
            // returns false.
            if (this.config.retryAfter == 1) {
                String string = this.prefs.getString(EventType.SAMPLING_ID, (String) null);
                // With no stored sampling id, the event is kept. Otherwise the id is hashed into a
                // bucket mod 100, and the event is excluded when the rate is at most that bucket.
                // For example, rate 30 with bucket 45 is excluded, but with bucket 20 it is kept.
                if (string != null && intValue <= (DeepLinkUtils.hashToBucket(string) % 100)) {
                    // The debug line is formatted with Locale.US and shows the key, the bucket and
                    // the rate.
                    AbxLog.d((String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.FORMAT, new Object[]{Locale.US, StringDecoder.decodePairFirst(-1267964314, 420367901, new byte[0], false), new Object[]{str, (Integer) CallDispatcher.dispatchCall((Object) null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{DeepLinkUtils.hashToBucket(string) % 100}), (Integer) CallDispatcher.dispatchCall((Object) null, CallDispatcher.INTEGER_VALUE_OF, new Object[]{intValue})}}), true);
                    return true;
                }
                return false;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
