package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectInvoker {
    public static final int WINDOW_GET = 1;
    public static final int TEXT_GET = 2;
    public static final int TO_STRING = 3;
    public static final int BACKGROUND_SET = 4;
    public static final int ID_GET_BOOLEAN = 5;
    public static final int ID_GET_SERIALIZABLE = 6;
    public static final int ID_GET_STRING = 7;
    public static final int ID_INT_VALUE = 8;
    public static final int ID_CLASS_NAME = 9;
    public static final int ID_PARSE_AMOUNT = 10;
    public static final int LIST_IS_EMPTY = 11;
    public static final int SET_TEXT = 12;
    public static final int STRING_IS_EMPTY = 13;
    public static final int STRING_EQUALS_IGNORE_CASE = 14;
    public static final int stringIsEmptyId = 15;
    public static final int stringSplitId = 16;
    public static final int stringEqualsIgnoreCaseId = 17;
    public static final int classGetSimpleNameId = 18;
    public static final int textViewSetTextId = 19;
    public static final int bundleGetSerializableId = 20;
    public static final int GET_SIMPLE_NAME = 21;
    public static final int SIZE = 22;
    public static final int TEXT_EQUALS = 23;
    public static final int LIST_SORT = 24;
    public static final int GET_MESSAGE = 25;
    public static final int GET_STRING = 26;
    public static final int MAP_PUT = 27;
    public static final int FORMAT = 28;
    public static final int DESCRIBE = 29;
    public static final int HASH_CODE = 30;
    public static final int EQUALS = 31;
    public static final int GET_RESOURCES = 32;
    public static final int THROWABLE_MESSAGE = 33;
    public static final int GET_LAYOUT_PARAMS_ID = 34;
    public static final int SCALE_ID = 35;
    public static final int DISPLAY_METRICS_ID = 36;
    public static final int GET_WIDTH_ID = 37;
    public static final int GET = 38;
    public static final int APPEND_STRING = 39;
    public static final int ADD = 40;
    public static final int ADD_ALL = 41;
    public static final int APPEND_INT = 42;
    public static final int INTEGER_VALUE_OF = 43;
    public static final int HAS_NEXT = 44;
    public static final int INT_VALUE = 45;
    public static final int NEXT = 46;
    public static final int KEY_SET = 47;
    public static final int ITERATOR = 48;
    public static final int PUT = 49;
    public static final int APPEND_OBJECT = 50;
    public static final int CURRENT_TIME_MILLIS = 51;
    public static final int SET_VISIBILITY = 52;
    public static final int messageGetterId = 53;
    public static final int intGetterId = 54;
    public static final int LENGTH = 55;
    public static final int GET_CHILD_AT = 56;
    public static final int GET_TOP = 57;
    public static final int GET_HEIGHT = 58;
    public static final int METHOD_INVOKE = 59;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectInvoker.WINDOW_GET: {
                return ((android.app.Dialog) target).getWindow();
            }
            case ReflectInvoker.TEXT_GET: {
                return ((android.widget.TextView) target).getText();
            }
            case ReflectInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectInvoker.BACKGROUND_SET: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectInvoker.ID_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case ReflectInvoker.ID_GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case ReflectInvoker.ID_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectInvoker.ID_INT_VALUE: {
                // Its one call site compares the coupon number's hex form with its 128-character length (as the ticket screen's twin does).
                return ((java.lang.String) target).length();
            }
            case ReflectInvoker.ID_CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ReflectInvoker.ID_PARSE_AMOUNT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ReflectInvoker.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ReflectInvoker.SET_TEXT: {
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
            case ReflectInvoker.STRING_IS_EMPTY: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case ReflectInvoker.STRING_EQUALS_IGNORE_CASE: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case ReflectInvoker.stringIsEmptyId: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case ReflectInvoker.stringSplitId: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case ReflectInvoker.stringEqualsIgnoreCaseId: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case ReflectInvoker.classGetSimpleNameId: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case ReflectInvoker.textViewSetTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectInvoker.bundleGetSerializableId: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case ReflectInvoker.GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case ReflectInvoker.SIZE: {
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
            case ReflectInvoker.TEXT_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectInvoker.LIST_SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case ReflectInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectInvoker.FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectInvoker.DESCRIBE: {
                return ((Throwable) target).getMessage();
            }
            case ReflectInvoker.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ReflectInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectInvoker.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ReflectInvoker.THROWABLE_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectInvoker.GET_LAYOUT_PARAMS_ID: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ReflectInvoker.SCALE_ID: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ReflectInvoker.DISPLAY_METRICS_ID: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ReflectInvoker.GET_WIDTH_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getWidth();
                }
                if (target instanceof android.graphics.Bitmap) {
                    return ((android.graphics.Bitmap) target).getWidth();
                }
                if (target instanceof android.view.Display) {
                    return ((android.view.Display) target).getWidth();
                }
                if (target instanceof android.widget.PopupWindow) {
                    return ((android.widget.PopupWindow) target).getWidth();
                }
                return ((android.graphics.Canvas) target).getWidth();
            }
            case ReflectInvoker.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Calendar && args[0] instanceof java.lang.Integer) {
                    return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray && args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.nio.ByteBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.nio.ByteBuffer) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    return ((android.util.SparseArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).get(args[0]);
                }
                if (target instanceof java.lang.reflect.Field) {
                    return ((java.lang.reflect.Field) target).get(args[0]);
                }
                return ((java.util.Dictionary) target).get(args[0]);
            }
            case ReflectInvoker.APPEND_STRING: {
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
            case ReflectInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ReflectInvoker.APPEND_INT: {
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
            case ReflectInvoker.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectInvoker.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ReflectInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectInvoker.KEY_SET: {
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).keySet();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).keySet();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).keySet();
                }
                return ((android.os.BaseBundle) target).keySet();
            }
            case ReflectInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectInvoker.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectInvoker.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case ReflectInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ReflectInvoker.messageGetterId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectInvoker.LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case ReflectInvoker.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ReflectInvoker.GET_TOP: {
                return ((android.view.View) target).getTop();
            }
            case ReflectInvoker.GET_HEIGHT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getHeight();
                }
                if (target instanceof android.graphics.Bitmap) {
                    return ((android.graphics.Bitmap) target).getHeight();
                }
                if (target instanceof android.view.Display) {
                    return ((android.view.Display) target).getHeight();
                }
                if (target instanceof android.widget.PopupWindow) {
                    return ((android.widget.PopupWindow) target).getHeight();
                }
                return ((android.graphics.Canvas) target).getHeight();
            }
            case ReflectInvoker.METHOD_INVOKE: {
                return ((java.lang.reflect.Method) target).invoke(args[0], (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatchCall(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
