package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TraceDispatcher {
    public static final int CLASS_NAME = 1;
    public static final int LINE_NUMBER = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TraceDispatcher.CLASS_NAME: {
                return ((java.lang.StackTraceElement) target).getClassName();
            }
            case TraceDispatcher.LINE_NUMBER: {
                return ((java.lang.StackTraceElement) target).getLineNumber();
            }
        }
        return null;
    }
}
