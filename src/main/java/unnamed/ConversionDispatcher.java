package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ConversionDispatcher {
    public static final int parseCode = 1;
    public static final int STRING_VALUE_OF = 2;
    public static final int THROWABLE_MESSAGE = 3;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ConversionDispatcher.parseCode: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ConversionDispatcher.STRING_VALUE_OF: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ConversionDispatcher.THROWABLE_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }
}
