package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObjectConverter {
    public static final int objectToStringOp = 1;
    public static final int stringLengthOp = 2;
    public static final int intToStringOp = 3;
    public static final int doubleToStringOp = 4;
    public static final int substringOp = 5;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObjectConverter.objectToStringOp: {
                return java.util.Objects.toString(args[0]);
            }
            case ObjectConverter.stringLengthOp: {
                return ((java.lang.CharSequence) target).length();
            }
            case ObjectConverter.intToStringOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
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
                return java.util.Objects.toString(args[0]);
            }
            case ObjectConverter.doubleToStringOp: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                return java.util.Objects.toString(args[0]);
            }
            case ObjectConverter.substringOp: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
