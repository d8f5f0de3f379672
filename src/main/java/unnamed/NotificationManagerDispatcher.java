package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NotificationManagerDispatcher {
    public static final int getNotificationChannelMethod = 1;
    public static final int deleteChannelGroupMethod = 2;
    public static final int createChannelGroupMethod = 3;
    public static final int createChannelMethod = 4;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NotificationManagerDispatcher.getNotificationChannelMethod: {
                return ((android.app.NotificationManager) target).getNotificationChannel((java.lang.String) args[0]);
            }
            case NotificationManagerDispatcher.deleteChannelGroupMethod: {
                ((android.app.NotificationManager) target).deleteNotificationChannelGroup((java.lang.String) args[0]);
                return null;
            }
            case NotificationManagerDispatcher.createChannelGroupMethod: {
                ((android.app.NotificationManager) target).createNotificationChannelGroup((android.app.NotificationChannelGroup) args[0]);
                return null;
            }
            case NotificationManagerDispatcher.createChannelMethod: {
                ((android.app.NotificationManager) target).createNotificationChannel((android.app.NotificationChannel) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
