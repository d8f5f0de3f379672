/*
 * Creates threads that all carry the single name given at construction. The constructor's daemon
 * flag is passed to a SET_DAEMON dispatch on each new thread, and the thread is returned
 * unstarted.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        try {
            // Every thread from one factory gets the same name, so names do not tell its threads
            // apart.
            Thread result = new Thread(runnable, name);
            boolean isDaemon = daemon;
            int setDaemon = OperationDispatcher.SET_DAEMON;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1709561782, -90423807, new byte[]{0}, -295176749,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(217961807, new byte[]{87}, 617045165, false)) <= 1 ? 0 : 1] = isDaemon;
            // Java requires the daemon flag to be set before start; this factory leaves starting
            // the thread to the caller.
            OperationDispatcher.invokeOperation(result, setDaemon, args);
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
