package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodRouter {
    public static final int FIND_VIEW = 1;
    public static final int IMAGE_SET_VISIBILITY = 2;
    public static final int STRING_LENGTH = 3;
    public static final int TEXT_SET_VISIBILITY = 4;
    public static final int getParentOp = 5;
    public static final int removeOp = 6;
    public static final int containsKeyOp = 7;
    public static final int getOp = 8;
    public static final int iteratorOp = 9;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodRouter.FIND_VIEW: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodRouter.IMAGE_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodRouter.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodRouter.TEXT_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodRouter.getParentOp: {
                return ((android.view.View) target).getParent();
            }
            case MethodRouter.removeOp: {
                return ((java.util.Map) target).remove(args[0]);
            }
            case MethodRouter.containsKeyOp: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case MethodRouter.getOp: {
                if (target instanceof java.lang.ref.Reference) {
                    return ((java.lang.ref.Reference) target).get();
                }
                return ((java.util.concurrent.atomic.AtomicReference) target).get();
            }
            case MethodRouter.iteratorOp: {
                return ((java.lang.Iterable) target).iterator();
            }
        }
        return null;
    }
}
