package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClientInvoker {
    public static final int SET_WEB_CHROME_CLIENT = 1;
    public static final int GET_SETTINGS = 2;
    public static final int SET_SCRIPT_OPTION = 3;
    public static final int SET_WEB_VIEW_CLIENT = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClientInvoker.SET_WEB_CHROME_CLIENT: {
                ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);
                return null;
            }
            case ClientInvoker.GET_SETTINGS: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case ClientInvoker.SET_SCRIPT_OPTION: {
                ((android.webkit.WebSettings) target).setJavaScriptEnabled((Boolean) args[0]);
                return null;
            }
            case ClientInvoker.SET_WEB_VIEW_CLIENT: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
        }
        return null;
    }
}
