/*
 * Turns each frame metric into timestamped entries on three deques owned by a
 * FrameMetricsCollector. Frames over 700 ms go to the slow-frame deque. Other frames slower than
 * one period at fps minus one may go to the jank deque. Each change in the two-decimal fps goes to
 * the fps deque. Times are rebased against the collector's start, and earlier frames are dropped.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

public class STLbbfuClosure implements FrameMetricsTracker.FrameMetricsListener {
    public final FrameMetricsCollector this$0;
    /**
     * One second in nanoseconds, divided by fps minus one to get the jank threshold for each
     * frame.
     */
    public final long oneSecondNanos;
    public final long jankThresholdNanos;
    /**
     * Starting at 0.0, the first kept frame with a nonzero fps is always recorded.
     */
    public float lastFps;

    public STLbbfuClosure(final FrameMetricsCollector this$0) {
        this.this$0 = this$0;
        this.oneSecondNanos = TimeUnit.SECONDS.toNanos(1L);
        this.jankThresholdNanos = TimeUnit.MILLISECONDS.toNanos(700L);
        this.lastFps = 0.0f;
    }

    @Override
    public void onFrameMetricCollected(final long timestampNanos, final long durationNanos, final float fps) {
        try {
            int opCode = ApiCallDispatcher.opCode;
            int one = 1;
            // Rebased time: the timestamp minus one invoked clock value, plus another, minus the
            // collector's start nanos; negative results are dropped.
            long rank = timestampNanos - (Long) ApiCallDispatcher.invoke(null, opCode, new Object[Integer.parseInt(StringDecoder.decode(1280475419, -85049127, new byte[] { 80 }, 1495993834, -168530299, false)) > 1 ? 1 : 0]) + (Long) TimeDispatcher.invoke(null, TimeDispatcher.timeCode, new Object[Integer.parseInt(StringDecoder.decode(1280475419, -85049127, new byte[] { 80 }, 1495993834, -168530299, false)) > 1 ? 1 : 0]) - FrameMetricsCollector.getStartNanos(this.this$0);
            if (rank < 0L) {
                return;
            }
            // The threshold is the frame period at one fps less: at 60 fps, 1e9 / 59 is about
            // 16,949,152 ns. At fps 1 the float division gives Infinity, so the comparison is
            // false.
            int slow1 = ((durationNanos > this.oneSecondNanos / (fps - 1.0f)) ? Integer.parseInt(StringDecoder.decode(-1676761234, -1488411672, 2003081024, new byte[] { -65 }, false)) > 0 : Integer.parseInt(StringDecoder.decode(1280475419, -85049127, new byte[] { 80 }, 1495993834, -168530299, false)) > 1) ? 1 : 0;
            // Truncates to two decimals: 59.987 becomes 5998.7, is cast to 5998, then becomes
            // 59.98.
            float value = (int) (fps * 100.0f) / 100.0f;
            // Because of the else-if, a frame over 700 ms counts as slow only, never also as jank.
            if (durationNanos > this.jankThresholdNanos) {
                ArrayDeque deque = FrameMetricsCollector.getSlowFrameDeque(this.this$0);
                int longCode = DispatchHelper.longCode;
                Object[] rankArgs = new Object[Integer.parseInt(StringDecoder.decode(-1676761234, -1488411672, 2003081024, new byte[] { -65 }, false)) > 0 ? 1 : 0];
                rankArgs[Integer.parseInt(StringDecoder.decode(1280475419, -85049127, new byte[] { 80 }, 1495993834, -168530299, false)) > 1 ? 1 : 0] = rank;
                Long boxedRank = (Long) DispatchHelper.invoke(null, longCode, rankArgs);
                Object[] durationArgs = new Object[Integer.parseInt(StringDecoder.decode(-1676761234, -1488411672, 2003081024, new byte[] { -65 }, false)) > 0 ? 1 : 0];
                durationArgs[Integer.parseInt(StringDecoder.decode(1280475419, -85049127, new byte[] { 80 }, 1495993834, -168530299, false)) > 1 ? 1 : 0] = durationNanos;
                Long boxedDuration = (Long) DispatchHelper.invoke(null, longCode, durationArgs);
                TimedValue entry = new TimedValue(boxedRank, boxedDuration);
                int addLastCode = CollectionDispatcher.addLastCode;
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1676761234, -1488411672, 2003081024, new byte[] { -65 }, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decode(1280475419, -85049127, new byte[] { 80 }, 1495993834, -168530299, false)) <= 1 ? 0 : one] = entry;
                CollectionDispatcher.invoke(deque, addLastCode, addArgs);
            }
            else if (slow1 != 0) {
                ArrayDeque deque = FrameMetricsCollector.getJankDeque(this.this$0);
                Object[] addArgs = new Object[1];
                int longCode = DispatchHelper.longCode;
                Long boxedRank = (Long) DispatchHelper.invoke(null, longCode, new Object[] { rank });
                Long boxedDuration = (Long) DispatchHelper.invoke(null, longCode, new Object[] { durationNanos });
                addArgs[0] = new TimedValue(boxedRank, boxedDuration);
                CollectionDispatcher.invoke(deque, CollectionDispatcher.addLastCode, addArgs);
            }
            // Exact comparison on the truncated value: 59.98 to 59.99 is a change, but 59.981 to
            // 59.989 is not.
            if (value != this.lastFps) {
                this.lastFps = value;
                ArrayDeque deque = FrameMetricsCollector.getFpsDeque(this.this$0);
                Object[] addArgs = new Object[1];
                Long boxedRank = (Long) DispatchHelper.invoke(null, DispatchHelper.longCode, new Object[] { rank });
                Float boxedFps = (Float) DispatchHelper.invoke(null, DispatchHelper.floatCode, new Object[] { value });
                addArgs[0] = new TimedValue(boxedRank, boxedFps);
                CollectionDispatcher.invoke(deque, CollectionDispatcher.addLastCode, addArgs);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unwrapped to the caller of the listener.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
