package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The express-bus session under the name the ticket detail screen uses; the state is {@link SessionHolder}'s.
 * walletAgreement is the flag the main presenter sets once the wallet terms are agreed (walletButtonVisible).
 */
public class TicketRepositoryHolder extends SessionHolder {
    private static final TicketRepositoryHolder INSTANCE = new TicketRepositoryHolder();
    public static final AtomicBoolean walletAgreement = walletButtonVisible;

    public static TicketRepositoryHolder getInstance() { return INSTANCE; }
}
