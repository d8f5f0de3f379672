package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UtilDispatcher {
    public static final int INT_VALUE = 1;
    public static final int LIST_GET = 2;
    public static final int IS_EMPTY = 3;
    public static final int PARSE_INT = 4;
    public static final int ADD_ALL = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UtilDispatcher.INT_VALUE: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                return ((java.lang.Number) target).intValue();
            }
            case UtilDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case UtilDispatcher.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case UtilDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case UtilDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
        }
        return null;
    }
}
