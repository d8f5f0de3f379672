/*
 * Builds a request whose JSON body nests a parameter object under one decoded key and the client
 * information under another. The parameter object holds the item list, count, offset, timestamp, a
 * fixed zero, a fixed false flag and the nullable token. getUrlString returns
 * SdkConstants.tokenKey with no request data mixed in. The parameter object is filled by a chain
 * of dispatcher calls, each taking the object returned by the previous call plus an argument
 * array. Any throwable from the chain leaves getJson unchecked through sneakyThrow.
 */
package io.selvedex.sdk.payload2;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;
import unnamed.ApiCallDispatcher;
import unnamed.JsonBooleanDispatcher;
import unnamed.JsonLongDispatcher;
import unnamed.JsonValueDispatcher;
import unnamed.StringDecoder;

/**
 * Request payload built from a list of items, paging values and client information.
 */
public final class BatchRequest implements RequestPayload {

    public final ClientInfo clientInfo;
    /**
     * Set from a raw List in the constructor, so element types go unchecked, and the list
     * reference is stored as passed.
     */
    public final List<String> items;
    public final int count;
    public final int offset;
    public final long timestamp;
    /**
     * Passed as the last value of the parameter chain, null included.
     */
    public final @Nullable String token;

    public BatchRequest(
            final ClientInfo clientInfo,
            final List items,
            final int count,
            final int offset,
            final long timestamp,
            final @Nullable String token) {
        this.clientInfo = clientInfo;
        this.items = items;
        this.count = count;
        this.offset = offset;
        this.timestamp = timestamp;
        this.token = token;
    }

    @Override
    public String getUrlString() {
        return SdkConstants.tokenKey;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        try {
            SafeJsonObject json = new SafeJsonObject();

            SafeJsonObject tokenParams = new SafeJsonObject();

            // items becomes a JSONArray and is put on tokenParams under its key; that put starts
            // the chain.
            JSONArray tokenValues = new JSONArray(items);
            JSONObject params = tokenParams
                    .put(StringDecoder.decode(new byte[]{}, -680059161, 887310982, 779046922, false), tokenValues);
            int count = this.count;
            String countKey = StringDecoder.decode(1425999133, 1533089619, new byte[]{}, -1649715368, false);
            int putIntCode = ApiCallDispatcher.JSON_PUT_INT;
            // Length is 3 or 2, set by comparing a parsed value with 3. The key and value slots
            // are 1 or 0, set by two other decoded values.
            Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decode(-1312816646, new byte[]{}, 845705619, -653726305,
                    -435724889, false)) > 3 ? 3 : 2];
            countArgs[Integer.parseInt(StringDecoder.decode(-1797992845, new byte[]{-108}, -394785005, false)) > 1 ? 1 : 0] = countKey;
            countArgs[Integer.parseInt(StringDecoder.decode(375681006, new byte[]{}, -638225174, 1844717265, 2024985500, false))
                    > 0 ? 1 : 0] = count;
            // Count and offset use the int-put code; timestamp and the constant zero use the
            // long-put code.
            JSONObject withCount = (JSONObject) ApiCallDispatcher.invokeByCode(params, putIntCode, countArgs);
            int offset = this.offset;
            String offsetKey = StringDecoder.decode(-1921635371, -1053127630, new byte[]{}, 2092591297,
                    1579064678, false);
            Object[] offsetArgs = new Object[Integer.parseInt(StringDecoder.decode(-1312816646, new byte[]{}, 845705619,
                    -653726305, -435724889, false)) > 3 ? 3 : 2];
            offsetArgs[Integer.parseInt(StringDecoder.decode(-1797992845, new byte[]{-108}, -394785005, false)) > 1 ? 1 : 0] = offsetKey;
            offsetArgs[Integer.parseInt(StringDecoder.decode(375681006, new byte[]{}, -638225174, 1844717265, 2024985500, false))
                    > 0 ? 1 : 0] = offset;
            JSONObject withOffset = (JSONObject) ApiCallDispatcher.invokeByCode(withCount, putIntCode, offsetArgs);
            long timestamp = this.timestamp;
            String timestampKey = StringDecoder.decode(366674275, -976393427,
                    new byte[]{}, -21765889, false);
            int putLongCode = JsonLongDispatcher.JSON_PUT_LONG;
            // Unlike the other arrays, this one is sized 2 or 1, with 1 as the threshold.
            Object[] timestampArgs = new Object[Integer.parseInt(StringDecoder.decode(-1312816646, new byte[]{}, 845705619,
                    -653726305, -435724889, false)) > 1 ? 2 : 1];
            timestampArgs[Integer.parseInt(StringDecoder.decode(-1797992845, new byte[]{-108}, -394785005, false)) > 1 ? 1 : 0] = timestampKey;
            timestampArgs[Integer.parseInt(StringDecoder.decode(375681006, new byte[]{}, -638225174, 1844717265, 2024985500, false))
                    > 0 ? 1 : 0] = timestamp;
            JSONObject withTimestamp = (JSONObject) JsonLongDispatcher.invoke(withOffset, putLongCode, timestampArgs);
            String zeroKey = StringDecoder.decode(-1363605707, 820036163,
                    new byte[]{}, 2060235516, 435318458, false);
            Object[] zeroArgs = new Object[Integer.parseInt(StringDecoder.decode(-1312816646, new byte[]{}, 845705619,
                    -653726305, -435724889, false)) > 3 ? 3 : 2];
            // Key and value take fixed slots 0 and 1 here, and the value is always 0L whatever the
            // request holds.
            zeroArgs[0] = zeroKey;
            zeroArgs[1] = 0L;
            JSONObject withZero = (JSONObject) JsonLongDispatcher.invoke(withTimestamp, putLongCode, zeroArgs);
            Object[] flagArgs = new Object[2];
            flagArgs[0] = StringDecoder.decode(new byte[]{}, 714404549, -271446839,
                    false);
            int putBooleanCode = JsonBooleanDispatcher.JSON_PUT_BOOLEAN;
            // The flag is always false.
            flagArgs[1] = Boolean.FALSE;
            JSONObject withFlag = (JSONObject) JsonBooleanDispatcher.invoke(withZero, putBooleanCode, flagArgs);
            Object[] tokenArgs = new Object[2];
            String token = this.token;
            tokenArgs[0] = StringDecoder.decode(-1670763281, new byte[]{}, -475943782, 1052235709,
                    -2105227760, false);
            tokenArgs[1] = token;
            JSONObject withToken = (JSONObject) JsonValueDispatcher.invoke(withFlag, JsonValueDispatcher.JSON_PUT_VALUE, tokenArgs);
            // The object stored is tokenParams, the start of the chain, not withToken. Values
            // added by the chain reach the body only if they were written into tokenParams.
            json.put(StringDecoder.decode(new byte[]{}, 793112784, 127186135, -1815695363, false), tokenParams);

            JSONObject hdr = this.clientInfo.getJson();
            // A null clientInfo throws NullPointerException here, which the catch rethrows.
            json.put(StringDecoder.decode(new byte[]{}, 1267078115, -1329460311, false), hdr);

            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
