package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RuntimeInvoker {
    public static final int freeMemoryCode = 1;
    public static final int totalMemoryCode = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RuntimeInvoker.freeMemoryCode: {
                return ((java.lang.Runtime) target).freeMemory();
            }
            case RuntimeInvoker.totalMemoryCode: {
                return ((java.lang.Runtime) target).totalMemory();
            }
        }
        return null;
    }
}
