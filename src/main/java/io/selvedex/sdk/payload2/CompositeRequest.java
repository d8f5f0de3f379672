/*
 * Sends device info, app info and a token as one JSON body under three decoded keys, with
 * getUrlString returning SdkConstants.sdkVersionKey unchanged.
 */
package io.selvedex.sdk.payload2;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;
import unnamed.StringDecoder;

/**
 * Request payload with device, app and token data.
 */
public final class CompositeRequest implements RequestPayload {

    public final DeviceData device;
    public final String token;
    public final UserDataPayload app;

    public CompositeRequest(
        final DeviceData deviceInfo,
        final UserDataPayload appInfo,
        final String token) {
        this.device = deviceInfo;
        this.app = appInfo;
        this.token = token;
    }

    @Override
    public String getUrlString() {
        return SdkConstants.sdkVersionKey;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        SafeJsonObject json = new SafeJsonObject();
        // Serialises device, then app, then token. A null device or app throws
        // NullPointerException, while token is put as stored.
        JSONObject device = this.device.getJson();
        json.put(StringDecoder.decode(new byte[]{}, -1791751412, -1283581714, false), device);
        JSONObject app = this.app.getJson();
        json.put(StringDecoder.decode(1185457442, 559527023, new byte[]{}, -192237802, false), app);
        String token = this.token;
        json.put(StringDecoder.decode(-1289181003, new byte[]{}, -276531187, 798189283, false), token);
        return json;
    }
}
