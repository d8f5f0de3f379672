package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AtomicCallDispatcher {
    public static final int SET_INT_CODE = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AtomicCallDispatcher.SET_INT_CODE: {
                ((java.util.concurrent.atomic.AtomicInteger) target).set(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
