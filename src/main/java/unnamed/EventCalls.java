package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EventCalls {
    public static final int PUT_STRING_EXTRA = 1;
    public static final int GET_ACTION = 2;
    public static final int GET_X = 3;
    public static final int GET_Y = 4;
    public static final int GET_MESSAGE = 5;
    public static final int STRING_VALUE_OF = 6;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EventCalls.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case EventCalls.GET_ACTION: {
                return ((android.view.MotionEvent) target).getAction();
            }
            case EventCalls.GET_X: {
                return ((android.view.MotionEvent) target).getX();
            }
            case EventCalls.GET_Y: {
                return ((android.view.MotionEvent) target).getY();
            }
            case EventCalls.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case EventCalls.STRING_VALUE_OF: {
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
        }
        return null;
    }
}
