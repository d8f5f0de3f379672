/*
 * Looks up the device advertising ID through Google Play services, packaged as a Callable so the
 * blocking lookup can be handed to an executor. Every failure is logged under TAG and swallowed,
 * so call returns the ID on success and null after any caught exception.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.concurrent.Callable;

import lombok.SneakyThrows;

public class AdvertisingIdFetcher implements Callable<String> {
    public static final String TAG = StringTable.decode(1396241545, new byte[] {}, -30435383, 1569716041, -1395571929, false);
    /**
     * Context handed to AdvertisingIdClient for the lookup; it is held for the whole life of the
     * fetcher.
     */
    public final Context context;

    public AdvertisingIdFetcher(Context context) {
        this.context = context;
    }

    @SneakyThrows
    @Override
    public String call() {
        // Stays null unless the lookup completes, and that null is what every caught failure
        // returns.
        String adId = null;

        try {
            adId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            // Logs the fetched ID after a decoded prefix.
            LogUtil.logInfo(TAG, StringTable.decode(104179296, new byte[] {}, 141703428, -148213026, false) + adId);
        } catch (IllegalStateException e) {
            // The argument arrays for the dispatched append calls have sizes and slot indexes
            // computed from decoded values. One array holds a decoded text label and the other
            // holds the exception.
            Object[] textArgs = new Object[Integer.parseInt(StringTable.decode(new byte[] {-16}, 1739162074, -1486741518, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringTable.decode(-885221301, -1692368361, -960937782, 557649332, new byte[] {}, false)) > 1 ? 1 : 0] =
                    StringTable.decode(-1687715282, -239495889, 628754995, 479340110, new byte[] {}, false);
            Object[] valueArgs = new Object[Integer.parseInt(StringTable.decode(new byte[] {-16}, 1739162074, -1486741518, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringTable.decode(-885221301, -1692368361, -960937782, 557649332, new byte[] {}, false)) > 1 ? 1 : 0] = e;
            // Chains three CallDispatcher steps on a single StringBuilder: append the text, append
            // the exception, then convert to String. The resulting message is logged at info
            // level.
            LogUtil.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_TEXT, textArgs), CallDispatcher.APPEND_VALUE, valueArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringTable.decode(-885221301, -1692368361, -960937782, 557649332, new byte[] {}, false)) <= 1 ? 0 : 1]));
        } catch (GooglePlayServicesRepairableException e) {
            // Same pattern as the IllegalStateException branch, but with its own decoded label for
            // the repairable Play services error.
            Object[] textArgs = new Object[Integer.parseInt(StringTable.decode(new byte[] {-16}, 1739162074, -1486741518, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringTable.decode(-885221301, -1692368361, -960937782, 557649332, new byte[] {}, false)) > 1 ? 1 : 0] =
                    StringTable.decode(new byte[] {}, -764663056, -248265936, -77662357, -51598850, false);
            Object[] valueArgs = new Object[Integer.parseInt(StringTable.decode(new byte[] {-16}, 1739162074, -1486741518, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(StringTable.decode(-885221301, -1692368361, -960937782, 557649332, new byte[] {}, false)) > 1 ? 1 : 0] = e;
            LogUtil.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_TEXT, textArgs), CallDispatcher.APPEND_VALUE, valueArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringTable.decode(-885221301, -1692368361, -960937782, 557649332, new byte[] {}, false)) <= 1 ? 0 : 1]));
        } catch (IOException e) {
            // These branches pass empty text arguments, so the logged message is built only from
            // the appended exception.
            LogUtil.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_TEXT, new Object[] {}), CallDispatcher.APPEND_VALUE, new Object[] {e}), CallDispatcher.TO_STRING, new Object[0]));
        } catch (GooglePlayServicesNotAvailableException e) {
            LogUtil.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_TEXT, new Object[] {}), CallDispatcher.APPEND_VALUE, new Object[] {e}), CallDispatcher.TO_STRING, new Object[0]));
        } catch (Exception e) {
            // Comes after the specific catches, so any other exception is also logged and
            // swallowed, and adId stays null.
            LogUtil.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.APPEND_TEXT, new Object[] {}), CallDispatcher.APPEND_VALUE, new Object[] {e}), CallDispatcher.TO_STRING, new Object[0]));
        }

        // Null here means the advertising ID could not be obtained.
        return adId;
    }
}
