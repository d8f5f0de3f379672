package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiRelay {
    public static final int VALUE_OF_DOUBLE = 1;
    public static final int FORMAT_STRING = 2;
    public static final int APPEND_STRING = 3;
    public static final int TO_STRING = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiRelay.VALUE_OF_DOUBLE: {
                return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ApiRelay.FORMAT_STRING: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ApiRelay.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiRelay.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
        }
        return null;
    }
}
