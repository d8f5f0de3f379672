package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class QueueApi {
    public static final int offerOp = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case QueueApi.offerOp: {
                return ((java.util.Queue) target).offer(args[0]);
            }
        }
        return null;
    }
}
