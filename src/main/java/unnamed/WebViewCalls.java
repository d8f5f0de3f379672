package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WebViewCalls {
    public static final int LOAD_DATA_WITH_BASE_URL = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WebViewCalls.LOAD_DATA_WITH_BASE_URL: {
                ((android.webkit.WebView) target).loadDataWithBaseURL((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);
                return null;
            }
        }
        return null;
    }
}
