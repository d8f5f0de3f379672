package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Invoker {
    public static final int throwableTextId = 1;
    public static final int PARSE_INT = 2;
    public static final int IS_EMPTY = 3;
    public static final int EQUALS = 4;
    public static final int TO_STRING = 5;
    public static final int BOOLEAN_VALUE_OF = 6;
    public static final int APPEND_STRING = 7;
    public static final int APPEND_OBJECT = 8;
    public static final int STRING_EQUALS = 9;
    public static final int LENGTH = 10;
    public static final int COMPARE_CALL = 11;
    public static final int START_ACTIVITY = 12;
    public static final int authInfoCode = 13;
    public static final int putAuthCode = 14;
    public static final int putStringCode = 15;
    public static final int INVOKE_EVAL_ID = 16;
    public static final int INVOKE_SET_TEXT_ID = 17;
    public static final int GET_PARCELABLE_CODE = 18;
    public static final int SPLIT_CODE = 19;
    public static final int GET_MESSAGE = 20;
    public static final int IS_EMPTY_ID = 21;
    public static final int CHECK_PAY_SNO = 22;
    public static final int CHECK_REFUND_EMPTY = 23;
    public static final int CHECK_BANK_LIST = 24;
    public static final int FINISH_ACTIVITY = 25;
    public static final int MODE_BIKE = 26;
    public static final int MODE_ERROR = 27;
    public static final int LIST_CLEAR = 28;
    public static final int GET_LOCALE = 29;
    public static final int FORMAT = 30;
    public static final int LOCALE_GET = 31;
    public static final int LOCALE_FACTORY = 32;
    public static final int SET_ITERATOR = 33;
    public static final int GET = 34;
    public static final int MAP_PUT_CODE = 35;
    public static final int IS_EMPTY_CODE = 36;
    public static final int GET_MESSAGE_CODE = 37;
    public static final int GET_ITEM = 38;
    public static final int SET_VIEW_STATE = 39;
    public static final int SET_VISIBILITY = 40;
    public static final int SET_TEXT = 41;
    public static final int GET_BACKGROUND = 42;
    public static final int SET_COLOR_FILTER = 43;
    public static final int IS_EQUAL = 44;
    public static final int GET_CONTEXT = 45;
    public static final int ADD_ALL = 46;
    public static final int PARSE_URI = 47;
    public static final int SET_IMAGE_BITMAP = 48;
    public static final int TO_ARRAY = 49;
    public static final int dayIndexMethodId = 50;
    public static final int PUT_DOUBLE_EXTRA = 51;
    public static final int PUT_CAR_INFO = 52;
    public static final int PUT_RENTAL_DATE = 53;
    public static final int PUT_EXTRA = 54;
    public static final int CLASS_NAME = 55;
    public static final int LIST_ITEM_AT = 56;
    public static final int defaultLocaleCall = 57;
    public static final int GET_MESSAGE_METHOD = 58;
    public static final int GET_STRING_METHOD = 59;
    public static final int PUT_SERIALIZABLE = 60;
    public static final int CLASS_SIMPLE_NAME = 61;
    public static final int GET_SERIALIZABLE = 62;
    public static final int GET_STRING = 63;
    public static final int VISIBILITY = 64;
    public static final int IMAGE_VISIBILITY = 65;
    public static final int CONTAINER_VISIBILITY = 66;
    public static final int TEXT = 67;
    public static final int PADDING_DP = 68;
    public static final int MAX_FEE_FALLBACK = 69;
    public static final int DIALOG_TAG_KEY = 70;
    public static final int STRING_ARRAY_KEY = 71;
    public static final int CONTAINS_KEY = 72;
    public static final int ARGS_KEY = 73;
    public static final int methodId = 74;
    public static final int ITERATOR = 75;
    public static final int HAS_NEXT = 76;
    public static final int NEXT = 77;
    public static final int VALUE_OF = 78;
    public static final int ARRAY_LIST_IS_EMPTY = 79;
    public static final int LIST_GET = 80;
    public static final int TEXT_IS_EMPTY = 81;
    public static final int LIST_IS_EMPTY = 82;
    public static final int invokeKind = 83;
    public static final int STRING_CONTAINS = 84;
    public static final int GET_MESSAGE_ID = 85;
    public static final int STRING_CHECK_ID = 86;
    public static final int ID_SET_TEXT = 87;
    public static final int ID_GET_IMAGE_LAYOUT_PARAMS = 88;
    public static final int ID_MATH_DOUBLE = 89;
    public static final int ID_REQUEST_LAYOUT = 90;
    public static final int ID_BIG_DECIMAL_VALUE_OF = 91;
    public static final int ID_SET_BACKGROUND_RESOURCE = 92;
    public static final int ID_SET_PADDING = 93;
    public static final int ID_GET_LAYOUT_PARAMS = 94;
    public static final int ID_GET_HEIGHT = 95;
    public static final int ID_GET_STRING_ARRAY = 96;
    public static final int THROWABLE_GET_MESSAGE = 97;
    public static final int BUNDLE_GET_SERIALIZABLE = 98;
    public static final int putOp = 99;
    public static final int showOp = 100;
    public static final int failOp = 101;
    public static final int isEmptyId = 102;
    public static final int classNameId = 103;
    public static final int stringArrayId = 104;
    public static final int LENGTH_OP = 105;
    public static final int KEY_CLASS = 106;
    public static final int messageKind = 107;
    public static final int THROWABLE_MESSAGE = 108;
    public static final int BUNDLE_PUT = 109;
    public static final int queryFlag = 110;
    public static final int packageManagerGetter = 111;
    public static final int sslErrorMessage = 112;
    public static final int loadUrlMethod = 113;
    public static final int SET_ADD = 114;
    public static final int TO_INT = 115;
    public static final int STRING_IS_EMPTY = 116;
    public static final int stringEqualsCode = 117;
    public static final int messageCode = 118;
    public static final int opToText = 119;
    public static final int opCall = 120;
    public static final int OP_GET_MESSAGE = 121;
    public static final int OP_IS_EMPTY = 122;
    public static final int INT_VALUE = 123;
    public static final int MAP_PUT = 124;
    public static final int STRING_TO_INT = 125;
    public static final int SUBSTRING = 126;
    public static final int callFlags = 127;
    public static final int STRING_LENGTH = 128;
    public static final int STRING_VALUE_OF = 129;
    public static final int GET_STATUS = 130;
    public static final int SEAT_YN = 131;
    public static final int APPEND = 132;
    public static final int PUT = 133;
    public static final int CLEAR = 134;
    public static final int CHANGE_DISPLAY_CHECK = 135;
    public static final int OP_EXCEPTION_TEXT = 136;
    public static final int TYPE_CODE_ID = 137;
    public static final int IS_ROUND_TRIP_ID = 138;
    public static final int BOOLEAN_CHECK = 139;
    public static final int IS_BLANK = 140;
    public static final int OP_SET_ENTRY = 141;
    public static final int OP_CHECK_RST = 142;
    public static final int OP_FAIL_MESSAGE = 143;
    public static final int ID_IS_EMPTY = 144;
    public static final int LIST_ADD_ALL = 145;
    public static final int SOURCE_INT = 146;
    public static final int ERROR_TEXT = 147;
    public static final int FAILURE_TEXT = 148;
    public static final int equalsId = 149;
    public static final int ID_WRITE_INT = 150;
    public static final int WRITE_INT = 151;
    public static final int invokeFlags = 152;
    public static final int invokerIndexB = 153;
    public static final int invokerIndexA = 154;
    public static final int STRING_SPLIT = 155;
    public static final int booleanValue = 156;
    public static final int BOOLEAN_VALUE = 157;
    public static final int VISIBILITY_CALL_ID = 158;
    public static final int NEW_INSTANCE = 159;
    public static final int clickListenerMethod = 160;
    public static final int BOX_BOOLEAN = 161;
    public static final int CHECK_ID = 162;
    public static final int FORMAT_ID = 163;
    public static final int visibilityCallId = 164;
    public static final int EQUALS_IGNORE_CASE = 165;
    public static final int STRING_CHECK = 166;
    public static final int findViewByIdCode = 167;
    public static final int setStateCode = 168;
    public static final int DOUBLE_TO_STRING = 169;
    public static final int SET_TEXT_RES = 170;
    public static final int FIND_VIEW_BY_ID = 171;
    public static final int TEXT_SET_TEXT = 172;
    public static final int findViewId = 173;
    public static final int getMessageId = 174;
    public static final int setTextId = 175;
    public static final int getItemId = 176;
    public static final int setVisibilityId = 177;
    public static final int GET_SIMPLE_NAME = 178;
    public static final int closeHandle = 179;
    public static final int viewMethodId = 180;
    public static final int OP_PARSE_URI = 181;
    public static final int OP_CURRENT_TIME = 182;
    public static final int invokeId = 183;
    public static final int nullCode = 184;
    public static final int MAP_KEYS = 185;
    public static final int MAP_GET = 186;
    public static final int HASH_CODE = 187;
    public static final int idParseInt = 188;
    public static final int idGetMessage = 189;
    public static final int mapGetId = 190;
    public static final int METHOD_APPEND = 191;
    public static final int METHOD_TO_STRING = 192;
    public static final int METHOD_EQUALS = 193;
    public static final int METHOD_IS_EMPTY = 194;
    public static final int METHOD_GET_MESSAGE = 195;
    public static final int LIST_REMOVE = 196;
    public static final int TOKEN_INVOKE = 197;
    public static final int SPLIT_ID = 198;
    public static final int OP_GET = 199;
    public static final int OP_LENGTH = 200;
    public static final int TRIM = 201;
    public static final int EQUALS_ITEM = 202;
    public static final int GET_DISPLAY_METRICS = 203;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Invoker.CHECK_BANK_LIST: {
                return ((java.util.List) target).isEmpty();
            }
            case Invoker.MODE_ERROR: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.CHANGE_DISPLAY_CHECK: {
                return ((java.util.Collection) target).isEmpty();
            }
            case Invoker.invokerIndexA: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case Invoker.packageManagerGetter: {
                return ((android.content.pm.PackageManager) target).queryIntentActivities((android.content.Intent) args[0], ((Number) args[1]).intValue());
            }
            case Invoker.throwableTextId: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.dayIndexMethodId: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case Invoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case Invoker.IS_EMPTY: {
                if (target == null) {
                    return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
                }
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
            case Invoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Invoker.TO_STRING: {
                if (target instanceof java.lang.Throwable) {
                    return ((java.lang.Throwable) target).toString();
                }
                return ((java.lang.CharSequence) target).toString();
            }
            case Invoker.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case Invoker.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Invoker.APPEND_OBJECT: {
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
            case Invoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Invoker.LENGTH: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case Invoker.COMPARE_CALL: {
                return ((String) target).compareTo((String) args[0]);
            }
            case Invoker.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case Invoker.authInfoCode: {
                return ((android.content.Intent) target).getParcelableExtra((String) args[0]);
            }
            case Invoker.putAuthCode: {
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
            case Invoker.putStringCode: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case Invoker.INVOKE_EVAL_ID: {
                ((android.webkit.WebView) target).evaluateJavascript((String) args[0], null);
                return null;
            }
            case Invoker.INVOKE_SET_TEXT_ID: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case Invoker.GET_PARCELABLE_CODE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case Invoker.SPLIT_CODE: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case Invoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.IS_EMPTY_ID: {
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
            case Invoker.CHECK_PAY_SNO: {
                return ((String) target).isEmpty();
            }
            case Invoker.CHECK_REFUND_EMPTY: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.FINISH_ACTIVITY: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case Invoker.MODE_BIKE: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case Invoker.GET_LOCALE: {
                return java.util.Locale.getDefault();
            }
            case Invoker.FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case Invoker.LOCALE_GET: {
                return java.util.Locale.getDefault();
            }
            case Invoker.LOCALE_FACTORY: {
                return java.util.Locale.getDefault();
            }
            case Invoker.SET_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Invoker.GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case Invoker.MAP_PUT_CODE: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Invoker.IS_EMPTY_CODE: {
                return ((java.util.Collection) target).isEmpty();
            }
            case Invoker.GET_MESSAGE_CODE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.GET_ITEM: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Invoker.SET_VIEW_STATE: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                return ((android.app.AlertDialog.Builder) target).setView(((Number) args[0]).intValue());
            }
            case Invoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case Invoker.SET_TEXT: {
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
            case Invoker.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case Invoker.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case Invoker.IS_EQUAL: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case Invoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case Invoker.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case Invoker.SET_IMAGE_BITMAP: {
                ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) args[0]);
                return null;
            }
            case Invoker.TO_ARRAY: {
                return ((java.util.Collection) target).toArray((java.lang.Object[]) args[0]);
            }
            case Invoker.PUT_DOUBLE_EXTRA: {
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case Invoker.PUT_CAR_INFO: {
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
            case Invoker.PUT_RENTAL_DATE: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case Invoker.PUT_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case Invoker.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case Invoker.defaultLocaleCall: {
                return java.util.Locale.getDefault();
            }
            case Invoker.GET_MESSAGE_METHOD: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.GET_STRING_METHOD: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case Invoker.PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case Invoker.CLASS_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case Invoker.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case Invoker.GET_STRING: {
                if (target instanceof android.content.Context && args[0] instanceof java.lang.Integer) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.Resources && args[0] instanceof java.lang.Integer) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.database.Cursor && args[0] instanceof java.lang.Integer) {
                    return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray && args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.TypedArray && args[0] instanceof java.lang.Integer) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof androidx.fragment.app.Fragment && args[0] instanceof java.lang.Integer) {
                    return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue());
                }
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case Invoker.VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.IMAGE_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.CONTAINER_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case Invoker.PADDING_DP: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case Invoker.MAX_FEE_FALLBACK: {
                return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
            }
            case Invoker.DIALOG_TAG_KEY: {
                return ((Class) target).getSimpleName();
            }
            case Invoker.STRING_ARRAY_KEY: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case Invoker.CONTAINS_KEY: {
                if (target instanceof android.content.ContentValues && args[0] instanceof java.lang.String) {
                    return ((android.content.ContentValues) target).containsKey((java.lang.String) args[0]);
                }
                if (target instanceof android.os.BaseBundle && args[0] instanceof java.lang.String) {
                    return ((android.os.BaseBundle) target).containsKey((java.lang.String) args[0]);
                }
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case Invoker.ARGS_KEY: {
                if (args[1] instanceof android.os.Parcelable) {
                    ((android.os.Bundle) target).putParcelable((String) args[0], (android.os.Parcelable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putSerializable((String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case Invoker.methodId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Invoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Invoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Invoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case Invoker.VALUE_OF: {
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
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.String.valueOf(args[0]);
            }
            case Invoker.ARRAY_LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case Invoker.LIST_GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                return ((java.util.Map) target).get(args[0]);
            }
            case Invoker.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case Invoker.LIST_IS_EMPTY: {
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
            case Invoker.invokeKind: {
                return ((Class) target).getSimpleName();
            }
            case Invoker.STRING_CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case Invoker.GET_MESSAGE_ID: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.STRING_CHECK_ID: {
                return ((String) target).isEmpty();
            }
            case Invoker.ID_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case Invoker.ID_GET_IMAGE_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case Invoker.ID_MATH_DOUBLE: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case Invoker.ID_REQUEST_LAYOUT: {
                ((android.view.View) target).requestLayout();
                return null;
            }
            case Invoker.ID_BIG_DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case Invoker.ID_SET_BACKGROUND_RESOURCE: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.ID_SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case Invoker.ID_GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case Invoker.ID_GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case Invoker.ID_GET_STRING_ARRAY: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case Invoker.THROWABLE_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.BUNDLE_GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case Invoker.putOp: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Invoker.showOp: {
                return ((Class) target).getSimpleName();
            }
            case Invoker.failOp: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.isEmptyId: {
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
            case Invoker.classNameId: {
                return ((java.lang.Class) target).getName();
            }
            case Invoker.stringArrayId: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case Invoker.LENGTH_OP: {
                return ((java.lang.CharSequence) target).length();
            }
            case Invoker.KEY_CLASS: {
                return ((Class) target).getSimpleName();
            }
            case Invoker.messageKind: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.THROWABLE_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.BUNDLE_PUT: {
                if (args[1] instanceof java.io.Serializable) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case Invoker.queryFlag: {
                return ((android.content.Intent) target).addCategory((String) args[0]);
            }
            case Invoker.sslErrorMessage: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case Invoker.loadUrlMethod: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case Invoker.SET_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Invoker.TO_INT: {
                return ((java.lang.CharSequence) target).length();
            }
            case Invoker.STRING_IS_EMPTY: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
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
            case Invoker.stringEqualsCode: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Invoker.messageCode: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.opToText: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.opCall: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.OP_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.OP_IS_EMPTY: {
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
            case Invoker.INT_VALUE: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                return ((java.lang.Number) target).intValue();
            }
            case Invoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Invoker.STRING_TO_INT: {
                return Integer.valueOf((String) target);
            }
            case Invoker.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case Invoker.callFlags: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case Invoker.STRING_VALUE_OF: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                return java.lang.String.valueOf(args[0]);
            }
            case Invoker.GET_STATUS: {
                return Integer.valueOf((String) target);
            }
            case Invoker.SEAT_YN: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Invoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Invoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case Invoker.OP_EXCEPTION_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.TYPE_CODE_ID: {
                return ((java.lang.String) target).hashCode();
            }
            case Invoker.IS_ROUND_TRIP_ID: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.BOOLEAN_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.IS_BLANK: {
                return ((java.lang.String) target).isBlank();
            }
            case Invoker.OP_SET_ENTRY: {
                return ((java.util.Map) target).entrySet();
            }
            case Invoker.OP_CHECK_RST: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.OP_FAIL_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.ID_IS_EMPTY: {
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
            case Invoker.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case Invoker.SOURCE_INT: {
                return ((String) target).length();
            }
            case Invoker.ERROR_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.FAILURE_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.equalsId: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case Invoker.ID_WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.invokeFlags: {
                return ((Throwable) target).getMessage();
            }
            case Invoker.invokerIndexB: {
                return ((String) target).equals(args[0]);
            }
            case Invoker.STRING_SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case Invoker.booleanValue: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case Invoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case Invoker.VISIBILITY_CALL_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.clickListenerMethod: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case Invoker.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case Invoker.CHECK_ID: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case Invoker.FORMAT_ID: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case Invoker.visibilityCallId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case Invoker.EQUALS_IGNORE_CASE: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case Invoker.STRING_CHECK: {
                return android.text.TextUtils.isEmpty((CharSequence) target);
            }
            case Invoker.findViewByIdCode: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case Invoker.setStateCode: {
                ((android.view.View) target).setHasTransientState((Boolean) args[0]);
                return null;
            }
            case Invoker.DOUBLE_TO_STRING: {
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
            case Invoker.SET_TEXT_RES: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.Toast) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case Invoker.TEXT_SET_TEXT: {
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
            case Invoker.findViewId: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case Invoker.getMessageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.setTextId: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case Invoker.getItemId: {
                if (target instanceof java.util.List) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                return ((android.widget.Adapter) target).getItemId(((Number) args[0]).intValue());
            }
            case Invoker.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Invoker.GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case Invoker.closeHandle: {
                ((android.app.Activity) target).closeOptionsMenu();
                return null;
            }
            case Invoker.viewMethodId: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case Invoker.OP_PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case Invoker.OP_CURRENT_TIME: {
                return System.currentTimeMillis();
            }
            case Invoker.invokeId: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case Invoker.nullCode: {
                return System.currentTimeMillis();
            }
            case Invoker.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case Invoker.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case Invoker.idParseInt: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case Invoker.idGetMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.mapGetId: {
                return ((java.util.Map) target).get(args[0]);
            }
            case Invoker.METHOD_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Invoker.METHOD_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Invoker.METHOD_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Invoker.METHOD_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case Invoker.METHOD_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Invoker.LIST_REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case Invoker.TOKEN_INVOKE: {
                return ((android.view.View) target).getContext();
            }
            case Invoker.SPLIT_ID: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case Invoker.OP_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Invoker.OP_LENGTH: {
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
            case Invoker.TRIM: {
                return ((java.lang.String) target).trim();
            }
            case Invoker.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case Invoker.LIST_ITEM_AT: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Invoker.EQUALS_ITEM: {
                return target.equals(args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object logInvoke(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoker(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    // Stand-ins for the hidden-value decoder: they decode nothing and answer "1".
    public static String decodeString(int a, int b, int c, byte[] data, int d, boolean flag) {
        return "1";
    }

    public static String decodeValue(int a, int b, byte[] data, int c, boolean flag) {
        return "1";
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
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
