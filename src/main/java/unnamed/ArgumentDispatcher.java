package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArgumentDispatcher {
    public static final int STRING_IS_EMPTY = 1;
    public static final int BUNDLE_GET_STRING = 2;
    public static final int BUNDLE_GET_BOOLEAN = 3;
    public static final int WEBVIEW_LOAD_URL = 4;
    public static final int BOOLEAN_VALUE = 5;
    public static final int visibilityMethod = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArgumentDispatcher.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ArgumentDispatcher.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ArgumentDispatcher.BUNDLE_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case ArgumentDispatcher.WEBVIEW_LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ArgumentDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ArgumentDispatcher.visibilityMethod: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
