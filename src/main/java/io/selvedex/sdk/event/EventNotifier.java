/*
 * Builds a four-entry event map from a domain, an action, an extra string and a referring-link
 * flag, then delivers that map to each element of the observers list on the Android main thread.
 * reportEvent fills a fresh HashMap through ObjectInvoker with the PUT code, using keys produced
 * by StringDecoder, and posts notifyObservers to mainHandler. Because delivery is posted,
 * observers run later on the main looper and never inside the caller of reportEvent.
 */
package io.selvedex.sdk.event;

import android.os.Handler;
import android.os.Looper;

import io.selvedex.sdk.component.IObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ObjectDispatcher;
import unnamed.ObjectInvoker;
import unnamed.StringDecoder;

public final class EventNotifier {

    /**
     * Raw list read by notifyObservers; each element is cast to IObserver there, so anything else
     * in it raises ClassCastException during delivery on the main thread.
     */
    public final ArrayList observers = new ArrayList<>();
    /**
     * Bound to the main looper, so every runnable posted here runs on the main thread whichever
     * thread called reportEvent.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The JVM initializes InstanceHolder once, on first use, so InstanceHolder.instance is created
     * lazily and shared by every caller that reads it.
     */
    public static final class InstanceHolder {
        public static final EventNotifier instance = new EventNotifier();
    }

    /**
     * A new map is built on each call, so one event's map is never reused for another; entries go
     * in as domain, action, extra, then the flag.
     */
    public final void reportEvent(String domain, String action, String extra, boolean hasReferringLinkData) {
        try {
            HashMap eventMap = new HashMap<>();
            String domainKey = StringDecoder.unscramble(498425405, new byte[]{}, 29553987, -410805883, false);
            int putCode = ObjectInvoker.PUT;
            // Argument arrays are sized and indexed from decoded values.
            Object[] domainArgs = new Object[Integer.parseInt(StringDecoder.expand(-912611957, -264873572, 1687688365, 404839273, new byte[]{}, false)) > 1 ? 2 : 1];
            domainArgs[Integer.parseInt(StringDecoder.unmask(1100333883, -1650961563, new byte[]{(byte) -44}, -1976978043, false)) > 1 ? 1 : 0] = domainKey;
            domainArgs[Integer.parseInt(StringDecoder.unscramble(643003689, new byte[]{}, -1653665739, 1053653658, false)) > 0 ? 1 : 0] = domain;
            ObjectInvoker.invoke(eventMap, putCode, domainArgs);
            String actionKey = StringDecoder.decrypt(-581132591, new byte[]{}, -1954151505, false);
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.expand(-912611957, -264873572, 1687688365, 404839273, new byte[]{}, false)) > 1 ? 2 : 1];
            actionArgs[Integer.parseInt(StringDecoder.unmask(1100333883, -1650961563, new byte[]{(byte) -44}, -1976978043, false)) > 1 ? 1 : 0] = actionKey;
            actionArgs[Integer.parseInt(StringDecoder.unscramble(643003689, new byte[]{}, -1653665739, 1053653658, false)) > 0 ? 1 : 0] = action;
            ObjectInvoker.invoke(eventMap, putCode, actionArgs);
            String extraKey = StringDecoder.expand(-1812697305, 1565859373, -1027982540, -1672288901, new byte[]{}, false);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.expand(-912611957, -264873572, 1687688365, 404839273, new byte[]{}, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(StringDecoder.unmask(1100333883, -1650961563, new byte[]{(byte) -44}, -1976978043, false)) > 1 ? 1 : 0] = extraKey;
            extraArgs[Integer.parseInt(StringDecoder.unscramble(643003689, new byte[]{}, -1653665739, 1053653658, false)) > 0 ? 1 : 0] = extra;
            ObjectInvoker.invoke(eventMap, putCode, extraArgs);
            int valueOfCode = ObjectDispatcher.BOOLEAN_VALUE_OF;
            int valueOfCount = Integer.parseInt(StringDecoder.unscramble(643003689, new byte[]{}, -1653665739, 1053653658, false)) <= 0 ? 0 : 1;
            Object[] statusArgs = new Object[2];
            Object[] valueOfArgs = new Object[valueOfCount];
            valueOfArgs[0] = hasReferringLinkData;
            // valueOfArgs holds the autoboxed flag, and the dispatched BOOLEAN_VALUE_OF call
            // returns the Boolean that is stored under the status key.
            Boolean referringLinkDataStatus = (Boolean) ObjectDispatcher.dispatchCall(null, valueOfCode, valueOfArgs);
            statusArgs[0] = StringDecoder.decrypt(-1905484216, new byte[]{}, -1445671713, false);
            statusArgs[1] = referringLinkDataStatus;
            ObjectInvoker.invoke(eventMap, putCode, statusArgs);
            // The map is not touched after this post, so observers get it fully built; anything
            // thrown during delivery surfaces on the main thread, not to reportEvent's caller.
            mainHandler.post(() -> notifyObservers(eventMap));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void notifyObservers(HashMap eventMap) {
        try {
            Iterator observerIterator;
            boolean flag = Integer.parseInt(StringDecoder.unmask(1100333883, -1650961563, new byte[]{(byte) -44}, -1976978043, false)) > 1; int parameterCount = flag ? 1 : 0;
            // Iteration and each hasNext/next step go through ObjectDispatcher codes on the
            // observers list, and every observer receives the same eventMap instance.
            observerIterator = (Iterator) ObjectDispatcher.dispatchCall(observers, ObjectDispatcher.ITERATOR, new Object[parameterCount]);
            while ((Boolean) ObjectDispatcher.dispatchCall(observerIterator, ObjectDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.unmask(1100333883, -1650961563, new byte[]{(byte) -44}, -1976978043, false)) > 1 ? 1 : 0])) {
                boolean flag2 = Integer.parseInt(StringDecoder.unmask(1100333883, -1650961563, new byte[]{(byte) -44}, -1976978043, false)) > 1; int nextCount = flag2 ? 1 : 0;
                IObserver observer = (IObserver) ObjectDispatcher.dispatchCall(observerIterator, ObjectDispatcher.NEXT, new Object[nextCount]);
                // A Throwable from one observer ends the loop, so observers after it in the list
                // miss this event.
                observer.update(eventMap);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
