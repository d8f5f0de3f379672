/*
 * Singleton ILogger that discards every message; isEnabled gives the same answer for every level.
 */
package unnamed;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class NoOpLogger implements ILogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    public static NoOpLogger getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so INSTANCE is the only instance this class makes.
     */
    private NoOpLogger() {
    }

    @Override
    public void log(SentryLevel sentryLevel, String message, Throwable throwable) {
    }

    @Override
    public void log(SentryLevel sentryLevel, String message, Object... args) {
    }

    @Override
    public void log(SentryLevel sentryLevel, Throwable throwable, String message, Object... args) {
    }

    @Override
    public boolean isEnabled(SentryLevel sentryLevel) {
        // Returns true only when the parsed STLannr value is greater than 1; the level argument is
        // not read.
        return (Integer.parseInt(STLannr.STLanop(2073383712, 1602211863, 806758246, 1798854548, new byte[]{-97}, false)) > 1 ? 1 : 0) != 0;
    }
}
