// Stand-in for the attribution SDK's (io.selvedex) session payload, which its session data collector
// returns and its sources do not hold: the device data, session key, mode, time, parameters and user id
// of a session, kept as given.
package io.selvedex.sdk.payload2;

import org.json.JSONObject;

public class SessionPayload {
    public final DeviceData deviceData;

    public final String sessionKey;

    public final int mode;

    public final String timestamp;

    public final JSONObject params;

    public final String userId;

    public SessionPayload(DeviceData deviceData, String sessionKey, int mode, String timestamp, JSONObject params,
            String userId) {
        this.deviceData = deviceData;
        this.sessionKey = sessionKey;
        this.mode = mode;
        this.timestamp = timestamp;
        this.params = params;
        this.userId = userId;
    }

    public SessionPayload(DeviceData deviceData, String sessionKey, int mode, JSONObject params, String userId) {
        this(deviceData, sessionKey, mode, null, params, userId);
    }
}
