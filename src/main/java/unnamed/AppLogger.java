package unnamed;

import android.util.Log;

// Debug logging of the network clients and screens: each call writes its parts to logcat.
public final class AppLogger {
    private static final String TAG = "AppLogger";

    // For callers that log through an instance (AppLogger.instance.logInfo(...)).
    public static final Instance instance = new Instance();

    private AppLogger() {
    }

    public static final class Instance {
        private Instance() {
        }

        public void logInfo(Object... parts) {
            AppLogger.logInfo(parts);
        }
    }

    private static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                if (part instanceof Object[]) {
                    text.append(java.util.Arrays.toString((Object[]) part));
                } else {
                    text.append(part);
                }
            }
        }
        return text.toString();
    }

    public static void log(Object... parts) {
        Log.d(TAG, join(parts));
    }

    public static void logInfo(Object... parts) {
        Log.i(TAG, join(parts));
    }

    public static void info(Object... parts) {
        Log.i(TAG, join(parts));
    }

    public static void infoMessage(Object... parts) {
        Log.i(TAG, join(parts));
    }

    public static void verboseMessage(Object... parts) {
        Log.v(TAG, join(parts));
    }

    public static void logError(Object... parts) {
        Log.e(TAG, join(parts));
    }

    public static void errorMessage(Object... parts) {
        Log.e(TAG, join(parts));
    }

    public static void error(Object... parts) {
        Throwable cause = null;
        if (parts != null && parts.length > 0 && parts[parts.length - 1] instanceof Throwable) {
            cause = (Throwable) parts[parts.length - 1];
        }
        Log.e(TAG, join(parts), cause);
    }
}
