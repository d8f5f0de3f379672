package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Writes a failure message of a server call to the crash report log. */
public final class ErrorReporter {

    // Codes that route a call to a throwable: each prints its stack trace.
    public static final int REPORT_METHOD = 1;
    public static final int reportCode = 2;
    public static final int DEFAULT_LEVEL = 3;
    public static final int DEFAULT_CATEGORY = 4;

    private ErrorReporter() {
    }

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case REPORT_METHOD:
            case reportCode:
            case DEFAULT_LEVEL:
            case DEFAULT_CATEGORY:
                ((Throwable) target).printStackTrace();
                return null;
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        return invoke(target, code, args);
    }

    public static Object report(Object target, int code, Object[] args) {
        return invoke(target, code, args);
    }

    public static void report(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void logError(String message) {
        report(message);
    }
}
