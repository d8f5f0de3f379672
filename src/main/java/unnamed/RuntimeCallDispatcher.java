package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RuntimeCallDispatcher {
    public static final int TOTAL_MEMORY_CALL = 1;
    public static final int FREE_MEMORY_CALL = 2;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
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
}
