package unnamed;

/**
 * Stand-in for the app's black box logger, which is not in the sources: nothing is recorded, so
 * stopping it on membership cancellation has nothing to end.
 */
public final class BlackBoxLogger {

    private BlackBoxLogger() {
    }

    public static void stop() {
    }
}
