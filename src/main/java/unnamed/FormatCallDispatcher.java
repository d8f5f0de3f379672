package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FormatCallDispatcher {
    public static final int STRING_FORMAT = 1;
    public static final int FORMAT_CALL = 2;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FormatCallDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case FormatCallDispatcher.FORMAT_CALL: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
