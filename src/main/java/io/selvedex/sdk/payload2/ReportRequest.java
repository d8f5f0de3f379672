/*
 * Builds a JSON request body from three values read out of an EntryStore plus one caller-supplied
 * key/value pair, and names the path it is sent to. getJson reads the store each time it runs, so
 * the output reflects the store's contents at that moment, not at construction. The pair goes into
 * an inner JSONObject through a dispatched put call. That inner object is nested under a fourth
 * key of the returned SafeJsonObject, next to the three stored values.
 */
package io.selvedex.sdk.payload2;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CallDispatcher;
import unnamed.EncodedStrings;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.payload.EventType;

/**
 * A {@link Payload} carrying three stored values and one key/value pair.
 */

public final class ReportRequest implements Payload {
    /**
     * Key of the single pair written into the inner object; secondaryValue is its value.
     */
    public final String primaryValue;
    public final String secondaryValue;
    public final EntryStore settingsStore;

    public ReportRequest(String primaryValue, String secondaryValue, EntryStore settingsStore) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.settingsStore = settingsStore;
    }

    @Override
    public final JSONObject getJson() throws JSONException {
        try {
            // Each lookup passes null as the fallback, and the results go into the output without
            // any check.
            String firstValue = settingsStore.getString(EventType.keyOne, (String) null);
            String secondValue = settingsStore.getString(EventType.keyTwo, (String) null);
            String thirdValue = settingsStore.getString(EventType.keyThree, (String) null);

            JSONObject body = new JSONObject();
            int put = CallDispatcher.JSON_PUT;
            // The argument array's length, and the slot each value lands in below, depend on
            // numbers parsed from decoded strings; a non-numeric string makes parseInt throw
            // NumberFormatException, which the catch rethrows.
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -403086934, -1682522515,
                    -237589036, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(EncodedStrings.decode(-1518006579, 1642037944, new byte[] {34}, -1451854393,
                    -1384223933, false)) > 1 ? 1 : 0] = primaryValue;
            args[Integer.parseInt(EncodedStrings.decode(1000321028, 394881659, new byte[] {}, false)) <= 0 ? 0 : 1] =
                    secondaryValue;
            // puts primaryValue -> secondaryValue into body
            JSONObject updatedBody = (JSONObject) CallDispatcher.invoke(body, put, args);

            SafeJsonObject matchedIdentifiers =
                    new SafeJsonObject();

            matchedIdentifiers.put(EncodedStrings.decode(592498299, 2096039742, new byte[] {}, false), firstValue);
            matchedIdentifiers.put(EncodedStrings.decode(1557192322, 473512428, new byte[] {}, -1488022776, false),
                    secondValue);
            matchedIdentifiers.put(EncodedStrings.decode(new byte[] {}, 1598010344, 1724917084, -526481972, false),
                    thirdValue);
            // The inner object holding the pair is nested as a value, so the output has four
            // top-level entries.
            matchedIdentifiers.put(
                    EncodedStrings.decode(-1610020844, 1462106575, -1406442221, new byte[] {}, false),
                    body
            );

            return matchedIdentifiers;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getUrlString() {
        // Fixed endpoint path; it does not depend on the instance's values.
        return SdkConstants.reportPath;
    }

    /**
     * The cast to T is erased at runtime, so throw rethrows the original throwable with its real
     * type; the declared return type only lets callers write "throw sneakyThrow(t)" to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
