/*
 * Turns an EventBatch into one network request. After checking the batch, connectivity and a
 * config-driven gate, it builds client session data and keeps the first event for each event name.
 * It then wraps both in an ExtrasPayload and executes that through RequestSender, with a
 * ResponseCallback around the handler. The early exits report a locally built Response to the
 * handler instead of sending.
 */
package io.selvedex.sdk.event;

import android.content.Context;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.device.DeviceInfoCollector;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.event2.SessionStateBuilder;
import io.selvedex.sdk.payload2.ClientInfo;
import io.selvedex.sdk.payload2.EventBatch;
import io.selvedex.sdk.payload2.EventPayload2;
import io.selvedex.sdk.payload2.ExtrasPayload;
import io.selvedex.sdk.request.Request2;
import io.selvedex.sdk.request.RequestSender;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Queue;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.STLannr;

public final class EventSender2 implements Markable, Sender {
    public final Request2 httpClient;

    public final Context context;

    public final EntryStore config;

    public final DeviceInfoCollector preferences;

    public EventSender2(EntryStore config, Context context, DeviceInfoCollector preferences, Request2 httpClient) {
        this.config = config;
        this.context = context;
        this.preferences = preferences;
        this.httpClient = httpClient;
    }

    /**
     * A null events queue only logs; the handler is not called on this path.
     */
    public final void send(EventBatch batch, ResponseHandler handler) {
        Queue<EventPayload2> events = batch.events;
        if (events == null) {
            AbxLog.d(STLannr.STLanon(-1136354998, -1233816306, new byte[]{}, 2142970890, 883039899, false),
                    Integer.parseInt(STLannr.STLanog(1037097306, -19047674, new byte[]{92}, false)) > 0);
            return;
        }
        if (!DeepLinkUtils.isNetworkConnected(context)) {
            AbxLog.e(STLannr.STLanoi(1442116613, new byte[]{}, 1730457640, 1180572723, false),
                    Integer.parseInt(STLannr.STLanog(1037097306, -19047674, new byte[]{92}, false)) > 0);
            // When offline, the handler receives a locally built Response with code 12163 together
            // with the original batch, and no request is made.
            handler.onResponse(new Response(12163, STLannr.STLanop(-1511722721, -826990550, -487497492, 1831766804, new byte[0], false)), batch);
        } else if (DeepLinkUtils.runIfEnabled(config, () -> {
                })) {
            // Reached when runIfEnabled on config returns true; the handler gets code 12030 and
            // nothing is sent.
            AbxLog.d(STLannr.STLanoo(-589167656, -793274288, -63681452, new byte[]{}, -1652184362, false),
                    Integer.parseInt(STLannr.STLanog(1037097306, -19047674, new byte[]{92}, false)) > 0);
            handler.onResponse(new Response(12030, STLannr.STLanop(-1511722721, -826990550, -487497492, 1831766804, new byte[0], false)), batch);
        } else {
            // Built only on the sending path, so offline and gated batches never collect client
            // info.
            ClientInfo clientInfo = new SessionStateBuilder(config, context, preferences).buildSessionState();
            // Holds the event names already written into mEvents for this batch.
            Set<String> mFlags = new HashSet<>();
            Iterator<EventPayload2> eventPayloadIterator = batch.events.iterator();
            JSONArray mEvents = new JSONArray();

            // Each event key is sent only once per batch
            while (eventPayloadIterator.hasNext()) {
                final EventPayload2 payload = eventPayloadIterator.next();

                if (payload == null)
                    continue;

                try {
                    // A name is recorded only after getJson succeeds, so if one event fails to
                    // serialize, a later event with the same name can still be included. Example:
                    // events A, A, B yield JSON for the first A and for B.
                    if (!mFlags.contains(payload.eventName)) {
                        mEvents.put(payload.getJson());
                        mFlags.add(payload.eventName);
                    }
                } catch (JSONException e) {
                    AbxLog.e(e, Integer.parseInt(STLannr.STLanog(1037097306, -19047674, new byte[]{92}, false)) > 0);
                }
            }

            // Stays null if getJson throws, and the null is still passed to ExtrasPayload.
            JSONObject clientInfoJson = null;

            try {
                clientInfoJson = clientInfo.getJson();
            } catch (JSONException e) {
                AbxLog.e(e, Integer.parseInt(STLannr.STLanog(1037097306, -19047674, new byte[]{92}, false)) > 0);
            }

            // The third ExtrasPayload argument comes from the deviceModel field of the session
            // data.
            String advId = clientInfo.deviceModel;
            ExtrasPayload payload = new ExtrasPayload(((SafeJsonObject)clientInfoJson), mEvents, advId);
            ResponseCallback callback = new ResponseCallback(handler);
            // The original batch, not the deduplicated array, is given to RequestSender alongside
            // the callback.
            new RequestSender<>(callback, batch).execute(httpClient.fromPayload(payload));
        }
    }
}
