package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class Session extends SessionHolder {
    private static final Session INSTANCE = new Session();

    public static Session getInstance() { return INSTANCE; }
    public static Session instance() { return INSTANCE; }
    public static Session get() { return INSTANCE; }
    public static Session session() { return INSTANCE; }
    public static Session current() { return INSTANCE; }
    public static Session peekInstance() { return INSTANCE; }
    public static Session getCurrent() { return INSTANCE; }
    public static Session getSession() { return INSTANCE; }
}
