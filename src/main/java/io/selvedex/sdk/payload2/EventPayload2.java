/*
 * Holds one analytics event as final fields and converts it to and from org.json objects. getJson
 * writes each field under a key produced at run time, nesting the properties map and the location
 * as objects and writing JSONObject.NULL where either is absent. fromJson reads back with the same
 * key expressions, so a key changed on one side must change on the other. Both methods route every
 * failure through rethrow, so JSONException and other throwables reach the caller unwrapped.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.domain.model.IDataModel;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.JsonLongPutCalls;
import unnamed.JsonPutCalls;
import unnamed.JsonStringCalls;
import unnamed.JsonValueCalls;
import unnamed.ObjectCalls;
import unnamed.STLannr;
import unnamed.SetCalls;

/**
 * Serves IDataModel through getJson; instances come either from the constructor directly or from
 * fromJson.
 */
public final class EventPayload2 implements IDataModel {
    public final String eventId;
    public final String userId;
    public final String deviceId;
    public final String sessionId;
    public final String country;
    public final String language;
    public final String platform;
    /**
     * Null means no properties; getJson then writes JSONObject.NULL instead of an object, and
     * fromJson turns that back into null.
     */
    @Nullable
    public final Map<String, Object> properties;
    public final long timestamp;
    public final long uptime;
    public final String eventName;
    public final String category;
    /**
     * May be null; getJson also treats a location whose source is null as absent.
     */
    public final GeoLocation location;
    public final String label;
    /**
     * Both this and userProperties may be null; getJson writes an empty JSONObject in their place,
     * so the output always holds an object under their keys.
     */
    public final JSONObject extras;
    public final JSONObject userProperties;

