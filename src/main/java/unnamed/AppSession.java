package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class AppSession extends SessionHolder {
    private static final AppSession INSTANCE = new AppSession();

    public static AppSession getInstance() { return INSTANCE; }
    public static AppSession instance() { return INSTANCE; }
    public static AppSession get() { return INSTANCE; }
    public static AppSession session() { return INSTANCE; }
    public static AppSession current() { return INSTANCE; }
    public static AppSession peekInstance() { return INSTANCE; }
    public static AppSession getCurrent() { return INSTANCE; }
    public static AppSession getSession() { return INSTANCE; }
}
