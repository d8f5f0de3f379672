package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LongAppendDispatcher {
    public static final int APPEND_LONG = 1;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case APPEND_LONG:
                return ((StringBuilder) target).append((long) (Long) args[0]);
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
