package io.selvedex.sdk.utils;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small helpers of the attribution SDK: null checks, time stamps, ids and event parameter shaping.
 */
public class CommonUtils {
    public static final String DB_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /** Where the data-type mark goes on an event parameter name. */
    public enum FixType {
        PREFIX,
        SUFFIX
    }

    public static boolean notNull(Object object) {
        return object != null;
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNullOrEmpty(JSONObject json) {
        return json == null || json.length() == 0;
    }

    public static boolean isNullOrEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /** Turns the text "null" that JSON and the database hand back into a real null. */
    public static String convertNullStringToNull(String value) {
        if (value == null || String.valueOf((Object) null).equals(value)) {
            return null;
        }
        return value;
    }

    public static Object replaceWithJSONNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    public static String getCurrentUTCInDBFormat() {
        return getCurrentUTCInDBFormat(System.currentTimeMillis());
    }

    public static String getCurrentUTCInDBFormat(long millis) {
        SimpleDateFormat format = new SimpleDateFormat(DB_DATE_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static String randomUUIDWithCurrentTime() {
        return randomUUIDWithCurrentTime(System.currentTimeMillis());
    }

    public static String randomUUIDWithCurrentTime(long millis) {
        UUID random = UUID.randomUUID();
        return new UUID(random.getMostSignificantBits() ^ millis, random.getLeastSignificantBits()).toString();
    }

    /** Keeps at most {@code limit} entries of the event parameters. */
    public static JSONObject truncate(JSONObject params, int limit) {
        JSONObject result = new JSONObject();
        if (params == null) {
            return result;
        }
        try {
            int count = 0;
            Iterator<String> keys = params.keys();
            while (keys.hasNext() && (limit <= 0 || count < limit)) {
                String key = keys.next();
                result.put(key, params.opt(key));
                count++;
            }
        } catch (JSONException e) {
            return result;
        }
        return result;
    }

    /** Marks every parameter name with the data type of its value, before or after the name. */
    public static JSONObject parseValueWithDataType(JSONObject params, FixType fixType) {
        JSONObject result = new JSONObject();
        if (params == null) {
            return result;
        }
        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                result.put(typedKey(key, value, fixType), value);
            }
        } catch (JSONException e) {
            return result;
        }
        return result;
    }

    public static Map<String, Object> parseValueWithDataType(Map<String, ?> params, FixType fixType) {
        Map<String, Object> result = new HashMap<>();
        if (params == null) {
            return result;
        }
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            result.put(typedKey(entry.getKey(), entry.getValue(), fixType), entry.getValue());
        }
        return result;
    }

    private static String typedKey(String key, Object value, FixType fixType) {
        String type;
        if (value instanceof Integer || value instanceof Long) {
            type = "long";
        } else if (value instanceof Float || value instanceof Double) {
            type = "double";
        } else if (value instanceof Boolean) {
            type = "boolean";
        } else {
            type = "string";
        }
        return fixType == FixType.PREFIX ? type + ":" + key : key + ":" + type;
    }

    public static Map<String, Object> getMapFromJSONObject(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    public static Bundle convertToBundle(Map<String, String> data) {
        Bundle bundle = new Bundle();
        if (data == null) {
            return bundle;
        }
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
