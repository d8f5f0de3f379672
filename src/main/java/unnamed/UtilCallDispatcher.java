package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UtilCallDispatcher {
    public static final int ARRAY_TO_STRING = 1;
    public static final int LIST_GET = 2;
    public static final int IS_EMPTY = 3;
    public static final int PARSE_INT = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UtilCallDispatcher.ARRAY_TO_STRING: {
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case UtilCallDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case UtilCallDispatcher.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case UtilCallDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
