package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NumberDispatcher {
    public static final int FORMAT_LONG = 1;
    public static final int FORMAT_DISTANCE = 2;
    public static final int DOUBLE_VALUE_OF = 3;
    public static final int opParseInt = 4;
    public static final int OP_PARSE_DOUBLE = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NumberDispatcher.FORMAT_LONG: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case NumberDispatcher.FORMAT_DISTANCE: {
                return java.lang.String.valueOf(((Number) args[0]).doubleValue());
            }
            case NumberDispatcher.DOUBLE_VALUE_OF: {
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case NumberDispatcher.opParseInt: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case NumberDispatcher.OP_PARSE_DOUBLE: {
                return java.lang.Double.parseDouble((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
