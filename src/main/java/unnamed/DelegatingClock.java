package unnamed;

public final class DelegatingClock implements Clock {
  public Clock clock = new DefaultClock();

  @Override
  public TimedValue now() {
    return clock.now();
  }
}
