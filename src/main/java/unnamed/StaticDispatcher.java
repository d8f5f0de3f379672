package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StaticDispatcher {
    public static final int CALL_ID = 1;
    public static final int BIG_DECIMAL_VALUE_OF = 2;
    public static final int opCodeValueOf = 3;
    public static final int BOOLEAN_MAP_ID = 4;
    public static final int timestampId = 5;
    public static final int CALENDAR_GET_INSTANCE = 6;
    public static final int FORMAT = 7;

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case StaticDispatcher.CALL_ID: {
                return ((String) target).equals(args[0]);
            }
            case StaticDispatcher.BIG_DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case StaticDispatcher.opCodeValueOf: {
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                return java.lang.String.valueOf(args[0]);
            }
            case StaticDispatcher.BOOLEAN_MAP_ID: {
                return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
            }
            case StaticDispatcher.timestampId: {
                return System.currentTimeMillis();
            }
            case StaticDispatcher.CALENDAR_GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case StaticDispatcher.FORMAT: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
        }
        return null;
    }

    public static Object invokeOperation(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }
}
