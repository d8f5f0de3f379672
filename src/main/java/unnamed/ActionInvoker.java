package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActionInvoker {
    public static final int SET_CLICK_LISTENER = 1;
    public static final int SET_TEXT_ID = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActionInvoker.SET_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ActionInvoker.SET_TEXT_ID: {
                if (target instanceof android.view.View && args[0] instanceof java.lang.Integer) {
                    ((android.view.View) target).setId(((Number) args[0]).intValue());
                    return null;
                }
                ((android.app.NotificationChannel) target).setId((java.lang.String) args[0]);
                return null;
            }
        }
        return null;
    }
}
