/*
 * Clock that forwards now() to a replaceable inner clock, a SystemClock by default.
 */
package unnamed;

public final class DelegatingClock implements Clock {
  public Clock clock = new SystemClock();

  @Override
  public TimedValue now() {
    return clock.now();
  }
}
