package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BuilderInvoker {
    public static final int APPEND = 1;
    public static final int TO_STRING = 2;
    public static final int APPEND_STRING = 3;
    public static final int APPEND_CHAR = 4;
    public static final int appendMethodId = 5;
    public static final int toStringMethodId = 6;
    public static final int LIST_SIZE = 7;
    public static final int APPEND_INT = 8;
    public static final int BUILD = 9;
    public static final int LENGTH = 10;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BuilderInvoker.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case BuilderInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case BuilderInvoker.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case BuilderInvoker.APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case BuilderInvoker.appendMethodId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case BuilderInvoker.toStringMethodId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case BuilderInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case BuilderInvoker.APPEND_INT: {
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
            case BuilderInvoker.BUILD: {
                return ((android.app.Notification.Builder) target).build();
            }
            case BuilderInvoker.LENGTH: {
                return ((CharSequence) target).length();
            }
        }
        return null;
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
