package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewMethodDispatcher {
    public static final int ADD_VIEW = 1;
    public static final int setTextId = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int ON_CLICK_LISTENER = 4;
    public static final int SET_VISIBILITY_METHOD_ID = 5;
    public static final int CLICK_LISTENER_METHOD_ID = 6;
    public static final int GET_CONTEXT = 7;
    public static final int parentContextCallId = 8;
    public static final int viewContextCallId = 9;

    public static Object invokeViewMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewMethodDispatcher.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewMethodDispatcher.setTextId: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ViewMethodDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewMethodDispatcher.ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewMethodDispatcher.SET_VISIBILITY_METHOD_ID: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewMethodDispatcher.CLICK_LISTENER_METHOD_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewMethodDispatcher.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ViewMethodDispatcher.parentContextCallId: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ViewMethodDispatcher.viewContextCallId: {
                ((android.view.View) target).clearViewTranslationResponse();
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeViewMethod(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchViewCall(Object target, int code, Object[] args) throws Throwable {
        return invokeViewMethod(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invokeViewMethod(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeViewMethod(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
