package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SettingsModeDispatcher {
    public static final int SETTINGS_MIXED_CONTENT_MODE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SettingsModeDispatcher.SETTINGS_MIXED_CONTENT_MODE: {
                ((android.webkit.WebSettings) target).setMixedContentMode(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
