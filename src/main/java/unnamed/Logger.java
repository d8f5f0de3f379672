/*
 * Routes log calls to LogHelper at verbose, debug, info, warn and error levels in two shapes.
 * Instance overrides take a format template and arguments and pass them through formatMessage.
 * They then either hand the result to LogHelper or, when a throwable is given, pack tag, message
 * and throwable into an argument array for a level-specific dispatched call. The static overloads
 * skip formatting and forward tag and message as given, and two of them use the fixed tag
 * "Logger".
 */
package unnamed;

public final class Logger extends BaseLogger {

  // Callers that log through an instance (Logger.instance.logInfo(...)) reach the app logger.
  public static final AppLogger.Instance instance = AppLogger.instance;

  @Override
  public void v(String tag, String message, Object... args) {
    // Formatting happens before LogHelper sees the message, so a template with no arguments is
    // logged unchanged.
    LogHelper.verbose(tag, formatMessage(message, args));
  }

  @Override
  public void v(Throwable throwable, String tag, String message, Object... args) {
    try {
      // The message is formatted before the array is built, so a formatting failure throws before
      // anything is logged.
      String formatted = this.formatMessage(message, args);
      // The array length and the slot of each value come from decoded values rather than fixed
      // numbers; tag, formatted message and throwable each take one slot.
      Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-91}, -1834500968, -1668412935, false)) > 4 ? 4 : 3];
      logArgs[Integer.parseInt(StringDecoder.decodeText9(852839531, 1891778254, -1187439302, 504271251, new byte[]{77}, false)) > 1 ? 1 : 0] = tag;
      logArgs[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-88}, -92717623, 316341572, false)) > 0 ? 1 : 0] = formatted;
      logArgs[Integer.parseInt(StringDecoder.decodeText5(-987677087, -1148321153, -1116985534, new byte[]{-23}, false)) > 3 ? 3 : 2] = throwable;
      ((Integer) LogInvoker.invoke(null, LogInvoker.VERBOSE_THROWABLE, logArgs)).intValue();
    } catch (Throwable thrown) {
      // Any throwable from formatting or from the dispatch leaves unchanged and unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public void d(String tag, String message, Object... args) {
    LogHelper.debug(tag, formatMessage(message, args));
  }

  @Override
  public void d(Throwable throwable, String tag, String message, Object... args) {
    try {
      String formatted = this.formatMessage(message, args);
      // Uses the same packing as the verbose form but sends it to the DEBUG_THROWABLE call. The
      // returned value is cast to Integer, unboxed and dropped, so a non-Integer result throws
      // ClassCastException.
      Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-91}, -1834500968, -1668412935, false)) > 2 ? 3 : 2];
      logArgs[Integer.parseInt(StringDecoder.decodeText9(852839531, 1891778254, -1187439302, 504271251, new byte[]{77}, false)) > 1 ? 1 : 0] = tag;
      logArgs[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-88}, -92717623, 316341572, false)) > 0 ? 1 : 0] = formatted;
      logArgs[Integer.parseInt(StringDecoder.decodeText5(-987677087, -1148321153, -1116985534, new byte[]{-23}, false)) > 3 ? 3 : 2] = throwable;
      ((Integer) ApiInvoker.invoke(null, ApiInvoker.DEBUG_THROWABLE, logArgs)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void i(String tag, String message, Object... args) {
    LogHelper.info(tag, formatMessage(message, args));
  }

  @Override
  public void i(Throwable throwable, String tag, String message, Object... args) {
    try {
      String formatted = this.formatMessage(message, args);
      Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-91}, -1834500968, -1668412935, false)) > 4 ? 4 : 3];
      logArgs[Integer.parseInt(StringDecoder.decodeText9(852839531, 1891778254, -1187439302, 504271251, new byte[]{77}, false)) > 1 ? 1 : 0] = tag;
      logArgs[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-88}, -92717623, 316341572, false)) > 0 ? 1 : 0] = formatted;
      logArgs[Integer.parseInt(StringDecoder.decodeText5(-987677087, -1148321153, -1116985534, new byte[]{-23}, false)) > 3 ? 3 : 2] = throwable;
      ((Integer) ApiInvoker.invoke(null, ApiInvoker.INFO_THROWABLE, logArgs)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void w(String tag, String message, Object... args) {
    LogHelper.warn(tag, formatMessage(message, args));
  }

  @Override
  public void w(Throwable throwable, String tag, String message, Object... args) {
    try {
      // The warning and error forms use other dispatchers, ApiDispatcher and ApiCallDispatcher2,
      // with the same tag, message and throwable packing.
      String formatted = this.formatMessage(message, args);
      Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-91}, -1834500968, -1668412935, false)) > 4 ? 4 : 3];
      logArgs[Integer.parseInt(StringDecoder.decodeText9(852839531, 1891778254, -1187439302, 504271251, new byte[]{77}, false)) > 1 ? 1 : 0] = tag;
      logArgs[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-88}, -92717623, 316341572, false)) > 0 ? 1 : 0] = formatted;
      logArgs[Integer.parseInt(StringDecoder.decodeText5(-987677087, -1148321153, -1116985534, new byte[]{-23}, false)) > 1 ? 2 : 1] = throwable;
      ((Integer) ApiDispatcher.invoke(null, ApiDispatcher.WARNING_THROWABLE, logArgs)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void e(String tag, String message, Object... args) {
    LogHelper.error(tag, formatMessage(message, args));
  }

  @Override
  public void e(Throwable throwable, String tag, String message, Object... args) {
    try {
      String formatted = this.formatMessage(message, args);
      Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-91}, -1834500968, -1668412935, false)) > 2 ? 3 : 2];
      logArgs[Integer.parseInt(StringDecoder.decodeText9(852839531, 1891778254, -1187439302, 504271251, new byte[]{77}, false)) > 1 ? 1 : 0] = tag;
      logArgs[Integer.parseInt(StringDecoder.decodeText1(new byte[]{-88}, -92717623, 316341572, false)) > 0 ? 1 : 0] = formatted;
      logArgs[Integer.parseInt(StringDecoder.decodeText5(-987677087, -1148321153, -1116985534, new byte[]{-23}, false)) > 1 ? 2 : 1] = throwable;
      ((Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.ERROR_THROWABLE, logArgs)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so checked throwables pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(...) to end the branch.
    throw (T) thrown;
  }

  // The static forms the screens and data sources call: each writes its message to the log at its level.
  public static void log(String tag, String message) {
    // log, d, debug and print all end in the same LogHelper.debug call, with the message passed as
    // given.
    LogHelper.debug(tag, message);
  }

  /**
   * A two-argument call d(tag, msg) binds to this static form, not the varargs instance override,
   * because Java tries non-varargs overloads first. Such a message is therefore never formatted.
   */
  public static void d(String tag, String message) {
    LogHelper.debug(tag, message);
  }

  public static void debug(String tag, String message) {
    LogHelper.debug(tag, message);
  }

  public static void print(String tag, String message) {
    LogHelper.debug(tag, message);
  }

  /**
   * The same overload rule as for d applies: v(tag, msg) reaches this static form without
   * formatting.
   */
  public static void v(String tag, String message) {
    LogHelper.verbose(tag, message);
  }

  /**
   * i, info, logInfo and Info share one info-level write.
   */
  public static void i(String tag, String message) {
    LogHelper.info(tag, message);
  }

  public static void info(String tag, String message) {
    LogHelper.info(tag, message);
  }

  public static void logInfo(String tag, String message) {
    LogHelper.info(tag, message);
  }

  /**
   * The single-argument forms use the fixed tag "Logger", and this one writes at debug level.
   */
  public static void debug(String message) {
    LogHelper.debug("Logger", message);
  }

  /**
   * This is the error-level counterpart of debug(String).
   */
  public static void logError(String message) {
    LogHelper.error("Logger", message);
  }

  public static void Info(String tag, String message) {
    LogHelper.info(tag, message);
  }

  public static void w(String tag, String message) {
    LogHelper.warn(tag, message);
  }

  public static void e(String tag, String message) {
    LogHelper.error(tag, message);
  }

  /**
   * The Throwable overloads pass the cause alongside the message to LogHelper.errorWithCause.
   */
  public static void e(String tag, String message, Throwable throwable) {
    LogHelper.errorWithCause(tag, message, throwable);
  }

  /**
   * Writes at error level, like e and error.
   */
  public static void debugE(String tag, String message) {
    LogHelper.error(tag, message);
  }

  public static void error(String tag, String message) {
    LogHelper.error(tag, message);
  }

  public static void error(String tag, String message, Throwable throwable) {
    LogHelper.errorWithCause(tag, message, throwable);
  }

  /**
   * A third name for the error-with-cause write, identical to e and error called with a Throwable.
   */
  public static void logErrorThrowable(String tag, String message, Throwable throwable) {
    LogHelper.errorWithCause(tag, message, throwable);
  }
}
