package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher3 {
    public static final int GET_ROOT = 1;
    public static final int REVERSE = 2;
    public static final int CLEAR = 3;
    public static final int dispatchCode071 = 4;
    public static final int GET_LOCALE = 5;
    public static final int FORMAT_DATE = 6;
    public static final int dispatchCode129 = 7;
    public static final int CAN_WRITE_SETTINGS = 8;
    public static final int SET_PROGRESS = 9;
    public static final int SET_ON_SEEK_BAR_CHANGE_LISTENER = 10;
    public static final int CONTEXT_GET_COLOR = 11;
    public static final int setTypefaceOp = 12;
    public static final int isEmptyOp = 13;
    public static final int putStringExtraOp = 14;
    public static final int intValueOp = 15;
    public static final int GET_MESSAGE = 16;
    public static final int SET_TEXT = 17;
    public static final int getColor = 18;
    public static final int setTypefaceId = 19;
    public static final int dispatchCode117 = 20;
    public static final int isFocusedId = 21;
    public static final int getColorId = 22;
    public static final int PUT_BOOLEAN_EXTRA = 23;
    public static final int ITERATOR = 24;
    public static final int HAS_NEXT = 25;
    public static final int NEXT = 26;
    public static final int CODE_SEND_INTENT = 27;
    public static final int IS_AVAILABLE = 28;
    public static final int dispatchCode164 = 29;
    public static final int FIND_VIEW_BY_ID = 30;
    public static final int IS_EMPTY_TEXT = 31;
    public static final int CURRENT_TIME_MILLIS = 32;
    public static final int PUT_EXTRA = 33;
    public static final int PUT_STRING_EXTRA = 34;
    public static final int SET_SHAPE = 35;
    public static final int SET_CORNER_RADIUS = 36;
    public static final int SET_GRADIENT_TYPE = 37;
    public static final int GET_COLUMN_INDEX_CODE = 38;
    public static final int PUT_INT_CODE = 39;
    public static final int PUT_STRING_CODE = 40;
    public static final int PUT_BOOLEAN_CODE = 41;
    public static final int INSERT_CODE = 42;
    public static final int REGISTER_RECEIVER_CODE = 43;
    public static final int PUT_STRING = 44;
    public static final int PUT_INTEGER = 45;
    public static final int PUT_BOOLEAN = 46;
    public static final int sendBroadcastOp = 47;
    public static final int dispatchCode003 = 48;
    public static final int SEND_ACCESSIBILITY_EVENT = 49;
    public static final int INTEGER_VALUE_OF = 50;
    public static final int GET_CONTEXT_CODE = 51;
    public static final int SEND_DELAYED = 52;
    public static final int GET_SYSTEM_SERVICE = 53;

    private static Object dispatch2Checked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallDispatcher3.dispatchCode071: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setCheckable((java.lang.Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher3.CAN_WRITE_SETTINGS: {
                return android.provider.Settings.System.canWrite((android.content.Context) args[0]);
            }
            case ApiCallDispatcher3.dispatchCode164: {
                return ((java.util.Calendar) target).clone();
            }
            case ApiCallDispatcher3.GET_ROOT: {
                return ((androidx.viewbinding.ViewBinding) target).getRoot();
            }
            case ApiCallDispatcher3.REVERSE: {
                return ((java.lang.StringBuffer) target).reverse();
            }
            case ApiCallDispatcher3.CLEAR: {
                ((java.lang.ref.Reference) target).clear();
                return null;
            }
            case ApiCallDispatcher3.GET_LOCALE: {
                return java.util.Locale.getDefault();
            }
            case ApiCallDispatcher3.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ApiCallDispatcher3.dispatchCode129: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher3.SET_PROGRESS: {
                ((android.widget.ProgressBar) target).setProgress(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher3.SET_ON_SEEK_BAR_CHANGE_LISTENER: {
                ((android.widget.SeekBar) target).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) args[0]);
                return null;
            }
            case ApiCallDispatcher3.CONTEXT_GET_COLOR: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher3.setTypefaceOp: {
                ((android.widget.TextView) target).setTypeface((android.graphics.Typeface) args[0]);
                return null;
            }
            case ApiCallDispatcher3.isEmptyOp: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ApiCallDispatcher3.putStringExtraOp: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher3.intValueOp: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ApiCallDispatcher3.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiCallDispatcher3.SET_TEXT: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher3.getColor: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher3.setTypefaceId: {
                ((android.widget.TextView) target).setTypeface((android.graphics.Typeface) args[0]);
                return null;
            }
            case ApiCallDispatcher3.dispatchCode117: {
                ((android.widget.TextView) target).setTypeface((android.graphics.Typeface) args[0]);
                return null;
            }
            case ApiCallDispatcher3.isFocusedId: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isFocused();
                }
                return ((android.view.accessibility.AccessibilityNodeInfo) target).isFocused();
            }
            case ApiCallDispatcher3.getColorId: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher3.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher3.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiCallDispatcher3.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiCallDispatcher3.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ApiCallDispatcher3.CODE_SEND_INTENT: {
                return ((android.content.Intent) target).setType((java.lang.String) args[0]);
            }
            case ApiCallDispatcher3.IS_AVAILABLE: {
                return ((android.view.View) target).isStylusHandwritingAvailable();
            }
            case ApiCallDispatcher3.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher3.IS_EMPTY_TEXT: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ApiCallDispatcher3.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case ApiCallDispatcher3.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Short) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).shortValue());
                }
                if (args[1] instanceof java.lang.Byte) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).byteValue());
                }
                if (args[1] instanceof short[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (short[]) args[1]);
                }
                if (args[1] instanceof java.lang.String[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String[]) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence[]) args[1]);
                }
                if (args[1] instanceof int[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (int[]) args[1]);
                }
                if (args[1] instanceof boolean[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (boolean[]) args[1]);
                }
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                if (args[1] instanceof double[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (double[]) args[1]);
                }
                if (args[1] instanceof float[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (float[]) args[1]);
                }
                if (args[1] instanceof long[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (long[]) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Bundle) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            case ApiCallDispatcher3.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher3.SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher3.SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher3.SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher3.GET_COLUMN_INDEX_CODE: {
                return ((android.database.Cursor) target).getColumnIndex((java.lang.String) args[0]);
            }
            case ApiCallDispatcher3.PUT_INT_CODE: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Integer) args[1]);
                return null;
            }
            case ApiCallDispatcher3.PUT_STRING_CODE: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher3.PUT_BOOLEAN_CODE: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                return null;
            }
            case ApiCallDispatcher3.INSERT_CODE: {
                return ((android.content.ContentResolver) target).insert((android.net.Uri) args[0], (android.content.ContentValues) args[1]);
            }
            case ApiCallDispatcher3.REGISTER_RECEIVER_CODE: {
                return ((android.content.Context) target).registerReceiver((android.content.BroadcastReceiver) args[0], (android.content.IntentFilter) args[1], ((Number) args[2]).intValue());
            }
            case ApiCallDispatcher3.PUT_STRING: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher3.PUT_INTEGER: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Integer) args[1]);
                return null;
            }
            case ApiCallDispatcher3.PUT_BOOLEAN: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                return null;
            }
            case ApiCallDispatcher3.sendBroadcastOp: {
                ((android.content.Context) target).sendBroadcast((android.content.Intent) args[0]);
                return null;
            }
            case ApiCallDispatcher3.SEND_ACCESSIBILITY_EVENT: {
                ((android.view.accessibility.AccessibilityEventSource) target).sendAccessibilityEvent(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher3.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case ApiCallDispatcher3.GET_CONTEXT_CODE: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiCallDispatcher3.SEND_DELAYED: {
                return ((android.os.Handler) target).sendMessageDelayed((android.os.Message) args[0], ((Number) args[1]).longValue());
            }
            case ApiCallDispatcher3.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ApiCallDispatcher3.dispatchCode003: {
                ((android.content.Context) target).unbindService((android.content.ServiceConnection) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch2(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatch2(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch2(target, code, args);
    }

    public static Object dispatch2(Object target, int code, Object[] args) {
        try {
            return dispatch2Checked(target, code, args);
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
