package unnamed;

import android.util.Log;

/**
 * Writes error reports to the log: the RxJava error hook in TiaApp, the view models and the data
 * access objects hand their errors here.
 */
public class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    public static final int printStackTraceMethod = 1;
    public static final int LOG_METHOD = printStackTraceMethod;

    public static final String TAG = ErrorLogger.class.getSimpleName();

    public void logError(String message, Object... args) {
        Log.e(TAG, String.format(message, args));
        for (Object arg : args) {
            if (arg instanceof Throwable) {
                Log.e(TAG, message, (Throwable) arg);
            }
        }
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    /**
     * Runs the call the code names on the target: printStackTraceMethod prints the throwable's
     * stack trace.
     */
    public static Object dispatchCall(Object target, int code, Object[] args) {
        if (code == printStackTraceMethod) {
            ((Throwable) target).printStackTrace();
            return null;
        }
        throw new IllegalArgumentException(String.valueOf(code));
    }
}
