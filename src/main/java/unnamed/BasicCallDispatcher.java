package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BasicCallDispatcher {
    public static final int STRING_BUILDER_APPEND = 1;
    public static final int OBJECT_TO_STRING = 2;
    public static final int CONTEXT_START_ACTIVITY = 3;
    public static final int LIST_GET = 4;
    public static final int INTEGER_VALUE_OF = 5;
    public static final int LIST_SIZE = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BasicCallDispatcher.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case BasicCallDispatcher.OBJECT_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case BasicCallDispatcher.CONTEXT_START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case BasicCallDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case BasicCallDispatcher.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case BasicCallDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
        }
        return null;
    }
}
