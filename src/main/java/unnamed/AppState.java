package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class AppState extends SessionHolder {
    private static final AppState INSTANCE = new AppState();

    public static AppState getInstance() { return INSTANCE; }
    public static AppState instance() { return INSTANCE; }
    public static AppState current() { return INSTANCE; }

    /** Whether the app is a debug build, as the web pages ask for it. */
    public boolean isAppMode() { return kr.co.fenlera.tia.BuildConfig.DEBUG; }
}
