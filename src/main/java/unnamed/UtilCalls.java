package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UtilCalls {
    public static final int GET_INSTANCE = 1;
    public static final int FORMAT = 2;
    public static final int IS_EMPTY = 3;
    public static final int RGB = 4;
    public static final int GET_CONTENT_RESOLVER = 5;
    public static final int UUID_TO_STRING = 6;
    public static final int RANDOM_UUID = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UtilCalls.GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case UtilCalls.FORMAT: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case UtilCalls.IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case UtilCalls.RGB: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case UtilCalls.GET_CONTENT_RESOLVER: {
                return ((android.content.Context) target).getContentResolver();
            }
            case UtilCalls.UUID_TO_STRING: {
                return ((java.util.UUID) target).toString();
            }
            case UtilCalls.RANDOM_UUID: {
                return java.util.UUID.randomUUID();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
