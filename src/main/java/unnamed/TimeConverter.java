package unnamed;

import java.util.concurrent.TimeUnit;

/** Time unit conversions of the timestamp values (Timestamp2). */
public final class TimeConverter {

    public static long secondsToNanos(long seconds) {
        return TimeUnit.SECONDS.toNanos(seconds);
    }
}
