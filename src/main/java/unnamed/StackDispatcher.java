package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StackDispatcher {
    public static final int THREAD_STACK_TRACE = 1;
    public static final int ELEMENT_CLASS_NAME = 2;
    public static final int ELEMENT_METHOD_NAME = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StackDispatcher.THREAD_STACK_TRACE: {
                return ((java.lang.Thread) target).getStackTrace();
            }
            case StackDispatcher.ELEMENT_CLASS_NAME: {
                return ((java.lang.StackTraceElement) target).getClassName();
            }
            case StackDispatcher.ELEMENT_METHOD_NAME: {
                return ((java.lang.StackTraceElement) target).getMethodName();
            }
        }
        return null;
    }
}
