package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FormatDispatcher {
    public static final int FORMAT = 1;
    public static final int FORMAT_DATE = 2;
    public static final int ID_FORMAT = 3;
    public static final int FORMAT_LONG = 4;
    public static final int toStringCode = 5;
    public static final int OP_BOX = 6;
    public static final int OP_FORMAT = 7;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FormatDispatcher.FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case FormatDispatcher.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case FormatDispatcher.ID_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case FormatDispatcher.FORMAT_LONG: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case FormatDispatcher.toStringCode: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                return java.util.Objects.toString(args[0]);
            }
            case FormatDispatcher.OP_BOX: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case FormatDispatcher.OP_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
