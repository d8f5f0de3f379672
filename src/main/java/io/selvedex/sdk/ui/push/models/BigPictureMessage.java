/*
 * Push message model for a big-picture notification, adding an image URL and a resource id to the
 * PushMessage fields. fromJSONObject creates an instance and fills it through setFromJSONObject,
 * which reads nine keys with optLong, optInt and dispatcher string reads and applies them through
 * the chaining setters. toJSONObject writes the same nine keys, built from the same decrypt
 * arguments, into a new JSONObject, so a message read from JSON is written back under the same
 * names.
 */
package io.selvedex.sdk.ui.push.models;

import io.selvedex.sdk.component.AbxLog;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.JsonDispatcher;
import unnamed.StringDecryptor;

public class BigPictureMessage extends PushMessage {
    /**
     * Starting URL for a message built without JSON; setFromJSONObject replaces it.
     */
    public String bigPictureUrl = StringDecryptor.decrypt(-1482017624, new byte[0], -1947830692, false);
    /**
     * Stays 0 until it is set by setResourceId or read from JSON.
     */
    public int resourceId = 0;

    /**
     * The cast holds because setFromJSONObject returns this; any Throwable raised while reading
     * propagates to the caller.
     */
    public static BigPictureMessage fromJSONObject(JSONObject json) {
        return ((BigPictureMessage) (new BigPictureMessage()).setFromJSONObject(json));
    }

    public String getBigPictureUrl() {
        return bigPictureUrl;
    }

    public int getResourceId() {
        return resourceId;
    }

    /**
     * Setters write the inherited fields and return this, so calls can be chained as
     * setFromJSONObject does.
     */
    public BigPictureMessage setBigContentTitle(String bigContentTitle) {
        this.bigContentTitle = bigContentTitle;
        return this;
    }

    public BigPictureMessage setBigPictureUrl(String bigPictureUrl) {
        this.bigPictureUrl = bigPictureUrl;
        return this;
    }

    public BigPictureMessage setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public BigPictureMessage setDeepLinkUri(String deepLinkUri) {
        this.deepLinkUri = deepLinkUri;
        return this;
    }

