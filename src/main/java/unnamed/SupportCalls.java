package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SupportCalls {
    public static final int GET_STRING = 1;
    public static final int TEXT_CHECK = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int SET_VIEW_VISIBILITY = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SupportCalls.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case SupportCalls.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case SupportCalls.SET_VIEW_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case SupportCalls.TEXT_CHECK: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }
}
