package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntDispatcher {
    public static final int STRING_LENGTH = 1;
    public static final int ID_CONVERT_INT = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntDispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case IntDispatcher.ID_CONVERT_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