    public BigPictureMessage setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * Fills the fields in a fixed order: second, eventId, resourceId, then six strings. A
     * Throwable from any read is rethrown unchanged and the fields already set keep their new
     * values, so an instance the caller still holds can be left partly filled.
     */
    public BigPictureMessage setFromJSONObject(JSONObject json) {
        try {
            String secondKey = StringDecryptor.decrypt(-1080831547, 2108261822, 1900221650, 2083210193,
                    new byte[]{}, false);
            // The key and the default 0L go into slots chosen from parsed strings; optLong returns
            // the default when the key is absent or cannot be read as a number.
            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-534249429, new byte[]{46},
                    -120475587, 803157260, false)) <= 3 ? 2 : 3];
            secondArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-52}, 146880808, 1569964927, 1275914041,
                    1652686583, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecryptor.decrypt(-1661366207, new byte[]{76}, -1043998488, 1072437494,
                    false)) > 0 ? 1 : 0] = 0L;
            setSecond((Long) JsonDispatcher.invokeOperation(json, JsonDispatcher.optLongOp, secondArgs));

            String eventIdKey = StringDecryptor.decrypt(-1178739914, new byte[]{}, 1667061344, false);
            // The default event id is 1 or 0, depending on whether a parsed string is greater than
            // 1.
            int defaultEventId = Integer.parseInt(StringDecryptor.decrypt(new byte[]{-52}, 146880808, 1569964927,
                    1275914041, 1652686583, false)) > 1 ? 1 : 0;
            Object[] eventIdArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-534249429, new byte[]{46},
                    -120475587, 803157260, false)) > 1 ? 2 : 1];
            eventIdArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-52}, 146880808, 1569964927, 1275914041,
                    1652686583, false)) > 1 ? 1 : 0] = eventIdKey;
            eventIdArgs[Integer.parseInt(StringDecryptor.decrypt(-1661366207, new byte[]{76}, -1043998488, 1072437494,
                    false)) > 0 ? 1 : 0] = defaultEventId;
            setEventId((Integer) JsonDispatcher.invokeOperation(json, JsonDispatcher.optIntOp, eventIdArgs));

            String resourceIdKey = StringDecryptor.decrypt(1431931976, -1358255961, new byte[]{}, -1373940271, false);
            int defaultResourceId = Integer.parseInt(StringDecryptor.decrypt(new byte[]{-52}, 146880808, 1569964927,
                    1275914041, 1652686583, false)) > 1 ? 1 : 0;
            Object[] resourceIdArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-534249429, new byte[]{46},
                    -120475587, 803157260, false)) > 1 ? 2 : 1];
            resourceIdArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-52}, 146880808, 1569964927,
                    1275914041, 1652686583, false)) > 1 ? 1 : 0] = resourceIdKey;
            // Unlike the other arrays, this one takes the default at the fixed slot 1.
            resourceIdArgs[1] = defaultResourceId;
            setResourceId((Integer) JsonDispatcher.invokeOperation(json, JsonDispatcher.optIntOp, resourceIdArgs));

            // Strings come through the dispatcher's GET_STRING_OP, and each cast needs the result
            // to be a String or null.
            setTitle((String) ApiCallDispatcher2.invoke(json, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecryptor.decrypt(1097374919, -91308758, new byte[]{}, -1815846197, false)}));
            setContentText((String) ApiCallDispatcher2.invoke(json, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecryptor.decrypt(1900172184, 6547124, -1326428941, new byte[]{}, false)}));
            setSummaryText((String) ApiCallDispatcher2.invoke(json, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecryptor.decrypt(-2059747354, -1960685102, -963605005, -1159008393, new byte[]{}, false)}));
            setBigContentTitle((String) ApiCallDispatcher2.invoke(json, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecryptor.decrypt(-1115853005, -1650287950, new byte[]{}, 1396532430, false)}));
            setBigPictureUrl((String) ApiCallDispatcher2.invoke(json, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecryptor.decrypt(629878121, 1931056069, new byte[]{}, false)}));
            setDeepLinkUri((String) ApiCallDispatcher2.invoke(json, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecryptor.decrypt(1669121755, 2090765040, new byte[]{}, 449710372, false)}));
            return this;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public BigPictureMessage setResourceId(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public BigPictureMessage setSecond(long second) {
        this.second = second;
        return this;
    }

    public BigPictureMessage setSummaryText(String summaryText) {
        this.summaryText = summaryText;
        return this;
    }

    public BigPictureMessage setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The keys match those read in setFromJSONObject. With Android's org.json, putting a null
     * value removes the key, so a null title or URL is left out rather than written. A
     * JSONException is logged and the object built so far is returned.
     */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(-1080831547, 2108261822, 1900221650, 2083210193, new byte[]{}, false), second)
                    .put(StringDecryptor.decrypt(-1178739914, new byte[]{}, 1667061344, false), eventId)
                    .put(StringDecryptor.decrypt(1431931976, -1358255961, new byte[]{}, -1373940271, false), resourceId)
                    .put(StringDecryptor.decrypt(1097374919, -91308758, new byte[]{}, -1815846197, false), title)
                    .put(StringDecryptor.decrypt(1900172184, 6547124, -1326428941, new byte[]{}, false), contentText)
                    .put(StringDecryptor.decrypt(-2059747354, -1960685102, -963605005, -1159008393, new byte[]{}, false), summaryText)
                    .put(StringDecryptor.decrypt(-1115853005, -1650287950, new byte[]{}, 1396532430, false), bigContentTitle)
                    .put(StringDecryptor.decrypt(629878121, 1931056069, new byte[]{}, false), bigPictureUrl)
                    .put(StringDecryptor.decrypt(1669121755, 2090765040, new byte[]{}, 449710372, false), deepLinkUri);
        } catch (JSONException e) {
            AbxLog.e(e, Integer.parseInt(StringDecryptor.decrypt(-1661366207, new byte[]{76}, -1043998488,
                    1072437494, false)) > 0);
        }
        return json;
    }

    // rethrows checked exceptions of the reflective dispatchers unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the caught Throwable leaves unchanged; callers throw the
        // RuntimeException that is never returned only to end the method for the compiler.
        throw (T) thrown;
    }
}
