package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Dispatch {
    public static final int BOX_BOOLEAN = 1;
    public static final int MAP_PUT = 2;
    public static final int EQUALS = 3;
    public static final int LIST_ADD = 4;
    public static final int APPEND_STRING = 5;
    public static final int TO_STRING = 6;
    public static final int APPEND_OBJECT = 7;
    public static final int hashCodeMethod = 8;
    public static final int LIST_GET = 9;
    public static final int STRING_EQUALS = 10;
    public static final int LIST_SIZE = 11;
    public static final int APPEND_INT = 12;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Dispatch.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case Dispatch.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatch.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatch.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatch.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatch.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatch.APPEND_OBJECT: {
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
            case Dispatch.hashCodeMethod: {
                return ((java.lang.Object) target).hashCode();
            }
            case Dispatch.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Dispatch.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatch.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatch.APPEND_INT: {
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
        }
        return null;
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
