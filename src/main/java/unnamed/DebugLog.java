package unnamed;

/** One-argument log lines of the network and taxi code, written under one tag. */
public final class DebugLog {

    public static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void log(String message) {
        LogHelper.debug(TAG, message);
    }

    public static void debug(String message) {
        LogHelper.debug(TAG, message);
    }

    public static void info(String message) {
        LogHelper.info(TAG, message);
    }

    public static void warn(String message) {
        LogHelper.warn(TAG, message);
    }

    public static void error(String message) {
        LogHelper.error(TAG, message);
    }
}
