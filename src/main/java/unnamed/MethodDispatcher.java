package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodDispatcher {
    public static final int BOX_INT = 1;
    public static final int LIST_GET = 2;
    public static final int STRING_LENGTH = 3;
    public static final int LIST_SIZE = 4;
    public static final int LAYOUT_INFLATER_FROM = 5;
    public static final int LAYOUT_INFLATER_INFLATE = 6;
    public static final int DIALOG_REQUEST_FEATURE = 7;
    public static final int DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE = 8;
    public static final int DIALOG_GET_WINDOW = 9;
    public static final int WINDOW_SET_BACKGROUND = 10;
    public static final int LENGTH = 11;
    public static final int BOOLEAN_VALUE_OF = 12;
    public static final int APPEND_STRING = 13;
    public static final int TO_STRING = 14;
    public static final int APPEND_OBJECT = 15;
    public static final int EQUALS = 16;
    public static final int SET_RESULT = 17;
    public static final int OF_FLOAT = 18;
    public static final int SET_INTERPOLATOR = 19;
    public static final int LOAD_INTERPOLATOR = 20;
    public static final int SET_DURATION = 21;
    public static final int START = 22;
    public static final int IS_SELECTED = 23;
    public static final int requestWindowFeatureId = 24;
    public static final int getWindowId = 25;
    public static final int setBackgroundDrawableId = 26;
    public static final int dialogFlagId = 27;
    public static final int inflateId = 28;
    public static final int convertTimeId = 29;
    public static final int REQUIRE_BINDING = 30;
    public static final int FIND_VIEW_BY_ID = 31;
    public static final int SET_ON_CLICK_LISTENER = 32;
    public static final int IS_EMPTY = 33;
    public static final int APPEND_BOOLEAN = 34;
    public static final int SET_VISIBILITY = 35;
    public static final int BOOLEAN_VALUE = 36;
    public static final int GET_PARAM = 37;
    public static final int HASH_CODE = 38;
    public static final int IS_EQUAL = 39;
    public static final int MAP_PUT = 40;
    public static final int START_ACTIVITY = 41;
    public static final int INFLATE = 42;
    public static final int GET_LOOPER = 43;
    public static final int STRING_EQUALS = 44;
    public static final int PUT_PARCELABLE = 45;
    public static final int REQUIRE_NON_NULL = 46;
    public static final int LIST_ADD = 47;
    public static final int STRING_BUILDER_APPEND_STRING = 48;
    public static final int STRING_BUILDER_APPEND_BOOLEAN = 49;
    public static final int PRINT_STACK_TRACE = 50;
    public static final int ADD_ALL = 51;
    public static final int ITERATOR = 52;
    public static final int HAS_NEXT = 53;
    public static final int NEXT = 54;
    public static final int ADD = 55;
    public static final int SORT = 56;
    public static final int APPEND = 57;
    public static final int IS_NOT_EMPTY = 58;
    public static final int APPEND_CHAR = 59;
    public static final int GET = 60;
    public static final int appendMethod = 61;
    public static final int appendCharMethod = 62;
    public static final int toStringMethod = 63;
    public static final int writeStringMethod = 64;
    public static final int STRING_COMPARISON = 65;
    public static final int LIST_SUPPLIER = 66;
    public static final int NEW_LIST = 67;
    public static final int APPEND_INT = 68;
    public static final int WRITE_STRING = 69;
    public static final int appendStringMethod = 70;
    public static final int appendBooleanMethod = 71;
    public static final int emptyListMethod = 72;
    public static final int APPEND_STRING_CODE = 73;
    public static final int TO_STRING_CODE = 74;
    public static final int APPEND_INT_CODE = 75;
    public static final int HASH_CODE_CODE = 76;
    public static final int EQUALS_CODE = 77;
    public static final int PUT_CODE = 78;
    public static final int FROM = 79;
    public static final int GET_STRING = 80;
    public static final int detailTextId = 81;
    public static final int appendStringId = 82;
    public static final int appendIntId = 83;
    public static final int appendBooleanId = 84;
    public static final int toStringId = 85;
    public static final int FORMAT = 86;
    public static final int GET_FILTERS = 87;
    public static final int SET_FILTERS = 88;
    public static final int stringHashCodeMethodId = 89;
    public static final int intHashCodeMethodId = 90;
    public static final int WINDOW_INT_METHOD = 91;
    public static final int HASH_CODE_OP = 92;
    public static final int HAS_NEXT_OP = 93;
    public static final int NEXT_OP = 94;
    public static final int ADD_OP = 95;
    public static final int SET_ON_CLICK_LISTENER_OP = 96;
    public static final int STRING_HASH_ID = 97;
    public static final int INT_HASH_ID = 98;
    public static final int STRING_VALUE_OF = 99;
    public static final int INTEGER_VALUE_OF = 100;
    public static final int DOUBLE_VALUE_OF = 101;
    public static final int SIZE = 102;
    public static final int GET_WINDOW = 103;
    public static final int SET_BACKGROUND_DRAWABLE = 104;
    public static final int PUT_SERIALIZABLE = 105;
    public static final int PUT_STRING_EXTRA = 106;
    public static final int GET_PARCELABLE = 107;
    public static final int GET_MESSAGE = 108;
    public static final int GET_CONTEXT = 109;
    public static final int HIDE_SOFT_INPUT = 110;
    public static final int SET_TEXT = 111;
    public static final int URI_PARSE = 112;
    public static final int ID_IS_FAV = 113;
    public static final int BUNDLE_GET_STRING = 114;
    public static final int BUNDLE_PUT = 115;
    public static final int getStringId = 116;
    public static final int getSerializableId = 117;
    public static final int mapGetId = 118;
    public static final int getMessageId = 119;
    public static final int getBooleanId = 120;
    public static final int getItemId = 121;
    public static final int setTextId = 122;
    public static final int setOnClickListenerId = 123;
    public static final int setVisibilityId = 124;
    public static final int isEmptyId = 125;
    public static final int getTextId = 126;
    public static final int PUT = 127;
    public static final int IS_LIST_EMPTY = 128;
    public static final int CONTAINS_KEY = 129;
    public static final int GET_SERIALIZABLE = 130;
    public static final int OP_PUT_EXTRA_BOOLEAN = 131;
    public static final int OP_ADD_FLAGS = 132;
    public static final int OP_COLLECTION_SIZE = 133;
    public static final int OP_ITERATOR = 134;
    public static final int OP_HAS_NEXT = 135;
    public static final int OP_NEXT = 136;
    public static final int OP_STRING_EQUALS = 137;
    public static final int OP_LIST_SIZE = 138;
    public static final int OP_LIST_GET = 139;
    public static final int OP_APPEND = 140;
    public static final int OP_MAP_PUT = 141;
    public static final int OP_TO_STRING = 142;
    public static final int TERMINAL_CODE_VALUE = 143;
    public static final int LIST_CLEAR = 144;
    public static final int PARSE_INT = 145;
    public static final int STRING_HASH_CODE = 146;
    public static final int COLLECTIONS_SORT = 147;
    public static final int LIST_ITERATOR = 148;
    public static final int ITERATOR_HAS_NEXT = 149;
    public static final int ITERATOR_NEXT = 150;
    public static final int STRING_CHECK = 151;
    public static final int ITERATOR_ID = 152;
    public static final int HAS_NEXT_ID = 153;
    public static final int NEXT_ID = 154;
    public static final int GET_BTK_CODE_ID = 155;
    public static final int EQUALS_ID = 156;
    public static final int TO_STRING_ID = 157;
    public static final int APPEND_ID = 158;
    public static final int GET_STRING_ID = 159;
    public static final int STRING_IS_EMPTY = 160;
    public static final int TEXT_IS_EMPTY = 161;
    public static final int MAP_GET = 162;
    public static final int OP_GET = 163;
    public static final int OP_PUT = 164;
    public static final int OP_ADD = 165;
    public static final int OP_GET_STRING = 166;
    public static final int CONTAINS = 167;
    public static final int GET_STRING_CODE = 168;
    public static final int MATCH_CODE = 169;
    public static final int ADD_CODE = 170;
    public static final int STRING_BUILDER_APPEND = 171;
    public static final int appendId = 172;
    public static final int appendCharId = 173;
    public static final int GET_INT = 174;
    public static final int PRICE_INDEX = 175;
    public static final int VISIBILITY = 176;
    public static final int BOOLEAN_CALL = 177;
    public static final int LIST_CALL = 178;
    public static final int viewMethodId = 179;
    public static final int resourceTextMethodId = 180;
    public static final int VIEW_CALL_ID = 181;
    public static final int BOOLEAN_TARGET = 182;
    public static final int charSequenceToStringId = 183;
    public static final int checkCallId = 184;
    public static final int valueOfMethodId = 185;
    public static final int formatMethodId = 186;
    public static final int equalsMethodId = 187;
    public static final int opCode090 = 188;
    public static final int UNBOX_BOOLEAN = 189;
    public static final int BOX_BOOLEAN = 190;
    public static final int UNBOX_INTEGER = 191;
    public static final int ENTRY_SET = 192;
    public static final int INFLATER_FROM_CONTEXT = 193;
    public static final int appendStringCall = 194;
    public static final int toStringCall = 195;
    public static final int appendBooleanCall = 196;
    public static final int inflateCall = 197;
    public static final int appendIntCall = 198;
    public static final int appendString = 199;
    public static final int builderToString = 200;
    public static final int staticListCall = 201;
    public static final int listSize = 202;
    public static final int appendBoolean = 203;
    public static final int collectionIterator = 204;
    public static final int iteratorHasNext = 205;
    public static final int iteratorNext = 206;
    public static final int FORMAT_ID = 207;
    public static final int CURRENT_TIME_MILLIS_ID = 208;
    public static final int SET_TEXT_ID = 209;
    public static final int hashCodeId = 210;
    public static final int equalsId = 211;
    public static final int listMethodId = 212;
    public static final int finishActivityCode = 213;
    public static final int CONTEXT_METHOD = 214;
    public static final int tokenMethodId = 215;
    public static final int opCode015 = 216;
    public static final int DIALOG_SET_CONTENT_VIEW = 217;
    public static final int LINEAR_LAYOUT_SET_PADDING = 218;
    public static final int LIST_VIEW_SET_ADAPTER = 219;
    public static final int LIST_VIEW_SET_DIVIDER_HEIGHT = 220;
    public static final int LIST_VIEW_SET_DIVIDER = 221;
    public static final int TEXT_VIEW_SET_PADDING = 222;
    public static final int IMAGE_VIEW_SET_BACKGROUND_COLOR = 223;
    public static final int setLayoutParamsCode = 224;
    public static final int SET_LAYOUT_PARAMS = 225;
    public static final int REPORT_EXCEPTION = 226;
    public static final int GET_CONFIGURATION = 227;
    public static final int IS_SHOWING = 228;
    public static final int DISMISS = 229;
    public static final int GET_PRIMARY_COLOR = 230;
    public static final int opCode093 = 231;
    public static final int GET_RESOURCES = 232;
    public static final int INT_VALUE = 233;
    public static final int VALUE_OF = 234;
    public static final int NO_ARG_BUILDER_CALL = 235;
    public static final int opCode095 = 236;
    public static final int GET_SYSTEM_SERVICE = 237;
    public static final int sbToString = 238;
    public static final int sbAppendInt = 239;
    public static final int resGetConfiguration = 240;
    public static final int ctxGetResources = 241;
    public static final int sbAppendString = 242;
    public static final int messageId = 243;
    public static final int CHAR_AT = 244;
    public static final int lengthId = 245;
    public static final int scheduleMethodId = 246;
    public static final int GET_LAYOUT_INFLATER = 247;
    public static final int SET_CONTENT_VIEW = 248;
    public static final int VIEW_RIGHT = 249;
    public static final int integerValueOfId = 250;
    public static final int builderToStringId = 251;
    public static final int appendObjectId = 252;
    public static final int booleanValueId = 253;
    public static final int PUT_ENTRY = 254;
    public static final int GET_INSTALLED_PACKAGES = 255;
    public static final int SET_CLASS_NAME = 256;
    public static final int SET_DATA_AND_TYPE = 257;
    public static final int GET_INSTALLED_APPLICATIONS = 258;
    public static final int appendIntOp = 259;
    public static final int appendStringOp = 260;
    public static final int appendObjectOp = 261;
    public static final int toStringOp = 262;
    public static final int appendCharOp = 263;
    public static final int booleanCheckId = 264;
    public static final int uriStringId = 265;
    public static final int builderStringId = 266;
    public static final int systemServiceId = 267;
    public static final int hostMatchId = 268;
    public static final int stringTestId = 269;
    public static final int GET_CURRENT_FOCUS = 270;
    public static final int HIDE_SOFT_INPUT_FROM_WINDOW = 271;
    public static final int removeCode = 272;
    public static final int putOp = 273;
    public static final int imageVisibility = 274;
    public static final int textVisibility = 275;
    public static final int setText = 276;
    public static final int isEmpty = 277;
    public static final int indexOf = 278;
    public static final int length = 279;
    public static final int getContext = 280;
    public static final int textIsEmpty = 281;
    public static final int METHOD_APPEND = 282;
    public static final int METHOD_TO_STRING = 283;
    public static final int LAYOUT_INFLATER_METHOD_ID = 284;
    public static final int roleSwitched = 285;
    public static final int SORT_ORDER_HANDLE = 286;
    public static final int UNBOX_ID = 287;
    public static final int HASH_CODE_ID = 288;
    public static final int getAndSetOpCode = 289;
    public static final int SET_JAVA_SCRIPT_ENABLED = 290;
    public static final int SET_DOM_STORAGE_ENABLED = 291;
    public static final int stringContains = 292;
    public static final int builderAppend = 293;
    public static final int APPEND_METHOD = 294;
    public static final int TO_STRING_METHOD = 295;
    public static final int GET_ITEM = 296;
    public static final int CLASS_NAME = 297;
    public static final int HIDE_SOFT_INPUT_WITH_RESULT_CODE = 298;
    public static final int CURRENT_FOCUS_CODE = 299;
    public static final int getMessageMethodId = 300;
    public static final int INT_TO_STRING = 301;
    public static final int INTEGER_KEY = 302;
    public static final int CLOSE_CODE = 303;
    public static final int dispatchRemove = 304;
    public static final int opCode007 = 305;

    private static Object dispatchChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case MethodDispatcher.NO_ARG_BUILDER_CALL: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case MethodDispatcher.detailTextId: {
                return target.toString();
            }
            case MethodDispatcher.TERMINAL_CODE_VALUE: {
                return ((java.lang.String) target).length();
            }
            case MethodDispatcher.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case MethodDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodDispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case MethodDispatcher.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodDispatcher.LAYOUT_INFLATER_INFLATE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
                }
                return ((android.view.LayoutInflater) target).inflate((org.xmlpull.v1.XmlPullParser) args[0], (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodDispatcher.DIALOG_REQUEST_FEATURE: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
                }
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
            case MethodDispatcher.DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case MethodDispatcher.DIALOG_GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case MethodDispatcher.WINDOW_SET_BACKGROUND: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodDispatcher.LENGTH: {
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
            case MethodDispatcher.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case MethodDispatcher.APPEND_STRING: {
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
            case MethodDispatcher.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case MethodDispatcher.APPEND_OBJECT: {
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
            case MethodDispatcher.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case MethodDispatcher.SET_RESULT: {
                ((android.app.Activity) target).setResult(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.OF_FLOAT: {
                return android.animation.ObjectAnimator.ofFloat(args[0], (java.lang.String) args[1], (float[]) args[2]);
            }
            case MethodDispatcher.SET_INTERPOLATOR: {
                ((android.animation.Animator) target).setInterpolator((android.animation.TimeInterpolator) args[0]);
                return null;
            }
            case MethodDispatcher.LOAD_INTERPOLATOR: {
                return android.view.animation.AnimationUtils.loadInterpolator((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case MethodDispatcher.SET_DURATION: {
                return ((android.animation.AnimatorSet) target).setDuration(((Number) args[0]).longValue());
            }
            case MethodDispatcher.START: {
                ((android.animation.Animator) target).start();
                return null;
            }
            case MethodDispatcher.IS_SELECTED: {
                return ((android.view.View) target).isSelected();
            }
            case MethodDispatcher.requestWindowFeatureId: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case MethodDispatcher.getWindowId: {
                return ((android.app.Dialog) target).getWindow();
            }
            case MethodDispatcher.setBackgroundDrawableId: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodDispatcher.dialogFlagId: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case MethodDispatcher.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodDispatcher.convertTimeId: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case MethodDispatcher.REQUIRE_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case MethodDispatcher.FIND_VIEW_BY_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
                }
                return ((android.app.Activity) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodDispatcher.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MethodDispatcher.IS_EMPTY: {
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
            case MethodDispatcher.APPEND_BOOLEAN: {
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
            case MethodDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodDispatcher.GET_PARAM: {
                return ((android.net.Uri) target).getScheme();
            }
            case MethodDispatcher.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case MethodDispatcher.IS_EQUAL: {
                return ((String) target).isEmpty();
            }
            case MethodDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case MethodDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodDispatcher.GET_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case MethodDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher.PUT_PARCELABLE: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case MethodDispatcher.REQUIRE_NON_NULL: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case MethodDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodDispatcher.STRING_BUILDER_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.STRING_BUILDER_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case MethodDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MethodDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case MethodDispatcher.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodDispatcher.SORT: {
                java.util.Collections.sort((java.util.List) args[0]);
                return null;
            }
            case MethodDispatcher.APPEND: {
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
            case MethodDispatcher.IS_NOT_EMPTY: {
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
            case MethodDispatcher.APPEND_CHAR: {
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
            case MethodDispatcher.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                return ((java.util.Map) target).get(args[0]);
            }
            case MethodDispatcher.appendMethod: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.appendCharMethod: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.toStringMethod: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.writeStringMethod: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case MethodDispatcher.STRING_COMPARISON: {
                return ((String) target).equals(args[0]);
            }
            case MethodDispatcher.LIST_SUPPLIER: {
                return new java.util.ArrayList<>();
            }
            case MethodDispatcher.NEW_LIST: {
                return new java.util.ArrayList<>();
            }
            case MethodDispatcher.APPEND_INT: {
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
            case MethodDispatcher.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case MethodDispatcher.appendStringMethod: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.appendBooleanMethod: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.emptyListMethod: {
                return java.util.Collections.emptyList();
            }
            case MethodDispatcher.APPEND_STRING_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.APPEND_INT_CODE: {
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
            case MethodDispatcher.HASH_CODE_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.EQUALS_CODE: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher.PUT_CODE: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodDispatcher.GET_STRING: {
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case MethodDispatcher.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.appendIntId: {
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
            case MethodDispatcher.appendBooleanId: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case MethodDispatcher.GET_FILTERS: {
                return ((android.widget.TextView) target).getFilters();
            }
            case MethodDispatcher.SET_FILTERS: {
                ((android.widget.TextView) target).setFilters((android.text.InputFilter[]) args[0]);
                return null;
            }
            case MethodDispatcher.stringHashCodeMethodId: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.intHashCodeMethodId: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.hashCode(((Number) args[0]).intValue());
                }
                return android.provider.Settings.Secure.getInt((android.content.ContentResolver) args[0], (java.lang.String) args[1]);
            }
            case MethodDispatcher.WINDOW_INT_METHOD: {
                ((android.view.Window) target).setWindowAnimations(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.HASH_CODE_OP: {
                return ((java.lang.Object) target).hashCode();
            }
            case MethodDispatcher.HAS_NEXT_OP: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodDispatcher.NEXT_OP: {
                return ((java.util.Iterator) target).next();
            }
            case MethodDispatcher.ADD_OP: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodDispatcher.SET_ON_CLICK_LISTENER_OP: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MethodDispatcher.STRING_HASH_ID: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.INT_HASH_ID: {
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
            case MethodDispatcher.STRING_VALUE_OF: {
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
            case MethodDispatcher.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case MethodDispatcher.DOUBLE_VALUE_OF: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case MethodDispatcher.SIZE: {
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
            case MethodDispatcher.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case MethodDispatcher.SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodDispatcher.PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case MethodDispatcher.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case MethodDispatcher.GET_PARCELABLE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case MethodDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodDispatcher.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case MethodDispatcher.HIDE_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case MethodDispatcher.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodDispatcher.URI_PARSE: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case MethodDispatcher.ID_IS_FAV: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodDispatcher.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case MethodDispatcher.BUNDLE_PUT: {
                if (args[1] instanceof java.io.Serializable) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case MethodDispatcher.getStringId: {
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case MethodDispatcher.getSerializableId: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case MethodDispatcher.mapGetId: {
                return ((java.util.Map) target).get(args[0]);
            }
            case MethodDispatcher.getMessageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodDispatcher.getBooleanId: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case MethodDispatcher.getItemId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodDispatcher.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodDispatcher.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MethodDispatcher.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.isEmptyId: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodDispatcher.getTextId: {
                return ((android.widget.EditText) target).getText();
            }
            case MethodDispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.IS_LIST_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodDispatcher.CONTAINS_KEY: {
                return ((android.os.BaseBundle) target).containsKey((java.lang.String) args[0]);
            }
            case MethodDispatcher.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case MethodDispatcher.OP_PUT_EXTRA_BOOLEAN: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case MethodDispatcher.OP_ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case MethodDispatcher.OP_COLLECTION_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case MethodDispatcher.OP_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodDispatcher.OP_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodDispatcher.OP_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case MethodDispatcher.OP_STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher.OP_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case MethodDispatcher.OP_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodDispatcher.OP_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.OP_MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.OP_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MethodDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MethodDispatcher.STRING_HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.COLLECTIONS_SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case MethodDispatcher.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case MethodDispatcher.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodDispatcher.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case MethodDispatcher.STRING_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case MethodDispatcher.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodDispatcher.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodDispatcher.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case MethodDispatcher.GET_BTK_CODE_ID: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.EQUALS_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher.TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.APPEND_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.GET_STRING_ID: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case MethodDispatcher.STRING_IS_EMPTY: {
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
            case MethodDispatcher.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodDispatcher.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case MethodDispatcher.OP_GET: {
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
            case MethodDispatcher.OP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.OP_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodDispatcher.OP_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case MethodDispatcher.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case MethodDispatcher.GET_STRING_CODE: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case MethodDispatcher.MATCH_CODE: {
                return ((String) target).equals(args[0]);
            }
            case MethodDispatcher.ADD_CODE: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodDispatcher.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
            case MethodDispatcher.appendId: {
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
            case MethodDispatcher.appendCharId: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0]);
            }
            case MethodDispatcher.PRICE_INDEX: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case MethodDispatcher.VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.BOOLEAN_CALL: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
                }
                return java.lang.Boolean.getBoolean((java.lang.String) args[0]);
            }
            case MethodDispatcher.LIST_CALL: {
                return ((java.util.Collection) target).size();
            }
            case MethodDispatcher.opCode090: {
                ((android.view.View) target).setImportantForAccessibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.staticListCall: {
                java.util.Collections.sort((java.util.List) args[0]);
                return null;
            }
            case MethodDispatcher.tokenMethodId: {
                return android.util.Base64.decode((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case MethodDispatcher.viewMethodId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                return ((android.app.AlertDialog.Builder) target).setView(((Number) args[0]).intValue());
            }
            case MethodDispatcher.resourceTextMethodId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodDispatcher.VIEW_CALL_ID: {
                return ((android.view.ViewGroup) target).getTransientView(((Number) args[0]).intValue());
            }
            case MethodDispatcher.BOOLEAN_TARGET: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodDispatcher.charSequenceToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.checkCallId: {
                return ((String) target).equals(args[0]);
            }
            case MethodDispatcher.valueOfMethodId: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case MethodDispatcher.formatMethodId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case MethodDispatcher.equalsMethodId: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher.UNBOX_BOOLEAN: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodDispatcher.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case MethodDispatcher.UNBOX_INTEGER: {
                return ((Number) target).intValue();
            }
            case MethodDispatcher.ENTRY_SET: {
                return ((java.util.Map) target).entrySet();
            }
            case MethodDispatcher.INFLATER_FROM_CONTEXT: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodDispatcher.appendStringCall: {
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
            case MethodDispatcher.toStringCall: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.appendBooleanCall: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.inflateCall: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodDispatcher.appendIntCall: {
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
            case MethodDispatcher.appendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.builderToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.listSize: {
                return ((java.util.Collection) target).size();
            }
            case MethodDispatcher.appendBoolean: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.collectionIterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodDispatcher.iteratorHasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodDispatcher.iteratorNext: {
                return ((java.util.Iterator) target).next();
            }
            case MethodDispatcher.FORMAT_ID: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case MethodDispatcher.CURRENT_TIME_MILLIS_ID: {
                return java.lang.System.currentTimeMillis();
            }
            case MethodDispatcher.SET_TEXT_ID: {
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.View && args[0] instanceof java.lang.Integer) {
                    ((android.view.View) target).setId(((Number) args[0]).intValue());
                    return null;
                }
                ((android.app.NotificationChannel) target).setId((java.lang.String) args[0]);
                return null;
            }
            case MethodDispatcher.hashCodeId: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.equalsId: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher.finishActivityCode: {
                ((android.app.Activity) target).finishActivity(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.CONTEXT_METHOD: {
                return ((android.content.Context) target).isConfigurationContext();
            }
            case MethodDispatcher.opCode015: {
                return ((java.nio.ByteBuffer) target).put((byte[]) args[0]);
            }
            case MethodDispatcher.DIALOG_SET_CONTENT_VIEW: {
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
            case MethodDispatcher.LINEAR_LAYOUT_SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case MethodDispatcher.LIST_VIEW_SET_ADAPTER: {
                ((android.widget.AbsListView) target).setAdapter((android.widget.ListAdapter) args[0]);
                return null;
            }
            case MethodDispatcher.LIST_VIEW_SET_DIVIDER_HEIGHT: {
                ((android.widget.ListView) target).setDividerHeight(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.LIST_VIEW_SET_DIVIDER: {
                ((android.widget.ListView) target).setDivider((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodDispatcher.TEXT_VIEW_SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case MethodDispatcher.IMAGE_VIEW_SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.setLayoutParamsCode: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case MethodDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case MethodDispatcher.REPORT_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case MethodDispatcher.GET_CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case MethodDispatcher.IS_SHOWING: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).isShowing();
                }
                return ((android.widget.PopupWindow) target).isShowing();
            }
            case MethodDispatcher.DISMISS: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case MethodDispatcher.GET_PRIMARY_COLOR: {
                return android.graphics.Color.parseColor((String) args[0]);
            }
            case MethodDispatcher.opCode093: {
                return ((java.util.Date) target).getTime();
            }
            case MethodDispatcher.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case MethodDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case MethodDispatcher.VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case MethodDispatcher.GET_SYSTEM_SERVICE: {
                if (args[0] instanceof java.lang.String[]) {
                    return ((android.content.Context) target).getSystemService(((java.lang.String[]) args[0])[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case MethodDispatcher.sbToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.sbAppendInt: {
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
            case MethodDispatcher.resGetConfiguration: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case MethodDispatcher.ctxGetResources: {
                return ((android.content.Context) target).getResources();
            }
            case MethodDispatcher.sbAppendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.messageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodDispatcher.CHAR_AT: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case MethodDispatcher.lengthId: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodDispatcher.scheduleMethodId: {
                ((java.util.Timer) target).schedule((java.util.TimerTask) args[0], ((Number) args[1]).longValue());
                return null;
            }
            case MethodDispatcher.GET_LAYOUT_INFLATER: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getLayoutInflater();
                }
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).getLayoutInflater();
                }
                if (target instanceof android.view.Window) {
                    return ((android.view.Window) target).getLayoutInflater();
                }
                return ((androidx.fragment.app.Fragment) target).getLayoutInflater();
            }
            case MethodDispatcher.SET_CONTENT_VIEW: {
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
            case MethodDispatcher.VIEW_RIGHT: {
                return ((android.view.View) target).getRight();
            }
            case MethodDispatcher.integerValueOfId: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case MethodDispatcher.builderToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.appendObjectId: {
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
            case MethodDispatcher.booleanValueId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodDispatcher.PUT_ENTRY: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.GET_INSTALLED_PACKAGES: {
                return ((android.content.pm.PackageManager) target).getInstalledPackages(((Number) args[0]).intValue());
            }
            case MethodDispatcher.SET_CLASS_NAME: {
                return ((android.content.Intent) target).setClassName((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case MethodDispatcher.SET_DATA_AND_TYPE: {
                return ((android.content.Intent) target).setDataAndType((android.net.Uri) args[0], (java.lang.String) args[1]);
            }
            case MethodDispatcher.GET_INSTALLED_APPLICATIONS: {
                return ((android.content.pm.PackageManager) target).getInstalledApplications(((Number) args[0]).intValue());
            }
            case MethodDispatcher.appendIntOp: {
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
            case MethodDispatcher.appendStringOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.appendObjectOp: {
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
            case MethodDispatcher.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.appendCharOp: {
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
            case MethodDispatcher.booleanCheckId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodDispatcher.uriStringId: {
                return ((android.net.Uri) target).toString();
            }
            case MethodDispatcher.builderStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.systemServiceId: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case MethodDispatcher.hostMatchId: {
                return ((String) target).equals(args[0]);
            }
            case MethodDispatcher.stringTestId: {
                return ((String) target).equals(args[0]);
            }
            case MethodDispatcher.GET_CURRENT_FOCUS: {
                return ((android.app.Activity) target).getCurrentFocus();
            }
            case MethodDispatcher.HIDE_SOFT_INPUT_FROM_WINDOW: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue(), (android.os.ResultReceiver) args[2]);
            }
            case MethodDispatcher.removeCode: {
                return ((android.content.SharedPreferences.Editor) target).remove((java.lang.String) args[0]);
            }
            case MethodDispatcher.putOp: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodDispatcher.imageVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.textVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodDispatcher.setText: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodDispatcher.isEmpty: {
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
            case MethodDispatcher.indexOf: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case MethodDispatcher.length: {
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
            case MethodDispatcher.getContext: {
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
            case MethodDispatcher.textIsEmpty: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodDispatcher.METHOD_APPEND: {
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
            case MethodDispatcher.METHOD_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.LAYOUT_INFLATER_METHOD_ID: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodDispatcher.HASH_CODE_ID: {
                return ((java.lang.String) target).hashCode();
            }
            case MethodDispatcher.getAndSetOpCode: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).getAndSet((Boolean) args[0]);
            }
            case MethodDispatcher.SET_JAVA_SCRIPT_ENABLED: {
                ((android.webkit.WebSettings) target).setJavaScriptEnabled((Boolean) args[0]);
                return null;
            }
            case MethodDispatcher.SET_DOM_STORAGE_ENABLED: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case MethodDispatcher.stringContains: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case MethodDispatcher.builderAppend: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.APPEND_METHOD: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher.TO_STRING_METHOD: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher.GET_ITEM: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodDispatcher.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case MethodDispatcher.HIDE_SOFT_INPUT_WITH_RESULT_CODE: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue(), (android.os.ResultReceiver) args[2]);
            }
            case MethodDispatcher.CURRENT_FOCUS_CODE: {
                return ((android.app.Activity) target).getCurrentFocus();
            }
            case MethodDispatcher.getMessageMethodId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodDispatcher.INT_TO_STRING: {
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
            case MethodDispatcher.INTEGER_KEY: {
                return ((Number) target).intValue();
            }
            case MethodDispatcher.CLOSE_CODE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case MethodDispatcher.dispatchRemove: {
                return ((android.content.SharedPreferences.Editor) target).remove((java.lang.String) args[0]);
            }
            case MethodDispatcher.opCode007: {
                return ((java.util.Date) target).compareTo((java.util.Date) args[0]);
            }
            case MethodDispatcher.listMethodId: {
                return ((java.util.Collection) target).size();
            }
            case MethodDispatcher.UNBOX_ID: {
                return ((Number) target).intValue();
            }
            case MethodDispatcher.SORT_ORDER_HANDLE: {
                return ((Number) target).intValue();
            }
            case MethodDispatcher.opCode095: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatchReflective(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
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
