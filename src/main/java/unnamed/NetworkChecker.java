package unnamed;

/**
 * The express-bus session's terminal-code flags under the names the main presenter reads them by (the favourites
 * dialog reads the same flags through ServiceLocator): whether terminals are looked up by their long (intercity,
 * XTZ) code and by their short (express, XZZ) code, as the main screen sets them.
 */
public class NetworkChecker {
    private static final NetworkChecker INSTANCE = new NetworkChecker();

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }

    /** Long (intercity) terminal codes are looked up. */
    public boolean isConnected() {
        return SessionHolder.xtzEnabled;
    }

    /** Short (express) terminal codes are looked up. */
    public boolean isOnline() {
        return SessionHolder.xzzEnabled;
    }
}
