/*
 * Implements Clock by returning a new Timestamp2 from each now call.
 */
package unnamed;

public final class SystemClock
implements Clock {
    @Override
    public TimedValue now() {
        return new Timestamp2();
    }
}
