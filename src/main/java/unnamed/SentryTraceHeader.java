/*
 * Holds a trace header's parts: a trace id, a span id and a sampled flag that may be null when
 * unknown. One constructor takes the parts directly, and the other parses a header string split on
 * a decoded separator. getValue formats the parts back into a string and adds the sampled token
 * only when the flag is non-null. Parsing wraps id errors in InvalidSentryTraceHeaderException,
 * and failures in getValue are rethrown unchanged.
 */
package unnamed;

import io.sentry.SpanId;
import io.sentry.exception.InvalidSentryTraceHeaderException;
import io.sentry.protocol.SentryId;

/** Trace header holding a trace id, a span id and an optional sampled flag. */
public final class SentryTraceHeader {

  /**
   * NAME and getName decode the same arguments, so both yield the same header name.
   */
  public static final String NAME =
      StringDecoder.decode(926657000, new byte[] {}, -1672652343, false);

  public final SentryId traceId;
  public final SpanId spanId;
  /**
   * Null means the parsed header had no usable sampled part. isSampled returns that null as is,
   * and getValue then writes only the two ids.
   */
  public final Boolean sampled;

  public SentryTraceHeader(
      final SentryId traceId,
      final SpanId spanId,
      final Boolean sampled) {
    this.traceId = traceId;
    this.spanId = spanId;
    this.sampled = sampled;
  }

  /**
   * value must not be null, because split is called on it directly. The limit of -1 keeps trailing
   * empty parts, so a value ending in the separator still counts an empty last part.
   */
  public SentryTraceHeader(final String value) throws InvalidSentryTraceHeaderException {
    final String[] values =
        value.split(
            StringDecoder.decode(
                new byte[] {-105}, 917009259, -1061090680, -2057296137, 1617552733, false),
            -1);
    // Fewer than two parts cannot supply both ids, so the value is rejected and the raw value is
    // kept in the exception.
    if (values.length < 2) {
      throw new InvalidSentryTraceHeaderException(value);
    }
    // Only exactly three parts set the flag: it is true when the third part equals the decoded
    // token and false otherwise. Two parts, or four or more, leave it null.
    sampled =
        values.length == 3
            ? Boolean.valueOf(
                StringDecoder.decode(
                        -262945316, -43681112, new byte[] {-55}, 375514461, -1617859406, false)
                    .equals(values[2]))
            : null;
    // Failures building either id are wrapped with the original value and the cause, so id errors
    // reach callers as InvalidSentryTraceHeaderException.
    try {
      traceId = new SentryId(values[0]);
      spanId = new SpanId(values[1]);
    } catch (Throwable e) {
      throw new InvalidSentryTraceHeaderException(value, e);
    }
  }

  public String getName() {
    return StringDecoder.decode(926657000, new byte[] {}, -1672652343, false);
  }

  public SentryId getTraceId() {
    return traceId;
  }

  public SpanId getSpanId() {
    return spanId;
  }

  // Formats trace id, span id and, when known, the sampled flag into the header value.
  public String getValue() {
    try {
      Boolean sampledFlag = sampled;
      int zeroIndex = 0;
      Object result;
      // A non-null flag selects the three-part format, and the third argument is one of two
      // decoded tokens. The token used for true is decoded from the same arguments the parsing
      // constructor compares against, so a header built with true parses back to true.
      if (sampledFlag != null) {
        String format =
            StringDecoder.decode(814780140, -100394555, 668549008, new byte[] {}, false);
        Object[] formatArgs =
            new Object
                [Integer.parseInt(
                            StringDecoder.decode(
                                new byte[] {-100},
                                594417365,
                                -734612796,
                                569277887,
                                -1249359028,
                                false))
                        <= 4
                    ? 3
                    : 4];
        formatArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                1634408249,
                                new byte[] {23},
                                -1851949239,
                                -902873717,
                                -1663740582,
                                false))
                        > 1
                    ? 1
                    : 0] =
            traceId;
        formatArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                -262945316,
                                -43681112,
                                new byte[] {-55},
                                375514461,
                                -1617859406,
                                false))
                        > 0
                    ? 1
                    : 0] =
            spanId;
        formatArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                763569418, new byte[] {64}, -1050581498, -768332499, false))
                        <= 3
                    ? 2
                    : 3] =
            ((Boolean)
                        ApiCallDispatcher.dispatchCall(
                            sampled,
                            ApiCallDispatcher.BOOLEAN_VALUE,
                            new Object
                                [Integer.parseInt(
                                            StringDecoder.decode(
                                                1634408249,
                                                new byte[] {23},
                                                -1851949239,
                                                -902873717,
                                                -1663740582,
                                                false))
                                        > 1
                                    ? 1
                                    : 0]))
                    .booleanValue()
                ? StringDecoder.decode(
                    -262945316, -43681112, new byte[] {-55}, 375514461, -1617859406, false)
                : StringDecoder.decode(
                    1634408249, new byte[] {23}, -1851949239, -902873717, -1663740582, false);
        // The format string and its argument array are passed to a STRING_FORMAT dispatch that has
        // no target object.
        int formatCall = ApiCallDispatcher.STRING_FORMAT;
        Object[] callArgs =
            new Object
                [Integer.parseInt(
                            StringDecoder.decode(
                                763569418, new byte[] {64}, -1050581498, -768332499, false))
                        > 1
                    ? 2
                    : 1];
        callArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                1634408249,
                                new byte[] {23},
                                -1851949239,
                                -902873717,
                                -1663740582,
                                false))
                        > 1
                    ? 1
                    : 0] =
            format;
        callArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                -262945316,
                                -43681112,
                                new byte[] {-55},
                                375514461,
                                -1617859406,
                                false))
                        > 0
                    ? 1
                    : zeroIndex] =
            formatArgs;
        result = ApiCallDispatcher.dispatchCall(null, formatCall, callArgs);
      } else {
        // With no flag, a separate format takes only the trace id and the span id.
        String format = StringDecoder.decode(1845253129, new byte[] {}, 337346539, false);
        Object[] formatArgs =
            new Object
                [Integer.parseInt(
                            StringDecoder.decode(
                                763569418, new byte[] {64}, -1050581498, -768332499, false))
                        > 1
                    ? 2
                    : 1];
        formatArgs[
                Integer.parseInt(
                            StringDecoder.decode(
                                1634408249,
                                new byte[] {23},
                                -1851949239,
                                -902873717,
                                -1663740582,
                                false))
                        > 1
                    ? 1
                    : zeroIndex] =
            traceId;
        formatArgs[1] = spanId;
        result =
            ApiCallDispatcher.dispatchCall(
                null, ApiCallDispatcher.STRING_FORMAT, new Object[] {format, formatArgs});
      }
      // The dispatch returns Object, so the result is cast back to String for callers.
      return (String) result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This may return null, so callers that unbox it must check first.
   */
  public Boolean isSampled() {
    return sampled;
  }

  /**
   * Rethrows the caught throwable in its original type, checked or not, without wrapping it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
