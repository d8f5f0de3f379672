package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WebClientDispatcher {
    public static final int setWebViewClientCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WebClientDispatcher.setWebViewClientCode: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
        }
        return null;
    }
}
