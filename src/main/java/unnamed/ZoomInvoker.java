package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ZoomInvoker {
    public static final int SET_TEXT_ZOOM = 1;
    public static final int SET_OVERVIEW_OPTION = 2;
    public static final int SET_VIEWPORT_OPTION = 3;
    public static final int SET_SUPPORT_ZOOM = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ZoomInvoker.SET_VIEWPORT_OPTION: {
                ((android.webkit.WebSettings) target).setUseWideViewPort((Boolean) args[0]);
                return null;
            }
            case ZoomInvoker.SET_TEXT_ZOOM: {
                ((android.webkit.WebSettings) target).setTextZoom(((Number) args[0]).intValue());
                return null;
            }
            case ZoomInvoker.SET_OVERVIEW_OPTION: {
                ((android.webkit.WebSettings) target).setLoadWithOverviewMode((Boolean) args[0]);
                return null;
            }
            case ZoomInvoker.SET_SUPPORT_ZOOM: {
                ((android.webkit.WebSettings) target).setSupportZoom((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
