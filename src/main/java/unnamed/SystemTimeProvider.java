/*
 * Gives out the current time in milliseconds through the TimeProvider interface, using one shared
 * instance. The value comes from CoreDispatcher.opCurrentTimeMillis rather than a direct system
 * call.
 */
package unnamed;

/**
 * System clock-backed time provider.
 */
public final class SystemTimeProvider implements TimeProvider {

    public static final TimeProvider instance = new SystemTimeProvider();

    private SystemTimeProvider() {
    }

    public static TimeProvider getInstance() {
        return instance;
    }

    @Override
    public long getCurrentTimeMillis() {
        try {
            // The argument array has length 0 or 1, chosen by a decoded numeric test. A null
            // result fails when unboxed to long, and that exception, like any other, leaves
            // through rethrow.
            return (Long) CoreDispatcher.invokeOperation(null, CoreDispatcher.opCurrentTimeMillis,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 292852362, -161740227, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
