/*
 * Decides whether an action may run within a time window, using a clock, a window length and a
 * limit. tryAcquire keeps its state in two atomics: the time the current window began and a count.
 * It resets both when no window has started or the window has passed. Otherwise it compares the
 * count with the limit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 작업 중첩을 제어한다.
 */
public class RateLimiter2 {
    public final TimeProvider clock;
    public final long windowMillis;
    public final int limit;
    public final AtomicInteger count = new AtomicInteger(0);
    /**
     * Zero means no window has started yet, which the first tryAcquire treats like an elapsed
     * window.
     */
    public final AtomicLong lastTimeMillis = new AtomicLong(0);

    /**
     * A limit of zero or below is raised to 1, so a limit of -3 behaves as 1.
     */
    public RateLimiter2(TimeProvider clock, long windowMillis, int limit) {
        this.clock = clock;
        this.windowMillis = windowMillis;
        this.limit = limit <= 0 ? 1 : limit;
    }

    /**
     * Try to acquire a permit from the limiter.
     */
    public boolean tryAcquire() {
        try {
            final long currentTimeMillis = clock.getCurrentTimeMillis();

            // Starts a new window when none exists or when lastTimeMillis plus windowMillis is at
            // or before now. With a 1000 ms window begun at 5000, a call at 6000 starts a new
            // window and a call at 5999 does not.
            if ((long) ApiCallDispatcher2.invoke(lastTimeMillis, ApiCallDispatcher2.GET_LONG_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10},
                    false)) > 1 ? 1 : 0]) == 0 || (long) ApiCallDispatcher2.invoke(lastTimeMillis, ApiCallDispatcher2.GET_LONG_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10},
                    false)) > 1 ? 1 : 0]) + windowMillis <= currentTimeMillis) {
                int countValue = Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10}, false)) > 1
                        ? 1 : 0;
                Object[] countArgs = new Object[Integer.parseInt(StringCodec.decode(-460977172, new byte[]{-81}, 1754394947,
                        933450226, false)) > 0 ? 1 : 0];
                countArgs[Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10}, false)) > 1 ? 1 : 0] = countValue;
                // The count and the start time are set in two separate steps, not as one atomic
                // action.
                AtomicCallDispatcher.invokeByCode(count, AtomicCallDispatcher.SET_INT_CODE, countArgs);
            
                Object[] timeArgs = new Object[Integer.parseInt(StringCodec.decode(-460977172, new byte[]{-81}, 1754394947,
                        933450226, false)) > 0 ? 1 : 0];
                timeArgs[Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10}, false)) > 1 ? 1 : 0] = currentTimeMillis;
                ApiCallDispatcher8.invokeMethod(lastTimeMillis, ApiCallDispatcher8.SET_LONG_CODE, timeArgs);
            
                return Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10}, false)) > 1;
            }

            // Inside the window the result depends on the count versus the limit; at or above the
            // limit the count is set back to 0 and true is returned.
            if ((int) ApiCallDispatcher6.dispatchCall(count, ApiCallDispatcher6.INT_GET_CODE, 
                    new Object[Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10},
                    false)) > 1 ? 1 : 0]) < limit) {
                return Integer.parseInt(StringCodec.decode(1955973241, 518243690, -1305580921, new byte[]{10}, false)) > 1;
            } else {
                AtomicCallDispatcher.invokeByCode(count, AtomicCallDispatcher.SET_INT_CODE, 
                         new Object[]{0});
                return true;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
