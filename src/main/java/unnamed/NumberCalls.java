package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NumberCalls {
    public static final int INT_VALUE = 1;
    public static final int doubleToStringId = 2;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NumberCalls.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case NumberCalls.doubleToStringId: {
                return java.lang.String.valueOf(((Number) args[0]).doubleValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object call(Object target, int code, Object[] args) {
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
