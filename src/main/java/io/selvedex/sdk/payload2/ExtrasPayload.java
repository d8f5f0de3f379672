/*
 * Wraps a property object and an item array into a two-key JSON body, and derives its URL from a
 * stored key. getJson has no catch, so a JSONException from either put reaches the caller.
 * getUrlString rethrows any failure unchecked.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchRouter;
import unnamed.StringDecoder;

public final class ExtrasPayload implements Payload {
    public final JSONObject properties;
    public final JSONArray items;
    public final String key;

    /**
     * The constructor requires a SafeJsonObject, though the field holds it as a plain JSONObject.
     */
    public ExtrasPayload(SafeJsonObject properties, JSONArray items, String key) {
        this.properties = properties;
        this.items = items;
        this.key = key;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        SafeJsonObject safeJsonObject = new SafeJsonObject();
        safeJsonObject.put(StringDecoder.decode(156757208, 439004212, new byte[]{}, 144003381, false), properties);
        safeJsonObject.put(StringDecoder.decode(-1504535001, 803322496, 1796887323, 1277044961, new byte[]{}, false), items);
        return safeJsonObject;
    }
    @Override
    public String getUrlString() {
        try {
            // The key field fills the nested argument array that goes with
            // SdkConstants.eventTypeKey in the dispatched call, following the same pattern as the
            // other payloads.
            String urlFormat = SdkConstants.eventTypeKey;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(314136982, 990203141, -989840918, new byte[]{42},
                    false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(960524057, -1864435971, -87091440, -1202713308, new byte[]{}, false))
                    > 1 ? 1 : 0] = key;
            int format = DispatchRouter.FORMAT;
            // The outer array's size, 2 or 1, depends on a decoded comparison, and so does the
            // slot each of its two values takes.
            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decode(739924029, new byte[]{78}, -604741987, false))
                    > 1 ? 2 : 1];
            invokeArgs[Integer.parseInt(StringDecoder.decode(960524057, -1864435971, -87091440, -1202713308, new byte[]{}, false))
                    > 1 ? 1 : 0] = urlFormat;
            invokeArgs[Integer.parseInt(StringDecoder.decode(314136982, 990203141, -989840918, new byte[]{42}, false)) <= 0 ? 0 : 1] = formatArgs;
            return (String) DispatchRouter.invoke(null, format, invokeArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given Throwable unchanged through an unchecked cast, which keeps getUrlString's
     * signature free of checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
