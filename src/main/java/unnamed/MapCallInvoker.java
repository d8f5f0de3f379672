package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapCallInvoker {
    public static final int IS_EMPTY = 1;

    private static Object invokeByCodeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapCallInvoker.IS_EMPTY: {
                return ((java.util.Map) target).isEmpty();
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return invokeByCodeChecked(target, code, args);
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
