package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The express-bus session under the name the seat and payment screens use; the state is {@link SessionHolder}'s.
 * Its tracker is the ticket status of {@link TxBusDataStore} (which bus system a ticket was paid on), its request
 * guard the ticket-store gate the line list's refresh goes through.
 */
public class AppHolder extends SessionHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    /** Values the seat screen looks up by name (the veterans-certificate setting); nothing fills it yet. */
    public final Map<String, Object> configMap = new HashMap<>();

    public static AppHolder getInstance() { return INSTANCE; }

    public TxBusDataStore.TckStatus getTracker() { return TxBusDataStore.tckStatusStore; }

    public TicketStore getRequestGuard() { return getTicketStore(); }
}
