package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallBridge {
    public static final int LOOPER_CALL = 1;
    public static final int BOX_INT_CALL = 2;
    public static final int GET_MESSAGE = 3;
    public static final int EQUALS_IGNORE_CASE = 4;
    public static final int VIEW_SET_VISIBILITY = 5;
    public static final int LAYOUT_INFLATER_FROM = 6;
    public static final int LAYOUT_INFLATER_INFLATE = 7;
    public static final int LIST_GET = 8;
    public static final int IMAGE_VIEW_SET_IMAGE_RESOURCE = 9;
    public static final int CONTEXT_GET_STRING = 10;
    public static final int LIST_SIZE = 11;
    public static final int booleanValue = 12;
    public static final int VALUE_OF = 13;
    public static final int PUT = 14;
    public static final int HAS_NEXT = 15;
    public static final int NEXT = 16;
    public static final int INT_VALUE = 17;
    public static final int CLEAR_COLOR_FILTER = 18;
    public static final int REPLACE = 19;
    public static final int ATOMIC_BOOLEAN_SET = 20;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallBridge.LOOPER_CALL: {
                return android.os.Looper.myLooper();
            }
            case CallBridge.BOX_INT_CALL: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallBridge.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallBridge.EQUALS_IGNORE_CASE: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case CallBridge.VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallBridge.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallBridge.LAYOUT_INFLATER_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallBridge.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallBridge.IMAGE_VIEW_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallBridge.CONTEXT_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallBridge.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallBridge.booleanValue: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallBridge.VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case CallBridge.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallBridge.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallBridge.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallBridge.INT_VALUE: {
                return ((Number) target).intValue();
            }
            case CallBridge.CLEAR_COLOR_FILTER: {
                if (target instanceof android.graphics.drawable.Drawable) {
                    ((android.graphics.drawable.Drawable) target).clearColorFilter();
                    return null;
                }
                ((android.widget.ImageView) target).clearColorFilter();
                return null;
            }
            case CallBridge.REPLACE: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.Character && args[1] instanceof java.lang.Character) {
                    return ((java.lang.String) target).replace((Character) args[0], (Character) args[1]);
                }
                return ((java.util.Map) target).replace(args[0], args[1]);
            }
            case CallBridge.ATOMIC_BOOLEAN_SET: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
