package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeHelper {
    public static final int stringCheckCall = 1;
    public static final int throwableTextCall = 2;
    public static final int BUTTON_FLAG_CALL = 3;
    public static final int URI_CALL = 4;
    public static final int VISIBILITY_METHOD = 5;
    public static final int LOGIN_CHECK = 6;
    public static final int SHOW_METHOD = 7;
    public static final int TO_STRING = 8;
    public static final int LIST_BOOLEAN_QUERY = 9;
    public static final int TEXT_VIEW_SET_TEXT = 10;
    public static final int LIST_CLEAR = 11;
    public static final int ARRAY_LIST_GET = 12;
    public static final int BUNDLE_PUT = 13;
    public static final int exceptionMessage = 14;
    public static final int bundlePut = 15;
    public static final int visibilitySetter = 16;
    public static final int GET_MESSAGE = 17;
    public static final int STRING_VALUE_OF = 18;
    public static final int SET_COLOR_FILTER = 19;
    public static final int SET_TEXT = 20;
    public static final int GET_BACKGROUND = 21;
    public static final int STRING_EQUALS = 22;
    public static final int STRING_IS_BLANK = 23;
    public static final int SET_VISIBILITY = 24;
    public static final int setTextId = 25;
    public static final int IS_EMPTY = 26;
    public static final int LENGTH = 27;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeHelper.LIST_BOOLEAN_QUERY: {
                return ((java.util.List) target).isEmpty();
            }
            case InvokeHelper.URI_CALL: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case InvokeHelper.throwableTextCall: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case InvokeHelper.stringCheckCall: {
                return ((String) target).isEmpty();
            }
            case InvokeHelper.BUTTON_FLAG_CALL: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case InvokeHelper.VISIBILITY_METHOD: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case InvokeHelper.SHOW_METHOD: {
                return ((Class) target).getSimpleName();
            }
            case InvokeHelper.TO_STRING: {
                return ((java.lang.Throwable) target).toString();
            }
            case InvokeHelper.TEXT_VIEW_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case InvokeHelper.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case InvokeHelper.ARRAY_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case InvokeHelper.BUNDLE_PUT: {
                if (args[1] instanceof java.io.Serializable) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case InvokeHelper.exceptionMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case InvokeHelper.bundlePut: {
                if (args[1] instanceof java.io.Serializable) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case InvokeHelper.visibilitySetter: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case InvokeHelper.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case InvokeHelper.STRING_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case InvokeHelper.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case InvokeHelper.SET_TEXT: {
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
            case InvokeHelper.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case InvokeHelper.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case InvokeHelper.STRING_IS_BLANK: {
                return ((java.lang.String) target).isBlank();
            }
            case InvokeHelper.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case InvokeHelper.setTextId: {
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
            case InvokeHelper.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case InvokeHelper.LENGTH: {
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
            case InvokeHelper.LOGIN_CHECK: {
                return ((Boolean) target).booleanValue();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
