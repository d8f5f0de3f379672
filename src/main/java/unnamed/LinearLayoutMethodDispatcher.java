package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LinearLayoutMethodDispatcher {
    public static final int SET_VISIBILITY = 1;

    public static Object invokeLayoutMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LinearLayoutMethodDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
