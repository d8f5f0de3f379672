// Stand-in for the attribution SDK's public facade AdBrixRm (com.igaworks.v2.core), which no registry here
// serves; the bundled internals (io.selvedex) and the app call it. Events are recorded nowhere, in-app
// messages are not fetched, and the listeners the app sets are kept but never called.
package com.igaworks.v2.core;

import com.igaworks.v2.core.result.GetAttributionDataResult;
import com.igaworks.v2.core.result.GetSubscriptionStatusResult;
import com.igaworks.v2.core.result.OnDeeplinkResult;
import com.igaworks.v2.core.result.OnLocalPushClickResult;
import com.igaworks.v2.core.result.OnRemotePushClickResult;
import com.igaworks.v2.core.result.SetCiProfileResult;
import com.igaworks.v2.core.result.SetSubscriptionStatusResult;

import io.selvedex.sdk.domain.function.Completion;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdBrixRm {

    private static OnDeferredDeeplinkListener deferredDeeplinkListener;
    private static SelveDexEventUploadTimeInterval eventUploadTimeInterval = SelveDexEventUploadTimeInterval.NORMAL;
    private static String userId;

    private AdBrixRm() {
    }

    public static void event(String eventName) {
        event(eventName, null);
    }

    public static void event(String eventName, AttrModel attrModel) {
        // the stand-in records no event
    }

    public static String getUserId() {
        return userId;
    }

    public static void fetchInAppMessage(Completion completion) {
        // no in-app messages without the service
    }

    public static void openInAppMessage(String campaignId, Completion completion) {
        // no in-app messages without the service
    }

    public static void setEventUploadTimeInterval(SelveDexEventUploadTimeInterval interval) {
        eventUploadTimeInterval = interval;
    }

    public static void setOnDeferredDeeplinkListener(OnDeferredDeeplinkListener listener) {
        deferredDeeplinkListener = listener;
    }

    public enum SelveDexEventUploadTimeInterval {
        MIN,
        NORMAL,
        MAX
    }

    public enum PushColor {
        RED,
        BLACK,
        BLUE,
        WHITE,
        GREEN,
        YELLOW
    }

    /** Attributes sent with an event. */
    public static class AttrModel {

        private final Map<String, Object> attrs = new LinkedHashMap<>();

        public AttrModel setAttrs(String key, Object value) {
            attrs.put(key, value);
            return this;
        }

        public Map<String, Object> getAttrs() {
            return attrs;
        }
    }

    public interface OnDeferredDeeplinkListener {
        void onDeferredDeeplinkReceived(OnDeeplinkResult result);
    }

    public interface onLocalPushClickListener {
        void onLocalPushClick(OnLocalPushClickResult result);
    }

    public interface onRemotePushClickListener {
        void onRemotePushClick(OnRemotePushClickResult result);
    }

    public interface GetAttributionDataCallback {
        void onCallback(GetAttributionDataResult result);
    }

    public interface GetSubscriptionStatusCallback {
        void onCallback(GetSubscriptionStatusResult result);
    }

    public interface SetSubscriptionStatusCallback {
        void onCallback(SetSubscriptionStatusResult result);
    }

    public interface SetCiProfileCallback {
        void onCallback(SetCiProfileResult result);
    }

    public interface GetSelfServeInAppMessagesCallback {
        void onCallback(List<?> inAppMessages);
    }

    /** A remote push as handed to the click listener. */
    public static class AbxRemotePushModel {
        public String deeplinkUrl;
    }

    public static class BigTextPushProperties {

        private int eventId;
        private long second;
        private String bigContentTitle;
        private String contentText;

        public int getEventId() {
            return eventId;
        }

        public long getSecond() {
            return second;
        }

        public String getBigContentTitle() {
            return bigContentTitle;
        }

        public String getContentText() {
            return contentText;
        }

        public JSONObject toJSONObject() {
            JSONObject json = new JSONObject();
            try {
                json.put("eventId", eventId);
                json.put("second", second);
                json.put("bigContentTitle", bigContentTitle);
                json.put("contentText", contentText);
            } catch (JSONException e) {
                // put() fails only for non-finite numbers
            }
            return json;
        }
    }

    public static class BigPicturePushProperties {

        private int eventId;
        private long second;
        private String bigContentTitle;
        private String contentText;

        public int getEventId() {
            return eventId;
        }

        public long getSecond() {
            return second;
        }

        public String getBigContentTitle() {
            return bigContentTitle;
        }

        public String getContentText() {
            return contentText;
        }

        public JSONObject toJSONObject() {
            JSONObject json = new JSONObject();
            try {
                json.put("eventId", eventId);
                json.put("second", second);
                json.put("bigContentTitle", bigContentTitle);
                json.put("contentText", contentText);
            } catch (JSONException e) {
                // put() fails only for non-finite numbers
            }
            return json;
        }
    }
}
