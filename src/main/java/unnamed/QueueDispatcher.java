package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class QueueDispatcher {
    public static final int POLL = 1;
    public static final int pollOp = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case QueueDispatcher.POLL: {
                return ((java.util.Queue) target).poll();
            }
            case QueueDispatcher.pollOp: {
                return ((java.util.Queue) target).poll();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
