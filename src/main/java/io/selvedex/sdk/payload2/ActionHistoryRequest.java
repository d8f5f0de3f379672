/*
 * Builds the request for an action-history call. getUrlString picks a URL format by idType and
 * fills it with suffix and qualifier. If extraParam is set, it then appends extraParam and
 * extraValue. getJson sends only the client information. Formatting, appends and the final
 * toString all run as dispatcher calls with integer codes, and any throwable from them leaves
 * getUrlString unchecked through sneakyThrow.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.ActionHistoryIdType;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;
import unnamed.BuilderDispatcher;
import unnamed.CoreDispatcher;
import unnamed.StringDecoder;

/**
 * Request payload for the action history endpoint.
 */
public final class ActionHistoryRequest implements RequestPayload {

    /**
     * Selects the URL format: ADID and USER_ID each produce a path, and any other value leaves the
     * builder empty before the extra part.
     */
    public final ActionHistoryIdType idType;
    public final String suffix;
    public final String qualifier;
    /**
     * When null, nothing follows the path and extraValue is ignored.
     */
    @Nullable
    public final String extraParam;
    public final long extraValue;
    public final ClientInfo info;

    public ActionHistoryRequest(
            final ActionHistoryIdType idType,
            final String suffix,
            final String qualifier,
            @Nullable final String extraParam,
            final long extraValue,
            final ClientInfo info) {
        this.idType = idType;
        this.suffix = suffix;
        this.qualifier = qualifier;
        this.extraParam = extraParam;
        this.extraValue = extraValue;
        this.info = info;
    }

    @Override
    public String getUrlString() {
        try {
            StringBuilder builder = new StringBuilder();
            ActionHistoryIdType idType = this.idType;
            ActionHistoryIdType adidType = ActionHistoryIdType.ADID;
            // Upper bound for some argument arrays below; each actual length is picked at run time
            // between 1 and this value, or between 1 and 2.
            int argCount = 2;
            Object appendResult;
            // Enum constants are compared by identity. The ADID branch passes suffix and then
            // qualifier as format arguments to adidHistoryUrlFormat.
            if (idType == adidType) {
                String format = SdkConstants.adidHistoryUrlFormat;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-36596664, new byte[]{2}, 802234431,
                        -1015442285, false)) > 1 ? 2 : 1];
                String suffixValue = this.suffix;
                // Slot indices are 1 or 0, set by comparing a parsed decoded value with 1, or with
                // 0 on the next assignment, so suffix and qualifier land in slots chosen at run
                // time.
                formatArgs[Integer.parseInt(StringDecoder.decode(-1970141061, 1882938627, new byte[]{125}, 1971638836, false)) > 1
                        ? 1 : 0] = suffixValue;
                String qualifierValue = qualifier;
                formatArgs[Integer.parseInt(StringDecoder.decode(2128966952, 1377041671, new byte[]{-45}, -1209651682, false)) > 0
                        ? 1 : 0] = qualifierValue;
                int formatCode = CoreDispatcher.STRING_FORMAT;
                Object[] formatCallArgs = new Object[Integer.parseInt(StringDecoder.decode(-36596664, new byte[]{2}, 802234431,
                        -1015442285, false)) <= 1 ? 1 : argCount];
                formatCallArgs[Integer.parseInt(StringDecoder.decode(-1970141061, 1882938627, new byte[]{125}, 1971638836, false)) > 1
                        ? 1 : 0] = format;
                formatCallArgs[Integer.parseInt(StringDecoder.decode(2128966952, 1377041671, new byte[]{-45}, -1209651682, false)) > 0
                        ? 1 : 0] = formatArgs;
                // The format string and its argument array are the two dispatch arguments. A
                // non-String result fails the cast with ClassCastException, which the catch
                // rethrows.
                String path = (String) CoreDispatcher.dispatchCall(null, formatCode, formatCallArgs);
                int appendCode = CoreDispatcher.BUILDER_APPEND_STRING;
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(2128966952, 1377041671, new byte[]{-45},
                        -1209651682, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decode(-1970141061, 1882938627, new byte[]{125}, 1971638836, false)) > 1
                        ? 1 : 0] = path;
                appendResult = CoreDispatcher.dispatchCall(builder, appendCode, appendArgs);
                StringBuilder appended = (StringBuilder) appendResult;
            } else if (idType == ActionHistoryIdType.USER_ID) {
                // Mirrors the ADID branch with userIdHistoryUrlFormat, but writes qualifier
                // straight into slot 1 and builds the format call's arguments inline.
                String format = SdkConstants.userIdHistoryUrlFormat;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-36596664, new byte[]{2}, 802234431,
                        -1015442285, false)) <= 1 ? 1 : argCount];
                String suffixValue = this.suffix;
                formatArgs[Integer.parseInt(StringDecoder.decode(-1970141061, 1882938627, new byte[]{125}, 1971638836, false)) > 1
                        ? 1 : 0] = suffixValue;
                formatArgs[1] = qualifier;
                Object[] appendArgs = {(String) CoreDispatcher.dispatchCall(null, CoreDispatcher.STRING_FORMAT, new Object[]{format, formatArgs})};
                appendResult = CoreDispatcher.dispatchCall(builder, CoreDispatcher.BUILDER_APPEND_STRING, appendArgs);
                StringBuilder appended = (StringBuilder) appendResult;
            }

            // The same decoded string is appended before and after extraParam. extraValue then
            // goes through a separate long-append dispatcher, and each append chains on the
            // builder returned by the previous call.
            if (extraParam != null) {
                Object[] separatorArgs = {StringDecoder.decode(1444698137, -1502070240, new byte[]{85}, -1934971704, false)};
                int appendCode = CoreDispatcher.BUILDER_APPEND_STRING;
                StringBuilder withParam = (StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(builder,
                        appendCode, separatorArgs), appendCode, new Object[]{extraParam}), appendCode,
                        new Object[]{StringDecoder.decode(1444698137, -1502070240, new byte[]{85}, -1934971704, false)});
                Object[] valueArgs = new Object[1];
                long extraValue = this.extraValue;
                int appendLongCode = BuilderDispatcher.BUILDER_APPEND_LONG;
                valueArgs[0] = extraValue;
                StringBuilder withValue = (StringBuilder) BuilderDispatcher.invoke(withParam, appendLongCode, valueArgs);
            }

            // With an unlisted idType and a null extraParam, nothing was appended, so this reads
            // an empty builder.
            return (String) CoreDispatcher.dispatchCall(builder, CoreDispatcher.BUILDER_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public JSONObject getJson() throws JSONException {
        SafeJsonObject json = new SafeJsonObject();
        // The body carries only the client info object under one decoded key; idType, suffix and
        // the extra values travel in the URL alone.
        JSONObject clientJson = this.info.getJson();
        json.put(StringDecoder.decode(-1566195597, 820404386, -443650872, new byte[]{}, false), clientJson);
        return json;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
