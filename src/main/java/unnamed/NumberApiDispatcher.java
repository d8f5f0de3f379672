package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NumberApiDispatcher {
    public static final int INT_VALUE = 1;
    public static final int STRING_VALUE_OF = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NumberApiDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case NumberApiDispatcher.STRING_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                return java.lang.String.valueOf(args[0]);
            }
        }
        return null;
    }
}
