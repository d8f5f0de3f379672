package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TimeZoneDispatcher {
    public static final int OP_GET_OFFSET = 1;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TimeZoneDispatcher.OP_GET_OFFSET: {
                return ((java.util.TimeZone) target).getRawOffset();
            }
        }
        return null;
    }

    public static Object dispatchTimeZone(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
