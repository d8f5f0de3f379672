package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ButtonAccessor {
    public static final int GET_SETTINGS = 1;
    public static final int SET_SETTINGS_FLAG = 2;
    public static final int WEB_VIEW_ACTION = 3;
    public static final int SET_WEB_CHROME_CLIENT = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ButtonAccessor.GET_SETTINGS: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case ButtonAccessor.SET_SETTINGS_FLAG: {
                ((android.webkit.WebSettings) target).setJavaScriptEnabled((java.lang.Boolean) args[0]);
                return null;
            }
            case ButtonAccessor.WEB_VIEW_ACTION: {
                return ((android.webkit.WebView) target).getWebViewClient();
            }
            case ButtonAccessor.SET_WEB_CHROME_CLIENT: {
                ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);
                return null;
            }
        }
        return null;
    }
}
