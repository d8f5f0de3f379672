package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ChannelDispatcher {
    public static final int getGroupMethod = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ChannelDispatcher.getGroupMethod: {
                return ((android.app.NotificationChannel) target).getGroup();
            }
        }
        return null;
    }
}
