package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class BeforeLogin extends SessionHolder {
    private static final BeforeLogin INSTANCE = new BeforeLogin();

    public static BeforeLogin getInstance() { return INSTANCE; }

    /** Whether the bought-ticket list is asked for before login. */
    public static boolean BL_ISTICKET;
}
