package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallSiteDispatcher {
    public static final int INFLATE = 1;
    public static final int BOOLEAN_VALUE = 2;
    public static final int EQUALS = 3;
    public static final int BOOLEAN_VALUE_OF = 4;
    public static final int ITERATOR = 5;
    public static final int HAS_NEXT = 6;
    public static final int NEXT = 7;
    public static final int LIST_GET = 8;
    public static final int APPEND_STRING = 9;
    public static final int TO_STRING = 10;
    public static final int APPEND_OBJECT = 11;
    public static final int APPEND_INT = 12;
    public static final int LIST_SIZE = 13;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallSiteDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallSiteDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallSiteDispatcher.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallSiteDispatcher.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case CallSiteDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallSiteDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallSiteDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallSiteDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallSiteDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallSiteDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallSiteDispatcher.APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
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
            case CallSiteDispatcher.APPEND_INT: {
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
            case CallSiteDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
        }
        return null;
    }
}
