package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FrameDispatcher {
    public static final int FILE_NAME = 1;
    public static final int METHOD_NAME = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FrameDispatcher.FILE_NAME: {
                return ((java.lang.StackTraceElement) target).getFileName();
            }
            case FrameDispatcher.METHOD_NAME: {
                return ((java.lang.StackTraceElement) target).getMethodName();
            }
        }
        return null;
    }
}
