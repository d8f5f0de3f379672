package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class AppDataManager extends SessionHolder {
    private static final AppDataManager INSTANCE = new AppDataManager();

    public static AppDataManager getInstance() { return INSTANCE; }
}
