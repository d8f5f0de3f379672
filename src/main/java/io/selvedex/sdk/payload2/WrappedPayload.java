/*
 * Nests another payload's JSON beside a state object made of a key, a label and a flag, and gives
 * its send path through SdkConstants.wrappedUrlPath. getJson builds the state first, then calls
 * the inner payload's getJson, and places both in a new outer SafeJsonObject.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.IDataModel;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;

import unnamed.STLaeir;
import unnamed.STLannr;

/**
 * Wraps an inner payload's JSON together with a key and a label.
 */
public final class WrappedPayload implements UrlDataModel {
    public final IDataModel payload;
    public final String key;
    public final String label;

    /**
     * Storing an InnerPayload in an IDataModel field requires InnerPayload to be assignable to
     * IDataModel.
     */
    public WrappedPayload(InnerPayload payload, String key, String label) {
        this.payload = payload;
        this.key = key;
        this.label = label;
    }

    @Override
    public final JSONObject getJson() throws JSONException {
        try {
            SafeJsonObject wrappeds = new SafeJsonObject();
            SafeJsonObject state = new SafeJsonObject();
            state.put(STLannr.STLanop(947763641, 696943071, -1426088042, -2050114903, new byte[]{}, false), this.key);
            // A null label is written as JSONObject.NULL, so the label key is present with a JSON
            // null value instead of being dropped.
            state.put(STLannr.STLanog(126045117, 1900721384, new byte[]{}, false), this.label != null ? this.label : JSONObject.NULL);
            String flagKey = STLannr.STLanoh(new byte[]{}, -1265466782, -190567638, 565337684, false);
            // flagValue is 1 or 0 from a parsed comparison and is passed as a boxed Integer; the
            // same parsed expression also picks the key's slot in flagArgs.
            int flagValue = Integer.parseInt(STLannr.STLanon(-1635443157, -1274260103, new byte[]{}, 653152926, -1657337635,
                    false)) > 1 ? 1 : 0;
            int putCallId = STLaeir.STLaekv;
            Object[] flagArgs = new Object[Integer.parseInt(STLannr.STLanom(9819746, new byte[]{27}, 1492309476, 1374171198,
                    1885310908, false)) > 1 ? 2 : 1];
            flagArgs[Integer.parseInt(STLannr.STLanon(-1635443157, -1274260103, new byte[]{}, 653152926, -1657337635,
                    false)) > 1 ? 1 : 0] = flagKey;
            flagArgs[Integer.parseInt(STLannr.STLanon(-191680087, -393084762, new byte[]{}, -383793772, 1594604639, false))
                    > 0 ? 1 : 0] = flagValue;
            JSONObject flagResult = (JSONObject) STLaeir.STLaeip(state, putCallId, flagArgs);
            // The inner payload is serialized on each call, and a failure there passes through the
            // catch below unwrapped.
            JSONObject payloadObj = payload.getJson();
            wrappeds.put(STLannr.STLanon(-657374772, 1649297596, new byte[]{}, -1766831346, 1252562192, false), payloadObj);
            wrappeds.put(STLannr.STLanop(516597381, -2091331944, -1336593154, 166674917, new byte[]{}, false), state);
            return wrappeds;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final String getUrlString() {
        return SdkConstants.wrappedUrlPath;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
