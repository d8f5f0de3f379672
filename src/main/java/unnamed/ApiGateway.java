package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiGateway {
    public static final int GET_DRAWABLE_WIDTH = 1;
    public static final int GET_DRAWABLE_HEIGHT = 2;
    public static final int SET_TEXT = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiGateway.GET_DRAWABLE_WIDTH: {
                return ((android.graphics.drawable.Drawable) target).getMinimumWidth();
            }
            case ApiGateway.GET_DRAWABLE_HEIGHT: {
                return ((android.graphics.drawable.Drawable) target).getMinimumHeight();
            }
            case ApiGateway.SET_TEXT: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
