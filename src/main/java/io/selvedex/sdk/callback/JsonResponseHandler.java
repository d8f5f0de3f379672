/*
 * Handles a response whose JSON body holds a nested object with an install id. On success the body
 * is parsed and the id is read from that object. The id is then stored as an INSTALL_ID event
 * payload in the EntryStore passed with the call and reported to the EventManager given at
 * construction. Errors and bodies that fail to parse are only logged.
 */
package io.selvedex.sdk.callback;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.STLannr;

/**
 * 응답에서 install ID를 읽어 이벤트로 저장하는 콜백
 */
public final class JsonResponseHandler implements RequestSender.Callback2<EntryStore> {

    public final EventManager sink;

    public JsonResponseHandler(EventManager sink) {
        this.sink = sink;
    }

    @Override
    public void onError(int status, EntryStore param) {
        AbxLog.d(STLannr.STLanoh(new byte[]{}, 1335403854, -1890046221, 1361841450, false) + status, true);
    }

    @Override
    public void onSuccess(String response, int status, EntryStore param) {
        AbxLog.d(STLannr.STLanok(-1693695545, -1245501929, 1065271331, new byte[]{}, false) + response, true);
        try {
            final JSONObject json = new JSONObject(response);
            final JSONObject result = json.optJSONObject(STLannr.STLanop(1097974131,2072259149,-949178632,-1979012051,new byte[]{}, false));
            final String installId;

            // optJSONObject returns null when the key is absent or not an object, so installId
            // falls back to null and the empty check below ends the call.
            if (result != null) {
                installId = result.optString(STLannr.STLanoo(-225154305,-1611289671,-756876772,new byte[]{}, 850953180, false));
            } else {
                installId = null;
            }

            if (CommonUtils.isNullOrEmpty(installId)) {
                AbxLog.w(STLannr.STLanoe(new byte[]{}, 1844446639, 975731466, false), true);
                return;
            }

            final EventType type = EventType.INSTALL_ID;
            // Priority is 5 when a parsed setting is at most 6, otherwise 6.
            int priority = Integer.parseInt(STLannr.STLanoh(new byte[]{}, 1464785885, -256730018, -1649261934, false)) <= 6
                    ? 5 : 6;
            final EventPayload payload = new EventPayload(
                    type, installId, priority, getClass().getName(), true
            );
            // The event is stored before the sink is told of the id.
            param.put(payload);

            sink.trackInstall(installId);
        } catch (JSONException e) {
            AbxLog.w(e, true);
        }
    }
}
