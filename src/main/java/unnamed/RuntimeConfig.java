package unnamed;

/** Settings of the running express-bus screens: isArpr is set while the airport-bus booking is open. */
public class RuntimeConfig {
    private static final RuntimeConfig INSTANCE = new RuntimeConfig();

    public boolean isArpr;

    public static RuntimeConfig instance() {
        return INSTANCE;
    }
}
