/*
 * Static logging entry points: log, i and info forward to logInfo, d forwards to logDebug, and
 * logDebug chooses a type for printLog.
 */
package unnamed;

public class Logger2 {

    public static final String TAG = STLannr.STLanok(613288770, 1427416396, 1886960115, new byte[]{}, false);


    public static void logThrowable(Throwable e) {
    }

    public static void logMessageThrowable(String msg, Throwable e) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void log(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void i(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void info(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void d(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void logThrowable(String tag, String msg, Throwable e) {
    }

    public static void logErrorThrowable(String tag, String msg, Throwable e) {
    }

    public static void logDebug(String tag, String msg) {
        // Parses an integer from an STLannr string; 1 or less gives type 0, larger gives type 1,
        // and a non-numeric string throws NumberFormatException.
        printLog(tag, msg, Integer.parseInt(STLannr.STLanon(922189679, 1487071877, new byte[]{21}, 1298408230, 1246210679, false)) <= 1 ? 0 : 1);
    }

    private static void printLog(String tag, String msg, int type) {
    }
}
