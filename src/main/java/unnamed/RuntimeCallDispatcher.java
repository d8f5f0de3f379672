package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RuntimeCallDispatcher {
    public static final int TOTAL_MEMORY_CALL = 1;
    public static final int FREE_MEMORY_CALL = 2;

    private static Object invokeByCodeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RuntimeCallDispatcher.TOTAL_MEMORY_CALL: {
                return ((java.lang.Runtime) target).totalMemory();
            }
            case RuntimeCallDispatcher.FREE_MEMORY_CALL: {
                return ((java.lang.Runtime) target).freeMemory();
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
