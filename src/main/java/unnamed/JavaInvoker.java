package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JavaInvoker {
    public static final int LIST_GET = 1;
    public static final int LIST_SIZE = 2;
    public static final int STRING_BUILDER_APPEND = 3;
    public static final int STRING_BUILDER_TO_STRING = 4;
    public static final int INTEGER_VALUE_OF = 5;
    public static final int STRING_FORMAT = 6;
    public static final int LIST_ITERATOR = 7;
    public static final int ITERATOR_HAS_NEXT = 8;
    public static final int ITERATOR_NEXT = 9;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JavaInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case JavaInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case JavaInvoker.STRING_BUILDER_APPEND: {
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
            case JavaInvoker.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case JavaInvoker.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case JavaInvoker.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case JavaInvoker.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case JavaInvoker.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case JavaInvoker.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
        }
        return null;
    }
}
