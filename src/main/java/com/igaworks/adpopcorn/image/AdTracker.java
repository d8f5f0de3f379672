package com.igaworks.adpopcorn.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The offerwall's session with the ad server: the user session, the parameters and state the wall
 * keeps while it is open, and the events it reports. The ad server is not part of the app, so the
 * events are only written to the log; links of offers are opened on the device.
 */
public class AdTracker {
    public static boolean enabled;
    public static boolean testMode;
    public static boolean isTestMode;
    public static boolean useTestServer;
    public static boolean isTestServer;
    public static boolean serverFlag;
    public static boolean useAltEndpoint;
    public static boolean useAltServer;
    public static boolean useAlternateUrl;
    public static boolean DEBUG_MODE;
    public static boolean E;
    public static boolean isEmptyTextVisible;
    public static boolean emptyState;

    private static AdTracker instance;

    public final Context context;
    public final Map<String, String> parameters = new HashMap<>();
    public final Map<String, Boolean> state = new HashMap<>();
    public boolean offerwallOpen;
    public String status;
    public String message;
    public String trackingKey;

    public AdTracker(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static synchronized AdTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AdTracker(context);
        }
        return instance;
    }

    public static Context getContext(AdTracker tracker) {
        return tracker.context;
    }

    /** A value loaded for the key: the wall keeps it among its parameters. */
    public static void onLoadResult(AdTracker tracker, String key, String value) {
        if (value != null) {
            tracker.parameters.put(key, value);
        }
    }

    /** The key's value was stored (the answer in result): the wall keeps it among its parameters. */
    public static void onStoreResult(AdTracker tracker, String key, String value, String result) {
        tracker.parameters.put(key, value);
        tracker.track(key, result);
    }

    public UserSession getUserSession() {
        return UserSession.getInstance(context);
    }

    public UserSession getSession() {
        return getUserSession();
    }

    public UserSession getUserInfo() {
        return getUserSession();
    }

    // ---- events for the ad server (logged only) ----

    public void track(String event, String value) {
        Log.d(AdTracker.class.getSimpleName(), event + " " + value);
    }

    public void trackEvent(String event, String value) {
        track(event, value);
    }

    public void confirmReward(String rewardKey) {
        track("confirmReward", rewardKey);
    }

    public void refresh() {
        track("refresh", null);
    }

    public void flush() {
        parameters.clear();
    }

    public void reset() {
        parameters.clear();
        state.clear();
        offerwallOpen = false;
        status = null;
        message = null;
        trackingKey = null;
    }

    // ---- state of the open wall ----

    public void setCompleted(boolean value) {
        state.put("setCompleted", value);
    }

    public void notifyChanged(boolean value) {
        state.put("notifyChanged", value);
    }

    public void setStarted(boolean value) {
        state.put("setStarted", value);
    }

    public void notifyResult(boolean value) {
        state.put("notifyResult", value);
    }

    public void setOfferwallOpen(boolean value) {
        state.put("setOfferwallOpen", value);
    }

    public void setNeedsRefresh(boolean value) {
        state.put("setNeedsRefresh", value);
    }

    public void onRewardResult(boolean value) {
        state.put("onRewardResult", value);
    }

    public void setFlag(boolean value) {
        state.put("setFlag", value);
    }

    public void setTracking(boolean value) {
        state.put("setTracking", value);
    }

    public void onRewardCompleted(boolean value) {
        state.put("onRewardCompleted", value);
    }

    public void setPaused(boolean value) {
        state.put("setPaused", value);
    }

    public void setUpdated(boolean value) {
        state.put("setUpdated", value);
    }

    public void update(boolean value) {
        state.put("update", value);
    }

    public void finishSession(String key) {
        offerwallOpen = false;
        status = key;
    }

    public void closeSession(String key) {
        offerwallOpen = false;
        status = key;
    }

    public void notifyClose(String key) {
        offerwallOpen = false;
        status = key;
    }

    public void onClose(String key) {
        offerwallOpen = false;
        status = key;
    }

    public void notifyExit(String key) {
        offerwallOpen = false;
        status = key;
    }

    public void put(String name, String value) {
        parameters.put(name, value);
    }

    public void insert(String name, String value) {
        parameters.put(name, value);
    }

    public void save(String name, String value) {
        parameters.put(name, value);
    }

    public void setParameter(String name, String value) {
        parameters.put(name, value);
    }

    public void putExtra(String name, String value) {
        parameters.put(name, value);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTrackingKey(String trackingKey) {
        this.trackingKey = trackingKey;
    }

    // ---- links ----

    /** Opens an offer's link on the device; the first argument names the link for the log. */
    public void openLink(String name, String url) {
        track(name, url);
        if (context == null || url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.w(AdTracker.class.getSimpleName(), e);
        }
    }

    /** Asks the ad server for the offer's landing page; without the server it is only logged. */
    public void open(String first, String second, String third, String fourth) {
        track(first, second);
    }

    /** Asks the ad server for the offer's landing page; without the server it is only logged. */
    public void openOffer(String first, String second, String third, String fourth) {
        track(first, second);
    }

    /** Asks the ad server for the offer's landing page; without the server it is only logged. */
    public void openLandingPage(String first, String second, String third, String fourth) {
        track(first, second);
    }

    /** Asks the ad server for the offer's landing page; without the server it is only logged. */
    public void openLink(String first, String second, String third, String fourth) {
        track(first, second);
    }
}
