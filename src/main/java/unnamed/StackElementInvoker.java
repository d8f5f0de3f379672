package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StackElementInvoker {
    public static final int METHOD_NAME = 1;
    public static final int FILE_NAME = 2;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StackElementInvoker.METHOD_NAME: {
                return ((java.lang.StackTraceElement) target).getMethodName();
            }
            case StackElementInvoker.FILE_NAME: {
                return ((java.lang.StackTraceElement) target).getFileName();
            }
        }
        return null;
    }
}
