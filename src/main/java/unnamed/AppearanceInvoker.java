package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AppearanceInvoker {
    public static final int SET_TEXT_COLOR = 1;
    public static final int SET_CONTENT_DESCRIPTION = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AppearanceInvoker.SET_TEXT_COLOR: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
            case AppearanceInvoker.SET_CONTENT_DESCRIPTION: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setContentDescription((java.lang.CharSequence) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
