package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodCallDispatcher {
    public static final int VIEW_FIND_VIEW_BY_ID = 1;
    public static final int BUNDLE_GET_STRING = 2;
    public static final int WEB_VIEW_LOAD_URL = 3;
    public static final int TEXT_VIEW_SET_TEXT = 4;
    public static final int BUNDLE_SIZE = 5;
    public static final int STRING_IS_EMPTY = 6;
    public static final int SYSTEM_CURRENT_TIME_MILLIS = 7;
    public static final int SET_VISIBILITY = 8;
    public static final int LIST_GET = 9;
    public static final int APPEND_STRING = 10;
    public static final int LIST_SIZE = 11;
    public static final int TO_STRING = 12;
    public static final int APPEND_INT = 13;
    public static final int STRING_EQUALS = 14;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodCallDispatcher.VIEW_FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodCallDispatcher.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case MethodCallDispatcher.WEB_VIEW_LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case MethodCallDispatcher.TEXT_VIEW_SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodCallDispatcher.BUNDLE_SIZE: {
                return ((android.os.BaseBundle) target).size();
            }
            case MethodCallDispatcher.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodCallDispatcher.SYSTEM_CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case MethodCallDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodCallDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodCallDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodCallDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case MethodCallDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodCallDispatcher.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodCallDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
