package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ZoomDispatcher {
    public static final int SETTINGS_TEXT_ZOOM = 1;
    public static final int SETTINGS_SUPPORT_ZOOM = 2;
    public static final int SETTINGS_BUILT_IN_ZOOM_CONTROLS = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ZoomDispatcher.SETTINGS_TEXT_ZOOM: {
                ((android.webkit.WebSettings) target).setTextZoom(((Number) args[0]).intValue());
                return null;
            }
            case ZoomDispatcher.SETTINGS_SUPPORT_ZOOM: {
                return ((android.webkit.WebSettings) target).supportZoom();
            }
            case ZoomDispatcher.SETTINGS_BUILT_IN_ZOOM_CONTROLS: {
                ((android.webkit.WebSettings) target).setBuiltInZoomControls((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
