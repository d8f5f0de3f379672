package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CommonCallDispatcher {
    public static final int APPEND = 1;
    public static final int TO_STRING = 2;
    public static final int INTEGER_VALUE_OF = 3;
    public static final int BOOLEAN_VALUE_OF = 4;
    public static final int LIST_SIZE = 5;
    public static final int LIST_ADD = 6;
    public static final int STRING_EQUALS = 7;
    public static final int INT_VALUE = 8;
    public static final int STRING_FORMAT = 9;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CommonCallDispatcher.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CommonCallDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CommonCallDispatcher.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Number) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case CommonCallDispatcher.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case CommonCallDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CommonCallDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CommonCallDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CommonCallDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case CommonCallDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }
}
