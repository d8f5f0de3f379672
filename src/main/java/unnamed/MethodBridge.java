package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodBridge {
    public static final int SUBSTRING = 1;
    public static final int ANIMATOR_TRANSLATION_X = 2;
    public static final int ANIMATOR_SET_DURATION = 3;
    public static final int ANIMATOR_SET_LISTENER = 4;
    public static final int VIEW_GET_CONTEXT = 5;
    public static final int STRING_EQUALS = 6;
    public static final int VIEW_SET_VISIBILITY = 7;
    public static final int TEXT_VIEW_SET_TEXT = 8;
    public static final int IMAGE_VIEW_SET_VISIBILITY = 9;
    public static final int VIEW_SET_PIN_STATE = 10;
    public static final int LIST_IS_EMPTY = 11;
    public static final int BOOLEAN_METHOD = 12;
    public static final int VIEW_INT_METHOD = 13;
    public static final int EQUALS = 14;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodBridge.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case MethodBridge.ANIMATOR_TRANSLATION_X: {
                return ((android.view.ViewPropertyAnimator) target).translationX(((Number) args[0]).floatValue());
            }
            case MethodBridge.ANIMATOR_SET_DURATION: {
                return ((android.view.ViewPropertyAnimator) target).setDuration(((Number) args[0]).longValue());
            }
            case MethodBridge.ANIMATOR_SET_LISTENER: {
                return ((android.view.ViewPropertyAnimator) target).setListener((android.animation.Animator.AnimatorListener) args[0]);
            }
            case MethodBridge.VIEW_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case MethodBridge.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodBridge.VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodBridge.TEXT_VIEW_SET_TEXT: {
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.Toast && args[0] instanceof java.lang.Integer) {
                    ((android.widget.Toast) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo && args[0] instanceof java.lang.CharSequence) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodBridge.IMAGE_VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodBridge.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodBridge.BOOLEAN_METHOD: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodBridge.VIEW_INT_METHOD: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodBridge.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case MethodBridge.VIEW_SET_PIN_STATE: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
