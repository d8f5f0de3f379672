package unnamed;

/**
 * The express-bus session under the name the line list uses; the state is {@link SessionHolder}'s. Its refresh
 * gate is the session's ticket store gate: closed while the ticket lists are being asked for, open otherwise.
 */
public class SearchStateHolder extends SessionHolder {
    private static final SearchStateHolder INSTANCE = new SearchStateHolder();

    public static SearchStateHolder getState() { return INSTANCE; }

    public TicketStore getRefreshGate() { return getTicketStore(); }
}
