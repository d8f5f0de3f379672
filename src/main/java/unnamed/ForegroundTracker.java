/*
 * Follows activity start and stop callbacks to decide when the app has a started activity, and
 * tells registered listeners when that state changes. onActivityStarted counts starts in the
 * shared static startedCount, records the activity weakly in activityRef, and may flip
 * isForeground and dispatch foreground callbacks. onActivityStopped, once the count falls to zero
 * or below, schedules a delayed message on the main-thread ForegroundHandler. After DEBOUNCE_MS
 * that handler re-reads the count before flipping isForeground, clearing activityRef and
 * dispatching background callbacks. Each dispatch walks the listener list on a new thread and
 * posts every callback back to the main looper. A tracker exists only after ensureInstance has
 * run, reached through getInstance(Context), create or install.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tracks foreground/background state.
 */
public class ForegroundTracker extends BaseTracker {

    public static final String TAG = StringDecoder.decode(-1482085685, new byte[]{}, 2049512557, false);
    /**
     * Length of the background debounce. If one activity stops and another starts 300 ms later,
     * startedCount is above zero again when the delayed message arrives, so the handler does
     * nothing and no background callback fires.
     */
    public static final long DEBOUNCE_MS = 1000;
    /**
     * Static, so one count is shared by the whole process. The start and stop callbacks change it
     * while synchronized on the counter itself, but the handler reads it without taking that lock.
     */
    public static final AtomicInteger startedCount = new AtomicInteger(0);
    /**
     * Singleton slot that only ensureInstance writes; it stays null, and getInstance() returns
     * null, until one of the creating entry points has run.
     */
    public static ForegroundTracker instance;
    public final Context context;
    /**
     * Registered listeners in insertion order; addListener skips ones already present. The
     * dispatch threads iterate this same list while it is being read.
     */
    public final List<ForegroundListener> listeners;
    /**
     * Starts false. Only onActivityStarted and the handler's MSG_FOREGROUND branch write it, and
     * each dispatches only when its write changed the value.
     */
    public final AtomicBoolean isForeground = new AtomicBoolean(false);
    /**
     * Bound to the main looper, so the delayed background check and every listener callback run on
     * the main thread.
     */
    public final Handler handler = new ForegroundHandler(this);

    public interface ForegroundListener {
        void onBecameForeground();

        void onBecomeBackground();
    }

    /**
     * The first caller's context creates the tracker; a context passed on any later call is
     * ignored because the instance already exists.
     */
    public static ForegroundTracker getInstance(final Context _context) {
        ensureInstance(_context);
        return getInstance();
    }

    public static ForegroundTracker getInstance() {
        return instance;
    }

    /**
     * Handles only MSG_FOREGROUND, which despite its name runs the background check; any other
     * message code falls through the switch with no effect.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class ForegroundHandler extends Handler {
        // sent after the last started activity stops
        public static final int MSG_FOREGROUND = 1;
        public final ForegroundTracker tracker;

        public ForegroundHandler(final ForegroundTracker _tracker) {
            super(Looper.getMainLooper());
            tracker = _tracker;
        }

        @Override
        public void handleMessage(final Message _msg) {
            try {
                super.handleMessage(_msg);
                switch (_msg.what) {
                    case MSG_FOREGROUND:
                        // Reads startedCount through CallTable. Only a count still at or below
                        // zero after the debounce delay leads to the background switch.
                        if (((Integer) CallTable.invoke(startedCount, CallTable.ATOMIC_INT_VALUE,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{76}, 1373165615, 829094401,
                                -355221200, 1400353583, false)) > 1 ? 1 : 0])).intValue() <= 0) {
                            // becomes background
                            final boolean wasForeground = (Boolean) CallTable.invoke(tracker.isForeground,
                                    CallTable.ATOMIC_BOOLEAN_GET,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{76}, 1373165615,
                                    829094401, -355221200, 1400353583, false)) > 1 ? 1 : 0]);
                            // The state to store is computed rather than written as a literal.
                            // wasForeground is compared with the value read back after the write,
                            // so listeners hear nothing when the write left the flag unchanged.
                            final boolean newState = Integer.parseInt(StringDecoder.decode(new byte[]{76}, 1373165615,
                                    829094401, -355221200, 1400353583, false)) > 1;
                            final Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(1396530196,
                                    new byte[]{91}, 1090017583, -508050180, 1484094870, false)) > 0 ? 1 : 0];
                            setArgs[Integer.parseInt(StringDecoder.decode(new byte[]{76}, 1373165615, 829094401,
                                    -355221200, 1400353583, false)) > 1 ? 1 : 0] = newState;
                            CallBridge.invoke(tracker.isForeground, CallBridge.ATOMIC_BOOLEAN_SET, setArgs);
                            // Drops the weak activity reference, so getActivity returns null until
                            // the next onActivityStarted.
                            tracker.activityRef = null;
                            if (wasForeground != (Boolean) CallTable.invoke(tracker.isForeground,
                                    CallTable.ATOMIC_BOOLEAN_GET,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{76}, 1373165615,
                                    829094401, -355221200, 1400353583, false)) <= 1 ? 0 : 1])) {
                                tracker.dispatchBackground();
                            }
                        }
                }
            } catch (final Throwable thrown) {
                // Passes the original throwable up unchanged, checked ones included, through a
                // method that declares none.
                throw rethrow(thrown);
            }
        }
    }

    /**
     * Private, so ensureInstance is the only path that builds one. The context is stored exactly
     * as passed.
     */
    private ForegroundTracker(final Context _context) {
        context = _context;
        listeners = new ArrayList<>();
    }

