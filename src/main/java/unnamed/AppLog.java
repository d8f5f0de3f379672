package unnamed;

import android.util.Log;

/** The app's log lines (location tracking, DRT base data, taxi calls, beacons, bank list) under one tag. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    public static void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logDebug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void write(String message) {
        Log.v(TAG, String.valueOf(message));
    }
}
