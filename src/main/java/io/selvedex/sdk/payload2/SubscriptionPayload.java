/*
 * Builds the JSON body for a subscription request from values kept in an EntryStore. Each getJson
 * call reads the last product id, purchase token and order id, giving null when one is missing. It
 * then fills a JSONArray through nine calls to STLasxf.STLaeip and puts the three stored values
 * and the array into one SafeJsonObject. getUrlString gives the path in
 * SdkConstants.subscriptionUrlPath. Errors from any step are rethrown unwrapped.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.payload.EventType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.STLannr;
import unnamed.STLasxf;

/**
 * Builds the subscription status payload from stored values and an array
 * filled through the encoded call bridge.
 */
public final class SubscriptionPayload extends SubscriptionStatus implements UrlDataModel {
    public final EntryStore prefs;

    public SubscriptionPayload(EntryStore prefs) {
        this.prefs = prefs;
    }

    @Override
    public final JSONObject getJson() throws JSONException {
        try {
            // Each read passes null as its default, so a key never written gives null rather than
            // a placeholder string.
            String lastProductId = prefs.getString(EventType.LAST_PRODUCT_ID, (String) null);
            String lastPurchaseToken = prefs.getString(EventType.LAST_PURCHASE_TOKEN, (String) null);
            String lastOrderId = prefs.getString(EventType.LAST_ORDER_ID, (String) null);
            JSONArray array = new JSONArray();
            String firstEntry = STLannr.STLanog(1098678660, 1158093799, new byte[]{}, false);
            // All nine STLaeip calls share this id and the same array as their target. The first
            // five pass an argument array holding one STLannr string; its size (1 or 0) and the
            // slot used (1 or 0) come from parsed comparisons.
            int callId = STLasxf.STLaszy;
            int one = 1;
            Object[] firstArgs = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 447980094, 117166617, -1640055094, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(STLannr.STLanog(-1449319565, 697003504, new byte[]{}, false)) > 1 ? 1 : 0] = firstEntry;
            // Each result is cast to JSONArray, so a return of another type fails here and goes to
            // the catch block; what goes into the output is array itself.
            JSONArray nestedArray = (JSONArray) STLasxf.STLaeip(array, callId, firstArgs);
            String secondEntry = STLannr.STLanon(-1945320142, -655954333, new byte[]{}, 285767529, -252599819, false);
            Object[] secondArgs = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 447980094, 117166617, -1640055094, false)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(STLannr.STLanog(-1449319565, 697003504, new byte[]{}, false)) > 1 ? 1 : 0] = secondEntry;
            JSONArray nestedArray2 = (JSONArray) STLasxf.STLaeip(array, callId, secondArgs);
            String thirdEntry = STLannr.STLanol(new byte[]{}, -810163305, 696708929, -149466025, 507583343, false);
            Object[] thirdArgs = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 447980094, 117166617, -1640055094, false)) > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(STLannr.STLanog(-1449319565, 697003504, new byte[]{}, false)) > 1 ? 1 : 0] = thirdEntry;
            JSONArray nestedArray3 = (JSONArray) STLasxf.STLaeip(array, callId, thirdArgs);
            String fourthEntry = STLannr.STLanog(-737463004, 1266677850, new byte[]{}, false);
            Object[] fourthArgs = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 447980094, 117166617, -1640055094, false)) > 0 ? 1 : 0];
            fourthArgs[Integer.parseInt(STLannr.STLanog(-1449319565, 697003504, new byte[]{}, false)) > 1 ? 1 : 0] = fourthEntry;
            JSONArray nestedArray4 = (JSONArray) STLasxf.STLaeip(array, callId, fourthArgs);
            String fifthEntry = STLannr.STLanol(new byte[]{}, -863791048, 520256901, 1098743131, -1634063218, false);
            Object[] fifthArgs = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, 447980094, 117166617, -1640055094, false)) > 0 ? 1 : 0];
            // The slot test is written the other way round but picks the same index as the four
            // calls above: a value <= 1 gives 0, otherwise one.
            fifthArgs[Integer.parseInt(STLannr.STLanog(-1449319565, 697003504, new byte[]{}, false)) <= 1 ? 0 : one] = fifthEntry;
            JSONArray nestedArray5 = (JSONArray) STLasxf.STLaeip(array, callId, fifthArgs);
            // These four calls pass empty argument arrays, so only the target array and the call
            // id are handed over.
            JSONArray nestedArray6 = (JSONArray) STLasxf.STLaeip(array, callId, new Object[0]);
            JSONArray nestedArray7 = (JSONArray) STLasxf.STLaeip(array, callId, new Object[0]);
            JSONArray nestedArray8 = (JSONArray) STLasxf.STLaeip(array, callId, new Object[0]);
            JSONArray nestedArray9 = (JSONArray) STLasxf.STLaeip(array, callId, new Object[0]);
            SafeJsonObject json = new SafeJsonObject();
            json.put(STLannr.STLanoh(new byte[]{}, 376009739, 128086419, 480824470, false), lastProductId);
            json.put(STLannr.STLanoo(-955674213, -2122841158, 1534469406, new byte[]{}, 1539794421, false), lastPurchaseToken);
            json.put(STLannr.STLanoo(-1120893725, -1864478888, -568718914, new byte[]{}, -750497942, false), lastOrderId);
            // array is put after all nine STLaeip calls, so the JSON holds whatever those calls
            // left in it.
            json.put(STLannr.STLanom(-578719958, new byte[]{}, 592910380, -2017473350, -772607744, false), array);
            return json;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final String getUrlString() {
        return SdkConstants.subscriptionUrlPath;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked exception can leave
        // getJson unwrapped; the erased cast keeps the original object.
        throw (T) thrown;
    }
}
