package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StaticCallDispatcher {
    public static final int STRING_VALUE_OF = 1;
    public static final int valueOfMethodId = 2;
    public static final int BOX_FLOAT = 3;
    public static final int BOX_INTEGER = 4;
    public static final int BOOLEAN_VALUE_OF = 5;
    public static final int START_ACTIVITY_EVENT = 6;
    public static final int SDK_INT_TO_STRING_ID = 7;
    public static final int JSON_ARRAY_TO_STRING = 8;
    public static final int MAX_CALL = 9;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StaticCallDispatcher.STRING_VALUE_OF: {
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
            case StaticCallDispatcher.valueOfMethodId: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case StaticCallDispatcher.BOX_FLOAT: {
                return Float.valueOf(((Number) args[0]).floatValue());
            }
            case StaticCallDispatcher.BOX_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case StaticCallDispatcher.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case StaticCallDispatcher.START_ACTIVITY_EVENT: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case StaticCallDispatcher.SDK_INT_TO_STRING_ID: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.toString((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.toString(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.toString(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                if (args[0] instanceof double[]) {
                    return java.util.Arrays.toString((double[]) args[0]);
                }
                if (args[0] instanceof float[]) {
                    return java.util.Arrays.toString((float[]) args[0]);
                }
                if (args[0] instanceof byte[]) {
                    return java.util.Arrays.toString((byte[]) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.util.Arrays.toString((char[]) args[0]);
                }
                if (args[0] instanceof boolean[]) {
                    return java.util.Arrays.toString((boolean[]) args[0]);
                }
                if (args[0] instanceof short[]) {
                    return java.util.Arrays.toString((short[]) args[0]);
                }
                if (args[0] instanceof int[]) {
                    return java.util.Arrays.toString((int[]) args[0]);
                }
                if (args[0] instanceof long[]) {
                    return java.util.Arrays.toString((long[]) args[0]);
                }
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case StaticCallDispatcher.JSON_ARRAY_TO_STRING: {
                return java.util.Objects.toString(args[0]);
            }
            case StaticCallDispatcher.MAX_CALL: {
                return java.util.Collections.max((java.util.Collection) args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
