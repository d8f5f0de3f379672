/*
 * Holds the fields of a big-text push notification and converts them to and from a JSONObject. It
 * extends PushMessage with one extra text field and adds chainable setters for every inherited
 * field. setFromJSONObject reads eight entries in a fixed order, each through a dispatcher call
 * keyed by a decoded string. toJSONObject writes the same eight fields using decoder calls with
 * identical arguments, so the two stay in step only while those argument sets match. A failure
 * while reading is rethrown unchanged, while a failure while writing is logged and the partly
 * filled object is returned.
 */
package io.selvedex.sdk.ui.push.models;

import io.selvedex.sdk.component.AbxLog;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.OperationInvoker;
import unnamed.StringDecoder;

/**
 * Each setter assigns one field, inherited or its own, and returns this. fromJSONObject depends on
 * setFromJSONObject returning the same instance it filled.
 */
public class BigTextPushMessage extends PushMessage {
    /*
      알림에 표시되는 텍스트
     */
    public String bigText = StringDecoder.decodeString1(new byte[0], -1772269972, 397276161, false);

    public static BigTextPushMessage fromJSONObject(JSONObject jsonObject) {
        // Builds a fresh instance and fills it from the JSON; any exception raised while reading
        // reaches the caller unchanged.
        return new BigTextPushMessage().setFromJSONObject(jsonObject);
    }

    public String getBigText() {
        return bigText;
    }

    public BigTextPushMessage setBigContentTitle(String bigContentTitle) {
        this.bigContentTitle = bigContentTitle;
        return this;
    }

    public BigTextPushMessage setBigText(String bigText) {
        this.bigText = bigText;
        return this;
    }

    public BigTextPushMessage setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public BigTextPushMessage setDeepLinkUri(String deepLinkUri) {
        this.deepLinkUri = deepLinkUri;
        return this;
    }

