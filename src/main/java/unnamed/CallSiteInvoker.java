package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallSiteInvoker {
    public static final int HAS_NEXT = 1;
    public static final int NEXT = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int PUT_EXTRA = 4;
    public static final int APPEND = 5;
    public static final int TO_STRING = 6;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallSiteInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallSiteInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallSiteInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallSiteInvoker.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case CallSiteInvoker.APPEND: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallSiteInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
        }
        return null;
    }
}
