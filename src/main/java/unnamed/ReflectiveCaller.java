package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveCaller {
    public static final int BUNDLE_GET_STRING = 1;
    public static final int BUNDLE_GET_SERIALIZABLE = 2;
    public static final int URI_PARSE = 3;
    public static final int LIST_GET = 4;
    public static final int BUNDLE_PUT_SERIALIZABLE = 5;
    public static final int PUT_ARGS_CODE = 6;
    public static final int SET_TEXT_CODE = 7;
    public static final int GET_STRING_CODE = 8;
    public static final int IS_EMPTY_CODE = 9;
    public static final int TO_STRING_CODE = 10;
    public static final int GET_NAME_CODE = 11;
    public static final int CALENDAR_ACTUAL_MAXIMUM = 12;
    public static final int ADD_ID = 13;
    public static final int CONTAINS_ID = 14;
    public static final int SIZE = 15;
    public static final int VALUE_OF = 16;
    public static final int FORMAT = 17;
    public static final int OP_BOOLEAN = 18;
    public static final int OP_INT = 19;
    public static final int CALL_ID = 20;
    public static final int DOUBLE_TO_STRING = 21;
    public static final int ERROR_MESSAGE = 22;
    public static final int PARCELABLE_EXTRA = 23;
    public static final int SET_SINGLE_LINE = 24;
    public static final int SET_ATTRIBUTES = 25;
    public static final int SET_CLICKABLE = 26;
    public static final int SET_FOCUSABLE = 27;
    public static final int SET_SELECTOR = 28;
    public static final int SET_BACKGROUND_COLOR = 29;
    public static final int setTextId = 30;
    public static final int intValueId = 31;
    public static final int SET_X = 32;
    public static final int describeInvalidKeySpec = 33;
    public static final int EDIT = 34;
    public static final int PUT_STRING = 35;
    public static final int GET_RESOURCES_CODE = 36;
    public static final int GET_SYSTEM_SERVICE_CODE = 37;
    public static final int APPEND_CODE = 38;
    public static final int ITERATOR_CODE = 39;
    public static final int HAS_NEXT_CODE = 40;
    public static final int NEXT_CODE = 41;
    public static final int VALUE_OF_CODE = 42;
    public static final int EQUALS_CODE = 43;
    public static final int GET_CLASS = 44;
    public static final int HAS_NEXT = 45;
    public static final int NEXT = 46;
    public static final int FROM_INFLATER = 47;
    public static final int INFLATE = 48;
    public static final int GET_STRING = 49;
    public static final int EQUALS = 50;
    public static final int SET_VISIBILITY = 51;
    public static final int LIST_SIZE = 52;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveCaller.BUNDLE_GET_STRING: {
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
                }
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ReflectiveCaller.BUNDLE_GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case ReflectiveCaller.URI_PARSE: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case ReflectiveCaller.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveCaller.BUNDLE_PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case ReflectiveCaller.CALL_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectiveCaller.PUT_ARGS_CODE: {
                if (!(args[1] instanceof java.lang.Number)) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putShort((java.lang.String) args[0], ((Number) args[1]).shortValue());
                return null;
            }
            case ReflectiveCaller.SET_TEXT_CODE: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveCaller.GET_STRING_CODE: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveCaller.IS_EMPTY_CODE: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ReflectiveCaller.TO_STRING_CODE: {
                if (target instanceof java.lang.Throwable) {
                    return ((java.lang.Throwable) target).toString();
                }
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveCaller.GET_NAME_CODE: {
                return ((java.lang.Class) target).getName();
            }
            case ReflectiveCaller.CALENDAR_ACTUAL_MAXIMUM: {
                return ((java.util.Calendar) target).getActualMaximum(((Number) args[0]).intValue());
            }
            case ReflectiveCaller.ADD_ID: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveCaller.CONTAINS_ID: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ReflectiveCaller.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveCaller.VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectiveCaller.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectiveCaller.OP_BOOLEAN: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveCaller.OP_INT: {
                return Integer.valueOf((String) target);
            }
            case ReflectiveCaller.DOUBLE_TO_STRING: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.toString((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.toString(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.toString(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof double[]) {
                    return java.util.Arrays.toString((double[]) args[0]);
                }
                if (args[0] instanceof float[]) {
                    return java.util.Arrays.toString((float[]) args[0]);
                }
                if (args[0] instanceof byte[]) {
                    return java.util.Arrays.toString((byte[]) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.util.Arrays.toString((char[]) args[0]);
                }
                if (args[0] instanceof boolean[]) {
                    return java.util.Arrays.toString((boolean[]) args[0]);
                }
                if (args[0] instanceof short[]) {
                    return java.util.Arrays.toString((short[]) args[0]);
                }
                if (args[0] instanceof int[]) {
                    return java.util.Arrays.toString((int[]) args[0]);
                }
                if (args[0] instanceof long[]) {
                    return java.util.Arrays.toString((long[]) args[0]);
                }
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case ReflectiveCaller.ERROR_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveCaller.PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
            case ReflectiveCaller.SET_SINGLE_LINE: {
                ((android.widget.TextView) target).setSingleLine();
                return null;
            }
            case ReflectiveCaller.SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case ReflectiveCaller.SET_CLICKABLE: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ReflectiveCaller.SET_FOCUSABLE: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setFocusable((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setFocusable(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveCaller.SET_SELECTOR: {
                return ((android.view.View) target).isPivotSet();
            }
            case ReflectiveCaller.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveCaller.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveCaller.intValueId: {
                return ((java.lang.Number) target).intValue();
            }
            case ReflectiveCaller.SET_X: {
                ((android.view.View) target).setX(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveCaller.describeInvalidKeySpec: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveCaller.EDIT: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ReflectiveCaller.PUT_STRING: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ReflectiveCaller.GET_RESOURCES_CODE: {
                return ((android.content.Context) target).getResources();
            }
            case ReflectiveCaller.GET_SYSTEM_SERVICE_CODE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ReflectiveCaller.APPEND_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveCaller.ITERATOR_CODE: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveCaller.HAS_NEXT_CODE: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveCaller.NEXT_CODE: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveCaller.VALUE_OF_CODE: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case ReflectiveCaller.EQUALS_CODE: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectiveCaller.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ReflectiveCaller.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveCaller.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveCaller.FROM_INFLATER: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveCaller.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveCaller.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveCaller.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ReflectiveCaller.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ReflectiveCaller.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeReflective(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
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
