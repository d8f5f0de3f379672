package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WidgetCallDispatcher {
    public static final int FIND_VIEW_BY_ID = 1;
    public static final int GET_STRING = 2;
    public static final int SET_TEXT = 3;
    public static final int decorViewId = 4;
    public static final int orientationId = 5;
    public static final int fontPaddingId = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WidgetCallDispatcher.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case WidgetCallDispatcher.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case WidgetCallDispatcher.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case WidgetCallDispatcher.decorViewId: {
                return ((android.view.Window) target).getDecorView();
            }
            case WidgetCallDispatcher.orientationId: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case WidgetCallDispatcher.fontPaddingId: {
                ((android.widget.TextView) target).setIncludeFontPadding((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
