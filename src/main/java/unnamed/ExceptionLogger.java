package unnamed;

import android.util.Log;

// Writes a caught exception to the log: the offerwall's layout hands its errors here.
public final class ExceptionLogger {
    public static final String DEFAULT_TAG = ExceptionLogger.class.getSimpleName();

    public static void log(Throwable e, String tag, Object... args) {
        Log.e(tag, String.valueOf(e), e);
    }
}
