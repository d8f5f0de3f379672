package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SettingsDispatcher {
    public static final int setCacheModeCode = 1;
    public static final int SETTINGS_LOAD_WITH_OVERVIEW_MODE = 2;
    public static final int SETTINGS_USE_WIDE_VIEW_PORT = 3;
    public static final int SETTINGS_DISPLAY_ZOOM_CONTROLS = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SettingsDispatcher.setCacheModeCode: {
                ((android.webkit.WebSettings) target).setCacheMode(((Number) args[0]).intValue());
                return null;
            }
            case SettingsDispatcher.SETTINGS_LOAD_WITH_OVERVIEW_MODE: {
                ((android.webkit.WebSettings) target).setLoadWithOverviewMode((Boolean) args[0]);
                return null;
            }
            case SettingsDispatcher.SETTINGS_USE_WIDE_VIEW_PORT: {
                ((android.webkit.WebSettings) target).setUseWideViewPort((Boolean) args[0]);
                return null;
            }
            case SettingsDispatcher.SETTINGS_DISPLAY_ZOOM_CONTROLS: {
                ((android.webkit.WebSettings) target).setDisplayZoomControls((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