    public BigTextPushMessage setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    public BigTextPushMessage setFromJSONObject(JSONObject jsonObject) {
        try {
            // Each read follows the same pattern: decode the key, build an argument array whose
            // length and slot positions come from decoded numbers, then pass the JSON object and
            // the array to a dispatcher with an operation constant. This key is decoded with the
            // same arguments that toJSONObject uses for the second field.
            String secondKey = StringDecoder.decodeString2(2069710981, 1137705747, 876455356, new byte[]{}, 332846925, false);
            // The two slots hold the key and the fallback 0L. Both indexes come from decoded
            // numbers, so changing one expression without the other can make them write the same
            // slot and leave the other empty.
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(494234714, -606646372, new byte[]{}, -1417139531, false)) > 1 ? 2 : 1];
            secondArgs[Integer.parseInt(StringDecoder.decodeString4(-1215976059, new byte[]{111}, -1821479423, 1366266024, 1557816236, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(StringDecoder.decodeString3(-978739378, 1071716069, new byte[]{}, -472249623, false)) > 0 ? 1 : 0] = 0L;
            // The result is cast to Long and unboxed for setSecond, so the dispatcher must hand
            // back a Long; a null would fail at unboxing before the setter runs.
            setSecond((Long) OperationInvoker.invokeOperation(jsonObject, OperationInvoker.GET_LONG_OP, secondArgs));
            String eventIdKey = StringDecoder.decodeString5(-1291650853, new byte[]{}, 244028913, false);
            // The fallback event id passed with the key is 1 or 0, depending on the decoded
            // number.
            int defaultEventId = Integer.parseInt(StringDecoder.decodeString4(-1215976059, new byte[]{111}, -1821479423, 1366266024, 1557816236, false)) > 1 ? 1 : 0;
            Object[] eventIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(494234714, -606646372, new byte[]{}, -1417139531, false)) > 1 ? 2 : 1];
            eventIdArgs[Integer.parseInt(StringDecoder.decodeString4(-1215976059, new byte[]{111}, -1821479423, 1366266024, 1557816236, false)) > 1 ? 1 : 0] = eventIdKey;
            eventIdArgs[Integer.parseInt(StringDecoder.decodeString3(-978739378, 1071716069, new byte[]{}, -472249623, false)) > 0 ? 1 : 0] = defaultEventId;
            // Same two-slot shape as the second read, here with the int operation and an Integer
            // result that is unboxed for setEventId.
            setEventId((Integer) OperationInvoker.invokeOperation(jsonObject, OperationInvoker.GET_INT_OP, eventIdArgs));
            String titleKey = StringDecoder.decodeString6(-1418589594, 1768175407, new byte[]{}, false);
            // Title has one slot and no fallback, so its array length comes from a different
            // decoded comparison than the two-slot reads.
            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-978739378, 1071716069, new byte[]{}, -472249623, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(StringDecoder.decodeString4(-1215976059, new byte[]{111}, -1821479423, 1366266024, 1557816236, false)) > 1 ? 1 : 0] = titleKey;
            setTitle((String) ApiCallDispatcher2.invoke(jsonObject, ApiCallDispatcher2.GET_STRING_OP, titleArgs));
            String contentTextKey = StringDecoder.decodeString7(1562818234, 929884661, new byte[]{}, -1604764306, 549161344, false);
            // Content text always writes slot 0, so the decoded comparison must give a length of
            // 1, or the store throws ArrayIndexOutOfBoundsException.
            Object[] contentTextArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-978739378, 1071716069, new byte[]{}, -472249623, false)) <= 0 ? 0 : 1];
            contentTextArgs[0] = contentTextKey;
            setContentText((String) ApiCallDispatcher2.invoke(jsonObject, ApiCallDispatcher2.GET_STRING_OP, contentTextArgs));
            // The remaining four strings use literal one-element arrays that hold only the decoded
            // key, in the same order in which toJSONObject writes them.
            setSummaryText((String) ApiCallDispatcher2.invoke(jsonObject, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecoder.decodeString3(549689931, -374958064, new byte[]{}, -160714896, false)}));
            setBigContentTitle((String) ApiCallDispatcher2.invoke(jsonObject, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecoder.decodeString7(-1349903908, -390531373, new byte[]{}, 387298450, -952159423, false)}));
            setBigText((String) ApiCallDispatcher2.invoke(jsonObject, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecoder.decodeString3(-1052913166, -530971548, new byte[]{}, -1423799018, false)}));
            setDeepLinkUri((String) ApiCallDispatcher2.invoke(jsonObject, ApiCallDispatcher2.GET_STRING_OP,
                    new Object[]{StringDecoder.decodeString6(-1518031209, 679903173, new byte[]{}, false)}));
            return this;
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the throw in front of it only tells the compiler
            // that no value is needed here.
            throw sneakyThrow(e);
        }
    }

    public BigTextPushMessage setSecond(long second) {
        this.second = second;
        return this;
    }

    public BigTextPushMessage setSummaryText(String summaryText) {
        this.summaryText = summaryText;
        return this;
    }

    public BigTextPushMessage setTitle(String title) {
        this.title = title;
        return this;
    }

    public JSONObject toJSONObject() {
        // The object is returned in every case, even when a put fails.
        JSONObject jsonObject = new JSONObject();
        try {
            // The puts run in order, so a JSONException stops the chain and leaves only the
            // entries already added. org.json's put removes the key when the value is null, so
            // null string fields are absent from the output.
            jsonObject
                    .put(StringDecoder.decodeString2(2069710981, 1137705747, 876455356, new byte[]{}, 332846925, false), second)
                    .put(StringDecoder.decodeString5(-1291650853, new byte[]{}, 244028913, false), eventId)
                    .put(StringDecoder.decodeString6(-1418589594, 1768175407, new byte[]{}, false), title)
                    .put(StringDecoder.decodeString7(1562818234, 929884661, new byte[]{}, -1604764306, 549161344, false), contentText)
                    .put(StringDecoder.decodeString3(549689931, -374958064, new byte[]{}, -160714896, false), summaryText)
                    .put(StringDecoder.decodeString7(-1349903908, -390531373, new byte[]{}, 387298450, -952159423, false), bigContentTitle)
                    .put(StringDecoder.decodeString3(-1052913166, -530971548, new byte[]{}, -1423799018, false), bigText)
                    .put(StringDecoder.decodeString6(-1518031209, 679903173, new byte[]{}, false), deepLinkUri);
        } catch (JSONException e) {
            // The failure is only logged, with a decoded boolean as AbxLog's second argument, and
            // is not passed to the caller.
            AbxLog.e(e, Integer.parseInt(StringDecoder.decodeString3(-978739378, 1071716069, new byte[]{}, -472249623, false)) > 0);
        }
        return jsonObject;
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
        // RuntimeException return type is never produced; it exists only so that callers can write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
