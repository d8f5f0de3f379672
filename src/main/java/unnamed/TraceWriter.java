package unnamed;

/** Trace lines of the taxi main map (taxi list drawing, polling ticks, screen events), written through Logger2. */
public final class TraceWriter {

    private TraceWriter() {
    }

    public static void write(String tag, String message) {
        Logger2.logInfo(tag, message);
    }

    public static void traceMessage(String message) {
        Logger2.logInfo(Logger2.TAG, message);
    }

    public static void traceEvent(String message) {
        Logger2.logInfo(Logger2.TAG, message);
    }
}
