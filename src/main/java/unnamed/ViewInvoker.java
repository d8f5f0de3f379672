package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewInvoker {
    public static final int LENGTH_CALL = 1;
    public static final int LENGTH = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int VISIBILITY = 4;
    public static final int SET_ENABLED = 5;
    public static final int SET_TEXT = 6;
    public static final int intPropertyCode = 7;
    public static final int HIDE_SOFT_INPUT = 8;
    public static final int setTextMethod = 9;
    public static final int IS_EMPTY = 10;
    public static final int URL_CHECK = 11;
    public static final int setVisibilityCode = 12;
    public static final int setTextCode = 13;
    public static final int isEmptyCode = 14;
    public static final int GET_TEXT = 15;
    public static final int ANIMATE = 16;
    public static final int ALPHA = 17;
    public static final int FIND_VIEW_BY_ID = 18;
    public static final int SET_TYPEFACE_STYLE = 19;
    public static final int COLOR_RGB = 20;
    public static final int SET_TEXT_COLOR = 21;
    public static final int GET_VISIBILITY = 22;
    public static final int TEXT_FORMAT = 23;
    public static final int DOUBLE_VALUE_OF = 24;
    public static final int SET_SELECTED_METHOD = 25;
    public static final int RGB_METHOD = 26;
    public static final int SET_TEXT_COLOR_METHOD = 27;
    public static final int SET_TEXT_METHOD = 28;
    public static final int GET_VISIBILITY_METHOD = 29;
    public static final int SET_VISIBILITY_METHOD = 30;
    public static final int GET_ID = 31;
    public static final int PRINT_STACK_TRACE = 32;
    public static final int SET_ALPHA = 33;
    public static final int ANIMATE_LAYOUT = 34;
    public static final int GET_DISPLAY_METRICS = 35;
    public static final int PARSE_INT = 36;
    public static final int removeWatcherId = 37;
    public static final int INT_VALUE = 38;
    public static final int setVisibilityMethod = 39;
    public static final int INDEX_OF = 40;
    public static final int RUN = 41;
    public static final int SPLIT = 42;
    public static final int SET_VIEW_VISIBILITY_METHOD = 43;
    public static final int RUN_METHOD = 44;
    public static final int routePointFormatId = 45;
    public static final int IS_SELECTED = 46;
    public static final int SET_SELECTED = 47;
    public static final int getStringArgCode = 48;
    public static final int findViewByIdCode = 49;
    public static final int loadUrlCode = 50;
    public static final int CALENDAR_GET_INSTANCE = 51;
    public static final int TEXT_IS_EMPTY = 52;
    public static final int GET_PARCELABLE_EXTRA = 53;
    public static final int BOOLEAN_VALUE = 54;
    public static final int getDisplayMetricsCode = 55;
    public static final int getSystemResourcesCode = 56;
    public static final int setTextColorMethod = 57;
    public static final int TEXT_VIEW_GET_TEXT = 58;
    public static final int VIEW_SET_VISIBILITY = 59;
    public static final int RESOURCES_GET_DISPLAY_METRICS = 60;
    public static final int IS_ACTIVATED = 61;
    public static final int EQUALS_METHOD = 62;
    public static final int SET_ON_CLICK_LISTENER = 63;
    public static final int REQUEST_FOCUS = 64;
    public static final int HIDE_SOFT_INPUT_FROM_WINDOW = 65;
    public static final int TEXT_VIEW_SET_VISIBILITY = 66;
    public static final int IMAGE_VIEW_SET_VISIBILITY = 67;
    public static final int GET_CONTEXT = 68;
    public static final int TO_STRING = 69;
    public static final int SET_IMAGE_BITMAP = 70;
    public static final int SET_TEXT_RES = 71;
    public static final int GET_INTRINSIC_WIDTH = 72;
    public static final int GET_INTRINSIC_HEIGHT = 73;
    public static final int SET_BOUNDS = 74;
    public static final int GET_Y = 75;
    public static final int GET_ACTION = 76;
    public static final int EDITABLE_LENGTH = 77;
    public static final int CHAR_SEQUENCE_LENGTH = 78;
    public static final int METHOD_GET_CONTEXT = 79;
    public static final int METHOD_RGB = 80;
    public static final int METHOD_PARSE_AMOUNT = 81;
    public static final int OP_APPEND_STRING = 82;
    public static final int OP_TO_STRING = 83;
    public static final int OP_APPEND_BOOLEAN = 84;
    public static final int OP_INFLATE = 85;
    public static final int OP_FIND_VIEW = 86;
    public static final int OP_BIND = 87;
    public static final int IMAGE_VISIBILITY = 88;
    public static final int VIEW_VISIBILITY = 89;
    public static final int VALUE_OF = 90;
    public static final int POST = 91;
    public static final int LAYOUT_WIDTH_CODE = 92;
    public static final int IMAGE_WIDTH_CODE = 93;
    public static final int SET_MAX_WIDTH_CODE = 94;
    public static final int CONFIGURE_FORMAT_CODE = 95;
    public static final int IS_CHECKED = 96;
    public static final int SET_WEB_VIEW_CLIENT = 97;
    public static final int CALENDAR_SET = 98;
    public static final int getWidthCode = 99;
    public static final int getStringCode = 100;
    public static final int setOnClickId = 101;
    public static final int GET_RESOURCES = 102;
    public static final int setVisibilityId = 103;
    public static final int VISIBILITY_SETTER = 104;
    public static final int methodId = 105;
    public static final int setVisibilityIndex = 106;
    public static final int CONTEXT_OF_VIEW = 107;
    public static final int RESOLVE_ID = 108;
    public static final int APPLY_ID = 109;
    public static final int GET_LAYOUT_PARAMS = 110;
    public static final int MATH_ROUND = 111;
    public static final int GET_SIZE = 112;
    public static final int GET_SYSTEM_RESOURCES = 113;
    public static final int CLEAR = 114;
    public static final int findById = 115;
    public static final int setText = 116;
    public static final int setVisibility = 117;
    public static final int GET_BACKGROUND = 118;
    public static final int SET_COLOR_FILTER = 119;
    public static final int INT_TO_STRING = 120;
    public static final int VISIBILITY_ID = 121;
    public static final int GET_SIMPLE_NAME = 122;
    public static final int PARSE_INTEGER = 123;
    public static final int arrayCopyId = 124;
    public static final int INT_FROM_STRING = 125;
    public static final int dispatchSetBackgroundColor = 126;
    public static final int dispatchSetLayoutParams = 127;
    public static final int dispatchSetBackground = 128;
    public static final int dispatchSetPadding = 129;
    public static final int dispatchAddView = 130;
    public static final int dispatchSetShape = 131;
    public static final int dispatchSetCornerRadius = 132;
    public static final int dispatchSetGradientType = 133;
    public static final int dispatchSetTextSize = 134;
    public static final int dispatchSetContentView = 135;
    public static final int setPaddingId = 136;
    public static final int setTextSizeId = 137;
    public static final int calendarGetInstance = 138;
    public static final int setLayoutParams = 139;
    public static final int frameAddView = 140;
    public static final int linearAddView = 141;
    public static final int SET_ID = 142;
    public static final int GET_CHILD_AT = 143;
    public static final int GET_TOP = 144;
    public static final int constantBackground = 145;
    public static final int constantScrollLayoutParams = 146;
    public static final int constantAddChild = 147;
    public static final int constantOnClick = 148;
    public static final int constantPadding = 149;
    public static final int constantShape = 150;
    public static final int constantCornerRadii = 151;
    public static final int constantStroke = 152;
    public static final int constantStrokeWidth = 153;
    public static final int constantStateDrawable = 154;
    public static final int constantSetContentView = 155;
    public static final int SET_LAYOUT_PARAMS = 156;
    public static final int ADD_VIEW = 157;
    public static final int SET_GRAVITY = 158;
    public static final int SET_TEXT_LAYOUT_PARAMS = 159;
    public static final int SET_TEXT_GRAVITY = 160;
    public static final int SET_LIST_LAYOUT_PARAMS = 161;
    public static final int SET_IMAGE_LAYOUT_PARAMS = 162;
    public static final int SET_FLAGS = 163;
    public static final int layoutParamsCode = 164;
    public static final int SET_ATTRIBUTES = 165;
    public static final int CONFIGURE_TEXT = 166;
    public static final int SET_MAX = 167;
    public static final int setOrientationMethod = 168;
    public static final int GET_WINDOW_VISIBLE_DISPLAY_FRAME = 169;
    public static final int recycleId = 170;
    public static final int SET_TEXT_SIZE = 171;
    public static final int GET_IDENTIFIER = 172;
    public static final int GET_DRAWABLE = 173;
    public static final int SET_MESSAGE = 174;
    public static final int DISMISS = 175;
    public static final int METHOD_ID = 176;
    public static final int SET_LAYER_TYPE = 177;
    public static final int SET_DOM_STORAGE_ENABLED = 178;
    public static final int CAN_GO_BACK = 179;
    public static final int GET_STATUS_CODE = 180;
    public static final int DID_CRASH = 181;
    public static final int getParentId = 182;
    public static final int ID_SET_TEXT_COLOR = 183;

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ViewInvoker.methodId: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.URL_CHECK: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ViewInvoker.LENGTH_CALL: {
                return ((java.lang.CharSequence) target).length();
            }
            case ViewInvoker.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ViewInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewInvoker.VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.SET_ENABLED: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setEnabled((Boolean) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewInvoker.SET_TEXT: {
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
            case ViewInvoker.intPropertyCode: {
                return ((java.lang.Object) target).hashCode();
            }
            case ViewInvoker.HIDE_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case ViewInvoker.setTextMethod: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewInvoker.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ViewInvoker.setVisibilityCode: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewInvoker.setTextCode: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewInvoker.isEmptyCode: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ViewInvoker.GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case ViewInvoker.ANIMATE: {
                return ((android.view.View) target).animate();
            }
            case ViewInvoker.ALPHA: {
                return ((android.view.ViewPropertyAnimator) target).alpha(((Number) args[0]).floatValue());
            }
            case ViewInvoker.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewInvoker.SET_TYPEFACE_STYLE: {
                ((android.widget.TextView) target).setTypeface(((android.widget.TextView) target).getTypeface(), ((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.COLOR_RGB: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case ViewInvoker.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ViewInvoker.TEXT_FORMAT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewInvoker.DOUBLE_VALUE_OF: {
                return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ViewInvoker.SET_SELECTED_METHOD: {
                ((android.view.View) target).setSelected(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
                return null;
            }
            case ViewInvoker.RGB_METHOD: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case ViewInvoker.SET_TEXT_COLOR_METHOD: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.SET_TEXT_METHOD: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewInvoker.GET_VISIBILITY_METHOD: {
                return ((android.view.View) target).getVisibility();
            }
            case ViewInvoker.SET_VISIBILITY_METHOD: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_ID: {
                return ((android.view.View) target).getId();
            }
            case ViewInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ViewInvoker.SET_ALPHA: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
            case ViewInvoker.ANIMATE_LAYOUT: {
                return ((android.view.View) target).animate();
            }
            case ViewInvoker.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ViewInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ViewInvoker.removeWatcherId: {
                ((android.widget.TextView) target).removeTextChangedListener((android.text.TextWatcher) args[0]);
                return null;
            }
            case ViewInvoker.INT_VALUE: {
                return Integer.valueOf(target.toString());
            }
            case ViewInvoker.setVisibilityMethod: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewInvoker.INDEX_OF: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case ViewInvoker.RUN: {
                ((java.lang.Runnable) target).run();
                return null;
            }
            case ViewInvoker.SPLIT: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).split((java.lang.String) args[0]);
                }
                return ((java.util.regex.Pattern) target).split((java.lang.CharSequence) args[0]);
            }
            case ViewInvoker.SET_VIEW_VISIBILITY_METHOD: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.RUN_METHOD: {
                ((java.lang.Runnable) target).run();
                return null;
            }
            case ViewInvoker.IS_SELECTED: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isSelected();
                }
                return ((android.view.accessibility.AccessibilityNodeInfo) target).isSelected();
            }
            case ViewInvoker.SET_SELECTED: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setSelected((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ViewInvoker.getStringArgCode: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ViewInvoker.findViewByIdCode: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewInvoker.loadUrlCode: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ViewInvoker.CALENDAR_GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case ViewInvoker.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ViewInvoker.GET_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
            case ViewInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ViewInvoker.getDisplayMetricsCode: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ViewInvoker.getSystemResourcesCode: {
                return android.content.res.Resources.getSystem();
            }
            case ViewInvoker.setTextColorMethod: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.TEXT_VIEW_GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case ViewInvoker.VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewInvoker.RESOURCES_GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ViewInvoker.IS_ACTIVATED: {
                return ((android.view.View) target).isActivated();
            }
            case ViewInvoker.EQUALS_METHOD: {
                if (args.length == 1) {
                    return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence && args[1] instanceof java.lang.CharSequence) {
                    return android.text.TextUtils.equals((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
                }
                return java.util.Objects.equals(args[0], args[1]);
            }
            case ViewInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewInvoker.REQUEST_FOCUS: {
                return ((android.view.View) target).requestFocus();
            }
            case ViewInvoker.HIDE_SOFT_INPUT_FROM_WINDOW: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case ViewInvoker.TEXT_VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewInvoker.IMAGE_VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ViewInvoker.TO_STRING: {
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
            case ViewInvoker.SET_IMAGE_BITMAP: {
                ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) args[0]);
                return null;
            }
            case ViewInvoker.SET_TEXT_RES: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewInvoker.GET_INTRINSIC_WIDTH: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicWidth();
            }
            case ViewInvoker.GET_INTRINSIC_HEIGHT: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicHeight();
            }
            case ViewInvoker.SET_BOUNDS: {
                ((android.graphics.drawable.Drawable) target).setBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewInvoker.GET_Y: {
                return ((android.view.MotionEvent) target).getY();
            }
            case ViewInvoker.GET_ACTION: {
                return ((android.view.MotionEvent) target).getAction();
            }
            case ViewInvoker.EDITABLE_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ViewInvoker.CHAR_SEQUENCE_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ViewInvoker.METHOD_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ViewInvoker.METHOD_RGB: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case ViewInvoker.METHOD_PARSE_AMOUNT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ViewInvoker.OP_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ViewInvoker.OP_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ViewInvoker.OP_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ViewInvoker.OP_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ViewInvoker.OP_FIND_VIEW: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewInvoker.OP_BIND: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ViewInvoker.IMAGE_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.VIEW_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.VALUE_OF: {
                return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ViewInvoker.POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ViewInvoker.LAYOUT_WIDTH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case ViewInvoker.IMAGE_WIDTH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case ViewInvoker.SET_MAX_WIDTH_CODE: {
                ((android.widget.TextView) target).setMaxWidth(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.CONFIGURE_FORMAT_CODE: {
                return ((java.text.Format) target).format(args[0]);
            }
            case ViewInvoker.IS_CHECKED: {
                return ((android.view.View) target).isSelected();
            }
            case ViewInvoker.SET_WEB_VIEW_CLIENT: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
            case ViewInvoker.CALENDAR_SET: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ViewInvoker.getWidthCode: {
                return ((android.view.View) target).getWidth();
            }
            case ViewInvoker.getStringCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ViewInvoker.setOnClickId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewInvoker.GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case ViewInvoker.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.VISIBILITY_SETTER: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.setVisibilityIndex: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.CONTEXT_OF_VIEW: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ViewInvoker.RESOLVE_ID: {
                return Integer.valueOf((String) args[0]);
            }
            case ViewInvoker.APPLY_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ViewInvoker.MATH_ROUND: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ViewInvoker.GET_SIZE: {
                ((android.view.Display) target).getSize((android.graphics.Point) args[0]);
                return null;
            }
            case ViewInvoker.GET_SYSTEM_RESOURCES: {
                return android.content.res.Resources.getSystem();
            }
            case ViewInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ViewInvoker.findById: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewInvoker.setText: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewInvoker.setVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case ViewInvoker.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case ViewInvoker.INT_TO_STRING: {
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
            case ViewInvoker.VISIBILITY_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case ViewInvoker.PARSE_INTEGER: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ViewInvoker.arrayCopyId: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case ViewInvoker.INT_FROM_STRING: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ViewInvoker.dispatchSetBackgroundColor: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.dispatchSetLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.dispatchSetBackground: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ViewInvoker.dispatchSetPadding: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewInvoker.dispatchAddView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.dispatchSetShape: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.dispatchSetCornerRadius: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case ViewInvoker.dispatchSetGradientType: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.dispatchSetTextSize: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case ViewInvoker.dispatchSetContentView: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.setPaddingId: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewInvoker.setTextSizeId: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case ViewInvoker.calendarGetInstance: {
                return java.util.Calendar.getInstance();
            }
            case ViewInvoker.setLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.frameAddView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.linearAddView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.SET_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ViewInvoker.GET_TOP: {
                return ((android.view.View) target).getTop();
            }
            case ViewInvoker.constantBackground: {
                return ((android.view.View) target).getBackground();
            }
            case ViewInvoker.constantScrollLayoutParams: {
                ((android.view.View) target).resolveLayoutParams();
                return null;
            }
            case ViewInvoker.constantAddChild: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.constantOnClick: {
                ((android.view.View.OnClickListener) target).onClick((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.constantPadding: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewInvoker.constantShape: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.constantCornerRadii: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadii((float[]) args[0]);
                return null;
            }
            case ViewInvoker.constantStroke: {
                if (args.length == 1) {
                    ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                    return null;
                }
                if (args[1] instanceof java.lang.Integer) {
                    ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), (android.content.res.ColorStateList) args[1]);
                return null;
            }
            case ViewInvoker.constantStrokeWidth: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case ViewInvoker.constantStateDrawable: {
                if (args[0] instanceof int[]) {
                    ((android.graphics.drawable.StateListDrawable) target).addState((int[]) args[0], (android.graphics.drawable.Drawable) args[1]);
                    return null;
                }
                return ((android.graphics.drawable.StateListDrawable) target).getStateDrawable(((Number) args[0]).intValue());
            }
            case ViewInvoker.constantSetContentView: {
                if (target instanceof android.app.Dialog && args[0] instanceof java.lang.Integer) {
                    ((android.app.Dialog) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof java.lang.Integer) {
                    ((android.app.Activity) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof java.lang.Integer) {
                    ((android.view.Window) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Dialog && args[0] instanceof android.view.View) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof android.view.View) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof android.view.View) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewInvoker.SET_GRAVITY: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.SET_TEXT_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.SET_TEXT_GRAVITY: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.SET_LIST_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.SET_IMAGE_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.SET_FLAGS: {
                ((android.view.Window) target).setFlags(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ViewInvoker.layoutParamsCode: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case ViewInvoker.CONFIGURE_TEXT: {
                ((android.widget.TextView) target).clearComposingText();
                return null;
            }
            case ViewInvoker.SET_MAX: {
                ((android.widget.ProgressBar) target).setMax(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.setOrientationMethod: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME: {
                ((android.view.View) target).getWindowVisibleDisplayFrame((android.graphics.Rect) args[0]);
                return null;
            }
            case ViewInvoker.recycleId: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ViewInvoker.SET_TEXT_SIZE: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setTextSize(((Number) args[0]).floatValue());
                    return null;
                }
                ((android.graphics.Paint) target).setTextSize(((Number) args[0]).floatValue());
                return null;
            }
            case ViewInvoker.GET_IDENTIFIER: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ViewInvoker.GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ViewInvoker.SET_MESSAGE: {
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            case ViewInvoker.DISMISS: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case ViewInvoker.SET_LAYER_TYPE: {
                ((android.view.View) target).setLayerType(((Number) args[0]).intValue(), (android.graphics.Paint) args[1]);
                return null;
            }
            case ViewInvoker.SET_DOM_STORAGE_ENABLED: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case ViewInvoker.CAN_GO_BACK: {
                return ((android.webkit.WebView) target).canGoBack();
            }
            case ViewInvoker.GET_STATUS_CODE: {
                return ((android.webkit.WebResourceResponse) target).getStatusCode();
            }
            case ViewInvoker.DID_CRASH: {
                return ((android.webkit.RenderProcessGoneDetail) target).didCrash();
            }
            case ViewInvoker.getParentId: {
                return ((android.view.View) target).getParent();
            }
            case ViewInvoker.ID_SET_TEXT_COLOR: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setFormattedText(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethodByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
