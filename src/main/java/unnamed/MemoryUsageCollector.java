/*
 * Gathers one memory sample per collect call: a max value from StaticCallDispatcher and the used
 * heap from runtime, both passed as one MemoryCollectionData to the sink. Each dispatcher result
 * is cast to Long and unboxed before use. setup is a no-op.
 */
package unnamed;

import io.sentry.MemoryCollectionData;
import io.sentry.PerformanceCollectionData;

public final class MemoryUsageCollector implements EventCollector {
    /**
     * All collect calls share this one Runtime instance.
     */
    public final Runtime runtime = Runtime.getRuntime();

    @Override
    public void collect(final PerformanceCollectionData sink) {
        long max = (Long) StaticCallDispatcher.invoke(null, StaticCallDispatcher.MAX_CALL, new Object[Integer.parseInt(StringCipher.decrypt(1513735233, 491202012, new byte[]{-7}, false)) > 1 ? 1 : 0]);
        // used = total - free of the runtime
        long used = (Long) RuntimeCallDispatcher.invokeByCode(runtime, RuntimeCallDispatcher.TOTAL_MEMORY_CALL, new Object[Integer.parseInt(StringCipher.decrypt(1513735233, 491202012, new byte[]{-7}, false)) > 1 ? 1 : 0])
                - (Long) RuntimeCallDispatcher.invokeByCode(runtime, RuntimeCallDispatcher.FREE_MEMORY_CALL, new Object[Integer.parseInt(StringCipher.decrypt(1513735233, 491202012, new byte[]{-7}, false)) <= 1 ? 0 : 1]);
        // Max comes first and used second, matching the constructor's argument order.
        sink.addMemoryData(new MemoryCollectionData(max, used));
    }

    @Override
    public void setup() {

    }
}
