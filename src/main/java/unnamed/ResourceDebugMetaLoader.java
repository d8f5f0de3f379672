/*
 * Reads debug meta properties from a class-path resource. A missing resource is logged at INFO and
 * a failed read at ERROR, each through the given context, and each case returns null. The
 * one-argument constructor falls back to this class's own loader.
 */
package unnamed;

import io.sentry.SentryLevel;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ResourceDebugMetaLoader implements DebugMetaLoader {
  public final ClassLoader classLoader;
  public final SerializationContext logger;

  public ResourceDebugMetaLoader(final SerializationContext logger) {
    // Uses the loader that loaded this class when none is given.
    this(logger, ResourceDebugMetaLoader.class.getClassLoader());
  }

  public ResourceDebugMetaLoader(final SerializationContext logger, final ClassLoader classLoader) {
    this.logger = logger;
    this.classLoader = ClassLoaders.resolveClassLoader(classLoader);
  }

  /**
   * Loads the debug meta properties from a resource of the class loader.
   *
   * @return Debug meta properties or null
   */
  @Override
  public Properties loadDebugMeta() {
    // The outer try closes the raw stream, and its IOException catch also covers a failure while
    // closing it.
    try (final InputStream is =
        classLoader.getResourceAsStream(ResourceNames.DEBUG_META_PATH)) {
      // A missing resource is an expected case, so it is logged only at INFO before returning
      // null.
      if (is == null) {
        final String message =
            StringDecoder.decode2(1854097298, new byte[]{}, 945066910, -477641298, false);
        final Object[] args =
            new Object[Integer.parseInt(StringDecoder.decode4(2106753886, 1350494340, -1255042276, new byte[]{109}, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIndex(1836004251, 86127702, 741842365, new byte[]{28}, -1083491171, false)) > 1 ? 1 : 0] =
            ResourceNames.DEBUG_META_PATH;
        logger.log(
            SentryLevel.INFO,
            message,
            args);
        return null;
      }

      // Closing the buffered wrapper also closes the raw stream it wraps.
      try (final InputStream bufferedIs = new BufferedInputStream(is)) {
        final Properties properties = new Properties();
        properties.load(bufferedIs);
        return properties;
      } catch (IOException e) {
        // A read failure while loading is logged at ERROR with the exception, and control falls
        // through to the null return at the end.
        final String message =
            StringDecoder.decodeMessage(-1303672485, 1292750902, new byte[]{}, false);
        final Object[] args =
            new Object[Integer.parseInt(StringDecoder.decode4(2106753886, 1350494340, -1255042276, new byte[]{109}, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIndex(1836004251, 86127702, 741842365, new byte[]{28}, -1083491171, false)) > 1 ? 1 : 0] =
            ResourceNames.DEBUG_META_PATH;
        logger.log(
            SentryLevel.ERROR,
            e,
            message,
            args);
      } catch (RuntimeException e) {
        // Runtime failures from parsing, such as the IllegalArgumentException Properties.load
        // raises for a malformed Unicode escape, are logged the same way instead of propagating.
        final String message =
            StringDecoder.decode7(1769314849, 634753629, -231280499, -1886008964, new byte[]{}, false);
        final Object[] args =
            new Object[Integer.parseInt(StringDecoder.decode4(2106753886, 1350494340, -1255042276, new byte[]{109}, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIndex(1836004251, 86127702, 741842365, new byte[]{28}, -1083491171, false)) > 1 ? 1 : 0] =
            ResourceNames.DEBUG_META_PATH;
        logger.log(
            SentryLevel.ERROR,
            e,
            message,
            args);
      }
    } catch (IOException e) {
      final String message =
          StringDecoder.decodeMessage(-1303672485, 1292750902, new byte[]{}, false);
      final Object[] args =
          new Object[Integer.parseInt(StringDecoder.decode4(2106753886, 1350494340, -1255042276, new byte[]{109}, false)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeIndex(1836004251, 86127702, 741842365, new byte[]{28}, -1083491171, false)) > 1 ? 1 : 0] =
          ResourceNames.DEBUG_META_PATH;
      logger.log(
          SentryLevel.ERROR,
          e,
          message,
          args);
    }
    // Reached only after an exception was caught and logged; a successful load returns from inside
    // the inner try.
    return null;
  }
}
