/*
 * Picks an image address from up to two JSON resource objects and turns it into a Bitmap. Each
 * object is first tested through ApiDispatcher with a decoded key, and only when that test returns
 * true is a string read from it through ApiCallDispatcher2. The second object is checked after the
 * first, so a value found there replaces any value from the first. With no usable address the
 * method logs and returns null; otherwise BigPictureLoader fetches the bitmap.
 */
package io.selvedex.sdk.platform;

import android.content.Context;
import android.graphics.Bitmap;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.bitmap.BigPictureLoader;
import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.StringDecoder;

public final class BitmapLoader {
    public static Bitmap loadBitmap(final Context context, final JSONObject resJo, final JSONObject res2xJo) {
        // fallbackFlag stays 0 throughout; it is used as the log flag and the last loader argument
        // only when the decoded value in those ternaries is not above 1.
        int fallbackFlag = 0;
        // url starts from a decoded default and keeps it when neither object yields a value.
        String url = StringDecoder.decodeString(new byte[0], -926978683, 1900916065, 938613986, false);

        if (!CommonUtils.isNullOrEmpty(resJo)) {
            String key = StringDecoder.decodeKey(1691228976, -1205486892, new byte[]{}, -1133420494, 505925391,
                    false);
            int checkId = ApiDispatcher.booleanCallId;
            // The argument array gets one slot when the decoded number is positive, otherwise
            // none.
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-519123978, 1143629630, new byte[]{1}, false))
                    > 0 ? 1 : 0];
            // The key goes into index 1 if the decoded value exceeds 1, else into index 0.
            checkArgs[Integer.parseInt(StringDecoder.decodeValue(-1781515271, 2071045291, -1467643674, new byte[]{29}, 77730813,
                    false)) > 1 ? 1 : 0] = key;
            // The boolean result gates the read, so an object that fails the test leaves url as it
            // was.
            if ((Boolean) ApiDispatcher.dispatch(resJo, checkId, checkArgs)) {
                String valueKey = StringDecoder.decodeKey(1691228976, -1205486892, new byte[]{}, -1133420494,
                        505925391, false);
                int getId = ApiCallDispatcher2.stringCallId;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-519123978, 1143629630, new byte[]{1},
                        false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeValue(-1781515271, 2071045291, -1467643674, new byte[]{29}, 77730813,
                        false)) > 1 ? 1 : 0] = valueKey;
                // The dispatcher result is cast straight to String, so it may be null, which the
                // check below treats as no address.
                url = (String) ApiCallDispatcher2.dispatchCall(resJo, getId, getArgs);
            }
        }

        // the 2x resource, when present, overrides the base one
        if (!CommonUtils.isNullOrEmpty(res2xJo)) {
            String key = StringDecoder.decodeKey(1691228976, -1205486892, new byte[]{}, -1133420494, 505925391,
                    false);
            int checkId = ApiDispatcher.booleanCallId;
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-519123978, 1143629630, new byte[]{1}, false))
                    > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeValue(-1781515271, 2071045291, -1467643674, new byte[]{29}, 77730813,
                    false)) > 1 ? 1 : 0] = key;
            if ((Boolean) ApiDispatcher.dispatch(res2xJo, checkId, checkArgs)) {
                String valueKey = StringDecoder.decodeKey(1691228976, -1205486892, new byte[]{}, -1133420494,
                        505925391, false);
                int getId = ApiCallDispatcher2.stringCallId;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(-519123978, 1143629630, new byte[]{1},
                        false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeValue(-1781515271, 2071045291, -1467643674, new byte[]{29}, 77730813,
                        false)) > 1 ? 1 : 0] = valueKey;
                url = (String) ApiCallDispatcher2.dispatchCall(res2xJo, getId, getArgs);
            }
        }

        // isNullOrEmpty covers both a null read and an empty string, and either one ends in a log
        // entry and a null return.
        if (CommonUtils.isNullOrEmpty(url)) {
            AbxLog.d(StringDecoder.decodeMessage(-736360271, -2055397001, -380873917,
                    new byte[]{}, false),
                    Integer.parseInt(StringDecoder.decodeValue(-1781515271, 2071045291, -1467643674, new byte[]{29}, 77730813,
                    false)) > 1 ? true : fallbackFlag != 0);
            return null;
        } else {
            // 1038 and 519 are passed to the loader unchanged; the last argument is 1 or
            // fallbackFlag, depending on the same decoded value.
            return (new BigPictureLoader(context)).loadBitmap(url, 1038, 519,
                    Integer.parseInt(StringDecoder.decodeValue(-1781515271, 2071045291, -1467643674, new byte[]{29}, 77730813,
                    false)) > 1 ? 1 : fallbackFlag);
        }
    }
}
