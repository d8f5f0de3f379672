package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Writes a failure message of a server call to the crash report log. */
public final class ErrorReporter {

    private ErrorReporter() {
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
