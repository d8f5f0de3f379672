package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CommonInvoker {
    public static final int SIZE = 1;
    public static final int GET = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int APPEND = 4;
    public static final int APPEND_INT = 5;
    public static final int TO_STRING = 6;
    public static final int ITERATOR = 7;
    public static final int HAS_NEXT = 8;
    public static final int NEXT = 9;
    public static final int ADD = 10;
    public static final int PRINT_STACK_TRACE = 11;
    public static final int SET_VIEW_LAYOUT_PARAMS = 12;
    public static final int GET_CONTEXT = 13;
    public static final int SET_TEXT = 14;
    public static final int GET_LAYOUT_PARAMS = 15;
    public static final int ROUND = 16;
    public static final int EQUALS = 17;
    public static final int INT_VALUE = 18;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CommonInvoker.ROUND: {
                return (double) java.lang.Math.round(((Number) args[0]).doubleValue());
            }
            case CommonInvoker.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CommonInvoker.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CommonInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CommonInvoker.APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CommonInvoker.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CommonInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CommonInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CommonInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CommonInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CommonInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CommonInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CommonInvoker.SET_VIEW_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CommonInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case CommonInvoker.SET_TEXT: {
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.Toast && args[0] instanceof java.lang.Integer) {
                    ((android.widget.Toast) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo && args[0] instanceof java.lang.CharSequence) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CommonInvoker.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case CommonInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CommonInvoker.INT_VALUE: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).length();
                }
                return ((java.lang.Number) target).intValue();
            }
        }
        return null;
    }
}
