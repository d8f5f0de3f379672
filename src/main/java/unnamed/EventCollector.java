/*
 * Contract for collectors that are set up and then fill a PerformanceCollectionData.
 */
package unnamed;

import io.sentry.PerformanceCollectionData;

public interface EventCollector {
    public void setup();
    public void collect(PerformanceCollectionData sink);
}
