/*
 * Holds one fixed Instant, which is the current time when built with no argument, and reports it
 * as a single long through getValue.
 */
package unnamed;

import java.time.Instant;

public final class Timestamp2 extends TimedValue {
    public final Instant instant;

    public Timestamp2() {
        this(Instant.now());
    }

    public Timestamp2(Instant instant) {
        this.instant = instant;
    }

    /**
     * Adds the Integer fetched at NANO_INDEX to the Long fetched at EPOCH_SECOND_INDEX after
     * TimeConverter.secondsToNanos converts it. Both values come from ReflectiveCallDispatcher
     * calls on instant.
     */
    @Override
    public long getValue() {
        try {
            return TimeConverter.secondsToNanos(((Long)ReflectiveCallDispatcher.dispatch(instant, ReflectiveCallDispatcher.EPOCH_SECOND_INDEX, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-114}, -133051113, 21244967, 193533561, false)) > 1 ? 1 : 0])).longValue()) + ((Integer)ReflectiveCallDispatcher.dispatch(instant, ReflectiveCallDispatcher.NANO_INDEX, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-114}, -133051113, 21244967, 193533561, false)) > 1 ? 1 : 0])).intValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
