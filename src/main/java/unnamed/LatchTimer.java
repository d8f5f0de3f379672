/*
 * Measures one interval between a start and either a stop or a cancel, and lets callers block
 * until it ends. Both timestamps begin at -1, meaning unset. Start must come first, then exactly
 * one of stop or cancel, and each of these releases the single-count latch. Once released, the
 * await methods return endNanos minus startNanos, which is -1 after a cancel; the timed wait
 * returns -2 when the wait reports false.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchTimer {
    /**
     * With a count of one, the first countDown from stop or cancel releases every waiter, and the
     * latch cannot be reset for another interval.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    public long startNanos = -1;
    public long endNanos = -1;

    public void start() {
        try {
            // A second start is refused so the recorded start cannot move.
            if (startNanos != -1) {
                throw new IllegalStateException();
            }

            startNanos = (Long) ApiCallDispatcher.invoke(null, ApiCallDispatcher.NANO_TIME, new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-113}, 127826498, -1962750261, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void stop() {
        try {
            // Stopping twice, stopping after a cancel, or stopping before start is refused.
            if (endNanos != -1 || startNanos == -1) {
                throw new IllegalStateException();
            }

            // The end is stored before the countDown, so a waiter released by it reads the final
            // value.
            endNanos = (Long) ApiCallDispatcher.invoke(null, ApiCallDispatcher.NANO_TIME, new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-113}, 127826498, -1962750261, false)) > 1 ? 1 : 0]);
            ApiInvoker.invoke(latch, ApiInvoker.COUNT_DOWN, new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-113}, 127826498, -1962750261, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long awaitElapsed() throws InterruptedException {
        try {
            ReflectiveInvoker2.invoke(latch, ReflectiveInvoker2.AWAIT, new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-113}, 127826498, -1962750261, false)) > 1 ? 1 : 0]);

            return endNanos - startNanos;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long awaitWithTimeout(long duration, TimeUnit unit) throws InterruptedException {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText8(-1792689025, -924821282, new byte[]{77}, -1670908039, -37567349, false)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-113}, 127826498, -1962750261, false)) > 1 ? 1 : 0] = duration;
            args[Integer.parseInt(StringDecoder.decodeText7(-736309949, new byte[]{-49}, 16579554, 1148019645, 1091195486, false)) > 0 ? 1 : 0] = unit;
            if ((Boolean) ReflectiveInvoker2.invoke(latch, ReflectiveInvoker2.AWAIT_TIMEOUT, args)) {
                return endNanos - startNanos;
            }

            return -2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void cancel() {
        try {
            if (endNanos != -1 || startNanos == -1) {
                throw new IllegalStateException();
            }

            // One below the start makes the elapsed value -1: a start of 5000 gives an end of
            // 4999, and awaitElapsed returns -1.
            endNanos = startNanos - 1;
            ApiInvoker.invoke(latch, ApiInvoker.COUNT_DOWN, new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-113}, 127826498, -1962750261, false)) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
