package io.selvedex.sdk.component;

import android.util.Log;

/**
 * Logger of the attribution SDK. Each call says whether its line goes to the system log.
 */
public class AbxLog {
    public static final String TAG = AbxLog.class.getSimpleName();

    public static void d(String message, boolean toSystemLog) {
        if (toSystemLog) {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void i(String message, boolean toSystemLog) {
        if (toSystemLog) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void w(String message, boolean toSystemLog) {
        if (toSystemLog) {
            Log.w(TAG, String.valueOf(message));
        }
    }

    public static void w(Throwable throwable, boolean toSystemLog) {
        if (toSystemLog) {
            Log.w(TAG, throwable);
        }
    }

    public static void w(String message, Throwable throwable, boolean toSystemLog) {
        if (toSystemLog) {
            Log.w(TAG, String.valueOf(message), throwable);
        }
    }

    public static void e(String message, boolean toSystemLog) {
        if (toSystemLog) {
            Log.e(TAG, String.valueOf(message));
        }
    }

    public static void e(Throwable throwable, boolean toSystemLog) {
        if (toSystemLog) {
            Log.e(TAG, String.valueOf(throwable), throwable);
        }
    }

    public static void e(String message, Throwable throwable, boolean toSystemLog) {
        if (toSystemLog) {
            Log.e(TAG, String.valueOf(message), throwable);
        }
    }
}
