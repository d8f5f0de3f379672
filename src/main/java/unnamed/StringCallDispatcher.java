package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringCallDispatcher {
    public static final int formatCallId = 1;
    public static final int REPLACE = 2;
    public static final int EQUALS = 3;
    public static final int STRING_LENGTH = 4;
    public static final int FORMAT_CALL = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringCallDispatcher.formatCallId: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case StringCallDispatcher.REPLACE: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence && args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((java.util.Map) target).replace(args[0], args[1]);
            }
            case StringCallDispatcher.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case StringCallDispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case StringCallDispatcher.FORMAT_CALL: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
