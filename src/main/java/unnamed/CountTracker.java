/*
 * Contract for counting items under a pair of strings and then draining them as discarded events.
 */
package unnamed;

import io.sentry.clientreport.DiscardedEvent;
import java.util.List;

public interface CountTracker {
    void addCount(StringPair pair, Long increment);
    List<DiscardedEvent> resetCountsAndGet();
}
