package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NotificationDispatcher {
    public static final int GET_NOTIFICATION_CHANNEL = 1;
    public static final int CREATE_NOTIFICATION_CHANNEL = 2;
    public static final int notifyId = 3;

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NotificationDispatcher.GET_NOTIFICATION_CHANNEL: {
                return ((android.app.NotificationManager) target).getNotificationChannel((java.lang.String) args[0]);
            }
            case NotificationDispatcher.CREATE_NOTIFICATION_CHANNEL: {
                ((android.app.NotificationManager) target).createNotificationChannel((android.app.NotificationChannel) args[0]);
                return null;
            }
            case NotificationDispatcher.notifyId: {
                ((android.app.NotificationManager) target).notify(((Number) args[0]).intValue(), (android.app.Notification) args[1]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeReflective(target, code, args);
    }
}
