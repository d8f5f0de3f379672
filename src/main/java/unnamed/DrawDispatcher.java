package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DrawDispatcher {
    public static final int CANVAS_DRAW_BITMAP = 1;
    public static final int WEBVIEW_SET_CLIENT = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DrawDispatcher.CANVAS_DRAW_BITMAP: {
                ((android.graphics.BaseCanvas) target).drawBitmap((android.graphics.Bitmap) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (android.graphics.Paint) args[3]);
                return null;
            }
            case DrawDispatcher.WEBVIEW_SET_CLIENT: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
        }
        return null;
    }
}
