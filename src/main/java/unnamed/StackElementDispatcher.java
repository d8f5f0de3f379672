package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StackElementDispatcher {
    public static final int CLASS_NAME = 1;
    public static final int LINE_NUMBER = 2;
    public static final int IS_NATIVE = 3;
    public static final int PROCESS_LIST = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StackElementDispatcher.CLASS_NAME: {
                return ((java.lang.StackTraceElement) target).getClassName();
            }
            case StackElementDispatcher.LINE_NUMBER: {
                return ((java.lang.StackTraceElement) target).getLineNumber();
            }
            case StackElementDispatcher.IS_NATIVE: {
                return ((java.lang.StackTraceElement) target).isNativeMethod();
            }
        }
        return null;
    }
}
