package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class dispatch {
    public static final int getClassName = 1;
    public static final int getLineNumber = 2;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case getClassName:
                return ((StackTraceElement) target).getClassName();
            case getLineNumber:
                return ((StackTraceElement) target).getLineNumber();
        }
        return null;
    }
}
