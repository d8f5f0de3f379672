package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CoreCalls {
    public static final int APPEND_INT = 1;
    public static final int APPEND_STRING = 2;
    public static final int TO_STRING = 3;
    public static final int APPEND_OBJECT = 4;
    public static final int BOOLEAN_VALUE = 5;
    public static final int BOOLEAN_VALUE_OF = 6;
    public static final int GET_BYTES = 7;
    public static final int MKDIRS = 8;
    public static final int ADD_FLAGS = 9;
    public static final int LOG_EXCEPTION = 10;
    public static final int BOX_INT = 11;
    public static final int MAP_PUT = 12;
    public static final int STRING_EQUALS = 13;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CoreCalls.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreCalls.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreCalls.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreCalls.APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreCalls.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CoreCalls.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case CoreCalls.GET_BYTES: {
                return ((java.lang.String) target).getBytes();
            }
            case CoreCalls.MKDIRS: {
                return ((java.io.File) target).mkdirs();
            }
            case CoreCalls.ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case CoreCalls.LOG_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CoreCalls.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CoreCalls.MAP_PUT: {
                return ((java.util.EnumMap) target).put((java.lang.Enum) args[0], args[1]);
            }
            case CoreCalls.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
