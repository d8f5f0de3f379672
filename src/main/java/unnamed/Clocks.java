/*
 * Shares one DelegatingClock; currentTime returns its now() reading.
 */
package unnamed;

public final class Clocks {
    public static final Clock CLOCK = new DelegatingClock();

    public static TimedValue currentTime() {
        return CLOCK.now();
    }
}
