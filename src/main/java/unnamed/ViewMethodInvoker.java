package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewMethodInvoker {
    public static final int isEmptyId = 1;
    public static final int findViewByIdId = 2;
    public static final int setVisibilityId = 3;
    public static final int SET_VISIBILITY = 4;
    public static final int GET_CONTEXT = 5;
    public static final int bottomId = 6;

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ViewMethodInvoker.isEmptyId: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ViewMethodInvoker.findViewByIdId: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewMethodInvoker.setVisibilityId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewMethodInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewMethodInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ViewMethodInvoker.bottomId: {
                return ((android.view.View) target).getBottom();
            }
        }
        return null;
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return invoke(target, code, args);
    }
}
