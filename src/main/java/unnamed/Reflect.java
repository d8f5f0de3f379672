package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Reflect {
    public static final int DISPATCH_SET_VISIBILITY = 1;
    public static final int DISPATCH_EVAL = 2;
    public static final int APPEND_TEXT = 3;
    public static final int TO_STRING = 4;
    public static final int APPEND_INT = 5;
    public static final int MAP_PUT = 6;
    public static final int EQUALS = 7;
    public static final int MAP_GET = 8;
    public static final int APPEND_OBJECT = 9;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Reflect.DISPATCH_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Reflect.APPEND_TEXT: {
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
            case Reflect.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Reflect.APPEND_INT: {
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
            case Reflect.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Reflect.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Reflect.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case Reflect.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Reflect.DISPATCH_EVAL: {
                return java.lang.String.format((java.lang.String) args[0], (Object[]) args[1]);
            }
        }
        return null;
    }
}
