package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher8 {
    public static final int SET_LONG_CODE = 1;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallDispatcher8.SET_LONG_CODE: {
                ((java.util.concurrent.atomic.AtomicLong) target).set(((Number) args[0]).longValue());
                return null;
            }
        }
        return null;
    }
}
