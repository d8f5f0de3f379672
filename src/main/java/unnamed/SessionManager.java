package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class SessionManager extends SessionHolder {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() { return INSTANCE; }
    public static SessionManager instance() { return INSTANCE; }
    public static SessionManager get() { return INSTANCE; }
    public static SessionManager session() { return INSTANCE; }
    public static SessionManager current() { return INSTANCE; }
    public static SessionManager peekInstance() { return INSTANCE; }
    public static SessionManager getCurrent() { return INSTANCE; }
    public static SessionManager getSession() { return INSTANCE; }
}
