/*
 * A Runnable that parses a JSON string into an event name and an integer code. If
 * ObserverRegistry2.isValid accepts the name, it notifies each observer in the registry's list
 * with a LabeledCount of the two. Parse failures are logged as warnings and leave the defaults in
 * place.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.payload2.LabeledCount;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CoreDispatcher;
import unnamed.STLannr;

public final class ObserverNotifier implements Runnable {
    public final ObserverRegistry2 registry;

    /**
     * Raw JSON text, parsed on each run rather than at construction.
     */
    public final String json;

    public ObserverNotifier(ObserverRegistry2 registry, String json) {
        this.registry = registry;
        this.json = json;
    }

    @Override
    public final void run() {
        try {
            String eventName = STLannr.STLanom(931437568, new byte[0], -1844380551, -266463979, 321501646, false);
            // The same sentinel is the optInt fallback, so observers cannot tell a missing or
            // non-numeric code from a parse failure.
            int errorCode = -255;
            try {
                JSONObject errorJson = new JSONObject(json);
                // optString yields an empty string when the key is absent, and that replaces the
                // decoded default; the default survives only when the JSON itself fails to parse.
                eventName = errorJson.optString(STLannr.STLanon(457569818, 1584821301, new byte[]{}, 1044792945, 1344993168, false));
                errorCode = errorJson.optInt(STLannr.STLanoe(new byte[]{}, 2105708127, 2108905175, false), -255);
            } catch (JSONException exception) {
                AbxLog.w(exception,
                        Integer.parseInt(STLannr.STLanoi(1659278233, new byte[]{20}, -1533324094, 1210167721, false)) > 0);
            }
            // Observers are not notified at all when the name fails validation.
            if (ObserverRegistry2.isValid(eventName)) {
                LabeledCount amountOfError = new LabeledCount(eventName, errorCode);
                // Walks the registry's shared observers list directly on the thread running this
                // Runnable, so each observer's update runs on that thread in list order.
                Iterator observerIterator = (Iterator) CoreDispatcher.dispatch(registry.observers, CoreDispatcher.ITERATOR,
                        new Object[Integer.parseInt(STLannr.STLanon(992401224, -2024848763, new byte[]{}, -1936248199,
                        85175319, false)) > 1 ? 1 : 0]);
                while ((Boolean) CoreDispatcher.dispatch(observerIterator, CoreDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(STLannr.STLanon(992401224, -2024848763, new byte[]{}, -1936248199,
                        85175319, false)) > 1 ? 1 : 0]))
                    ((IObserver) CoreDispatcher.dispatch(observerIterator, CoreDispatcher.NEXT,
                            new Object[Integer.parseInt(STLannr.STLanon(992401224, -2024848763, new byte[]{},
                            -1936248199, 85175319, false)) > 1 ? 1 : 0])).update(amountOfError);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable from the dispatch calls without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
