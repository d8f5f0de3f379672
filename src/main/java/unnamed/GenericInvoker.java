package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GenericInvoker {
    public static final int OP_APPEND_STRING = 1;
    public static final int OP_APPEND_INT = 2;
    public static final int OP_TO_STRING = 3;
    public static final int OP_APPEND_BOOLEAN = 4;
    public static final int OP_INFLATE = 5;
    public static final int OP_LIST_GET = 6;
    public static final int OP_SET_LAYOUT_PARAMS = 7;
    public static final int OP_ITERATOR = 8;
    public static final int OP_HAS_NEXT = 9;
    public static final int OP_NEXT = 10;
    public static final int OP_SET_VISIBILITY = 11;
    public static final int OP_ADD = 12;
    public static final int OP_SIZE = 13;
    public static final int OP_ADD_ELEMENT = 14;
    public static final int SET_IMAGE_RESOURCE = 15;
    public static final int GET_CONTEXT = 16;
    public static final int GET_LENGTH = 17;
    public static final int GET_MAIN_LOOPER = 18;
    public static final int GET_CLASS = 19;
    public static final int intToStringCode = 20;
    public static final int throwableTextCode = 21;
    public static final int editCode = 22;
    public static final int putStringCode = 23;
    public static final int getCurrentThreadCode = 24;
    public static final int appendCharCode = 25;
    public static final int appendStringCode = 26;
    public static final int toStringCode = 27;
    public static final int lengthCode = 28;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GenericInvoker.OP_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case GenericInvoker.OP_APPEND_INT: {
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
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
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
            case GenericInvoker.OP_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case GenericInvoker.OP_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case GenericInvoker.OP_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case GenericInvoker.OP_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case GenericInvoker.OP_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case GenericInvoker.OP_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case GenericInvoker.OP_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case GenericInvoker.OP_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case GenericInvoker.OP_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case GenericInvoker.OP_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case GenericInvoker.OP_SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case GenericInvoker.OP_ADD_ELEMENT: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case GenericInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case GenericInvoker.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getContext();
                }
                if (target instanceof android.view.LayoutInflater) {
                    return ((android.view.LayoutInflater) target).getContext();
                }
                if (target instanceof android.view.Window) {
                    return ((android.view.Window) target).getContext();
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    return ((android.widget.ArrayAdapter) target).getContext();
                }
                if (target instanceof androidx.fragment.app.Fragment) {
                    return ((androidx.fragment.app.Fragment) target).getContext();
                }
                return ((android.app.AlertDialog.Builder) target).getContext();
            }
            case GenericInvoker.GET_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case GenericInvoker.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case GenericInvoker.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case GenericInvoker.intToStringCode: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                return java.util.Objects.toString(args[0]);
            }
            case GenericInvoker.throwableTextCode: {
                return ((Throwable) target).getMessage();
            }
            case GenericInvoker.editCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case GenericInvoker.putStringCode: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case GenericInvoker.getCurrentThreadCode: {
                return java.lang.Thread.currentThread();
            }
            case GenericInvoker.appendCharCode: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
            case GenericInvoker.appendStringCode: {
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
            case GenericInvoker.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case GenericInvoker.lengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
