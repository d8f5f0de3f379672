package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExtraCallDispatcher {
    public static final int BUNDLE_GET_STRING = 1;
    public static final int INTENT_CLONE = 2;
    public static final int FORMAT_DATE = 3;
    public static final int INTEGER_VALUE_OF_STRING = 4;
    public static final int WEB_VIEW_LOAD_URL = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExtraCallDispatcher.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ExtraCallDispatcher.INTENT_CLONE: {
                return ((android.content.Intent) target).clone();
            }
            case ExtraCallDispatcher.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ExtraCallDispatcher.INTEGER_VALUE_OF_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return Integer.valueOf((java.lang.String) args[0]);
                }
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case ExtraCallDispatcher.WEB_VIEW_LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
        }
        return null;
    }
}
