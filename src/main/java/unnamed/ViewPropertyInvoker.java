package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewPropertyInvoker {
    public static final int SET_VISIBILITY = 1;
    public static final int SET_TEXT_COLOR = 2;
    public static final int SET_ELEVATION = 3;
    public static final int SET_BACKGROUND_COLOR = 4;
    public static final int SET_TAG = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewPropertyInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewPropertyInvoker.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewPropertyInvoker.SET_ELEVATION: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setElevation(((Number) args[0]).floatValue());
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setElevation(((Number) args[0]).floatValue());
                    return null;
                }
                ((android.widget.PopupWindow) target).setElevation(((Number) args[0]).floatValue());
                return null;
            }
            case ViewPropertyInvoker.SET_BACKGROUND_COLOR: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.animation.Animation) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewPropertyInvoker.SET_TAG: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
