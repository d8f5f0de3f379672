package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActivityLauncher {
    public static final int START_ACTIVITY = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActivityLauncher.START_ACTIVITY: {
                ((android.app.Activity) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
        }
        return null;
    }
}
