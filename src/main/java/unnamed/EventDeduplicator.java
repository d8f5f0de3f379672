/*
 * Drops duplicate events that are hinted as uncaught exceptions. process acts only on events with
 * that hint, reads a key and a timestamp from the event's context, and checks them against
 * lastSeen, a synchronized map shared by every call on this instance. When a timestamp is already
 * stored for the key and differs from the event's, the event is logged, marked with a drop reason
 * and discarded by returning null. Otherwise the event's timestamp is stored for the key and the
 * event passes through.
 */
package unnamed;

import io.sentry.SentryLevel;
import io.sentry.UncaughtExceptionHandlerIntegration;
import io.sentry.hints.EventDropReason;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EventDeduplicator implements EventProcessor {

  /**
   * Maps each context key to the timestamp stored for it. It is wrapped with
   * Collections.synchronizedMap so that individual get and put calls from concurrent process calls
   * do not corrupt it. process only adds or replaces entries.
   */
  public final Map<String, Long> lastSeen =
      Collections.synchronizedMap(new HashMap<>());
  public final SentryOptions options;

  public EventDeduplicator(final SentryOptions options) {
    this.options = options;
  }

  @Override
  public SentryEvent2 process(
      final SentryEvent2 event, final CacheStore hint) {
    try {
      // Events without the uncaught-exception hint are returned untouched and never reach the map.
      if (!HintUtils.hasType(
          hint, UncaughtExceptionHandlerIntegration.UncaughtExceptionHint.class)) {
        return event;
      }
      // A missing context, key or timestamp also returns the event unchanged. Only events carrying
      // both values take part in deduplication, and nothing is stored for the rest.
      final EventContext contexts = event.getContext();
      if (contexts == null) {
        return event;
      }
      final String mainThreadId = contexts.getKey();
      if (mainThreadId == null) {
        return event;
      }
      final Long timestamp = contexts.getTimestamp();
      if (timestamp == null) {
        return event;
      }
      int one = 1;
      // The lookup's argument array is sized and indexed from decoded strings, and the key is
      // placed in it as the argument for the MAP_GET dispatch on lastSeen.
      Object[] getArgs =
          new Object
              [Integer.parseInt(
                          StringDecoder.decode(
                              -1028764844,
                              new byte[] {-14},
                              1879674756,
                              373625398,
                              1617700961,
                              false))
                      > 0
                  ? 1
                  : 0];
      getArgs[
              Integer.parseInt(
                          StringDecoder.decode(
                              -404442500, new byte[] {28}, -223607628, false))
                      > 1
                  ? 1
                  : 0] =
          mainThreadId;
      final Long lastSeenTimestamp =
          (Long) ApiCallDispatcher.dispatchCall(lastSeen, ApiCallDispatcher.MAP_GET, getArgs);
      // With no stored timestamp the key is new, so the comparison is skipped and the event falls
      // through to the store below.
      if (lastSeenTimestamp != null) {
        Object[] equalsArgs =
            new Object
                [Integer.parseInt(
                            StringDecoder.decode(
                                -1028764844,
                                new byte[] {-14},
                                1879674756,
                                373625398,
                                1617700961,
                                false))
                        > 0
                    ? 1
                    : 0];
        equalsArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                -404442500, new byte[] {28}, -223607628, false))
                        > 1
                    ? 1
                    : 0] =
            timestamp;
        // Example: the map holds 100 for key K. An event for K with timestamp 100 passes, and 100
        // is stored again. An event with timestamp 200 is reported unequal here, so it is dropped
        // and the map keeps 100.
        if (!(Boolean)
            ApiCallDispatcher4.dispatch3(
                lastSeenTimestamp, ApiCallDispatcher4.EQUALS, equalsArgs)) {
          Logger logger = options.getLogger();
          SentryLevel level = SentryLevel.INFO;
          String message =
              StringDecoder.decode(
                  2122745319, 567246550, 1046473868, -41816339, new byte[] {}, false);
          Object[] logArgs =
              new Object
                  [Integer.parseInt(
                              StringDecoder.decode(
                                  -1028764844,
                                  new byte[] {-14},
                                  1879674756,
                                  373625398,
                                  1617700961,
                                  false))
                          > 0
                      ? 1
                      : 0];
          logArgs[
                  Integer.parseInt(
                              StringDecoder.decode(
                                  -404442500, new byte[] {28}, -223607628, false))
                          <= 1
                      ? 0
                      : one] =
              event.getEventId();
          // The INFO message takes the event id as its argument, so a dropped event can be traced
          // by id.
          logger.log(level, message, logArgs);
          // The drop reason is recorded on the hint before null is returned in place of the event.
          HintUtils.setDropReason(hint, EventDropReason.MULTITHREADED_DEDUPLICATION);
          return null;
        }
      }
      // Builds the key and timestamp arguments for the MAP_PUT dispatch, which stores this event's
      // timestamp for its key before the event is returned.
      Object[] putArgs =
          new Object
              [Integer.parseInt(
                          StringDecoder.decode(
                              1584412018,
                              1494961332,
                              new byte[] {-71},
                              1330209056,
                              753642053,
                              false))
                      > 1
                  ? 2
                  : 1];
      putArgs[
              Integer.parseInt(
                          StringDecoder.decode(
                              -404442500, new byte[] {28}, -223607628, false))
                      > 1
                  ? 1
                  : 0] =
          mainThreadId;
      putArgs[
              Integer.parseInt(
                          StringDecoder.decode(
                              -1028764844,
                              new byte[] {-14},
                              1879674756,
                              373625398,
                              1617700961,
                              false))
                      <= 0
                  ? 0
                  : one] =
          timestamp;
      ApiCallDispatcher.dispatchCall(lastSeen, ApiCallDispatcher.MAP_PUT, putArgs);
      return event;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to the type variable T is erased at runtime, so the original throwable is thrown
   * without needing a throws clause for checked types. The RuntimeException return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
