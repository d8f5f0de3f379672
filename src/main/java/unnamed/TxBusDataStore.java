package unnamed;

/**
 * The express-bus session under the name the military-pass completed screen uses; the state is
 * {@link SessionHolder}'s. Its ticket status names the bus system (1 intercity, 2 express) a ticket was just
 * bought on; saving it drops that system's kept tickets, so that the ticket lists ask for them again.
 */
public class TxBusDataStore extends SessionHolder {
    private static final TxBusDataStore INSTANCE = new TxBusDataStore();
    public static final TckStatus tckStatusStore = new TckStatus();

    public static TxBusDataStore getInstance() { return INSTANCE; }

    public TckStatus getTckStatus() { return tckStatusStore; }

    public static class TckStatus {
        private int status;

        public void setStatus(int status) { this.status = status; }

        public void saveTckStatus() { INSTANCE.getTicketStore().clear(status); }

        /** The payment screen's names: the status of the given bus system, then saved. */
        public void track(int kind, int status) { setStatus(status); }

        public void flush() { saveTckStatus(); }
    }
}
