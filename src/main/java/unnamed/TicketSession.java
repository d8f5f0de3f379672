package unnamed;

/** The express-bus session under the name these screens use; the state is {@link SessionHolder}'s. */
public class TicketSession extends SessionHolder {
    private static final TicketSession INSTANCE = new TicketSession();

    public static TicketSession getInstance() { return INSTANCE; }
    public static TicketSession instance() { return INSTANCE; }
    public static TicketSession get() { return INSTANCE; }
    public static TicketSession session() { return INSTANCE; }
    public static TicketSession current() { return INSTANCE; }
    public static TicketSession peekInstance() { return INSTANCE; }
    public static TicketSession getCurrent() { return INSTANCE; }
    public static TicketSession getSession() { return INSTANCE; }
}
