package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SettingsInvoker {
    public static final int SET_DOM_OPTION = 1;
    public static final int IS_AFTER = 2;
    public static final int SET_LOAD_WITH_OVERVIEW_MODE = 3;
    public static final int SET_USE_WIDE_VIEW_PORT = 4;
    public static final int SET_JAVASCRIPT_CAN_OPEN_WINDOWS = 5;
    public static final int SET_MIXED_CONTENT_MODE = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SettingsInvoker.SET_DOM_OPTION: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case SettingsInvoker.IS_AFTER: {
                return ((java.util.Calendar) target).after(args[0]);
            }
            case SettingsInvoker.SET_LOAD_WITH_OVERVIEW_MODE: {
                ((android.webkit.WebSettings) target).setLoadWithOverviewMode((Boolean) args[0]);
                return null;
            }
            case SettingsInvoker.SET_USE_WIDE_VIEW_PORT: {
                ((android.webkit.WebSettings) target).setUseWideViewPort((Boolean) args[0]);
                return null;
            }
            case SettingsInvoker.SET_JAVASCRIPT_CAN_OPEN_WINDOWS: {
                ((android.webkit.WebSettings) target).setJavaScriptCanOpenWindowsAutomatically((Boolean) args[0]);
                return null;
            }
            case SettingsInvoker.SET_MIXED_CONTENT_MODE: {
                ((android.webkit.WebSettings) target).setMixedContentMode(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
