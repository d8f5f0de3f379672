/*
 * Sentry event processor that filters events by the throwable they carry. process looks up the
 * event's throwable, and then its cause chain, in ignoredThrowables. On a hit it logs the event id
 * at debug level and returns null; otherwise it records the throwable and lets the event through.
 * The map is weak-keyed, synchronized and lives as long as the processor, so recorded throwables
 * are shared across every event it handles. When options report that it is disabled, the event
 * passes after a debug log.
 */
package unnamed;

import io.sentry.EventProcessor;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SentryEventProcessor implements EventProcessor {

    public final SentryOptions options;

    /**
     * Only the keys matter: each put pairs the throwable with null, and weak keys let entries
     * disappear once a throwable is no longer referenced elsewhere.
     */
    public final Map<Throwable, Object> ignoredThrowables;

    public SentryEventProcessor(final SentryOptions options) {
        // WeakHashMap alone is not thread-safe; the synchronized wrapper serializes each single
        // call on it.
        this.ignoredThrowables = Collections.synchronizedMap(new WeakHashMap<>());
        this.options = ObjectUtils.requireNonNull(options,
                StringDecoder.decodeString7(new byte[] {  }, -1252216303, 594771923, -944193522, 2112809945, false));
    }

    /**
     * Walks keys with an explicit iterator via GenericDispatcher and returns as soon as the
     * ApiDispatcher check on map succeeds for one key. Both return values and the argument array
     * sizes come from decoded comparisons.
     */
    private static <T> boolean containsAnyKey(Map<T, Object> map, List<T> keys) {
        try {
            Iterator iterator = (Iterator)GenericDispatcher.dispatch(keys, GenericDispatcher.iteratorCode, new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0]);
            while ((Boolean)GenericDispatcher.dispatch(iterator, GenericDispatcher.hasNextCode, new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0])) {
                Object key = GenericDispatcher.dispatch(iterator, GenericDispatcher.nextCode, new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0]);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString4(-1128419016, 2141398424, -1877043291, new byte[] { -26 }, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0] = key;
                if ((Boolean)ApiDispatcher.dispatch(map, ApiDispatcher.dispatchCode90, args)) {
                    return Integer.parseInt(StringDecoder.decodeString4(-1128419016, 2141398424, -1877043291, new byte[] { -26 }, false)) > 0;
                }
            }
            return Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each step takes the dispatched result for the current target, appends it and makes it the
     * next target, stopping at null. The starting target is never added, so a target whose first
     * result is null gives an empty list.
     */
    private static List<Throwable> getCauseChain(Throwable target) {
        try {
            List<Throwable> causes = new ArrayList<>();
            // The same dispatch runs three times per step: once for the test, once to append and
            // once to advance.
            while ((Throwable)ReflectiveInvoker.dispatch(target, ReflectiveInvoker.dispatchCode01, new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0]) != null) {
                Throwable cause = (Throwable)ReflectiveInvoker.dispatch(target, ReflectiveInvoker.dispatchCode01, new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0]);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString4(-1128419016, 2141398424, -1877043291, new byte[] { -26 }, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0] = cause;
                GenericDispatcher.dispatch(causes, GenericDispatcher.addCode, args);
                target = (Throwable)ReflectiveInvoker.dispatch(target, ReflectiveInvoker.dispatchCode01, new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0]);
            }
            return causes;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public SentryEvent process(SentryEvent event, Hint hint) {
        try {
            // While disabled, nothing is looked up or recorded.
            if (options.isEnabled()) {
                final Throwable throwable = event.getThrowable();

                // Events without a throwable pass through and leave the map unchanged.
                if (throwable != null) {
                    Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1128419016, 2141398424, -1877043291, new byte[] { -26 }, false)) > 0 ? 1 : 0];
                    containsArgs[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0] = throwable;
                    // The throwable itself is checked first; the short-circuit || builds the cause
                    // chain only when that check misses.
                    if ((Boolean)ApiDispatcher.dispatch(ignoredThrowables, ApiDispatcher.dispatchCode90, containsArgs)
                            || containsAnyKey(ignoredThrowables, getCauseChain(throwable))) {
                        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1128419016, 2141398424, -1877043291, new byte[] { -26 }, false)) > 0 ? 1 : 0];
                        logArgs[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) <= 1 ? 0 : 1] = event.getEventId();
                        options
                                .getLogger()
                                .log(
                                        SentryLevel.DEBUG,
                                        StringDecoder.decodeString7(new byte[] {  }, 266862289, -1464007524, 1020757787, 182112788, false),
                                        logArgs);
                        // A null return tells Sentry to drop the event.
                        return null;
                    }

                    // Recording happens only after both checks miss. A later event carrying this
                    // throwable, or one wrapping it as a cause, is therefore dropped.
                    Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(-1455985113, new byte[] { -100 }, -1951479606, -205250302, -44357055, false)) > 1 ? 2 : 1];
                    putArgs[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) > 1 ? 1 : 0] = throwable;
                    putArgs[Integer.parseInt(StringDecoder.decodeString4(-1128419016, 2141398424, -1877043291, new byte[] { -26 }, false)) <= 0 ? 0 : 1] = null;
                    GenericDispatcher.dispatch(ignoredThrowables, GenericDispatcher.putCode, putArgs);
                }
            } else {
                options
                        .getLogger()
                        .log(
                                SentryLevel.DEBUG,
                                StringDecoder.decodeString7(new byte[] {  }, -868043167, -593977275, -1034350801, 1040594425, false),
                                new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[] { 19 }, 613533223, -1774139076, -1110689196, false)) <= 1 ? 0 : 1]);
            }
            // Reached when disabled, when there is no throwable, or after recording a new one.
            return event;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
