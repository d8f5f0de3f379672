package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewCaller {
    public static final int GET_ID = 1;
    public static final int getContextId = 2;
    public static final int setTextId = 3;
    public static final int setVisibilityId = 4;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewCaller.GET_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getId();
                }
                if (target instanceof android.view.InputEvent) {
                    return ((android.view.InputEvent) target).getId();
                }
                if (target instanceof android.os.Vibrator) {
                    return ((android.os.Vibrator) target).getId();
                }
                return ((androidx.fragment.app.Fragment) target).getId();
            }
            case ViewCaller.getContextId: {
                return ((android.view.View) target).getContext();
            }
            case ViewCaller.setTextId: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewCaller.setVisibilityId: {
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

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
