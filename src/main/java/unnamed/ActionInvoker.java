package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActionInvoker {
    public static final int SET_CLICK_LISTENER = 1;
    public static final int SET_TEXT_ID = 2;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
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
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.app.NotificationChannel) target).setId((java.lang.String) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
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
