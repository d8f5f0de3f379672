package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NotificationBuilderDispatcher {
    public static final int SET_ONLY_ALERT_ONCE = 1;
    public static final int SET_DEFAULTS = 2;
    public static final int SET_CONTENT_INTENT = 3;
    public static final int SET_SMALL_ICON = 4;
    public static final int SET_LARGE_ICON = 5;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NotificationBuilderDispatcher.SET_ONLY_ALERT_ONCE: {
                return ((android.app.Notification.Builder) target).setOnlyAlertOnce((Boolean) args[0]);
            }
            case NotificationBuilderDispatcher.SET_DEFAULTS: {
                return ((android.app.Notification.Builder) target).setDefaults(((Number) args[0]).intValue());
            }
            case NotificationBuilderDispatcher.SET_CONTENT_INTENT: {
                return ((android.app.Notification.Builder) target).setContentIntent((android.app.PendingIntent) args[0]);
            }
            case NotificationBuilderDispatcher.SET_SMALL_ICON: {
                return ((android.app.Notification.Builder) target).setSmallIcon(((Number) args[0]).intValue());
            }
            case NotificationBuilderDispatcher.SET_LARGE_ICON: {
                return ((android.app.Notification.Builder) target).setLargeIcon((android.graphics.Bitmap) args[0]);
            }
        }
        return null;
    }
}
