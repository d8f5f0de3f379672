package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiHelper {
    public static final int FIRST_CHAR_CODE = 1;
    public static final int IS_MATCH = 2;
    public static final int APPEND = 3;
    public static final int TO_STRING = 4;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiHelper.FIRST_CHAR_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ApiHelper.IS_MATCH: {
                return ((String) target).equals(args[0]);
            }
            case ApiHelper.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiHelper.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
        }
        return null;
    }
}
