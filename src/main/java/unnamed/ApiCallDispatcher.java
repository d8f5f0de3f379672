package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher {
    public static final int FORMAT = 1;
    public static final int LAYOUT_CLICK_LISTENER = 2;
    public static final int IMAGE_CLICK_LISTENER = 3;
    public static final int SET_ACTION = 4;
    public static final int SET_CONTENT_DESCRIPTION = 5;
    public static final int LABEL_CALL = 6;
    public static final int BUNDLE_PUT_INT = 7;
    public static final int BUNDLE_GET_INT = 8;
    public static final int SET_INTERPOLATOR = 9;
    public static final int SET_TRANSLATION_X = 10;
    public static final int TRANSLATE_X_TO = 11;
    public static final int SET_TRANSLATION_X_NEG = 12;
    public static final int SET_CHECKED = 13;
    public static final int setGravityCode = 14;
    public static final int setSoftInputModeCode = 15;
    public static final int setDecorFitsSystemWindowsCode = 16;
    public static final int showSoftInputCode = 17;
    public static final int GET_PARCELABLE_ARRAY_LIST_EXTRA = 18;
    public static final int codeGetMessage = 19;
    public static final int BUNDLE_PUT_CODE = 20;
    public static final int INTENT_PUT_INT_CODE = 21;
    public static final int GET_TITLE = 22;
    public static final int CAN_GO_BACK = 23;
    public static final int GO_BACK = 24;
    public static final int LOAD_URL_WITH_HEADERS = 25;
    public static final int RELOAD = 26;
    public static final int VIEW_IS_SELECTED = 27;
    public static final int ERROR_LOG = 28;
    public static final int STRING_COMPARE_TO = 29;
    public static final int BOOLEAN_TO_STRING = 30;
    public static final int listFallbackId = 31;
    public static final int appendStringId = 32;
    public static final int appendCharId = 33;
    public static final int toStringId = 34;
    public static final int finishCall = 35;
    public static final int GET_MESSAGE = 36;
    public static final int GET_STRING_CODE = 37;
    public static final int GET_MESSAGE_CODE = 38;
    public static final int ERROR_TYPE = 39;
    public static final int FAIL_CODE = 40;
    public static final int GET_STRING = 41;
    public static final int SIZE = 42;
    public static final int INT_VALUE = 43;
    public static final int GET = 44;
    public static final int FROM_CONTEXT = 45;
    public static final int INFLATE = 46;
    public static final int addListenerIndex = 47;
    public static final int SET_IMAGE = 48;
    public static final int doubleCode = 49;
    public static final int extrasCode = 50;
    public static final int callId = 51;
    public static final int loadUrlCode = 52;
    public static final int viewQueryCode = 53;
    public static final int BOOLEAN_HASH_ID = 54;
    public static final int GRAVITY_CODE = 55;
    public static final int NAV_BAR_CODE = 56;
    public static final int STATUS_BAR_CODE = 57;
    public static final int VALIDATE_CODE = 58;
    public static final int SHOW_SOFT_INPUT_CODE = 59;
    public static final int IS_SELECTED_CODE = 60;
    public static final int GET_STRING_EXTRA = 61;
    public static final int GET_INT_EXTRA = 62;
    public static final int GET_BOOLEAN_EXTRA = 63;
    public static final int AMOUNT_ADJUST = 64;
    public static final int SHOW_SOFT_INPUT = 65;
    public static final int ADD_LAYOUT_LISTENER_CODE = 66;
    public static final int PRINT_STACK_TRACE = 67;
    public static final int SET_ON_CLICK_LISTENER = 68;
    public static final int POST = 69;
    public static final int GET_INSTANCE = 70;
    public static final int OP_START = 71;
    public static final int ACTION_FINISH = 72;
    public static final int CALLBACK_FLAG = 73;
    public static final int ID_ADD_GLOBAL_LAYOUT_LISTENER = 74;
    public static final int BACK_PRESSED = 75;
    public static final int ADD_ON_GLOBAL_LAYOUT_LISTENER = 76;
    public static final int GET_RESOURCES = 77;
    public static final int setOnClickId = 78;
    public static final int DATE_GET_TIME = 79;
    public static final int START = 80;
    public static final int SET_ENABLED_OP = 81;
    public static final int SET_STATE = 82;
    public static final int THREAD_START = 83;
    public static final int setTextId = 84;
    public static final int exceptionMessageId = 85;
    public static final int OP_PRINT_STACK_TRACE = 86;
    public static final int OP_DATE_GET_TIME = 87;
    public static final int OP_SET_ON_CLICK_LISTENER = 88;
    public static final int OP_SET_TIME_IN_MILLIS = 89;
    public static final int dateEqualsCode = 90;
    public static final int EQUALS_ID = 91;
    public static final int ITERATOR_ID = 92;
    public static final int HAS_NEXT_ID = 93;
    public static final int NEXT_ID = 94;
    public static final int SIZE_ID = 95;
    public static final int EQUALS = 96;
    public static final int ITERATOR = 97;
    public static final int HAS_NEXT = 98;
    public static final int NEXT = 99;
    public static final int ADD = 100;
    public static final int LIST_SIZE_ID = 101;
    public static final int ADD_ID = 102;
    public static final int ACTION_CODE = 103;
    public static final int GET_TIME = 104;
    public static final int viewSetOnClickListenerCode = 105;
    public static final int SET_CLICK_LISTENER = 106;
    public static final int CLICK_CODE = 107;
    public static final int CHECKED_CODE = 108;
    public static final int callCode = 109;
    public static final int GET_DIMENSION = 110;
    public static final int SET_CONTENT_DESCRIPTION_CODE = 111;
    public static final int buttonClickCode = 112;
    public static final int buttonClickCall = 113;
    public static final int clickListenerCall = 114;
    public static final int NODE_STATE = 115;
    public static final int ID_PUT_LONG = 116;
    public static final int SET_SELECTED = 117;
    public static final int SET_LABEL = 118;
    public static final int GET_EVENT_TYPE = 119;
    public static final int PERFORM_ACTION = 120;
    public static final int SET_CLICKABLE = 121;
    public static final int SET_BACKGROUND_RESOURCE_ID = 122;
    public static final int isCheckedCode = 123;
    public static final int NitViewInvokerKey = 124;
    public static final int VIEW_SET_BOOLEAN = 125;
    public static final int CONTEXT_GET_SERVICE = 126;
    public static final int ACCESSIBILITY_QUERY = 127;
    public static final int ANIMATOR_OF_INT = 128;
    public static final int ANIMATED_VALUE = 129;
    public static final int INTEGER_VALUE = 130;
    public static final int GET_LOOPER = 131;
    public static final int TIMER_SCHEDULE = 132;
    public static final int SET_ENABLED = 133;
    public static final int APPLY = 134;
    public static final int SET_TOKEN = 135;
    public static final int saveCode = 136;
    public static final int TEXT_VIEW_SET_BACKGROUND_COLOR = 137;
    public static final int LAYOUT_PARAMS_ADD_RULE = 138;
    public static final int RELATIVE_LAYOUT_ADD_VIEW = 139;
    public static final int dispatchAddRule = 140;
    public static final int dispatchAddChildView = 141;
    public static final int dispatchSetBackgroundColor = 142;
    public static final int SET_LAYOUT_PARAMS = 143;
    public static final int ADD_RULE = 144;
    public static final int TEXT_VIEW_INT_SETTER = 145;
    public static final int ADD_VIEW = 146;
    public static final int SET_ORIENTATION = 147;
    public static final int SET_BACKGROUND_COLOR = 148;
    public static final int SET_FLIP_MODE = 149;
    public static final int SET_FLIP_VALUE = 150;
    public static final int SET_BACKGROUND_DRAWABLE = 151;
    public static final int setViewBackgroundColorId = 152;
    public static final int SET_VISIBILITY = 153;
    public static final int ADD_RULE_VERB = 154;
    public static final int SET_BACKGROUND = 155;
    public static final int SET_TEXT_COLOR = 156;
    public static final int constantLayoutParams = 157;
    public static final int constantBackground = 158;
    public static final int constantResources = 159;
    public static final int opCodeGetTime = 160;
    public static final int SET_VIEW_COLOR = 161;
    public static final int EXCEPTION_CALL = 162;
    public static final int SET_PADDING = 163;
    public static final int SET_DISPLAYED_CHILD = 164;
    public static final int SET_INT_VALUE = 165;
    public static final int setLayoutParamsCode = 166;
    public static final int FRAME_SET_LAYOUT_PARAMS = 167;
    public static final int FRAME_SET_BACKGROUND_COLOR = 168;
    public static final int GET_STACK_TRACE = 169;
    public static final int SUBSTRING = 170;
    public static final int SET_IMAGE_DRAWABLE = 171;
    public static final int getStringCode = 172;
    public static final int EDITOR_FINISH = 173;
    public static final int BIND_SERVICE = 174;
    public static final int ADD_GLOBAL_LAYOUT_LISTENER_CODE = 175;
    public static final int QUERY_CODE = 176;
    public static final int GET_TYPE_CODE = 177;
    public static final int JSON_PUT_INT = 178;
    public static final int PUT_INT = 179;
    public static final int FROM_HTML = 180;
    public static final int GET_CLASS = 181;
    public static final int TO_STRING = 182;
    public static final int APPEND = 183;
    public static final int APPEND_INT = 184;
    public static final int ADD_FLAGS = 185;
    public static final int GET_SYSTEM_SERVICE = 186;
    public static final int dateValueId = 187;
    public static final int CONTEXT_GET_RESOURCES = 188;
    public static final int CURSOR_CLOSE = 189;
    public static final int MATCHES = 190;
    public static final int REMOVE = 191;
    public static final int GET_DISPLAY_CUTOUT = 192;
    public static final int GET_SAFE_INSET_LEFT = 193;
    public static final int GET_SAFE_INSET_TOP = 194;
    public static final int GET_SAFE_INSET_RIGHT = 195;
    public static final int GET_SAFE_INSET_BOTTOM = 196;
    public static final int prepareViewCode = 197;
    public static final int commitCode = 198;
    public static final int errorStreamId = 199;
    public static final int eligibleCheckOp = 200;
    public static final int hiddenCheckOp = 201;
    public static final int LENGTH_CODE = 202;
    public static final int ARRAY_GET = 203;
    public static final int opCode = 204;
    public static final int sizeCode = 205;
    public static final int REMOVE_ALL_VIEWS = 206;
    public static final int MAP_GET = 207;
    public static final int MAP_PUT = 208;
    public static final int bindCode = 209;
    public static final int SET_DESCRIPTION = 210;
    public static final int ADD_AT = 211;
    public static final int APPLY_CODE = 212;
    public static final int CODE_GET_SETTINGS = 213;
    public static final int NANO_TIME = 214;
    public static final int VIEW_SET_CONTENT_DESCRIPTION = 215;
    public static final int CODE_GET_BYTES = 216;
    public static final int getBytesCode = 217;
    public static final int classGetName = 218;
    public static final int valueOfInt = 219;
    public static final int append = 220;
    public static final int toString = 221;
    public static final int valueOfBoolean = 222;
    public static final int size = 223;
    public static final int get = 224;
    public static final int intValue = 225;
    public static final int valueOfLong = 226;
    public static final int equals = 227;
    public static final int iterator = 228;
    public static final int hasNext = 229;
    public static final int next = 230;
    public static final int add = 231;
    public static final int STRING_BUILDER_APPEND = 232;
    public static final int applyCode = 233;
    public static final int SET_ICON = 234;
    public static final int QUIT = 235;
    public static final int SETTINGS_BOOL_SETTER_C = 236;
    public static final int SETTINGS_BOOL_SETTER_G = 237;
    public static final int BOOLEAN_VALUE = 238;
    public static final int STRING_FORMAT = 239;
    public static final int OP_APPLY = 240;
    public static final int matchesCode = 241;
    public static final int METHOD_APPLY = 242;
    public static final int visibilityCode = 243;

    private static Object dispatchChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ApiCallDispatcher.viewQueryCode: {
                return ((android.view.View) target).isSelected();
            }
            case ApiCallDispatcher.ACTION_CODE: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).performAccessibilityAction(((Number) args[0]).intValue(), (android.os.Bundle) args[1]);
                }
                return ((java.math.BigDecimal) target).subtract((java.math.BigDecimal) args[0]);
            }
            case ApiCallDispatcher.AMOUNT_ADJUST: {
                return ((java.math.BigDecimal) target).add((java.math.BigDecimal) args[0]);
            }
            case ApiCallDispatcher.FORMAT: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ApiCallDispatcher.LAYOUT_CLICK_LISTENER: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiCallDispatcher.IMAGE_CLICK_LISTENER:
            case ApiCallDispatcher.visibilityCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_ACTION: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.SET_CONTENT_DESCRIPTION: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setContentDescription((java.lang.CharSequence) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher.BUNDLE_PUT_INT: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher.BUNDLE_GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.SET_INTERPOLATOR: {
                return ((android.view.ViewPropertyAnimator) target).setInterpolator((android.animation.TimeInterpolator) args[0]);
            }
            case ApiCallDispatcher.SET_TRANSLATION_X: {
                ((android.view.View) target).setTranslationX(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher.TRANSLATE_X_TO: {
                return ((android.view.ViewPropertyAnimator) target).x(((Number) args[0]).floatValue());
            }
            case ApiCallDispatcher.SET_TRANSLATION_X_NEG: {
                ((android.view.View) target).setTranslationX(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher.SET_CHECKED: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setChecked((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.setGravityCode: {
                ((android.view.Window) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.setSoftInputModeCode: {
                ((android.view.Window) target).setSoftInputMode(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.setDecorFitsSystemWindowsCode: {
                ((android.view.Window) target).setDecorFitsSystemWindows((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.showSoftInputCode: {
                return ((android.view.inputmethod.InputMethodManager) target).showSoftInput((android.view.View) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.GET_PARCELABLE_ARRAY_LIST_EXTRA: {
                return ((android.content.Intent) target).getParcelableArrayListExtra((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.codeGetMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiCallDispatcher.BUNDLE_PUT_CODE: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher.INTENT_PUT_INT_CODE: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher.GET_TITLE: {
                return ((android.webkit.WebView) target).getTitle();
            }
            case ApiCallDispatcher.CAN_GO_BACK: {
                return ((android.webkit.WebView) target).canGoBack();
            }
            case ApiCallDispatcher.GO_BACK: {
                ((android.webkit.WebView) target).goBack();
                return null;
            }
            case ApiCallDispatcher.LOAD_URL_WITH_HEADERS: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0], (java.util.Map) args[1]);
                return null;
            }
            case ApiCallDispatcher.RELOAD: {
                ((android.webkit.WebView) target).reload();
                return null;
            }
            case ApiCallDispatcher.VIEW_IS_SELECTED: {
                return ((android.view.View) target).isSelected();
            }
            case ApiCallDispatcher.ERROR_LOG: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher.STRING_COMPARE_TO: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.BOOLEAN_TO_STRING: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case ApiCallDispatcher.listFallbackId: {
                return new java.util.ArrayList<>();
            }
            case ApiCallDispatcher.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher.appendCharId: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher.finishCall: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiCallDispatcher.GET_STRING_CODE: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.GET_MESSAGE_CODE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiCallDispatcher.ERROR_TYPE: {
                return ((Throwable) target).getMessage();
            }
            case ApiCallDispatcher.FAIL_CODE: {
                return ((Throwable) target).getMessage();
            }
            case ApiCallDispatcher.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ApiCallDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ApiCallDispatcher.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.FROM_CONTEXT: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ApiCallDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ApiCallDispatcher.addListenerIndex: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_IMAGE: {
                ((android.widget.ImageView) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher.doubleCode: {
                if (target instanceof android.os.Bundle) {
                    ((android.os.Bundle) target).putDouble((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                    return null;
                }
                return ((java.nio.ByteBuffer) target).getDouble();
            }
            case ApiCallDispatcher.extrasCode: {
                return ((android.content.Intent) target).getParcelableArrayListExtra((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.callId: {
                return ((android.content.Intent) target).getParcelableArrayListExtra((String) args[0], (Class) args[1]);
            }
            case ApiCallDispatcher.loadUrlCode: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0], (java.util.Map) args[1]);
                return null;
            }
            case ApiCallDispatcher.BOOLEAN_HASH_ID: {
                return java.lang.Boolean.hashCode((Boolean) args[0]);
            }
            case ApiCallDispatcher.GRAVITY_CODE: {
                ((android.view.Window) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.NAV_BAR_CODE: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.Window) target).setDecorFitsSystemWindows((Boolean) args[0]);
                    return null;
                }
                ((android.view.Window) target).setSystemBarAppearance(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.STATUS_BAR_CODE: {
                ((android.view.Window) target).setStatusBarColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SHOW_SOFT_INPUT_CODE: {
                return ((android.view.inputmethod.InputMethodManager) target).showSoftInput((android.view.View) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.IS_SELECTED_CODE: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isSelected();
                }
                return ((android.view.accessibility.AccessibilityNodeInfo) target).isSelected();
            }
            case ApiCallDispatcher.GET_STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.GET_INT_EXTRA: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiCallDispatcher.SHOW_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).showSoftInput((android.view.View) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.ADD_LAYOUT_LISTENER_CODE: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher.GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case ApiCallDispatcher.OP_START: {
                ((java.lang.Thread) target).start();
                return null;
            }
            case ApiCallDispatcher.ACTION_FINISH: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case ApiCallDispatcher.CALLBACK_FLAG: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.ID_ADD_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.BACK_PRESSED: {
                ((android.app.Activity) target).onBackPressed();
                return null;
            }
            case ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ApiCallDispatcher.setOnClickId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.DATE_GET_TIME: {
                return ((java.util.Date) target).getTime();
            }
            case ApiCallDispatcher.START: {
                if (target instanceof android.animation.Animator) {
                    ((android.animation.Animator) target).start();
                    return null;
                }
                if (target instanceof android.view.animation.Animation) {
                    ((android.view.animation.Animation) target).start();
                    return null;
                }
                if (target instanceof java.lang.Thread) {
                    ((java.lang.Thread) target).start();
                    return null;
                }
                if (target instanceof android.view.ViewPropertyAnimator) {
                    ((android.view.ViewPropertyAnimator) target).start();
                    return null;
                }
                if (target instanceof android.os.CountDownTimer) {
                    return ((android.os.CountDownTimer) target).start();
                }
                return ((java.util.regex.MatchResult) target).start();
            }
            case ApiCallDispatcher.SET_ENABLED_OP: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_STATE: {
                ((android.view.View) target).setHasTransientState((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.THREAD_START: {
                ((java.lang.Thread) target).start();
                return null;
            }
            case ApiCallDispatcher.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher.exceptionMessageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiCallDispatcher.OP_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher.OP_DATE_GET_TIME: {
                return ((java.util.Date) target).getTime();
            }
            case ApiCallDispatcher.OP_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.OP_SET_TIME_IN_MILLIS: {
                ((java.util.Calendar) target).setTimeInMillis(((Number) args[0]).longValue());
                return null;
            }
            case ApiCallDispatcher.dateEqualsCode: {
                return java.util.Objects.equals(args[0], args[1]);
            }
            case ApiCallDispatcher.EQUALS_ID: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ApiCallDispatcher.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiCallDispatcher.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiCallDispatcher.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case ApiCallDispatcher.SIZE_ID: {
                return ((java.util.Collection) target).size();
            }
            case ApiCallDispatcher.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ApiCallDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiCallDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiCallDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ApiCallDispatcher.ADD: {
                return ((java.math.BigDecimal) target).add((java.math.BigDecimal) args[0]);
            }
            case ApiCallDispatcher.LIST_SIZE_ID: {
                return ((java.util.Collection) target).size();
            }
            case ApiCallDispatcher.ADD_ID: {
                return ((java.math.BigDecimal) target).add((java.math.BigDecimal) args[0]);
            }
            case ApiCallDispatcher.GET_TIME: {
                return ((java.util.Date) target).getTime();
            }
            case ApiCallDispatcher.viewSetOnClickListenerCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.CLICK_CODE: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.CHECKED_CODE: {
                if (args.length > 0 && args[0] instanceof java.lang.Integer) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.Checkable) {
                    return ((android.widget.Checkable) target).isChecked();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).isChecked();
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).isChecked();
                }
                return ((android.view.accessibility.AccessibilityRecord) target).isChecked();
            }
            case ApiCallDispatcher.callCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.GET_DIMENSION: {
                return ((android.content.res.Resources) target).getDimension(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.SET_CONTENT_DESCRIPTION_CODE: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setContentDescription((java.lang.CharSequence) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher.buttonClickCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.buttonClickCall: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.clickListenerCall: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.NODE_STATE: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setChecked((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.ID_PUT_LONG: {
                ((android.os.BaseBundle) target).putLong((java.lang.String) args[0], ((Number) args[1]).longValue());
                return null;
            }
            case ApiCallDispatcher.SET_SELECTED: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.VALIDATE_CODE: {
                return java.util.regex.Pattern.matches((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiCallDispatcher.SET_LABEL: {
                if (args[0] instanceof java.lang.CharSequence) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setContentDescription((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setLabelFor((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher.GET_EVENT_TYPE: {
                return ((android.view.accessibility.AccessibilityEvent) target).getEventType();
            }
            case ApiCallDispatcher.PERFORM_ACTION: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).performAccessibilityAction(((Number) args[0]).intValue(), (android.os.Bundle) args[1]);
                }
                return ((android.view.accessibility.AccessibilityNodeInfo) target).performAction(((Number) args[0]).intValue(), (android.os.Bundle) args[1]);
            }
            case ApiCallDispatcher.SET_CLICKABLE: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_BACKGROUND_RESOURCE_ID: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.isCheckedCode: {
                return ((android.view.View) target).isSelected();
            }
            case ApiCallDispatcher.NitViewInvokerKey: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.VIEW_SET_BOOLEAN: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.CONTEXT_GET_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.ACCESSIBILITY_QUERY: {
                return ((android.view.accessibility.AccessibilityManager) target).isAccessibilityVolumeStreamActive();
            }
            case ApiCallDispatcher.ANIMATOR_OF_INT: {
                return android.animation.ValueAnimator.ofInt((int[]) args[0]);
            }
            case ApiCallDispatcher.ANIMATED_VALUE: {
                return ((android.animation.ValueAnimator) target).getAnimatedValue();
            }
            case ApiCallDispatcher.INTEGER_VALUE: {
                return ((Number) target).intValue();
            }
            case ApiCallDispatcher.GET_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case ApiCallDispatcher.TIMER_SCHEDULE: {
                ((java.util.Timer) target).schedule((java.util.TimerTask) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).longValue());
                return null;
            }
            case ApiCallDispatcher.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher.APPLY: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.SET_TOKEN: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher.saveCode: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.TEXT_VIEW_SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.LAYOUT_PARAMS_ADD_RULE: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.RELATIVE_LAYOUT_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher.dispatchAddRule: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.dispatchAddChildView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher.dispatchSetBackgroundColor: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher.ADD_RULE: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.TEXT_VIEW_INT_SETTER: {
                ((android.widget.TextView) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_FLIP_MODE: {
                ((android.view.ViewGroup) target).setLayoutMode(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_FLIP_VALUE: {
                ((android.widget.ViewFlipper) target).setFlipInterval(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_BACKGROUND_DRAWABLE: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiCallDispatcher.setViewBackgroundColorId: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.ADD_RULE_VERB: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiCallDispatcher.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.constantLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher.constantBackground: {
                return ((android.view.View) target).getBackground();
            }
            case ApiCallDispatcher.constantResources: {
                return ((android.content.Context) target).getResources();
            }
            case ApiCallDispatcher.opCodeGetTime: {
                return ((java.util.Date) target).getTime();
            }
            case ApiCallDispatcher.SET_VIEW_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.EXCEPTION_CALL: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher.SET_PADDING: {
                ((android.widget.TextView) target).setCompoundDrawablePadding(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_DISPLAYED_CHILD: {
                ((android.widget.ViewAnimator) target).setDisplayedChild(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.SET_INT_VALUE: {
                ((android.widget.ViewFlipper) target).setFlipInterval(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.setLayoutParamsCode: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher.FRAME_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher.FRAME_SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher.GET_STACK_TRACE: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ApiCallDispatcher.SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.SET_IMAGE_DRAWABLE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiCallDispatcher.getStringCode: {
                if (target instanceof android.content.SharedPreferences) {
                    return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.EDITOR_FINISH: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.BIND_SERVICE: {
                return ((android.content.Context) target).bindService((android.content.Intent) args[0], (android.content.ServiceConnection) args[1], ((Number) args[2]).intValue());
            }
            case ApiCallDispatcher.ADD_GLOBAL_LAYOUT_LISTENER_CODE: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ApiCallDispatcher.QUERY_CODE: {
                return ((android.content.ContentResolver) target).query((android.net.Uri) args[0], (java.lang.String[]) args[1], (java.lang.String) args[2], (java.lang.String[]) args[3], (java.lang.String) args[4]);
            }
            case ApiCallDispatcher.GET_TYPE_CODE: {
                return ((android.net.Uri) target).getLastPathSegment();
            }
            case ApiCallDispatcher.JSON_PUT_INT: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((org.json.JSONObject) target).put((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((org.json.JSONObject) target).put((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((org.json.JSONObject) target).put((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                return ((org.json.JSONObject) target).put((java.lang.String) args[0], args[1]);
            }
            case ApiCallDispatcher.PUT_INT: {
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).put((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (target instanceof android.os.BaseBundle) {
                    ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                    return null;
                }
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.FROM_HTML: {
                return android.text.Html.fromHtml((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ApiCallDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher.APPEND_INT: {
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
            case ApiCallDispatcher.ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.dateValueId: {
                return ((java.util.Date) target).getTime();
            }
            case ApiCallDispatcher.CONTEXT_GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ApiCallDispatcher.CURSOR_CLOSE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case ApiCallDispatcher.MATCHES: {
                return java.util.regex.Pattern.matches((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiCallDispatcher.REMOVE: {
                return ((java.util.Map) target).remove(args[0]);
            }
            case ApiCallDispatcher.GET_DISPLAY_CUTOUT: {
                return ((android.view.WindowInsets) target).getDisplayCutout();
            }
            case ApiCallDispatcher.GET_SAFE_INSET_LEFT: {
                return ((android.view.WindowInsets) target).getStableInsetLeft();
            }
            case ApiCallDispatcher.GET_SAFE_INSET_TOP: {
                return ((android.view.WindowInsets) target).getStableInsetTop();
            }
            case ApiCallDispatcher.GET_SAFE_INSET_RIGHT: {
                return ((android.view.WindowInsets) target).getStableInsetRight();
            }
            case ApiCallDispatcher.GET_SAFE_INSET_BOTTOM: {
                return ((android.view.WindowInsets) target).getStableInsetBottom();
            }
            case ApiCallDispatcher.commitCode: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
            case ApiCallDispatcher.errorStreamId: {
                return ((java.net.HttpURLConnection) target).getErrorStream();
            }
            case ApiCallDispatcher.eligibleCheckOp: {
                return ((android.view.View) target).onCheckIsTextEditor();
            }
            case ApiCallDispatcher.hiddenCheckOp: {
                return ((android.view.View) target).onCheckIsTextEditor();
            }
            case ApiCallDispatcher.LENGTH_CODE: {
                return ((org.json.JSONArray) target).length();
            }
            case ApiCallDispatcher.ARRAY_GET: {
                return ((org.json.JSONArray) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.opCode: {
                return System.currentTimeMillis();
            }
            case ApiCallDispatcher.sizeCode: {
                return ((java.lang.String) target).hashCode();
            }
            case ApiCallDispatcher.REMOVE_ALL_VIEWS: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ApiCallDispatcher.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ApiCallDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiCallDispatcher.bindCode: {
                if (args[2] instanceof java.lang.Integer) {
                    return ((android.content.Context) target).bindService((android.content.Intent) args[0], (android.content.ServiceConnection) args[1], ((Number) args[2]).intValue());
                }
                return ((android.content.Context) target).bindService((android.content.Intent) args[0], (android.content.ServiceConnection) args[1], (android.content.Context.BindServiceFlags) args[2]);
            }
            case ApiCallDispatcher.SET_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher.ADD_AT: {
                ((java.util.List) target).add(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case ApiCallDispatcher.APPLY_CODE: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.CODE_GET_SETTINGS: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case ApiCallDispatcher.NANO_TIME: {
                return java.lang.System.nanoTime();
            }
            case ApiCallDispatcher.VIEW_SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher.CODE_GET_BYTES: {
                return ((java.lang.String) target).getBytes((java.nio.charset.Charset) args[0]);
            }
            case ApiCallDispatcher.getBytesCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).getBytes((java.lang.String) args[0]);
                }
                return ((java.lang.String) target).getBytes((java.nio.charset.Charset) args[0]);
            }
            case ApiCallDispatcher.classGetName: {
                return ((java.lang.Class) target).getName();
            }
            case ApiCallDispatcher.valueOfInt: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case ApiCallDispatcher.append: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher.toString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher.valueOfBoolean: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case ApiCallDispatcher.size: {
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
            case ApiCallDispatcher.get: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher.intValue: {
                return ((java.lang.Number) target).intValue();
            }
            case ApiCallDispatcher.valueOfLong: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case ApiCallDispatcher.equals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiCallDispatcher.iterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiCallDispatcher.hasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiCallDispatcher.next: {
                return ((java.util.Iterator) target).next();
            }
            case ApiCallDispatcher.add: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiCallDispatcher.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher.applyCode: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.SET_ICON: {
                ((android.widget.TextView) target).setCompoundDrawablesWithIntrinsicBounds(((Number) args[0]).intValue(), 0, 0, 0);
                return null;
            }
            case ApiCallDispatcher.QUIT: {
                return ((android.os.HandlerThread) target).quit();
            }
            case ApiCallDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ApiCallDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ApiCallDispatcher.OP_APPLY: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.matchesCode: {
                return ((java.util.regex.Matcher) target).matches();
            }
            case ApiCallDispatcher.METHOD_APPLY: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiCallDispatcher.LABEL_CALL: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethodByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object... args) {
        try {
            return dispatchChecked(target, code, args);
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
