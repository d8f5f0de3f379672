package unnamed;

/** Source of time. */
public interface Clock {

  /** Returns the current time. */
  TimedValue now();
}
