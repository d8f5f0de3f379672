package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StaticCalls {
    public static final int CALENDAR_GET_INSTANCE = 1;
    public static final int STRING_VALUE_OF = 2;
    public static final int NO_ARG_CALL = 3;
    public static final int STACK_TRACE_TO_STRING = 4;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StaticCalls.CALENDAR_GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case StaticCalls.STRING_VALUE_OF: {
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
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case StaticCalls.STACK_TRACE_TO_STRING: {
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
