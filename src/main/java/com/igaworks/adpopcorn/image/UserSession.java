package com.igaworks.adpopcorn.image;

import android.content.Context;

import com.igaworks.adpopcorn.Adpopcorn;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Who is using the offerwall: the user the app set, the device, the advertising id, and the state
 * of the current request. Request parameters are built from these values.
 */
public class UserSession {
    private static UserSession instance;

    public final Context context;
    public String appKey;
    public String sessionKey;
    public String advertisingId;
    public boolean requesting;
    public boolean enabled = true;
    public boolean blocked;
    public boolean underMaintenance;
    public boolean updated;

    public UserSession(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static synchronized UserSession getInstance(Context context) {
        if (instance == null) {
            instance = new UserSession(context);
        }
        return instance;
    }

    public AdTracker getTracker() {
        return AdTracker.getInstance(context);
    }

    public String getUserId() {
        return Adpopcorn.getUserId();
    }

    public String getUserKey() {
        return getUserId();
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDeviceId() {
        return DeviceInfo.getDeviceId(context);
    }

    public String getDeviceKey() {
        return getDeviceId();
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getAdId() {
        return advertisingId;
    }

    public void setAdvertisingId(Context context, String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public boolean isAdvertisingIdReady() {
        return advertisingId != null && advertisingId.length() > 0;
    }

    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }

    public boolean isLoading() {
        return requesting;
    }

    public boolean isActive() {
        return enabled && !blocked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isUnderMaintenance() {
        return underMaintenance;
    }

    public boolean isUpdated() {
        return updated;
    }

    public boolean isDebugEnabled() {
        return AdTracker.DEBUG_MODE;
    }

    /** The session's values as the JSON text a request sends, with the caller's name and value. */
    public String buildParams(Context context, String name, String value) {
        JSONObject params = baseParams();
        try {
            if (name != null) {
                params.put(name, value);
            }
        } catch (JSONException e) {
            return params.toString();
        }
        return params.toString();
    }

    public String buildParamsForMode(Context context, int mode) {
        return buildParams(context, null, null);
    }

    public String buildParamsWithArray(Context context, String name, JSONArray values) {
        JSONObject params = baseParams();
        try {
            if (name != null) {
                params.put(name, values);
            }
        } catch (JSONException e) {
            return params.toString();
        }
        return params.toString();
    }

    private JSONObject baseParams() {
        JSONObject params = new JSONObject();
        try {
            params.put("appKey", appKey);
            params.put("userId", getUserId());
            params.put("deviceId", getDeviceId());
            params.put("advertisingId", advertisingId);
            params.put("sessionKey", sessionKey);
        } catch (JSONException e) {
            return params;
        }
        return params;
    }
}
