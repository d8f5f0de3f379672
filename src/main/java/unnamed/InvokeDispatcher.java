package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeDispatcher {
    public static final int INT_TO_STRING = 1;
    public static final int VIEW_FIND_VIEW_BY_ID = 2;
    public static final int TEXT_VIEW_SET_TEXT = 3;
    public static final int LOCALE_GET_DEFAULT = 4;
    public static final int DATE_FORMAT_FORMAT = 5;
    public static final int BUNDLE_PUT_SERIALIZABLE = 6;
    public static final int BUNDLE_GET_SERIALIZABLE = 7;
    public static final int VIEW_GET_CONTEXT = 8;
    public static final int ERROR_LOG = 9;
    public static final int BOOLEAN_VALUE = 10;
    public static final int INT_VALUE = 11;
    public static final int EQUALS = 12;
    public static final int VALUE_OF = 13;
    public static final int IS_EMPTY = 14;
    public static final int WRITE_INT = 15;
    public static final int VIEW_GROUP_GET_CONTEXT = 16;
    public static final int GET = 17;
    public static final int SET_TEXT = 18;
    public static final int GET_BACKGROUND = 19;
    public static final int SET_COLOR_FILTER = 20;
    public static final int ADD_ALL = 21;
    public static final int INDEX_OF = 22;
    public static final int LENGTH = 23;
    public static final int putExtraCode = 24;
    public static final int SET_TEXT_ID = 25;
    public static final int PUT_PARCEL_ID = 26;
    public static final int SET_SELECTED_ID = 27;
    public static final int PARSE_URI_ID = 28;
    public static final int IS_EMPTY_ID = 29;
    public static final int IMAGE_SET_VISIBILITY = 30;
    public static final int PUT_EXTRA = 31;
    public static final int randomNextBytes = 32;
    public static final int ICON_CLICK_ACTION = 33;
    public static final int editCode = 34;
    public static final int putCode = 35;
    public static final int nameCode = 36;
    public static final int getPrefsCode = 37;
    public static final int HIDE_SOFT_INPUT = 38;
    public static final int PARSE_URI = 39;
    public static final int OP_LENGTH = 40;
    public static final int OP_GET_LOCALE = 41;
    public static final int OP_SPLIT = 42;
    public static final int OP_PARSE_INT = 43;
    public static final int OP_GET_MESSAGE = 44;
    public static final int OP_FORMAT_DATE = 45;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeDispatcher.INT_TO_STRING: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.toString((Character) args[0]);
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
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.toString(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.toString(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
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
            case InvokeDispatcher.VIEW_FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case InvokeDispatcher.TEXT_VIEW_SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case InvokeDispatcher.LOCALE_GET_DEFAULT: {
                return java.util.Locale.getDefault();
            }
            case InvokeDispatcher.DATE_FORMAT_FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case InvokeDispatcher.BUNDLE_PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case InvokeDispatcher.BUNDLE_GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case InvokeDispatcher.VIEW_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case InvokeDispatcher.ERROR_LOG: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case InvokeDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case InvokeDispatcher.INT_VALUE: {
                return Integer.valueOf((String) target);
            }
            case InvokeDispatcher.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case InvokeDispatcher.VALUE_OF: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return android.graphics.Color.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.graphics.Color.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.valueOf(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.valueOf(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Double.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Integer.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.util.concurrent.TimeUnit.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Byte.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Float.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Long.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Boolean.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Short.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return android.text.SpannableString.valueOf((java.lang.CharSequence) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return android.text.SpannableStringBuilder.valueOf((java.lang.CharSequence) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case InvokeDispatcher.IS_EMPTY: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case InvokeDispatcher.WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case InvokeDispatcher.VIEW_GROUP_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case InvokeDispatcher.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case InvokeDispatcher.SET_TEXT: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case InvokeDispatcher.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case InvokeDispatcher.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case InvokeDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case InvokeDispatcher.INDEX_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
                }
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case InvokeDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case InvokeDispatcher.putExtraCode: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case InvokeDispatcher.SET_TEXT_ID: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case InvokeDispatcher.PUT_PARCEL_ID: {
                if (!(args[1] instanceof java.lang.Number)) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putShort((java.lang.String) args[0], ((Number) args[1]).shortValue());
                return null;
            }
            case InvokeDispatcher.ICON_CLICK_ACTION: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case InvokeDispatcher.SET_SELECTED_ID: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case InvokeDispatcher.PARSE_URI_ID: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case InvokeDispatcher.IS_EMPTY_ID: {
                return ((java.util.Collection) target).isEmpty();
            }
            case InvokeDispatcher.IMAGE_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case InvokeDispatcher.PUT_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case InvokeDispatcher.randomNextBytes: {
                ((java.util.random.RandomGenerator) target).nextBytes((byte[]) args[0]);
                return null;
            }
            case InvokeDispatcher.editCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case InvokeDispatcher.putCode: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case InvokeDispatcher.nameCode: {
                return ((java.io.File) target).getName();
            }
            case InvokeDispatcher.getPrefsCode: {
                return ((android.content.Context) target).getSharedPreferences((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case InvokeDispatcher.HIDE_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case InvokeDispatcher.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case InvokeDispatcher.OP_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case InvokeDispatcher.OP_GET_LOCALE: {
                return java.util.Locale.getDefault();
            }
            case InvokeDispatcher.OP_SPLIT: {
                return ((java.util.Collection) target).toArray((Object[]) args[0]);
            }
            case InvokeDispatcher.OP_PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case InvokeDispatcher.OP_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case InvokeDispatcher.OP_FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
