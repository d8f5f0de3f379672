package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FormatInvoker {
    public static final int GET_DEFAULT_LOCALE = 1;
    public static final int INT_TO_STRING = 2;
    public static final int localeMethodId = 3;
    public static final int formatMethodId = 4;
    public static final int FORMAT = 5;
    public static final int FORMAT_WITH_LOCALE = 6;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FormatInvoker.GET_DEFAULT_LOCALE: {
                return java.util.Locale.getDefault();
            }
            case FormatInvoker.INT_TO_STRING: {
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
            case FormatInvoker.localeMethodId: {
                return java.util.Locale.getDefault();
            }
            case FormatInvoker.formatMethodId: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case FormatInvoker.FORMAT: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case FormatInvoker.FORMAT_WITH_LOCALE: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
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
