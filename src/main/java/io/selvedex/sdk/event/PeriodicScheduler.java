/*
 * Runs a repeating timer that logs the interval in seconds and then calls update(null) on every
 * registered observer each time it fires. start() creates the Timer and its TimerTask, keeping
 * each both in a weak reference and in a strong field. stop() cancels and clears both. The two
 * methods lock on the same Timer object while changing it. addObserver() grows the list that each
 * tick walks, so observers added after start() are still called on later ticks.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.CallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.StringDecoder;

public final class PeriodicScheduler {
    public int limit = 30;
    /**
     * Used as both the first delay and the repeat interval, in milliseconds, so the default 60000
     * fires first after 60 s and then every 60 s.
     */
    public int periodMillis = 60000;
    /**
     * The strong field keeps the Timer reachable while timerRef alone would let it be collected.
     */
    public Timer timer = null;
    public TimerTask task = null;
    public WeakReference<Timer> timerRef = null;
    public WeakReference<TimerTask> taskRef = null;
    /**
     * Read on the timer thread by each tick and written by addObserver on the caller's thread.
     */
    public final ArrayList<IObserver<Void>> observers = new ArrayList<>();

    public final void start() {
        try {
            // A new timer is built only when there is no reference yet, or when
            // ObjectCallDispatcher.invoke on the weak reference returns null. A second start()
            // while the old timer is still reachable therefore changes nothing.
            if (this.timerRef == null || ObjectCallDispatcher.invoke(this.timerRef, ObjectCallDispatcher.REFERENCE_GET, new Object[Integer.parseInt(StringDecoder.decodeQuadSplit(-1388726214, new byte[0], -812420231, 1472433724, 1287073557, false)) > 1 ? 1 : 0]) == null) {
                this.timerRef = new WeakReference<>(new Timer());
                // The Timer is read back through the weak reference and stored in the field at
                // once, so a strong reference exists before anything else runs.
                Timer timer = (Timer) ObjectCallDispatcher.invoke(this.timerRef, ObjectCallDispatcher.REFERENCE_GET, new Object[Integer.parseInt(StringDecoder.decodeQuadSplit(-1388726214, new byte[0], -812420231, 1472433724, 1287073557, false)) > 1 ? 1 : 0]);
                this.timer = timer;
                // Locks the same monitor that stop() uses, so creating and scheduling the task
                // cannot interleave with cancelling this timer.
                synchronized (timer) {
                    this.taskRef = new WeakReference<>(new TimerTask() {
                        @Override
                        public final void run() {
                            try {
                                StringBuilder builder = new StringBuilder(StringDecoder.decodeQuadSplit(656912576, new byte[0], -1042793876, -502101043, -1601535604, false));
                                // Integer division drops the remainder, so 60000 logs 60 and 1500
                                // logs 1.
                                int seconds = PeriodicScheduler.this.periodMillis / 1000;
                                // The size of this array and the index written below come from
                                // parsing StringDecoder results, not from fixed literals.
                                Object[] secondsArgs = new Object[Integer.parseInt(StringDecoder.decodeTripleSplitLate(-175322360, 1382362273, new byte[]{-26}, 1398695055, false)) > 0 ? 1 : 0];
                                secondsArgs[Integer.parseInt(StringDecoder.decodeTripleFirst(-759465734, -2072464867, -1293416032, new byte[]{86}, false)) > 1 ? 1 : 0] = seconds;
                                StringBuilder withSeconds = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT, secondsArgs);
                                String suffix = StringDecoder.decodePairLast(new byte[0], -1649841290, -337806294, false);
                                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeTripleSplitLate(-175322360, 1382362273, new byte[]{-26}, 1398695055, false)) > 0 ? 1 : 0];
                                suffixArgs[Integer.parseInt(StringDecoder.decodeTripleFirst(-759465734, -2072464867, -1293416032, new byte[]{86}, false)) > 1 ? 1 : 0] = suffix;
                                String str = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withSeconds, CallDispatcher.APPEND_STRING, suffixArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeTripleFirst(-759465734, -2072464867, -1293416032, new byte[]{86}, false)) > 1 ? 1 : 0]);
                                AbxLog.d(str, Integer.parseInt(StringDecoder.decodeTripleSplitLate(-175322360, 1382362273, new byte[]{-26}, 1398695055, false)) > 0);
                                // Each observer gets a null argument, and the list is walked in
                                // insertion order on the Timer's thread.
                                Iterator it = (Iterator) CallDispatcher.dispatchCall(PeriodicScheduler.this.observers, CallDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeTripleFirst(-759465734, -2072464867, -1293416032, new byte[]{86}, false)) > 1 ? 1 : 0]);
                                while ((Boolean) CallDispatcher.dispatchCall(it, CallDispatcher.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeTripleFirst(-759465734, -2072464867, -1293416032, new byte[]{86}, false)) > 1 ? 1 : 0])) {
                                    ((IObserver) CallDispatcher.dispatchCall(it, CallDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decodeTripleFirst(-759465734, -2072464867, -1293416032, new byte[]{86}, false)) > 1 ? 1 : 0])).update(null);
                                }
                            } catch (Throwable thrown) {
                                // An exception escaping a java.util.Timer task ends that Timer's
                                // thread, so a failing observer stops all later ticks.
                                throw rethrowUnchecked(thrown);
                            }
                        }
                    });
                    // The task is also kept in a strong field, for the same reason as the timer
                    // field.
                    TimerTask timerTask = this.task = this.taskRef.get();
                    Timer timer2 = this.timer;
                    if (timer2 != null) {
                        try {
                            // The delay and the period are both periodMillis. Timer.schedule
                            // rejects a negative delay or a non-positive period, and it also
                            // rejects a Timer that was already cancelled.
                            timer2.schedule(timerTask, this.periodMillis, this.periodMillis);
                        } catch (Exception e) {
                            AbxLog.w(e, Integer.parseInt(StringDecoder.decodeQuadFirst(-761179421, 396333086, 1737520959, 1999240866, new byte[]{-108}, false)) > 0);
                            // If scheduling fails, the warning is logged and stop() tears down the
                            // timer and task that were just created.
                            stop();
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void addObserver(IObserver<Void> iObserver) {
        try {
            ArrayList<IObserver<Void>> arrayList = this.observers;
            // Appends the observer through CallDispatcher. This method does no duplicate check, so
            // adding the same observer twice makes it run twice per tick.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeQuadFirst(-761179421, 396333086, 1737520959, 1999240866, new byte[]{-108}, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeQuadSplit(-1388726214, new byte[0], -812420231, 1472433724, 1287073557, false)) <= 1 ? 0 : 1] = iObserver;
            ((Boolean) CallDispatcher.dispatchCall(arrayList, CallDispatcher.ADD, objArr)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void stop() {
        AbxLog.w(StringDecoder.decodeTripleSplitLate(-1676827608, 1205638131, new byte[0], -653428986, false), Integer.parseInt(StringDecoder.decodeQuadFirst(-761179421, 396333086, 1737520959, 1999240866, new byte[]{-108}, false)) > 0);
        try {
            // If only the weak reference still holds the task, it is recovered so that it can be
            // cancelled.
            if (this.task == null) {
                WeakReference<TimerTask> weakReference = this.taskRef;
                if (weakReference != null) {
                    this.task = weakReference.get();
                }
            }
            TimerTask timerTask = this.task;
            if (timerTask != null) {
                timerTask.cancel();
                this.task = null;
                // Both references are cleared so that a later start() does not reuse the cancelled
                // task.
                this.taskRef = null;
            }
            // The timer is recovered from its weak reference in the same way as the task.
            if (this.timer == null) {
                WeakReference<Timer> weakReference2 = this.timerRef;
                if (weakReference2 != null) {
                    this.timer = weakReference2.get();
                }
            }
            Timer timer = this.timer;
            if (timer != null) {
                synchronized (timer) {
                    // The field is read again inside the lock because another thread may have
                    // cleared it before the lock was taken.
                    Timer timer2 = this.timer;
                    if (timer2 != null) {
                        timer2.cancel();
                        // purge() removes cancelled tasks from the timer's queue after cancel()
                        // has stopped the timer.
                        this.timer.purge();
                        this.timer = null;
                        // With timerRef null, the next start() builds a fresh Timer.
                        this.timerRef = null;
                    }
                }
            }
        } catch (Exception e) {
            // Failures while stopping are logged and not rethrown, so stop() returns normally.
            AbxLog.w(e, Integer.parseInt(StringDecoder.decodeQuadFirst(-761179421, 396333086, 1737520959, 1999240866, new byte[]{-108}, false)) > 0);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
