package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WebViewInvoker {
    public static final int SET_VIEW_OPTION = 1;
    public static final int SET_FOCUSABLE = 2;
    public static final int SET_WEB_CHROME_CLIENT = 3;
    public static final int REQUEST_FOCUS = 4;
    public static final int GET_SETTINGS = 5;
    public static final int SET_JAVASCRIPT_ENABLED = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WebViewInvoker.SET_VIEW_OPTION: {
                return ((android.view.View) target).findViewWithTag(args[0]);
            }
            case WebViewInvoker.SET_FOCUSABLE: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setFocusable((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setFocusable((Boolean) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setFocusable((Boolean) args[0]);
                return null;
            }
            case WebViewInvoker.SET_WEB_CHROME_CLIENT: {
                ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);
                return null;
            }
            case WebViewInvoker.REQUEST_FOCUS: {
                return ((android.view.View) target).requestFocus();
            }
            case WebViewInvoker.GET_SETTINGS: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case WebViewInvoker.SET_JAVASCRIPT_ENABLED: {
                ((android.webkit.WebSettings) target).setGeolocationEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
