package com.igaworks.adpopcorn.cores.common;

import android.content.Context;
import android.util.Log;

/**
 * Log of the offerwall. Levels: 1 error, 2 warning, 3 information, higher debug.
 */
public class Logger2 {

    public static void log(Context context, String tag, String message, int level) {
        String text = String.valueOf(message);
        if (level <= 1) {
            Log.e(tag, text);
        } else if (level == 2) {
            Log.w(tag, text);
        } else if (level == 3) {
            Log.i(tag, text);
        } else {
            Log.d(tag, text);
        }
    }

    public static void log(Context context, String tag, StackTraceElement[] stackTrace, String message, int level) {
        StringBuilder builder = new StringBuilder(String.valueOf(message));
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                builder.append('\n').append(element);
            }
        }
        log(context, tag, builder.toString(), level);
    }

    public static void d(Context context, String tag, String message, int level) {
        log(context, tag, message, level);
    }

    public static void logDetail(Context context, String tag, String message, int level) {
        log(context, tag, message, level);
    }
}
