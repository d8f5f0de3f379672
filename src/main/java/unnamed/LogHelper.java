/*
 * Static logging entry points that take a tag, a message and sometimes a throwable or level, all
 * ignored. Calls can stay in place at no cost.
 */
package unnamed;

// Logging is disabled: every method does nothing and returns 0.
public final class LogHelper {

    /**
     * The level argument is not checked, so any int, including out-of-range values, gives the same
     * 0.
     */
    public static int logMessage(int level, String tag, String message) {
        return 0;
    }

    public static int log(String tag, String message) {
        return 0;
    }

    public static int debug(String tag, String message) {
        return 0;
    }

    /**
     * The throwable is never read, so passing null is harmless here and in every other WithCause
     * variant.
     */
    public static int debugWithCause(String tag, String message, Throwable throwable) {
        return 0;
    }

    public static int info(String tag, String message) {
        return 0;
    }

    public static int infoWithCause(String tag, String message, Throwable throwable) {
        return 0;
    }

    public static int warn(String tag, String message) {
        return 0;
    }

    public static int warnWithCause(String tag, String message, Throwable throwable) {
        return 0;
    }

    public static int error(String tag, String message) {
        return 0;
    }

    public static int errorWithCause(String tag, String message, Throwable throwable) {
        return 0;
    }

    public static int trace(String tag, String message) {
        return 0;
    }

    public static int verbose(String tag, String message) {
        return 0;
    }

    public static int verboseWithCause(String tag, String message, Throwable throwable) {
        return 0;
    }

    /**
     * Unlike the others, this form takes no message, only a tag and a throwable, and it also
     * returns 0 without reading either.
     */
    public static int wtf(String tag, Throwable throwable) {
        return 0;
    }

    public static int wtfWithCause(String tag, String message, Throwable throwable) {
        return 0;
    }
}
