package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallHelper {
    public static final int STATIC_CALL_BOOLEAN = 1;
    public static final int HAS_NEXT = 2;
    public static final int NEXT = 3;
    public static final int BOOLEAN_VALUE = 4;
    public static final int SET_TEXT = 5;
    public static final int IS_EMPTY = 6;
    public static final int GET_STRING = 7;
    public static final int SET_ON_CLICK_LISTENER = 8;
    public static final int CONTAINS = 9;
    public static final int SET_CHECKED = 10;
    public static final int SET_LOGIN = 11;
    public static final int SET_VISIBILITY = 12;
    public static final int CALL_ID = 13;
    public static final int appendStringId = 14;
    public static final int toStringId = 15;
    public static final int appendIntId = 16;
    public static final int getClassId = 17;
    public static final int containsId = 18;
    public static final int formatId = 19;
    public static final int toStringCall = 20;
    public static final int appendCall = 21;
    public static final int appendBooleanCall = 22;
    public static final int containsCall = 23;
    public static final int startsWithCall = 24;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case CallHelper.STATIC_CALL_BOOLEAN: {
                return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
            }
            case CallHelper.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallHelper.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallHelper.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallHelper.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallHelper.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case CallHelper.GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case CallHelper.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CallHelper.CONTAINS: {
                return ((android.graphics.Rect) target).contains(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case CallHelper.SET_CHECKED: {
                if (target instanceof android.widget.Checkable) {
                    ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setChecked((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setChecked((Boolean) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CallHelper.SET_LOGIN: {
                return ((Boolean) target).booleanValue();
            }
            case CallHelper.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallHelper.CALL_ID: {
                return ((Boolean) target).booleanValue();
            }
            case CallHelper.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallHelper.toStringId: {
                return ((java.lang.Object) target).toString();
            }
            case CallHelper.appendIntId: {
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
            case CallHelper.getClassId: {
                return ((java.lang.Object) target).getClass();
            }
            case CallHelper.containsId: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case CallHelper.formatId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallHelper.toStringCall: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallHelper.appendCall: {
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
            case CallHelper.appendBooleanCall: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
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
            case CallHelper.containsCall: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case CallHelper.startsWithCall: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
