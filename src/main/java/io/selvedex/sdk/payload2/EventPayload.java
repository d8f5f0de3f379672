/*
 * Holds one tracked event and serializes it into a JSON object, together with trimmed device data,
 * and also builds its target URL. The two constructors differ only in how createdAt is set. The
 * first stamps the current UTC time in DB format, and the second keeps a supplied timestamp unless
 * it is null or empty. getJson fetches the device JSON, strips several keys from it, and adds it
 * alongside the user ID, a text form of the event type, a fixed value, the timestamp and the
 * properties. getUrlString puts the stored app key into a dispatched call and returns its string
 * result, and both methods rethrow any failure unchecked.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchRouter;
import unnamed.ReflectiveInvoker3;
import unnamed.StringDecoder;

public final class EventPayload implements Payload {
    public final DeviceData data;
    public final String userId;
    public final int type;

    /**
     * Not final because the second constructor may overwrite a supplied empty timestamp after
     * assigning it.
     */
    public String createdAt;
    public final JSONObject properties;
    public final String appKey;

    public EventPayload(DeviceData data, String userId, int type, JSONObject properties, String appKey) {
        this.data = data;
        this.userId = userId;
        this.type = type;
        this.createdAt = CommonUtils.getCurrentUTCInDBFormat();
        this.properties = properties;
        this.appKey = appKey;
    }

    /**
     * Passing null or "" as createdAt gives the same result as the first constructor.
     */
    public EventPayload(DeviceData data, String userId, int type, String createdAt, JSONObject properties, String appKey) {
        this.data = data;
        this.userId = userId;
        this.type = type;
        this.createdAt = createdAt;
        if (CommonUtils.isNullOrEmpty(createdAt)) {
            this.createdAt = CommonUtils.getCurrentUTCInDBFormat();
        }
        this.properties = properties;
        this.appKey = appKey;
    }

    @Override
    public JSONObject getJson() throws JSONException {
        try {
            SafeJsonObject json = new SafeJsonObject();

            // The removals below act on this object, and this edited object is the one stored
            // under the device key.
            JSONObject deviceJson = this.data.getJson();
            // Each key is dropped from the device data through a dispatched call taking its arguments as an Object[]
            int removeKey = ReflectiveInvoker3.REMOVE_KEY;
            // Used only as the fifth key's slot index, when the decoded comparison gives a value
            // above 1.
            int one = 1;
            String firstKey = StringDecoder.decode(new byte[]{}, 1096945348, 102938787, 717729731, false);
            // The array size and the slot that receives the key are both picked by comparing
            // parsed decoded numbers. The same pattern repeats for every key below.
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false))
                    > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false)) > 1
                    ? 1 : 0] = firstKey;
            ReflectiveInvoker3.invoke(deviceJson, removeKey, firstArgs);
            String secondKey = StringDecoder.decode(1034570929, new byte[]{}, -2137271485, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false))
                    > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false))
                    > 1 ? 1 : 0] = secondKey;
            ReflectiveInvoker3.invoke(deviceJson, removeKey, secondArgs);
            String thirdKey = StringDecoder.decode(new byte[]{}, 638323318, -1425744733, false);
            Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false))
                    > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false))
                    > 1 ? 1 : 0] = thirdKey;
            ReflectiveInvoker3.invoke(deviceJson, removeKey, thirdArgs);
            String fourthKey = StringDecoder.decode(-466035300, 233353441, -563245848, -1692078107, new byte[]{}, false);
            Object[] fourthArgs = new Object[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false))
                    > 0 ? 1 : 0];
            fourthArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false))
                    > 1 ? 1 : 0] = fourthKey;
            ReflectiveInvoker3.invoke(deviceJson, removeKey, fourthArgs);
            String fifthKey = StringDecoder.decode(new byte[]{}, -360660976, -803475314, 1710888833, false);
            Object[] fifthArgs = new Object[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false))
                    > 0 ? 1 : 0];
            fifthArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false))
                    <= 1 ? 0 : one] = fifthKey;
            ReflectiveInvoker3.invoke(deviceJson, removeKey, fifthArgs);
            ReflectiveInvoker3.invoke(deviceJson, removeKey, new Object[]{});
            json.put(StringDecoder.decode(new byte[]{}, 1492668367, 59110485, 692082253, false), deviceJson);
            String userIdKey = StringDecoder.decode(-660804592, new byte[]{}, -1592550545, 163363255, 1425108912, false);
            // The user ID is sent only when it is non-null and the dispatched string check against
            // a decoded value returns false. Otherwise the key is still written, holding
            // JSONObject.NULL rather than being left out.
            Object userValue = (userId != null && !(Boolean) DispatchRouter.invoke(this.userId, DispatchRouter.STRING_PREDICATE,
                    new Object[]{StringDecoder.decode(new byte[0], 1867777002, 1567621104, -1058587325, 116351841, false)}))
                    ? this.userId : JSONObject.NULL;
            json.put(userIdKey, userValue);

            // The numeric type is not sent directly; StatusText.describe supplies its text form.
            json.put(StringDecoder.decode(-485697964, new byte[]{}, 1618351813, false), StatusText.describe(type));
            // Both the key and the value here are decoded constants, so this entry is the same for
            // every event.
            json.put(StringDecoder.decode(2104850369, new byte[]{}, 923881006, 451600884, false),
                    StringDecoder.decode(-588197846, -979483777, -273955631, new byte[]{}, false));
            json.put(StringDecoder.decode(-604154895, -1902646274, new byte[]{}, false), this.createdAt);
            json.put(StringDecoder.decode(290586044, 1949960514, -1315843488, new byte[]{}, false), this.properties);
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getUrlString() {
        try {
            // Unlike BatchPayload, the app key comes from this object's own field rather than from
            // a client.
            String urlFormat = SdkConstants.eventIdKey;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false))
                    > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false)) > 1
                    ? 1 : 0] = appKey;
            int format = DispatchRouter.FORMAT;
            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1815734768, -798446174, 375964121,
                    new byte[]{-8}, 539741339, false)) <= 3 ? 2 : 3];
            invokeArgs[Integer.parseInt(StringDecoder.decode(760380602, -665193390, 31262199, -21972040, new byte[]{}, false))
                    > 1 ? 1 : 0] = urlFormat;
            invokeArgs[Integer.parseInt(StringDecoder.decode(-262616909, new byte[]{}, -1855805794, false)) <= 0 ? 0 : 1] = formatArgs;
            return (String) DispatchRouter.invoke(null, format, invokeArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An unchecked generic cast lets checked Throwables escape without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
