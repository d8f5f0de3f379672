package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectDispatch {
    public static final int APPEND_STRING = 1;
    public static final int GET_CLASS = 2;
    public static final int APPEND_OBJECT = 3;
    public static final int TO_STRING = 4;
    public static final int ITERATOR = 5;
    public static final int HAS_NEXT = 6;
    public static final int NEXT = 7;
    public static final int INTEGER_VALUE_OF = 8;
    public static final int APPEND_INT = 9;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectDispatch.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectDispatch.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ReflectDispatch.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectDispatch.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectDispatch.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectDispatch.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectDispatch.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectDispatch.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectDispatch.APPEND_INT: {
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
}
