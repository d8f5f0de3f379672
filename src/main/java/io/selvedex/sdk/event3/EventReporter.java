/*
 * Sends one event request built from values stored in the EventManager's preferences. report casts
 * the shared component to EventManager, stamps the request with the current time and a random
 * UUID, fills a public property array and a private client-info object, and hands the API call to
 * RequestSender for retried execution. Failures while building or sending are logged rather than
 * thrown; only errors before that inner block escape, rethrown unchanged through rethrow.
 */
package io.selvedex.sdk.event3;

import io.selvedex.sdk.callback.EventManager;
import io.selvedex.sdk.callback.StartupRequestSender;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.config2.SdkComponent;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.EventRequest;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public final class EventReporter {
    public final SdkComponent component;

    public EventReporter(SdkComponent component) {
        this.component = component;
    }

    public final Void report() {
        try {
            // Throws ClassCastException if the component is not an EventManager; the outer catch
            // rethrows it to the caller.
            final EventManager eventManager = (EventManager) component;
            int callId = Dispatcher.CLASS_LOOKUP_ID;
            boolean enabled = true;
            // The argument array has length 1 when the decoded number parses above 1, otherwise 0.
            // A non-numeric value makes parseInt throw here, outside the inner catch, so it
            // reaches the caller.
            Class resolvedClass = (Class) Dispatcher.invoke(eventManager, callId,
                    new Object[Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-1704863557, new byte[]{},
                    -1876885407, -2033438541, false)) > 1 ? 1 : 0]);
            try {
                final StartupRequestSender requestCallback = new StartupRequestSender();
                final RequestSender requestSender = new RequestSender<>(requestCallback, eventManager.prefs);

                String userId = eventManager.prefs.getString(EventType.USER_ID, null);
                String advertisingid = eventManager.prefs.getString(EventType.ADVERTISING_ID, null);
                // Locale.US keeps the formatted output from following the device locale, and the
                // zone is set before format, so sendTime is expressed in that zone rather than the
                // default one.
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeBetweenOneAndTwoKeys(18274456,
                        new byte[]{}, -832368367, -389685350, false), Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone(StringDecoder.decodeBetweenOneAndTwoKeys(1124963079, new byte[]{},
                        -2049833726, 689730308, false)));
                final String sendTime = sdf.format(new Date());

                // companion receives publicProperty as its single element; privateProperty nests
                // clientInfo under one key.
                final JSONArray companion = new JSONArray();
                final JSONObject publicProperty = new JSONObject();
                final JSONObject privateProperty = new JSONObject();
                try {
                    publicProperty.put(StringDecoder.decodeBetweenOneAndOneKey(-2039765998, new byte[]{}, 855389215, false),
                            StringDecoder.decodeBetweenTwoAndOneKeys(-708610095, -2099388458, new byte[]{}, -319846320, false));
                    publicProperty.put(StringDecoder.decodeBeforeTwoKeys(new byte[]{}, -136003303, 1094220849, false),
                            CommonUtils.replaceWithJSONNull(advertisingid));
                    publicProperty.put(StringDecoder.decodeBetweenOneAndTwoKeys(-443389105, new byte[]{}, -631046033, 461611449, false),
                            StringDecoder.decodeBeforeTwoKeys(new byte[]{}, -1857959403, -1894433113, false));
                    companion.put(publicProperty);

                    final SafeJsonObject clientInfo = new SafeJsonObject();
                    clientInfo.put(StringDecoder.decodeBeforeThreeKeys(new byte[]{}, 103116426, 1955120802, 43580909, false),
                            userId);
                    clientInfo.put(StringDecoder.decodeAfterThreeKeys(-1423281496, -1111356786, 335221441, new byte[]{}, false),
                            StringDecoder.decodeBetweenTwoAndOneKeys(412892022, -1648654123, new byte[]{}, -131692221, false));
                    privateProperty.put(StringDecoder.decodeBeforeThreeKeys(new byte[]{}, -2071629818, -1521572115, -16377168, false),
                            clientInfo);
                } catch (JSONException e) {
                    // A JSONException is only logged, so the request below still goes out with
                    // whichever properties were set before the failure.
                    AbxLog.e(e,
                            Integer.parseInt(StringDecoder.decodeAfterFourKeys(-844497885, -819371239, -1542916308, 1394786376,
                            new byte[]{61}, false)) > 0);
                }

                // Each call gets its own random request ID.
                final String requestId = UUID.randomUUID().toString();
                final EventRequest eventRequest = new EventRequest(requestId, sendTime, companion, privateProperty);
                // The retry flag uses the same decoded value and above-1 test as the argument
                // count at the top, so the two always agree.
                requestSender.executeWithRetry(
                        ((ApiClient2) eventManager.apiClient).getApi().postEvent(eventRequest),
                        Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-1704863557, new byte[]{},
                        -1876885407, -2033438541, false)) > 1);
            } catch (Exception e) {
                // enabled is always true here, so the flag reduces to the parsed value being above
                // 0, the same test as the log call above.
                AbxLog.e(StringDecoder.decodeBetweenOneAndTwoKeys(1842547711, new byte[]{}, -1216092223, 1130145851, false), e,
                        Integer.parseInt(StringDecoder.decodeAfterFourKeys(-844497885, -819371239, -1542916308, 1394786376,
                        new byte[]{61}, false)) <= 0 ? false : enabled);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the original Throwable, checked
        // or not, propagates unwrapped; callers write throw rethrow(...) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
