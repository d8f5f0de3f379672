package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DequeDispatcher {
    public static final int POLL = 1;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DequeDispatcher.POLL: {
                return ((java.util.Queue) target).poll();
            }
        }
        return null;
    }
}
