/*
 * An EventTracker2 that does nothing, shared through the single INSTANCE because the constructor
 * is private.
 */
package unnamed;

import java.util.List;

public final class NoOpEventTracker implements EventTracker2 {
    public static final NoOpEventTracker INSTANCE = new NoOpEventTracker();

    private NoOpEventTracker() {
    }

    public static NoOpEventTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public void close() {
    }

    @Override
    public void start(TrackingConfig config) {
    }

    /**
     * Returns null rather than an empty list, so callers must handle null.
     */
    @Override
    public List<MetricSink> stop(TrackingConfig config) {
        return null;
    }
}
