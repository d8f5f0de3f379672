package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentDispatcher {
    public static final int GET_STRING_EXTRA = 1;
    public static final int GET_BOOLEAN_EXTRA = 2;
    public static final int STRING_EXTRA = 3;
    public static final int INTENT_EXTRA_CALL = 4;
    public static final int METHOD_GET_COUNT = 5;
    public static final int METHOD_START = 6;
    public static final int PUT_EXTRA = 7;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentDispatcher.GET_STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case IntentDispatcher.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case IntentDispatcher.STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case IntentDispatcher.INTENT_EXTRA_CALL: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentDispatcher.METHOD_GET_COUNT: {
                if (target instanceof android.widget.AdapterView) {
                    return ((android.widget.AdapterView) target).getCount();
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getCount();
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                return ((android.widget.Adapter) target).getCount();
            }
            case IntentDispatcher.METHOD_START: {
                return ((android.content.Intent) target).putExtra((String) args[0], (String) args[1]);
            }
            case IntentDispatcher.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
