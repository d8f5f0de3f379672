package unnamed;

/**
 * The express-bus session under the name the ticket-change presenter uses; the state is {@link SessionHolder}'s.
 * Its payment caller and payment session are the session's ticket store (the other presenters' names for the
 * same step: ask for the kept tickets again, then drop them).
 */
public class TxBusHolder extends SessionHolder {
    private static final TxBusHolder INSTANCE = new TxBusHolder();
    public static final TicketStore paymentSession = INSTANCE.getTicketStore();

    public static TxBusHolder get() { return INSTANCE; }

    public TicketStore getPaymentCaller() { return getTicketStore(); }

    /** The session token every express-bus request carries. */
    public String getPaymentKey() { return getToken(); }
}
