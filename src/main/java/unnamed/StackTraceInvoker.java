package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StackTraceInvoker {
    public static final int getStackTraceCode = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StackTraceInvoker.getStackTraceCode: {
                return ((java.lang.Thread) target).getStackTrace();
            }
        }
        return null;
    }
}
