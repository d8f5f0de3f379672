package unnamed;

/** The payment web views' info log under another name; it is Logger2's. */
public class LoggerHelper {
    public static void i(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }
}
