package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class TxbusSession extends SessionHolder {
    private static final TxbusSession INSTANCE = new TxbusSession();

    public static TxbusSession getInstance() { return INSTANCE; }
    public static TxbusSession instance() { return INSTANCE; }
    public static TxbusSession get() { return INSTANCE; }
    public static TxbusSession session() { return INSTANCE; }
    public static TxbusSession current() { return INSTANCE; }
    public static TxbusSession peekInstance() { return INSTANCE; }
    public static TxbusSession getCurrent() { return INSTANCE; }
    public static TxbusSession getSession() { return INSTANCE; }
}
