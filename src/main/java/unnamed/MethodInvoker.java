package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodInvoker {
    public static final int GET_STRING_EXTRA = 1;
    public static final int IS_ENABLED = 2;
    public static final int GET_MAIN_LOOPER = 3;
    public static final int SET_VISIBILITY = 4;
    public static final int GET_VISIBILITY = 5;
    public static final int ANIMATE = 6;
    public static final int DURATION = 7;
    public static final int TRANSLATION_Y = 8;
    public static final int TRANSLATION_X = 9;
    public static final int ITERATOR = 10;
    public static final int GET_KEY = 11;
    public static final int GET_VALUE = 12;
    public static final int IS_EMPTY = 13;
    public static final int PUT_SERIALIZABLE = 14;
    public static final int HIDE_SOFT_INPUT = 15;
    public static final int TEXT_IS_EMPTY = 16;
    public static final int GET_PARCELABLE_EXTRA = 17;
    public static final int FINISH = 18;
    public static final int GET_PARCELABLE = 19;
    public static final int GET_SERIALIZABLE = 20;
    public static final int GET_STRING = 21;
    public static final int PUT_EXTRA = 22;
    public static final int PUT_STRING_EXTRA = 23;
    public static final int PARSE_URI = 24;
    public static final int STRING_LENGTH = 25;
    public static final int ON_DISMISS = 26;
    public static final int INFLATE = 27;
    public static final int TO_STRING = 28;
    public static final int REQUEST_WINDOW_FEATURE = 29;
    public static final int GET_WINDOW = 30;
    public static final int SET_BACKGROUND_DRAWABLE = 31;
    public static final int SET_CANCELABLE = 32;
    public static final int isSelected = 33;
    public static final int setSelected = 34;
    public static final int postDelayed = 35;
    public static final int SET_TEXT = 36;
    public static final int GET_MESSAGE = 37;
    public static final int printStackTraceCode = 38;
    public static final int toStringCode = 39;
    public static final int setBackgroundDrawableCode = 40;
    public static final int getSystemServiceCode = 41;
    public static final int codeGetText = 42;
    public static final int codeLength = 43;
    public static final int codeEditTextSetText = 44;
    public static final int codeSetText = 45;
    public static final int startCode = 46;
    public static final int setTextCode = 47;
    public static final int parcelableGetId = 48;
    public static final int serializableGetId = 49;
    public static final int putSerializableId = 50;
    public static final int COMPARE_TEXT = 51;
    public static final int PARSE = 52;
    public static final int LOAD_URL = 53;
    public static final int GET_STRING_SERIAL = 54;
    public static final int SET_ENABLED = 55;
    public static final int GET_STRING_RES = 56;
    public static final int TERM_TEXT = 57;
    public static final int resourcesDimensionPixels = 58;
    public static final int STRING_EQUALS = 59;
    public static final int splitId = 60;
    public static final int isEmptyId = 61;
    public static final int hashCodeMethod = 62;
    public static final int setProgressCode = 63;
    public static final int setAllowFileAccessCode = 64;
    public static final int setAllowContentAccessCode = 65;
    public static final int GET_TEXT = 66;
    public static final int LENGTH = 67;
    public static final int REQUEST_FOCUS = 68;
    public static final int ADD_TEXT_CHANGED_LISTENER = 69;
    public static final int SPLIT = 70;
    public static final int IS_EMPTY_TEXT = 71;
    public static final int CLEAR = 72;
    public static final int GET_BACKGROUND = 73;
    public static final int SET_COLOR_FILTER = 74;
    public static final int SET_EDIT_TEXT = 75;
    public static final int SET_TEXT_RESOURCE = 76;
    public static final int SET_SELECTION = 77;
    public static final int parcelWriteInt = 78;
    public static final int WRITE_INT = 79;
    public static final int listIsEmpty = 80;
    public static final int OP_CURRENT_TIME = 81;
    public static final int OP_FORMAT = 82;
    public static final int STRING_SPLIT = 83;
    public static final int STRING_SEARCH = 84;
    public static final int STRING_PREDICATE = 85;
    public static final int WRITE_LIST = 86;
    public static final int WRITE_PARCELABLE = 87;
    public static final int messageMethod = 88;
    public static final int CONTEXT_ID = 89;
    public static final int viewMethod = 90;
    public static final int GET_LAYOUT_PARAMS = 91;
    public static final int SET_LAYOUT_PARAMS = 92;
    public static final int GET_CONTEXT = 93;
    public static final int RGB = 94;
    public static final int lengthCode = 95;
    public static final int isEmptyCode = 96;
    public static final int substringCode = 97;
    public static final int isNotEmptyCode = 98;
    public static final int requestFocusCode = 99;
    public static final int selectedMethodId = 100;
    public static final int intValueMethod = 101;
    public static final int HASH_CODE = 102;
    public static final int PARCELABLE_EXTRA = 103;
    public static final int ID_SIMPLE_NAME = 104;
    public static final int ADD_VIEW = 105;
    public static final int PRINT_STACK_TRACE_CODE = 106;
    public static final int STRING_VALUE_CODE = 107;
    public static final int SET_BACKGROUND_CODE = 108;
    public static final int IS_EMPTY_CODE = 109;
    public static final int TO_STRING_CODE = 110;
    public static final int APPEND_CODE = 111;
    public static final int LENGTH_CODE = 112;
    public static final int GET_SYSTEM_SERVICE_CODE = 113;
    public static final int SET_IMAGE_RESOURCE = 114;
    public static final int INTEGER_VALUE_OF = 115;
    public static final int SET_ON_CLICK_LISTENER = 116;
    public static final int GET_PARENT_CONTEXT = 117;
    public static final int GET = 118;
    public static final int SET_SELECTED = 119;
    public static final int ADD_ALL = 120;
    public static final int GET_STRING_ARRAY = 121;
    public static final int getWindowMethod = 122;
    public static final int setCanceledOnTouchOutsideMethod = 123;
    public static final int inflateMethod = 124;
    public static final int setBackgroundDrawableMethod = 125;
    public static final int PUT_SERIALIZABLE_CODE = 126;
    public static final int BUNDLE_GET_CODE = 127;
    public static final int SET_TEXT_CODE = 128;
    public static final int PARSE_INT_CODE = 129;
    public static final int FORMAT_DATE = 130;
    public static final int STRING_IS_EMPTY = 131;
    public static final int CLASS_GET_SIMPLE_NAME = 132;
    public static final int GET_MESSAGE_CODE = 133;
    public static final int APPEND = 134;
    public static final int SIZE = 135;
    public static final int VALUE_OF = 136;
    public static final int APPEND_OBJECT = 137;
    public static final int APPEND_INT = 138;
    public static final int DOUBLE_VALUE_OF = 139;
    public static final int FORMAT = 140;
    public static final int SET_CONTENT_DESCRIPTION = 141;
    public static final int EQUALS = 142;
    public static final int INT_VALUE = 143;
    public static final int APPEND_BOOLEAN = 144;
    public static final int OP_PUT_SERIALIZABLE = 145;
    public static final int OP_STRING_EQUALS = 146;
    public static final int OP_GET_SERIALIZABLE = 147;
    public static final int OP_GET_BOOLEAN = 148;
    public static final int OP_SET_TEXT = 149;
    public static final int OP_GET_STRING_RES = 150;
    public static final int OP_SET_TEXT_ID = 151;
    public static final int OP_GET_CLASS_1 = 152;
    public static final int OP_PUT_STRING = 153;
    public static final int OP_GET_MESSAGE = 154;
    public static final int OP_IS_NULL = 155;
    public static final int OP_ADD_ALL = 156;
    public static final int OP_IS_EMPTY = 157;
    public static final int TRANS_IMG_LAYOUT_PARAMS = 158;
    public static final int CEIL = 159;
    public static final int RESET_TRANS = 160;
    public static final int BIG_DECIMAL_VALUE_OF = 161;
    public static final int SET_PADDING = 162;
    public static final int SCROLL_LAYOUT_PARAMS = 163;
    public static final int TRANS_IMG_HEIGHT = 164;
    public static final int GET_NAME = 165;
    public static final int GET_SIMPLE_NAME = 166;
    public static final int GET_DISPLAY_METRICS = 167;
    public static final int OP_STRING_LENGTH = 168;
    public static final int OP_PARSE_INT = 169;
    public static final int OP_IS_EMPTY_TEXT = 170;
    public static final int OP_GET_STRING = 171;
    public static final int OP_SET_VIEW_VISIBILITY = 172;
    public static final int OP_SET_IMAGE_VISIBILITY = 173;
    public static final int OP_SET_ON_CLICK_LISTENER = 174;
    public static final int OP_STRING_IS_EMPTY = 175;
    public static final int OP_FORMAT_DATE = 176;
    public static final int OP_CURRENT_TIME_MILLIS = 177;
    public static final int GET_SERIALIZABLE_CODE = 178;
    public static final int ARRAY_LIST_IS_EMPTY_CODE = 179;
    public static final int LIST_GET_CODE = 180;
    public static final int SET_VISIBILITY_CODE = 181;
    public static final int IS_VALID_TIME_CODE = 182;
    public static final int LIST_IS_EMPTY_CODE = 183;
    public static final int CONTAINS_OP = 184;
    public static final int FAIL_OP = 185;
    public static final int IS_BLANK = 186;
    public static final int ADD = 187;
    public static final int PUT = 188;
    public static final int CONTAINS = 189;
    public static final int LIST_CHECK_ID = 190;
    public static final int STR_CODE_METHOD_ID = 191;
    public static final int COMPANION_CHECK_ID = 192;
    public static final int TCK_LIST_CONTAINS_ID = 193;
    public static final int REPLACE = 194;
    public static final int PARSE_INT = 195;
    public static final int SUBSTRING = 196;
    public static final int SET_IS_EMPTY = 197;
    public static final int MAP_PUT = 198;
    public static final int STRING_BUILDER_APPEND = 199;
    public static final int LIST_ADD_ALL = 200;
    public static final int LIST_ADD = 201;
    public static final int IS_EMPTY_LIST = 202;
    public static final int STRING_TRIM = 203;
    public static final int MSG_GET_MESSAGE = 204;
    public static final int OBJECT_EQUALS = 205;
    public static final int COLLECTION_IS_EMPTY = 206;
    public static final int PUT_METHOD = 207;
    public static final int GET_MESSAGE_METHOD = 208;
    public static final int stringToInteger = 209;
    public static final int uriParse = 210;
    public static final int INT_TO_STRING = 211;
    public static final int MESSAGE_METHOD = 212;
    public static final int target = 213;
    public static final int stringEquals = 214;
    public static final int stringSplit = 215;
    public static final int equalsKind = 216;
    public static final int isEmptyKind = 217;
    public static final int INFLATER_FROM_CONTEXT = 218;
    public static final int VIEW_SET_SELECTED = 219;
    public static final int RESOURCES_GET_DISPLAY_METRICS = 220;
    public static final int BUNDLE_GET_STRING = 221;
    public static final int INTENT_GET_PARCELABLE_EXTRA = 222;
    public static final int VIEW_METHOD_ID = 223;
    public static final int BOOLEAN_VALUE = 224;
    public static final int VIEW_SET_VISIBILITY = 225;
    public static final int TO_INTEGER = 226;
    public static final int unboxBoolean = 227;
    public static final int lengthMethodId = 228;
    public static final int integerMethod = 229;
    public static final int booleanMethod = 230;
    public static final int SET_VISIBILITY_ID = 231;
    public static final int lengthMethod = 232;
    public static final int setVisibilityMethod = 233;
    public static final int dispatchCode = 234;
    public static final int INVOKE_ID = 235;
    public static final int getContextId = 236;
    public static final int textViewCode = 237;
    public static final int stringId = 238;
    public static final int METHOD_INDEX_BOOLEAN_VALUE = 239;
    public static final int booleanValue = 240;
    public static final int IMAGE_SET_VISIBILITY = 241;
    public static final int METHOD_STRING_LENGTH = 242;
    public static final int METHOD_GET_STRING = 243;
    public static final int INT_METHOD = 244;
    public static final int RESOURCES_GET_STRING = 245;
    public static final int stringLengthCode = 246;
    public static final int getStringCode = 247;
    public static final int intMethod = 248;
    public static final int OP_DESCRIPTION = 249;
    public static final int visibilityCode = 250;
    public static final int getStringId = 251;
    public static final int INTEGER_TO_INT = 252;
    public static final int getStringMethodId = 253;
    public static final int resourceCallId = 254;
    public static final int CURRENT_TIME_MILLIS = 255;
    public static final int iteratorMethod = 256;
    public static final int hasNextMethod = 257;
    public static final int nextMethod = 258;
    public static final int appendStringMethod = 259;
    public static final int appendIntMethod = 260;
    public static final int toStringMethod = 261;
    public static final int VIEW_BOOLEAN_STATE = 262;
    public static final int DOUBLE_TO_STRING = 263;
    public static final int ERROR_MESSAGE = 264;
    public static final int STRING_VALUE_OF = 265;
    public static final int LIST_IS_EMPTY = 266;
    public static final int setColorFilterId = 267;
    public static final int setTextId = 268;
    public static final int getMessageId = 269;
    public static final int setVisibilityId = 270;
    public static final int FIND_VIEW_BY_ID = 271;
    public static final int BOOLEAN_CHECK_ID = 272;
    public static final int GET_STRING_ID = 273;
    public static final int isEmptyOp = 274;
    public static final int setTextOp = 275;
    public static final int formatStaticCode = 276;
    public static final int setVisibilityCode = 277;
    public static final int getContextCode = 278;
    public static final int GET_BOOLEAN_ARG = 279;
    public static final int PARSE_BOOLEAN = 280;
    public static final int FIND_VIEW = 281;
    public static final int GET_KIND = 282;
    public static final int CHECK_PAYMENT = 283;
    public static final int ID_GET_CONTEXT = 284;
    public static final int ID_EQUALS = 285;
    public static final int ID_SET_TEXT = 286;
    public static final int SET_TEXT_FROM_ARRAY = 287;
    public static final int THROWABLE_TEXT = 288;
    public static final int OP_MESSAGE = 289;
    public static final int OP_STATIC_STRING = 290;
    public static final int arrayCopyIndex = 291;
    public static final int TEXT_SET_VISIBILITY = 292;
    public static final int codeApply = 293;
    public static final int INT_HANDLE = 294;
    public static final int stringMethodCode = 295;
    public static final int PRINT_STACK_TRACE = 296;
    public static final int STRING_INT_METHOD = 297;
    public static final int INVALIDATE = 298;
    public static final int GET_HEIGHT = 299;
    public static final int OP_CLICK = 300;
    public static final int ON_EXCEPTION = 301;
    public static final int CAN_READ = 302;
    public static final int GET_PACKAGE_MANAGER = 303;
    public static final int displayMetricsId = 304;
    public static final int setOnClickListenerId = 305;
    public static final int lengthId = 306;
    public static final int SET_Y = 307;
    public static final int parseIntId = 308;
    public static final int packageManagerId = 309;
    public static final int EVENT_ACTION = 310;
    public static final int VIEW_LEFT = 311;
    public static final int EVENT_X = 312;
    public static final int EVENT_Y = 313;
    public static final int APPEND_STRING_ID = 314;
    public static final int TO_STRING_ID = 315;
    public static final int APPEND_OBJECT_ID = 316;
    public static final int INTEGER_METHOD_ID = 317;
    public static final int GET_CLASS_LOADER = 318;
    public static final int PARSE_URI_CODE = 319;
    public static final int ITERATOR_CODE = 320;
    public static final int GET_VALUE_CODE = 321;
    public static final int GET_KEY_CODE = 322;
    public static final int PUT_CODE = 323;
    public static final int dispatchMethodId = 324;
    public static final int parseUriId = 325;
    public static final int positionId = 326;
    public static final int replaceId = 327;
    public static final int putId = 328;
    public static final int runId = 329;
    public static final int emptyCheckId = 330;
    public static final int matchOp = 331;
    public static final int getClassOp = 332;
    public static final int appendOp = 333;
    public static final int toStringOp = 334;
    public static final int longValueOfOp = 335;
    public static final int closeOp = 336;
    public static final int currentThreadOp = 337;
    public static final int booleanValueOp = 338;
    public static final int intValueOp = 339;
    public static final int formatOp = 340;
    public static final int refreshViewCode = 341;
    public static final int clearCode = 342;
    public static final int containsCode = 343;
    public static final int substringId = 344;
    public static final int getIdentifierId = 345;
    public static final int CONTEXT_METHOD_ID = 346;
    public static final int appendCode = 347;
    public static final int formatCode = 348;
    public static final int valueOfCode = 349;
    public static final int matchCode = 350;
    public static final int resourcesCode = 351;
    public static final int methodId = 352;
    public static final int STARTS_WITH = 353;
    public static final int boxIntMethod = 354;
    public static final int sizeMethod = 355;
    public static final int PUT_INT_CODE = 356;
    public static final int getDisplayMetricsCode = 357;
    public static final int HAS_NEXT = 358;
    public static final int NEXT = 359;
    public static final int formatMethodId = 360;
    public static final int currentMillisCode = 361;
    public static final int getThreadOp = 362;
    public static final int unregisterCode = 363;
    public static final int registerCode = 364;
    public static final int putIntOp = 365;
    public static final int OP_IS_BLANK = 366;
    public static final int OP_FINISH = 367;
    public static final int OP_NORMALIZE = 368;
    public static final int GROUP_GET_CONTEXT = 369;
    public static final int VIEW_GET_CONTEXT = 370;
    public static final int INDEX_OF = 371;
    public static final int GET_WIDTH = 372;
    public static final int LIST_CLEAR = 373;
    public static final int getMessageMethodId = 374;
    public static final int editorCode = 375;
    public static final int putStringCode = 376;
    public static final int SETTINGS_BOOL_SETTER_B = 377;
    public static final int SETTINGS_BOOL_SETTER_D = 378;
    public static final int SETTINGS_BOOL_SETTER_E = 379;
    public static final int SETTINGS_BOOL_SETTER_F = 380;
    public static final int SETTINGS_INT_SETTER_A = 381;
    public static final int SETTINGS_INT_SETTER_B = 382;
    public static final int SETTINGS_BOOL_SETTER_H = 383;
    public static final int COOKIE_MANAGER_GETTER = 384;
    public static final int COOKIE_SET_ACCEPT = 385;
    public static final int COOKIE_SET_THIRD_PARTY = 386;
    public static final int classNameMethodId = 387;
    public static final int ITERATOR_INDEX = 388;
    public static final int IS_EMPTY_INDEX = 389;
    public static final int METHOD_PUT_LONG = 390;
    public static final int METHOD_PUT_FLOAT = 391;
    public static final int METHOD_PUT_INT = 392;
    public static final int METHOD_PUT_STRING_SET = 393;
    public static final int METHOD_CLEAR = 394;
    public static final int METHOD_GET_PREFERENCES_FROM_CONTEXT = 395;
    public static final int METHOD_TO_STRING = 396;
    public static final int TARGET_METHOD = 397;

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case MethodInvoker.THROWABLE_TEXT: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.IS_VALID_TIME_CODE: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodInvoker.GET_STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case MethodInvoker.IS_ENABLED: {
                return ((android.view.accessibility.AccessibilityManager) target).isEnabled();
            }
            case MethodInvoker.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case MethodInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodInvoker.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case MethodInvoker.ANIMATE: {
                return ((android.view.View) target).animate();
            }
            case MethodInvoker.DURATION: {
                return ((android.view.ViewPropertyAnimator) target).setDuration(((Number) args[0]).longValue());
            }
            case MethodInvoker.TRANSLATION_Y: {
                return ((android.view.ViewPropertyAnimator) target).translationY(((Number) args[0]).floatValue());
            }
            case MethodInvoker.TRANSLATION_X: {
                return ((android.view.ViewPropertyAnimator) target).translationX(((Number) args[0]).floatValue());
            }
            case MethodInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodInvoker.GET_KEY: {
                return ((java.util.Map.Entry) target).getKey();
            }
            case MethodInvoker.GET_VALUE: {
                return ((java.util.Map.Entry) target).getValue();
            }
            case MethodInvoker.IS_EMPTY: {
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
            case MethodInvoker.PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case MethodInvoker.HIDE_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case MethodInvoker.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodInvoker.GET_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
            case MethodInvoker.FINISH: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case MethodInvoker.GET_PARCELABLE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case MethodInvoker.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case MethodInvoker.GET_STRING: {
                if (target instanceof android.content.res.Resources && args[0] instanceof java.lang.Integer) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.Context && args[0] instanceof java.lang.Integer) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case MethodInvoker.PUT_EXTRA: {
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
            case MethodInvoker.PUT_STRING_EXTRA: {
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
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            case MethodInvoker.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case MethodInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.ON_DISMISS: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
            case MethodInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodInvoker.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case MethodInvoker.REQUEST_WINDOW_FEATURE: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case MethodInvoker.GET_WINDOW: {
                return ((android.app.Dialog) target).getWindow();
            }
            case MethodInvoker.SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodInvoker.SET_CANCELABLE: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.isSelected: {
                return ((android.view.View) target).isSelected();
            }
            case MethodInvoker.setSelected: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.postDelayed: {
                return ((android.os.Handler) target).postDelayed((java.lang.Runnable) args[0], ((Number) args[1]).longValue());
            }
            case MethodInvoker.SET_TEXT: {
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
            case MethodInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.printStackTraceCode: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case MethodInvoker.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodInvoker.setBackgroundDrawableCode: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodInvoker.getSystemServiceCode: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case MethodInvoker.codeGetText: {
                return ((android.widget.EditText) target).getText();
            }
            case MethodInvoker.codeLength: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.codeEditTextSetText: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.codeSetText: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.startCode: {
                return ((android.content.Intent) target).putExtra((String) args[0], (String) args[1]);
            }
            case MethodInvoker.setTextCode: {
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
            case MethodInvoker.parcelableGetId: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case MethodInvoker.serializableGetId: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case MethodInvoker.putSerializableId: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case MethodInvoker.COMPARE_TEXT: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.PARSE: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case MethodInvoker.LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case MethodInvoker.GET_STRING_SERIAL: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case MethodInvoker.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.GET_STRING_RES: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.TERM_TEXT: {
                return android.text.TextUtils.stringOrSpannedString((java.lang.CharSequence) args[0]);
            }
            case MethodInvoker.resourcesDimensionPixels: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case MethodInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodInvoker.splitId: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case MethodInvoker.isEmptyId: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodInvoker.hashCodeMethod: {
                return ((java.lang.Object) target).hashCode();
            }
            case MethodInvoker.setProgressCode: {
                ((android.webkit.WebSettings) target).setTextZoom(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.setAllowFileAccessCode: {
                ((android.webkit.WebSettings) target).setAllowFileAccess((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.setAllowContentAccessCode: {
                ((android.webkit.WebSettings) target).setAllowContentAccess((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.GET_TEXT: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).getText();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getText();
                }
                if (target instanceof android.view.accessibility.AccessibilityRecord) {
                    return ((android.view.accessibility.AccessibilityRecord) target).getText();
                }
                return ((android.text.ClipboardManager) target).getText();
            }
            case MethodInvoker.LENGTH: {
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
            case MethodInvoker.REQUEST_FOCUS: {
                return ((android.view.View) target).requestFocus();
            }
            case MethodInvoker.ADD_TEXT_CHANGED_LISTENER: {
                ((android.widget.TextView) target).addTextChangedListener((android.text.TextWatcher) args[0]);
                return null;
            }
            case MethodInvoker.SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case MethodInvoker.IS_EMPTY_TEXT: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodInvoker.CLEAR: {
                if (target instanceof java.util.Collection) {
                    ((java.util.Collection) target).clear();
                    return null;
                }
                if (target instanceof java.util.Map) {
                    ((java.util.Map) target).clear();
                    return null;
                }
                if (target instanceof java.util.Calendar) {
                    ((java.util.Calendar) target).clear();
                    return null;
                }
                if (target instanceof android.text.Editable) {
                    ((android.text.Editable) target).clear();
                    return null;
                }
                if (target instanceof java.lang.ref.Reference) {
                    ((java.lang.ref.Reference) target).clear();
                    return null;
                }
                if (target instanceof android.content.ContentValues) {
                    ((android.content.ContentValues) target).clear();
                    return null;
                }
                if (target instanceof java.nio.ByteBuffer) {
                    return ((java.nio.ByteBuffer) target).clear();
                }
                if (target instanceof android.util.SparseArray) {
                    ((android.util.SparseArray) target).clear();
                    return null;
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    ((android.widget.ArrayAdapter) target).clear();
                    return null;
                }
                if (target instanceof android.os.BaseBundle) {
                    ((android.os.BaseBundle) target).clear();
                    return null;
                }
                if (target instanceof android.content.SharedPreferences.Editor) {
                    return ((android.content.SharedPreferences.Editor) target).clear();
                }
                ((android.view.Menu) target).clear();
                return null;
            }
            case MethodInvoker.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case MethodInvoker.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case MethodInvoker.SET_EDIT_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.SET_TEXT_RESOURCE: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.SET_SELECTION: {
                android.text.Selection.setSelection((android.text.Spannable) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case MethodInvoker.parcelWriteInt: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.listIsEmpty: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.OP_CURRENT_TIME: {
                return System.currentTimeMillis();
            }
            case MethodInvoker.OP_FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case MethodInvoker.STRING_SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case MethodInvoker.STRING_SEARCH: {
                return ((String) target).indexOf((String) args[0]);
            }
            case MethodInvoker.STRING_PREDICATE: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.WRITE_LIST: {
                ((android.os.Parcel) target).writeList((java.util.List) args[0]);
                return null;
            }
            case MethodInvoker.WRITE_PARCELABLE: {
                ((android.os.Parcel) target).writeParcelable((android.os.Parcelable) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case MethodInvoker.messageMethod: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.CONTEXT_ID: {
                return ((android.view.View) target).getContext();
            }
            case MethodInvoker.viewMethod: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case MethodInvoker.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case MethodInvoker.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case MethodInvoker.GET_CONTEXT: {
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
            case MethodInvoker.RGB: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case MethodInvoker.lengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.isEmptyCode: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodInvoker.substringCode: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case MethodInvoker.isNotEmptyCode: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodInvoker.requestFocusCode: {
                return ((android.view.View) target).requestFocus();
            }
            case MethodInvoker.selectedMethodId: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.intValueMethod: {
                return ((java.lang.Number) target).intValue();
            }
            case MethodInvoker.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case MethodInvoker.PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
            case MethodInvoker.ID_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case MethodInvoker.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case MethodInvoker.PRINT_STACK_TRACE_CODE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case MethodInvoker.STRING_VALUE_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodInvoker.SET_BACKGROUND_CODE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodInvoker.IS_EMPTY_CODE: {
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
            case MethodInvoker.TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodInvoker.APPEND_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.LENGTH_CODE: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.GET_SYSTEM_SERVICE_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case MethodInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.graphics.Color.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return android.graphics.Color.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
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
                if (args[0] instanceof java.lang.Double) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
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
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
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
            case MethodInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MethodInvoker.GET_PARENT_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case MethodInvoker.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONObject && args[0] instanceof java.lang.String) {
                    return ((org.json.JSONObject) target).get((java.lang.String) args[0]);
                }
                if (target instanceof android.content.ContentValues && args[0] instanceof java.lang.String) {
                    return ((android.content.ContentValues) target).get((java.lang.String) args[0]);
                }
                if (target instanceof android.os.BaseBundle && args[0] instanceof java.lang.String) {
                    return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).get(args[0]);
                }
                if (target instanceof java.lang.reflect.Field) {
                    return ((java.lang.reflect.Field) target).get(args[0]);
                }
                return ((java.util.Dictionary) target).get(args[0]);
            }
            case MethodInvoker.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MethodInvoker.GET_STRING_ARRAY: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case MethodInvoker.getWindowMethod: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case MethodInvoker.setCanceledOnTouchOutsideMethod: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.inflateMethod: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodInvoker.setBackgroundDrawableMethod: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodInvoker.PUT_SERIALIZABLE_CODE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case MethodInvoker.BUNDLE_GET_CODE: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case MethodInvoker.SET_TEXT_CODE: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.PARSE_INT_CODE: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MethodInvoker.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case MethodInvoker.STRING_IS_EMPTY: {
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
            case MethodInvoker.CLASS_GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case MethodInvoker.GET_MESSAGE_CODE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.APPEND: {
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
            case MethodInvoker.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case MethodInvoker.VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case MethodInvoker.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.APPEND_INT: {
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
            case MethodInvoker.DOUBLE_VALUE_OF: {
                return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
            }
            case MethodInvoker.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case MethodInvoker.SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case MethodInvoker.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case MethodInvoker.APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.OP_PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case MethodInvoker.OP_STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodInvoker.OP_GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case MethodInvoker.OP_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case MethodInvoker.OP_SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.OP_GET_STRING_RES: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.OP_SET_TEXT_ID: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.OP_GET_CLASS_1: {
                return ((Class) target).getName();
            }
            case MethodInvoker.OP_PUT_STRING: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodInvoker.OP_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.OP_IS_NULL: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.OP_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MethodInvoker.OP_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.TRANS_IMG_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case MethodInvoker.CEIL: {
                return java.lang.Math.ceil(((Number) args[0]).doubleValue());
            }
            case MethodInvoker.RESET_TRANS: {
                ((android.view.View) target).resetPivot();
                return null;
            }
            case MethodInvoker.BIG_DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case MethodInvoker.SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case MethodInvoker.SCROLL_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case MethodInvoker.TRANS_IMG_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case MethodInvoker.GET_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case MethodInvoker.GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case MethodInvoker.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MethodInvoker.OP_STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.OP_PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MethodInvoker.OP_IS_EMPTY_TEXT: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MethodInvoker.OP_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.OP_SET_VIEW_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.OP_SET_IMAGE_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.OP_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MethodInvoker.OP_STRING_IS_EMPTY: {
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
            case MethodInvoker.OP_FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case MethodInvoker.OP_CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case MethodInvoker.GET_SERIALIZABLE_CODE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case MethodInvoker.ARRAY_LIST_IS_EMPTY_CODE: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.LIST_GET_CODE: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodInvoker.SET_VISIBILITY_CODE: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.LIST_IS_EMPTY_CODE: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.CONTAINS_OP: {
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    return ((android.util.SparseArray) target).contains(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.SharedPreferences && args[0] instanceof java.lang.String) {
                    return ((android.content.SharedPreferences) target).contains((java.lang.String) args[0]);
                }
                if (target instanceof android.graphics.Rect && args[0] instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).contains((android.graphics.Rect) args[0]);
                }
                if (target instanceof java.nio.charset.Charset && args[0] instanceof java.nio.charset.Charset) {
                    return ((java.nio.charset.Charset) target).contains((java.nio.charset.Charset) args[0]);
                }
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).contains(args[0]);
                }
                return ((java.util.Hashtable) target).contains(args[0]);
            }
            case MethodInvoker.FAIL_OP: {
                return ((Throwable) target).getMessage();
            }
            case MethodInvoker.IS_BLANK: {
                return ((java.lang.String) target).isBlank();
            }
            case MethodInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodInvoker.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case MethodInvoker.LIST_CHECK_ID: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.STR_CODE_METHOD_ID: {
                return Integer.valueOf(target.toString());
            }
            case MethodInvoker.COMPANION_CHECK_ID: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.TCK_LIST_CONTAINS_ID: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case MethodInvoker.REPLACE: {
                if (args[0] instanceof java.lang.Character && args[1] instanceof java.lang.Character) {
                    return ((java.lang.String) target).replace((Character) args[0], (Character) args[1]);
                }
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case MethodInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MethodInvoker.SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue());
            }
            case MethodInvoker.SET_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodInvoker.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MethodInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MethodInvoker.IS_EMPTY_LIST: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.STRING_TRIM: {
                return ((java.lang.String) target).trim();
            }
            case MethodInvoker.MSG_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.OBJECT_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodInvoker.COLLECTION_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.PUT_METHOD: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodInvoker.GET_MESSAGE_METHOD: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.stringToInteger: {
                return Integer.valueOf((String) target);
            }
            case MethodInvoker.uriParse: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case MethodInvoker.INT_TO_STRING: {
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
            case MethodInvoker.MESSAGE_METHOD: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.target: {
                return ((Throwable) target).getMessage();
            }
            case MethodInvoker.stringEquals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodInvoker.stringSplit: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case MethodInvoker.equalsKind: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodInvoker.isEmptyKind: {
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
            case MethodInvoker.INFLATER_FROM_CONTEXT: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodInvoker.VIEW_SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.RESOURCES_GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MethodInvoker.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case MethodInvoker.INTENT_GET_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
            case MethodInvoker.VIEW_METHOD_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodInvoker.VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodInvoker.TO_INTEGER: {
                return Integer.valueOf((String) target);
            }
            case MethodInvoker.unboxBoolean: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodInvoker.lengthMethodId: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.integerMethod: {
                return ((Number) target).intValue();
            }
            case MethodInvoker.booleanMethod: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodInvoker.SET_VISIBILITY_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.lengthMethod: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.setVisibilityMethod: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodInvoker.dispatchCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.INVOKE_ID: {
                return Integer.valueOf((String) target);
            }
            case MethodInvoker.getContextId: {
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
            case MethodInvoker.textViewCode: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.stringId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.METHOD_INDEX_BOOLEAN_VALUE: {
                return ((String) target).isEmpty();
            }
            case MethodInvoker.booleanValue: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodInvoker.IMAGE_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.METHOD_STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.METHOD_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.INT_METHOD: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.RESOURCES_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.stringLengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodInvoker.getStringCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.intMethod: {
                return ((CharSequence) target).length();
            }
            case MethodInvoker.OP_DESCRIPTION: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.visibilityCode: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.getStringId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.INTEGER_TO_INT: {
                return Integer.valueOf((String) target);
            }
            case MethodInvoker.getStringMethodId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.resourceCallId: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case MethodInvoker.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case MethodInvoker.iteratorMethod: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodInvoker.hasNextMethod: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodInvoker.nextMethod: {
                return ((java.util.Iterator) target).next();
            }
            case MethodInvoker.appendStringMethod: {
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
            case MethodInvoker.appendIntMethod: {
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
            case MethodInvoker.toStringMethod: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodInvoker.VIEW_BOOLEAN_STATE: {
                return ((android.view.View) target).hasTransientState();
            }
            case MethodInvoker.DOUBLE_TO_STRING: {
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
            case MethodInvoker.ERROR_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.STRING_VALUE_OF: {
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
            case MethodInvoker.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.setColorFilterId: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case MethodInvoker.setTextId: {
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
            case MethodInvoker.getMessageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.setVisibilityId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodInvoker.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodInvoker.BOOLEAN_CHECK_ID: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.GET_STRING_ID: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case MethodInvoker.isEmptyOp: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MethodInvoker.setTextOp: {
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
            case MethodInvoker.formatStaticCode: {
                return String.valueOf(((Number) args[0]).intValue());
            }
            case MethodInvoker.setVisibilityCode: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case MethodInvoker.getContextCode: {
                return ((android.view.View) target).getContext();
            }
            case MethodInvoker.GET_BOOLEAN_ARG: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case MethodInvoker.PARSE_BOOLEAN: {
                return java.lang.Boolean.parseBoolean((java.lang.String) args[0]);
            }
            case MethodInvoker.FIND_VIEW: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodInvoker.GET_KIND: {
                return callByName(target, "getKind", args);
            }
            case MethodInvoker.CHECK_PAYMENT: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.ID_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case MethodInvoker.ID_EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case MethodInvoker.ID_SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.SET_TEXT_FROM_ARRAY: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MethodInvoker.OP_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.OP_STATIC_STRING: {
                return String.valueOf(args[0]);
            }
            case MethodInvoker.arrayCopyIndex: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case MethodInvoker.TEXT_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.codeApply: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case MethodInvoker.INT_HANDLE: {
                return ((java.nio.ByteBuffer) target).getInt();
            }
            case MethodInvoker.stringMethodCode: {
                return Integer.valueOf(target.toString());
            }
            case MethodInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case MethodInvoker.STRING_INT_METHOD: {
                return Integer.valueOf(target.toString());
            }
            case MethodInvoker.INVALIDATE: {
                ((android.view.View) target).invalidate();
                return null;
            }
            case MethodInvoker.GET_HEIGHT: {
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
            case MethodInvoker.OP_CLICK: {
                ((android.widget.Spinner) target).onClick(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.ON_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case MethodInvoker.CAN_READ: {
                return ((java.io.File) target).canRead();
            }
            case MethodInvoker.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case MethodInvoker.displayMetricsId: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MethodInvoker.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MethodInvoker.lengthId: {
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
            case MethodInvoker.SET_Y: {
                ((android.view.View) target).setY(((Number) args[0]).floatValue());
                return null;
            }
            case MethodInvoker.parseIntId: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MethodInvoker.packageManagerId: {
                return ((android.content.Context) target).getPackageManager();
            }
            case MethodInvoker.EVENT_ACTION: {
                return ((android.view.MotionEvent) target).getAction();
            }
            case MethodInvoker.VIEW_LEFT: {
                return ((android.view.View) target).getLeft();
            }
            case MethodInvoker.EVENT_X: {
                return ((android.view.MotionEvent) target).getX();
            }
            case MethodInvoker.EVENT_Y: {
                return ((android.view.MotionEvent) target).getY();
            }
            case MethodInvoker.APPEND_STRING_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodInvoker.APPEND_OBJECT_ID: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.INTEGER_METHOD_ID: {
                if (target instanceof java.lang.Number) {
                    return ((java.lang.Number) target).intValue();
                }
                return ((android.content.res.Resources) target).getInteger(((Number) args[0]).intValue());
            }
            case MethodInvoker.GET_CLASS_LOADER: {
                return ((java.lang.Class) target).getClassLoader();
            }
            case MethodInvoker.PARSE_URI_CODE: {
                return android.net.Uri.parse((String) args[0]);
            }
            case MethodInvoker.ITERATOR_CODE: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodInvoker.GET_VALUE_CODE: {
                return ((java.util.Map.Entry) target).getValue();
            }
            case MethodInvoker.GET_KEY_CODE: {
                return ((java.util.Map.Entry) target).getKey();
            }
            case MethodInvoker.PUT_CODE: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodInvoker.parseUriId: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case MethodInvoker.positionId: {
                return ((String) target).indexOf((String) args[0]);
            }
            case MethodInvoker.replaceId: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case MethodInvoker.putId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MethodInvoker.runId: {
                ((java.lang.Runnable) target).run();
                return null;
            }
            case MethodInvoker.emptyCheckId: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodInvoker.matchOp: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.getClassOp: {
                return ((java.lang.Object) target).getClass();
            }
            case MethodInvoker.appendOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodInvoker.longValueOfOp: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case MethodInvoker.closeOp: {
                if (target instanceof java.lang.AutoCloseable) {
                    ((java.lang.AutoCloseable) target).close();
                    return null;
                }
                ((android.view.Menu) target).close();
                return null;
            }
            case MethodInvoker.currentThreadOp: {
                return java.lang.Thread.currentThread();
            }
            case MethodInvoker.booleanValueOp: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case MethodInvoker.intValueOp: {
                return ((java.lang.Number) target).intValue();
            }
            case MethodInvoker.formatOp: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case MethodInvoker.clearCode: {
                return ((android.content.SharedPreferences.Editor) target).clear();
            }
            case MethodInvoker.containsCode: {
                return ((android.content.SharedPreferences) target).contains((java.lang.String) args[0]);
            }
            case MethodInvoker.substringId: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case MethodInvoker.getIdentifierId: {
                return Integer.valueOf((String) args[0]);
            }
            case MethodInvoker.CONTEXT_METHOD_ID: {
                return ((android.view.View) target).getContext();
            }
            case MethodInvoker.appendCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodInvoker.formatCode: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case MethodInvoker.valueOfCode: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case MethodInvoker.matchCode: {
                return ((String) target).equals(args[0]);
            }
            case MethodInvoker.resourcesCode: {
                return ((android.content.Context) target).getResources();
            }
            case MethodInvoker.methodId: {
                return ((java.util.Map) target).get(args[0]);
            }
            case MethodInvoker.STARTS_WITH: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
            case MethodInvoker.boxIntMethod: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case MethodInvoker.sizeMethod: {
                return ((java.util.Collection) target).size();
            }
            case MethodInvoker.PUT_INT_CODE: {
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case MethodInvoker.getDisplayMetricsCode: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MethodInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case MethodInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case MethodInvoker.formatMethodId: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case MethodInvoker.currentMillisCode: {
                return System.currentTimeMillis();
            }
            case MethodInvoker.getThreadOp: {
                return ((android.os.Looper) target).getThread();
            }
            case MethodInvoker.unregisterCode: {
                ((android.content.ContentResolver) target).unregisterContentObserver((android.database.ContentObserver) args[0]);
                return null;
            }
            case MethodInvoker.registerCode: {
                ((android.content.ContentResolver) target).registerContentObserver((android.net.Uri) args[0], (Boolean) args[1], (android.database.ContentObserver) args[2]);
                return null;
            }
            case MethodInvoker.putIntOp: {
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case MethodInvoker.OP_IS_BLANK: {
                return android.text.TextUtils.isEmpty((CharSequence) args[0]);
            }
            case MethodInvoker.OP_FINISH: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case MethodInvoker.OP_NORMALIZE: {
                return ((String) target).trim();
            }
            case MethodInvoker.GROUP_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case MethodInvoker.VIEW_GET_CONTEXT: {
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
            case MethodInvoker.INDEX_OF: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case MethodInvoker.GET_WIDTH: {
                return ((android.view.View) target).getWidth();
            }
            case MethodInvoker.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MethodInvoker.getMessageMethodId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MethodInvoker.putStringCode: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case MethodInvoker.classNameMethodId: {
                return ((java.lang.Class) target).getName();
            }
            case MethodInvoker.ITERATOR_INDEX: {
                return ((java.lang.Iterable) target).iterator();
            }
            case MethodInvoker.IS_EMPTY_INDEX: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case MethodInvoker.METHOD_PUT_LONG: {
                return ((android.content.SharedPreferences.Editor) target).putLong((java.lang.String) args[0], ((Number) args[1]).longValue());
            }
            case MethodInvoker.METHOD_PUT_FLOAT: {
                return ((android.content.SharedPreferences.Editor) target).putFloat((java.lang.String) args[0], ((Number) args[1]).floatValue());
            }
            case MethodInvoker.METHOD_PUT_INT: {
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case MethodInvoker.METHOD_PUT_STRING_SET: {
                return ((android.content.SharedPreferences.Editor) target).putStringSet((java.lang.String) args[0], (java.util.Set) args[1]);
            }
            case MethodInvoker.METHOD_CLEAR: {
                return ((android.content.SharedPreferences.Editor) target).clear();
            }
            case MethodInvoker.METHOD_GET_PREFERENCES_FROM_CONTEXT: {
                return android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) args[0]);
            }
            case MethodInvoker.METHOD_TO_STRING: {
                return ((org.json.JSONArray) target).toString();
            }
            case MethodInvoker.TARGET_METHOD: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MethodInvoker.COOKIE_MANAGER_GETTER: {
                return android.webkit.CookieManager.getInstance();
            }
            case MethodInvoker.COOKIE_SET_ACCEPT: {
                ((android.webkit.CookieManager) target).setAcceptCookie((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.COOKIE_SET_THIRD_PARTY: {
                ((android.webkit.CookieManager) target).setAcceptThirdPartyCookies((android.webkit.WebView) args[0], (Boolean) args[1]);
                return null;
            }
            case MethodInvoker.SETTINGS_BOOL_SETTER_B: {
                ((android.webkit.WebSettings) target).setJavaScriptCanOpenWindowsAutomatically((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.SETTINGS_BOOL_SETTER_D: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.SETTINGS_BOOL_SETTER_E: {
                ((android.webkit.WebSettings) target).setLoadWithOverviewMode((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.SETTINGS_BOOL_SETTER_F: {
                ((android.webkit.WebSettings) target).setUseWideViewPort((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.SETTINGS_INT_SETTER_B: {
                ((android.webkit.WebSettings) target).setMixedContentMode(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.SETTINGS_BOOL_SETTER_H: {
                ((android.webkit.WebSettings) target).setBuiltInZoomControls((Boolean) args[0]);
                return null;
            }
            case MethodInvoker.SETTINGS_INT_SETTER_A: {
                ((android.webkit.WebSettings) target).setTextZoom(((Number) args[0]).intValue());
                return null;
            }
            case MethodInvoker.editorCode: {
                return ((android.content.SharedPreferences) target).edit();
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

    public static Object invokeMethod(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethodInvoker(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Calls the public method of that name on the target (the code names the method).
    private static Object callByName(Object target, String name, Object[] args) throws Throwable {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return type;
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
