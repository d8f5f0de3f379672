package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringBuilderDispatcher {
    public static final int appendMethod = 1;
    public static final int toStringMethod = 2;
    public static final int intValueMethod = 3;
    public static final int hashCodeMethod = 4;
    public static final int equalsMethod = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringBuilderDispatcher.appendMethod: {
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
            case StringBuilderDispatcher.toStringMethod: {
                return ((java.lang.CharSequence) target).toString();
            }
            case StringBuilderDispatcher.intValueMethod: {
                return ((java.lang.Number) target).intValue();
            }
            case StringBuilderDispatcher.hashCodeMethod: {
                return ((java.lang.String) target).hashCode();
            }
            case StringBuilderDispatcher.equalsMethod: {
                return ((java.lang.String) target).equals(args[0]);
            }
        }
        return null;
    }
}
