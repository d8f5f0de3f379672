package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WebViewDispatcher {
    public static final int BUILDER_SET_POSITIVE_BUTTON = 1;
    public static final int BUILDER_CREATE = 2;
    public static final int DIALOG_SHOW = 3;
    public static final int WEBVIEW_SET_CHROME_CLIENT = 4;
    public static final int WEBVIEW_GET_SETTINGS = 5;
    public static final int SETTINGS_JAVASCRIPT_ENABLED = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WebViewDispatcher.BUILDER_SET_POSITIVE_BUTTON: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((android.app.AlertDialog.Builder) target).setPositiveButton(((Number) args[0]).intValue(), (android.content.DialogInterface.OnClickListener) args[1]);
                }
                return ((android.app.AlertDialog.Builder) target).setPositiveButton((java.lang.CharSequence) args[0], (android.content.DialogInterface.OnClickListener) args[1]);
            }
            case WebViewDispatcher.BUILDER_CREATE: {
                return ((android.app.AlertDialog.Builder) target).create();
            }
            case WebViewDispatcher.DIALOG_SHOW: {
                ((android.app.Dialog) target).show();
                return null;
            }
            case WebViewDispatcher.WEBVIEW_SET_CHROME_CLIENT: {
                ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);
                return null;
            }
            case WebViewDispatcher.WEBVIEW_GET_SETTINGS: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case WebViewDispatcher.SETTINGS_JAVASCRIPT_ENABLED: {
                ((android.webkit.WebSettings) target).setGeolocationEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
