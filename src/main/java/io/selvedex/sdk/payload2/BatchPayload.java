/*
 * Builds a batch upload body that pairs one session event with a snapshot of session state, and
 * also builds the endpoint the body is sent to. getJson sets the supplied session record's count
 * and duration to 1 and passes the record to an EventBuilder made from the client's app key and
 * selector. It also makes a SessionStateBuilder from the same client and stores both serialized
 * results under two decoded keys. Every method casts the context to ApiClient2, so it must be one.
 * getUrlString puts the client's stored app key into a dispatched call and returns that call's
 * string result.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.event2.EventBuilder;
import io.selvedex.sdk.event2.SessionStateBuilder;
import io.selvedex.sdk.payload.EventType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchRouter;
import unnamed.StringDecoder;

public final class BatchPayload implements Payload {
    public final ReferrerHost context;
    public final SessionRecord params;

    public BatchPayload(ReferrerHost context, SessionRecord params) {
        this.context = context;
        this.params = params;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        SessionRecord params = this.params;
        // The record is changed in place, so the caller's SessionRecord still has count and
        // duration of 1 after this call.
        params.count = 1L;
        params.duration = 1L;

        EventBuilder sessionEvent = new EventBuilder(((ApiClient2) context).appKey, ((ApiClient2) context).apiSelector);
        sessionEvent.sessionRecord = params;
        EventPayload2 athenaEventSendable = sessionEvent.build();

        ApiClient2 client = (ApiClient2) context;
        SessionStateBuilder lastAction = new SessionStateBuilder(client.apiSelector, client.eventSelector, client.sessionParser);
        ClientInfo lastActionSendable = lastAction.buildSessionState();

        JSONArray events = new JSONArray();
        // If the event fails to serialize, the error is logged rather than thrown, and the events
        // array stays empty.
        try {
            events.put(athenaEventSendable.getJson());
        } catch (JSONException e) {
            AbxLog.e(e, Integer.parseInt(StringDecoder.decode(-553155893, new byte[]{116}, 1216790089, false)) > 0);
        }

        JSONObject sessionState = null;
        // If the session state fails to serialize, the error is logged and null is stored under
        // the state key.
        try {
            sessionState = lastActionSendable.getJson();
        } catch (JSONException e) {
            AbxLog.e(e,
                    Integer.parseInt(StringDecoder.decode(-553155893, new byte[]{116}, 1216790089, false)) <= 0 ? false : true);
        }

        SafeJsonObject payload = new SafeJsonObject();
        payload.put(StringDecoder.decode(-2113702394, -546753557, new byte[]{}, 1545440011, -272263168, false), sessionState);
        payload.put(StringDecoder.decode(621072551, -401684979, 1392459568, new byte[]{}, -238395923, false), events);
        return payload;
    }

    @Override
    public String getUrlString() {
        try {
            // The app key is read with a null default, so a missing key reaches the dispatched
            // call as null.
            String appKey = ((ApiClient2) context).apiSelector.getString(EventType.APP_KEY, (String) null);
            String urlFormat = SdkConstants.eventNameKey;
            Object[] route = new Object[Integer.parseInt(StringDecoder.decode(-553155893, new byte[]{116}, 1216790089, false))
                    > 0 ? 1 : 0];
            route[Integer.parseInt(StringDecoder.decode(-574893125, -883027581, 2044272594, new byte[]{-6}, false)) > 1 ? 1 : 0] = appKey;
            int format = DispatchRouter.FORMAT;
            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1558720462, 1579263833, 262530121,
                    new byte[]{}, 527363897, false)) <= 3 ? 2 : 3];
            invokeArgs[Integer.parseInt(StringDecoder.decode(-574893125, -883027581, 2044272594, new byte[]{-6}, false)) > 1 ? 1 : 0] = urlFormat;
            invokeArgs[Integer.parseInt(StringDecoder.decode(-553155893, new byte[]{116}, 1216790089, false)) <= 0 ? 0 : 1] = route;
            return (String) DispatchRouter.invoke(null, format, invokeArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves getUrlString
     * unwrapped. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
