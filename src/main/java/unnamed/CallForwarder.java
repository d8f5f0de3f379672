package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallForwarder {
    public static final int DISABLED_STATE = 1;
    public static final int CONTENT_EQUALS = 2;
    public static final int SET_TYPEFACE = 3;
    public static final int APPEND_DOUBLE = 4;
    public static final int METHOD_COMPARE_TO = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallForwarder.DISABLED_STATE: {
                ((android.view.View) target).onScreenStateChanged(((Number) args[0]).intValue());
                return null;
            }
            case CallForwarder.CONTENT_EQUALS: {
                return ((java.lang.String) target).contentEquals((java.lang.CharSequence) args[0]);
            }
            case CallForwarder.SET_TYPEFACE: {
                ((android.widget.TextView) target).setTypeface((android.graphics.Typeface) args[0]);
                return null;
            }
            case CallForwarder.APPEND_DOUBLE: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallForwarder.METHOD_COMPARE_TO: {
                return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]);
            }
        }
        return null;
    }

    public static Object forward(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
