package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WidgetCalls {
    public static final int SET_VISIBILITY = 1;
    public static final int PARSE_INT = 2;
    public static final int SET_TEXT = 3;
    public static final int SET_FILL_VIEWPORT = 4;
    public static final int SET_GRAVITY = 5;
    public static final int SET_MIN_HEIGHT = 6;
    public static final int SET_BACKGROUND_COLOR = 7;
    public static final int KEYPAD_HEIGHT = 8;
    public static final int BUTTON_ID = 9;
    public static final int TOAST_CALL = 10;
    public static final int HANDLER_CALL = 11;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WidgetCalls.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case WidgetCalls.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case WidgetCalls.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case WidgetCalls.SET_FILL_VIEWPORT: {
                ((android.widget.ScrollView) target).setFillViewport((Boolean) args[0]);
                return null;
            }
            case WidgetCalls.SET_GRAVITY: {
                ((android.widget.RelativeLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case WidgetCalls.SET_MIN_HEIGHT: {
                ((android.widget.TextView) target).setMinHeight(((Number) args[0]).intValue());
                return null;
            }
            case WidgetCalls.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case WidgetCalls.KEYPAD_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case WidgetCalls.BUTTON_ID: {
                return ((android.view.View) target).getId();
            }
            case WidgetCalls.TOAST_CALL: {
                ((android.widget.Toast) target).cancel();
                return null;
            }
            case WidgetCalls.HANDLER_CALL: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
        }
        return null;
    }
}
