/*
 * Assembles a SessionPayload by having the two device collectors refresh their data and then
 * reading device and client entries back from the shared EntryStore. The constructor gets the
 * context, both collectors and the store from the host, which it casts to ApiClient2, and
 * collect() depends on those fields being set. When mode equals the computed value, collect() also
 * writes session timestamp and id entries to the store. It then builds client info through
 * SessionStateBuilder and an event through EventBuilder, and puts both JSON objects into the
 * session parameters. Otherwise, or if building the JSON throws JSONException, the shorter
 * SessionPayload constructor is used, which takes no timestamp.
 */
package io.selvedex.sdk.event2;

import android.content.Context;

import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.event.StateProvider;
import io.selvedex.sdk.device.DeviceInfoCollector;
import io.selvedex.sdk.device.DeviceInfoCollector2;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.ClientInfo;
import io.selvedex.sdk.payload2.DeviceData;
import io.selvedex.sdk.payload2.EventPayload2;
import io.selvedex.sdk.payload2.SessionPayload;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SessionDataCollector {
    /**
     * Passed unchanged into whichever SessionPayload collect() returns.
     */
    public final String sessionKey;
    /**
     * Compared in collect() against a computed constant to decide whether a full session is
     * recorded.
     */
    public final int mode;
    public Context context;
    /**
     * Refreshed with collectBasicInfo() in collect() and handed on to SessionStateBuilder, which
     * refreshes it again.
     */
    public DeviceInfoCollector preferences;
    public DeviceInfoCollector2 tracker;
    /**
     * Both supplies the device and client values and receives the new session entries.
     */
    public EntryStore eventSink;

    public SessionDataCollector(ReferrerHost referrerHost, String sessionKey, int mode) {
        // If the host is not an ApiClient2, the cast throws ClassCastException, which is logged;
        // fields not yet assigned stay null, and collect() then throws NullPointerException on its
        // first call.
        try {
            ApiClient2 apiClient2 = ((ApiClient2)referrerHost);
            this.context = apiClient2.getContext();
            this.preferences = apiClient2.getDeviceInfoCollector();
            this.tracker = apiClient2.getDeviceInfoCollector2();
            this.eventSink = apiClient2.getEntryStore();
        } catch (Exception e) {
            AbxLog.e(StringDecoder.decode(748465067, 1045101422, 1843006845, 2098321296,
                    new byte[]{}, false), true);
        }
        // Assigned after the try, so the final fields are set even when the host lookup fails.
        this.sessionKey = sessionKey;
        this.mode = mode;
    }

    public SessionPayload collect() {
        tracker.collectDeviceInfo();

        preferences.collectBasicInfo();
        
        // Strings default to null; the two boolean defaults and the last argument are the same
        // parsed comparison, so all three always share one value.
        final DeviceData deviceData = new DeviceData(
                eventSink.getString(EventType.DEVICE_FIRST, null),
                eventSink.getString(EventType.DEVICE_SECOND, null),
                eventSink.getString(EventType.DEVICE_THIRD, null),
                eventSink.getString(EventType.DEVICE_FOURTH, null),
                eventSink.getString(EventType.DEVICE_FIFTH, null),
                eventSink.getString(EventType.DEVICE_SIXTH, null),
                eventSink.getString(EventType.DEVICE_SEVENTH, null),
                eventSink.getBoolean(EventType.DEVICE_EIGHTH,
                        Integer.parseInt(StringDecoder.decode(new byte[]{71}, -579979998, -648264630, false)) > 1),
                eventSink.getString(EventType.DEVICE_NINTH, null),
                eventSink.getBoolean(EventType.DEVICE_TENTH,
                        Integer.parseInt(StringDecoder.decode(new byte[]{71}, -579979998, -648264630, false)) > 1),
                Integer.parseInt(StringDecoder.decode(new byte[]{71}, -579979998, -648264630, false)) > 1
        );

        // Read once and passed to either SessionPayload constructor.
        final String userIdValue = eventSink.getString(EventType.CLIENT_SECOND, null);

        // Filled only in the full-session branch; if that branch throws after the first put, what
        // was already put stays and is returned by the fallback.
        JSONObject sessionParams = new JSONObject();

        // In this mode a new session is recorded and the client info and event are attached
        if (mode == (Integer.parseInt(StringDecoder.decode(1513814937, 742058586, -123424512, -1913044418, new byte[]{},
                false)) > 2 ? 3 : 2)) {
            try {
                // One clock reading feeds both the UTC string and the UUID, so the stored
                // timestamp and the session ids describe the same instant.
                long currentTime = System.currentTimeMillis();
                String currentUTCInDBFormat = CommonUtils.getCurrentUTCInDBFormat(currentTime);
                String randomUUIDWithCurrentTime = CommonUtils.randomUUIDWithCurrentTime(currentTime);
                // These entries reach the store before SessionStateBuilder and EventBuilder are
                // created, and both are given that same store.
                eventSink.put(new EventPayload(EventType.SESSION_TIMESTAMP, currentUTCInDBFormat,
                        Integer.parseInt(StringDecoder.decode(new byte[]{10}, -851570099, -654193751, false)) > 6 ? 6 : 5,
                        SessionDataCollector.class.getName(),
                        Integer.parseInt(StringDecoder.decode(-2105973063, 1469827902, new byte[]{-16}, 2031142810,
                        false)) > 0));
                // Same UUID as the other two id entries; only this entry's level uses the
                // comparison "> 4 ? 5 : 4" instead of "> 6 ? 6 : 5".
                eventSink.put(new EventPayload(EventType.SESSION_FIRST_ID, randomUUIDWithCurrentTime,
                        Integer.parseInt(StringDecoder.decode(new byte[]{10}, -851570099, -654193751, false)) > 4 ? 5 : 4,
                        SessionDataCollector.class.getName(),
                        Integer.parseInt(StringDecoder.decode(-2105973063, 1469827902, new byte[]{-16}, 2031142810,
                        false)) > 0));

                eventSink.put(new EventPayload(EventType.SESSION_SECOND_ID, randomUUIDWithCurrentTime,
                        Integer.parseInt(StringDecoder.decode(new byte[]{10}, -851570099, -654193751, false)) > 6 ? 6 : 5,
                        SessionDataCollector.class.getName(),
                        Integer.parseInt(StringDecoder.decode(-2105973063, 1469827902, new byte[]{-16}, 2031142810,
                        false)) > 0));
                // The record reuses the UUID as its id and the UTC string as its time, with both
                // long fields set to 1.
                SessionRecord sessionRecord = new SessionRecord(randomUUIDWithCurrentTime, null,
                        StringDecoder.decode(-289290516, new byte[]{}, 1756231665, -1985161769, 1195253846, false),
                        StringDecoder.decode(new byte[0], -1477787559, -324687434, 684129647, false), null, 1L, 1L,
                        currentUTCInDBFormat);
                // This runs preferences.collectBasicInfo() a second time and notifies every
                // registered observer as a side effect.
                ClientInfo sessionState = new SessionStateBuilder(eventSink, context, preferences).buildSessionState();
                // The record must be assigned before build() so the built event includes it.
                EventBuilder eventBuilder = new EventBuilder(new StateProvider.EmptyStateProvider(), eventSink);
                eventBuilder.sessionRecord = sessionRecord;
                EventPayload2 event = eventBuilder.build();
                sessionParams.put(StringDecoder.decode(1575348629, new byte[]{}, -498654271, -715944980,
                        -1566440860, false), sessionState.getJson());
                sessionParams.put(StringDecoder.decode(-1024047392, -1545470941, -633037172, new byte[]{}, false),
                        event.getJson());
                // Written only after both JSON objects are put, so a JSONException leaves this
                // entry unstored while the three earlier entries stay.
                eventSink.put(new EventPayload(EventType.SESSION_THIRD_ID, randomUUIDWithCurrentTime, 5,
                        SessionDataCollector.class.getName(), true));
                // Only this payload carries the timestamp.
                return new SessionPayload(deviceData, sessionKey, mode, currentUTCInDBFormat, sessionParams,
                        userIdValue);
            } catch (JSONException e) {
                // Logged and not rethrown; control falls through to the fallback return.
                AbxLog.e(e, true);
            }
        }

        return new SessionPayload(deviceData, sessionKey, mode, sessionParams, userIdValue);
    }
}