    /**
     * Stores each argument as given, so the map and JSON objects stay shared with whoever passed
     * them in.
     */
    public EventPayload2(
            final String eventId,
            final String userId,
            final String deviceId,
            final String sessionId,
            final String country,
            final String language,
            final String platform,
            final @Nullable Map<String, Object> properties,
            final long timestamp,
            final long uptime,
            final String eventName,
            final String category,
            final GeoLocation location,
            final String label,
            final JSONObject extras,
            final JSONObject userProperties) {
        this.eventId = eventId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.country = country;
        this.language = language;
        this.platform = platform;
        this.properties = properties;
        this.timestamp = timestamp;
        this.uptime = uptime;
        this.eventName = eventName;
        this.category = category;
        this.location = location;
        this.label = label;
        this.extras = extras;
        this.userProperties = userProperties;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        try {
            final SafeJsonObject json = new SafeJsonObject();

            json.put(STLannr.STLanof(-176336307, new byte[]{}, 1457186364, false), eventId);
            json.put(STLannr.STLanop(-249701116, -686461085, -1486366658, 1180747406, new byte[]{}, false), userId);
            json.put(STLannr.STLanom(-319584026, new byte[]{}, 997878834, -1863076843, -1171654950, false), deviceId);
            json.put(STLannr.STLanof(-269754340, new byte[]{}, 2061312022, false), sessionId);
            json.put(STLannr.STLanoh(new byte[]{}, 40292707, -1003005581, -462041748, false), country);
            json.put(STLannr.STLanoo(-2097991598, 441412009, -1827523471, new byte[]{}, -173918520, false), language);
            json.put(STLannr.STLanop(1226181280, -1378273189, 2131746266, -1914227362, new byte[]{}, false), platform);

            final Object propsJsonObject;
            // Copies the map entry by entry into a new JSONObject by walking its key set; each key
            // is cast to String, so a non-String key throws ClassCastException, which rethrow
            // passes on.
            if (properties != null) {
                propsJsonObject = new JSONObject();
                final Iterator iterator = (Iterator) SetCalls.invoke((Set) ObjectCalls.invoke(properties, ObjectCalls.KEY_SET,
                        new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1
                        ? 1 : 0]), SetCalls.ITERATOR,
                        new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1
                        ? 1 : 0]);
                while ((Boolean) ObjectCalls.invoke(iterator, ObjectCalls.HAS_NEXT,
                        new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1
                        ? 1 : 0])) {
                    final String key = (String) ObjectCalls.invoke(iterator, ObjectCalls.NEXT,
                            new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false))
                            > 1 ? 1 : 0]);
                    final int mapGet = ObjectCalls.MAP_GET;
                    final Object[] getArgs = new Object[Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197,
                            1169868454, new byte[]{}, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1 ? 1 : 0] = key;
                    final Object value = ObjectCalls.invoke(properties, mapGet, getArgs);
                    final int put = JsonPutCalls.PUT;
                    // The array length is 2 or 3 and the key and value slots are picked by
                    // comparing parsed strings, and JsonPutCalls then dispatches the put on the
                    // new object.
                    final Object[] putArgs = new Object[Integer.parseInt(STLannr.STLanom(-192445413, new byte[]{}, 976260268,
                            -1086685611, 277304207, false)) > 3 ? 3 : 2];
                    putArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1 ? 1 : 0] = key;
                    putArgs[Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454, new byte[]{},
                            false)) > 0 ? 1 : 0] = value;
                    JsonPutCalls.invoke(propsJsonObject, put, putArgs);
                }
            } else {
                // JSONObject.NULL is stored as an explicit JSON null; since it is not a JSONObject
                // instance, fromJson maps it back to null properties.
                propsJsonObject = JSONObject.NULL;
            }
            json.put(STLannr.STLanoo(-916973219, -1740075337, -1849964523, new byte[]{}, -1745800286, false), propsJsonObject);

            final String timestampKey = STLannr.STLanok(1585860323, 964908649, -2015253546, new byte[]{}, false);
            // Timestamp and uptime both go through the same long put operation code; each
            // primitive is autoboxed to Long when stored in the Object array.
            final int putLong = JsonLongPutCalls.PUT_LONG;
            final Object[] timestampArgs = new Object[Integer.parseInt(STLannr.STLanom(-192445413, new byte[]{}, 976260268,
                    -1086685611, 277304207, false)) > 1 ? 2 : 1];
            timestampArgs[0] = timestampKey;
            timestampArgs[1] = timestamp;
            JsonLongPutCalls.invoke(json, putLong, timestampArgs);
            // This array has a fixed length of two, key first and value second, the same order the
            // timestamp call uses.
            final Object[] uptimeArgs = new Object[2];
            uptimeArgs[0] = STLannr.STLanoj(-1758200281, -252072844, new byte[]{}, -1578927047, false);
            uptimeArgs[1] = uptime;
            JsonLongPutCalls.invoke(json, putLong, uptimeArgs);
            json.put(STLannr.STLanoi(-122301232, new byte[]{}, 383239254, 50480463, false), eventName);
            json.put(STLannr.STLanol(new byte[]{}, -472432521, -361137313, 1544250391, -1942909291, false), category);

            final Object locationObj;
            // A nested object is written only when both the location and its source are non-null;
            // a location with coordinates but no source is written as JSONObject.NULL and so reads
            // back as null.
            if (location != null) {
                final SafeJsonObject locationJson = new SafeJsonObject();

                if (location.source != null) {
                    locationJson.put(STLannr.STLanoj(908699194, -1625129207, new byte[]{}, -763211, false), location.source);
                    locationJson.put(STLannr.STLanog(1477988012, 1921796085, new byte[]{}, false), location.latitude);
                    locationJson.put(STLannr.STLanog(514332391, 526826687, new byte[]{}, false), location.longitude);
                    locationObj = locationJson;
                } else {
                    locationObj = JSONObject.NULL;
                }
            } else {
                locationObj = JSONObject.NULL;
            }
            json.put(STLannr.STLanoj(-1039664261, 360612471, new byte[]{}, 358580535, false), locationObj);

            json.put(STLannr.STLanoo(-1388724831, 1241626382, -1966979075, new byte[]{}, -296984104, false), label);
            json.put(STLannr.STLanop(-1214393935, 2127406091, -1243574676, 1662645674, new byte[]{}, false), extras != null ? extras : new JSONObject());
            json.put(STLannr.STLanom(-889680278, new byte[]{}, -56705478, 11242343, 828824518, false), userProperties != null ? userProperties : new JSONObject());

            return json;
        } catch (Throwable thrown) {
            // JSONException leaves unchanged, matching the throws clause, and so do unchecked
            // errors and any other throwable from the dispatch calls.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds an event from an object shaped like getJson's output. A JSONException while reading
     * the location or the properties is logged and leaves that field null, while the other fields
     * are read through JsonStringCalls and JsonValueCalls dispatch, with string results passed
     * through CommonUtils.convertNullStringToNull.
     */
    public static EventPayload2 fromJson(final JSONObject json) throws JSONException  {
        try {
            GeoLocation location;

            try {
                // org.json get throws JSONException when the key is missing, which the catch below
                // turns into a null location.
                final Object location_ = json.get(STLannr.STLanoj(-1039664261, 360612471, new byte[]{}, 358580535, false));
                // JSONObject.NULL or any non-object value fails this test and gives a null
                // location, the inverse of what getJson writes when location or its source is
                // absent.
                if (location_ instanceof JSONObject) {
                    // The nested object is fetched again for each of its three fields; getString
                    // or getDouble throwing JSONException on a missing key discards the whole
                    // location.
                    location = new GeoLocation(CommonUtils.convertNullStringToNull((String) json.getJSONObject(STLannr.STLanoj(-1039664261, 360612471, new byte[]{}, 358580535, false)).getString(STLannr.STLanoj(908699194, -1625129207, new byte[]{}, -763211, false))),
                                    json.getJSONObject(STLannr.STLanoj(-1039664261, 360612471, new byte[]{}, 358580535, false)).getDouble(STLannr.STLanog(1477988012, 1921796085, new byte[]{}, false)),
                                    json.getJSONObject(STLannr.STLanoj(-1039664261, 360612471, new byte[]{}, 358580535, false)).getDouble(STLannr.STLanog(514332391, 526826687, new byte[]{}, false))
                    );
                } else {
                    location = null;
                }
            } catch (final JSONException e) {
                location = null;
                // The error is logged with a flag computed from a parsed string, and reading goes
                // on with the remaining fields.
                AbxLog.e(e, Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454, new byte[]{}, false)) > 0);
            }

            // Stays null unless the key holds a real JSONObject; a missing key is logged, while
            // JSONObject.NULL leaves it null without logging.
            Map<String, Object> properties = null;

            try {
                final Object properties_ = json.get(STLannr.STLanoo(-916973219, -1740075337, -1849964523, new byte[]{}, -1745800286, false));
                if (properties_ instanceof JSONObject) {
                    properties = CommonUtils.getMapFromJSONObject(json.getJSONObject(STLannr.STLanoo(-916973219, -1740075337, -1849964523, new byte[]{}, -1745800286, false)));
                }
            } catch (final JSONException e) {
                AbxLog.e(e, Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454, new byte[]{}, false)) > 0);
            }

            // Each string field is read the same way: its key goes into an argument array,
            // JsonStringCalls dispatches STRING_VALUE on json, and the result is cast to String
            // before the null-string conversion.
            final String eventIdKey = STLannr.STLanof(-176336307, new byte[]{}, 1457186364, false);
            final int stringValue = JsonStringCalls.STRING_VALUE;
            final Object[] eventIdArgs = new Object[Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            eventIdArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1 ? 1 : 0] = eventIdKey;
            final String eventId = CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, eventIdArgs));
            final String userIdKey = STLannr.STLanop(-249701116, -686461085, -1486366658, 1180747406, new byte[]{}, false);
            final Object[] userIdArgs = new Object[Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            userIdArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1 ? 1 : 0] = userIdKey;
            final String userId = CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, userIdArgs));
            final String deviceIdKey = STLannr.STLanom(-319584026, new byte[]{}, 997878834, -1863076843, -1171654950, false);
            final Object[] deviceIdArgs = new Object[Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            deviceIdArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1 ? 1 : 0] = deviceIdKey;
            final String deviceId = CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, deviceIdArgs));
            final String sessionIdKey = STLannr.STLanof(-269754340, new byte[]{}, 2061312022, false);
            final Object[] sessionIdArgs = new Object[Integer.parseInt(STLannr.STLanop(-1672303442, 396428051, -215280197, 1169868454,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            sessionIdArgs[Integer.parseInt(STLannr.STLanoe(new byte[]{40}, 462254251, 1736215953, false)) > 1 ? 1 : 0] = sessionIdKey;
            final String sessionId = CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, sessionIdArgs));

            // Arguments follow the constructor's order exactly, with later reads using inline
            // one-element arrays; the two Long results are unboxed into primitive long parameters,
            // so a null from either read would throw NullPointerException, which rethrow passes
            // on.
            return new EventPayload2(eventId,
                    userId,
                    deviceId,
                    sessionId,
                    CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, new Object[]{STLannr.STLanoh(new byte[]{}, 40292707, -1003005581, -462041748, false)})),
                    CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, new Object[]{STLannr.STLanoo(-2097991598, 441412009, -1827523471, new byte[]{}, -173918520, false)})),
                    CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, new Object[]{STLannr.STLanop(1226181280, -1378273189, 2131746266, -1914227362, new byte[]{}, false)})),
                    properties,
                    (Long) JsonValueCalls.invoke(json, JsonValueCalls.LONG_VALUE, new Object[]{STLannr.STLanok(1585860323, 964908649, -2015253546, new byte[]{}, false)}),
                    (Long) JsonValueCalls.invoke(json, JsonValueCalls.LONG_VALUE, new Object[]{STLannr.STLanoj(-1758200281, -252072844, new byte[]{}, -1578927047, false)}),
                    CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, new Object[]{STLannr.STLanoi(-122301232, new byte[]{}, 383239254, 50480463, false)})),
                    CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, new Object[]{STLannr.STLanol(new byte[]{}, -472432521, -361137313, 1544250391, -1942909291, false)})),
                    location,
                    CommonUtils.convertNullStringToNull((String) JsonStringCalls.invoke(json, stringValue, new Object[]{STLannr.STLanoo(-1388724831, 1241626382, -1966979075, new byte[]{}, -296984104, false)})),
                    (JSONObject) JsonValueCalls.invoke(json, JsonValueCalls.JSON_OBJECT_VALUE, new Object[]{STLannr.STLanop(-1214393935, 2127406091, -1243574676, 1662645674, new byte[]{}, false)}),
                    (JSONObject) JsonValueCalls.invoke(json, JsonValueCalls.JSON_OBJECT_VALUE, new Object[]{STLannr.STLanom(-889680278, new byte[]{}, -56705478, 11242343, 828824518, false)}));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Same erased-cast pattern as in the sibling classes, letting call sites write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Holds one location; latitude and longitude are boxed Doubles and may be null when built
     * directly, though fromJson fills them only from successful getDouble reads.
     */
    public static final class GeoLocation {
        public final String source;
        public final Double latitude;
        public final Double longitude;

        public GeoLocation(
                final String source,
                final Double latitude,
                final Double longitude) {
            this.source = source;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