    /**
     * Iterates the listeners on a fresh thread and posts one main-thread task per listener, so
     * callbacks run in list order. An Exception from one listener is printed inside its own task
     * and does not stop the listeners after it.
     */
    private void dispatchForeground() {
        new Thread() {
            @Override
            public void run() {
                try {
                    super.run();
                    for (final Iterator iterator = (Iterator) CallDispatcher.dispatchCall(listeners,
                            CallDispatcher.LIST_ITERATOR,
                            new Object[Integer.parseInt(StringDecoder.decode(-1274100318, 1524555270, 327481974,
                            230493009, new byte[]{60}, false)) > 1 ? 1 : 0]);
                         (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                                 new Object[Integer.parseInt(StringDecoder.decode(-1274100318, 1524555270, 327481974,
                                 230493009, new byte[]{60}, false)) > 1 ? 1 : 0]);) {
                        final ForegroundListener listener = (ForegroundListener) CallDispatcher.dispatchCall(iterator,
                                CallDispatcher.ITERATOR_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(-1274100318, 1524555270, 327481974,
                                230493009, new byte[]{60}, false)) > 1 ? 1 : 0]);
                        handler.post(() -> {
                            try {
                                try {
                                    // Catches Exception per listener; an Error is not caught here
                                    // and goes to the outer rethrow.
                                    listener.onBecameForeground();
                                } catch (final Exception e) {
                                    CallDispatcher.dispatchCall(e, CallDispatcher.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringDecoder.decode(-1274100318, 1524555270,
                                            327481974, 230493009, new byte[]{60}, false)) <= 1 ? 0 : 1]);
                                }
                            } catch (final Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        });
                    }
                } catch (final Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }.start();
    }

    /**
     * Mirror of dispatchForeground that calls onBecomeBackground, with the same threading,
     * ordering and per-listener exception handling.
     */
    private void dispatchBackground() {
        new Thread() {
            @Override
            public void run() {
                try {
                    super.run();
                    for (final Iterator iterator = (Iterator) CallDispatcher.dispatchCall(listeners,
                            CallDispatcher.LIST_ITERATOR,
                            new Object[Integer.parseInt(StringDecoder.decode(-832933155, 1767335508, new byte[]{-69},
                            -1943816770, -1749081909, false)) > 1 ? 1 : 0]);
                         (Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                                 new Object[Integer.parseInt(StringDecoder.decode(-832933155, 1767335508,
                                 new byte[]{-69}, -1943816770, -1749081909, false)) > 1 ? 1 : 0]);) {
                        final ForegroundListener listener = (ForegroundListener) CallDispatcher.dispatchCall(iterator,
                                CallDispatcher.ITERATOR_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(-832933155, 1767335508,
                                new byte[]{-69}, -1943816770, -1749081909, false)) > 1 ? 1 : 0]);
                        handler.post(() -> {
                            try {
                                try {
                                    listener.onBecomeBackground();
                                } catch (final Exception e) {
                                    CallDispatcher.dispatchCall(e, CallDispatcher.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringDecoder.decode(-832933155, 1767335508,
                                            new byte[]{-69}, -1943816770, -1749081909, false)) <= 1 ? 0 : 1]);
                                }
                            } catch (final Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        });
                    }
                } catch (final Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }.start();
    }

    /**
     * Static synchronized, so two concurrent first calls still create a single instance; the
     * context of whichever call wins the lock is kept.
     */
    public static synchronized void ensureInstance(final Context _context) {
        if (instance == null) {
            instance = new ForegroundTracker(_context);
        }
    }

    // The tracker as the application's activity callbacks (TiaApp registers it).
    public static ForegroundTracker create(final Application _application) {
        // Returns the existing instance if one was already built from another context, so the
        // Application passed here is used only on the first creation.
        ensureInstance(_application);
        return instance;
    }

    /**
     * Creates the tracker from the context that OperationInvoker obtains from the Application, not
     * from the Application object itself.
     */
    public static void install(final Application _application) {
        try {
            ensureInstance((Context) OperationInvoker.invokeOperation(_application,
                    OperationInvoker.APPLICATION_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173,
                    -1199310670, false)) <= 1 ? 0 : 1]));
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The reference is replaced on every start, so it holds the most recently started activity.
     * Only a start that raises the count from zero or below, for example 0 to 1, runs the
     * foreground check; 1 to 2 just updates the reference.
     */
    public void onActivityStarted(final Activity _activity) {
        synchronized (startedCount) {
            activityRef = new WeakReference<>(_activity);
            if (startedCount.getAndIncrement() <= 0) {
                // becomes foreground
                final boolean wasForeground = isForeground.get();
                isForeground.set(Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904, -222578206,
                        973814536, 1285843394, false)) > 0);
                // Listeners are notified only when the flag actually changed. A start that finds
                // isForeground already holding the new value dispatches nothing.
                if (wasForeground != isForeground.get()) {
                    dispatchForeground();
                }
            }
        }
    }

    public WeakReference<Activity> activityRef;

    /**
     * Decrements under the same lock as onActivityStarted. When the count reaches zero or below it
     * is reset to a computed value instead of keeping the decremented one, and the background
     * check is scheduled.
     */
    public void onActivityStopped(final Activity _activity) {
        synchronized (startedCount) {
            if (startedCount.decrementAndGet() <= 0) {
                startedCount.set(Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173,
                        -1199310670, false)) > 1 ? 1 : 0);
                // Removes any earlier pending check, so at most one delayed message is outstanding
                // and the debounce restarts from the latest stop.
                handler.removeCallbacksAndMessages(null);
                // The message code is computed. The handler reacts only when it equals
                // MSG_FOREGROUND.
                handler.sendMessageDelayed(Message.obtain(handler,
                        Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904, -222578206, 973814536,
                        1285843394, false)) <= 0 ? 0 : 1), DEBOUNCE_MS);
            }
        }
    }

    /**
     * Synchronized on the tracker instance, not on startedCount, so it does not block the start
     * and stop callbacks. The field is copied to a local once so the null check and the
     * dereference use the same reference. Both possible results are computed values chosen by
     * whether the referent is still reachable.
     */
    public synchronized boolean hasActivity() {
        try {
            final WeakReference<Activity> reference = activityRef;
            return reference != null && CallRouter.invoke(reference, CallRouter.REFERENCE_GET,
                    new Object[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173,
                    -1199310670, false)) > 1 ? 1 : 0]) != null
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904, -222578206, 973814536,
                    1285843394, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173, -1199310670,
                    false)) > 1;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null when no activity was recorded, when the background check cleared the reference,
     * or when the activity has already been garbage-collected.
     */
    public synchronized Activity getActivity() {
        try {
            final WeakReference<Activity> reference = activityRef;
            return reference != null
                    ? (Activity) CallRouter.invoke(reference, CallRouter.REFERENCE_GET,
                    new Object[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173,
                    -1199310670, false)) <= 1 ? 0 : 1])
                    : null;
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks contains before adding, so registering the same listener twice (by equals) keeps a
     * single entry. The add result is discarded.
     */
    public void addListener(final ForegroundListener _listener) {
        try {
            final Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904,
                    -222578206, 973814536, 1285843394, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173, -1199310670,
                    false)) > 1 ? 1 : 0] = _listener;
            if ((Boolean) CallRouter.invoke(listeners, CallRouter.LIST_CONTAINS, containsArgs)) {
                return;
            }
            final Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904,
                    -222578206, 973814536, 1285843394, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173, -1199310670,
                    false)) <= 1 ? 0 : 1] = _listener;
            ((Boolean) CallDispatcher.dispatchCall(listeners, CallDispatcher.LIST_ADD, addArgs)).booleanValue();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing for a listener that is not registered; otherwise removes the first entry equal
     * to it.
     */
    public void removeListener(final ForegroundListener _listener) {
        try {
            final Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904,
                    -222578206, 973814536, 1285843394, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173, -1199310670,
                    false)) > 1 ? 1 : 0] = _listener;
            if (!(Boolean) CallRouter.invoke(listeners, CallRouter.LIST_CONTAINS, containsArgs)) {
                return;
            }
            final Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{93}, -791409904,
                    -222578206, 973814536, 1285843394, false)) > 0 ? 1 : 0];
            removeArgs[Integer.parseInt(StringDecoder.decode(-1123964151, new byte[]{35}, -1976913173, -1199310670,
                    false)) <= 1 ? 0 : 1] = _listener;
            ((Boolean) CallRouter.invoke(listeners, CallRouter.LIST_REMOVE, removeArgs)).booleanValue();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves the calling
        // method unchanged and unwrapped.
        throw (T) thrown;
    }
}
