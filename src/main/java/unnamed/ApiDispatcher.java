package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiDispatcher {
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public static final int EXTRA_KEY = 2;
    public static final int LONG_FROM_STRING = 3;
    public static final int FORMATTED_STRING = 4;
    public static final int ITERATOR = 5;
    public static final int BOX_DOUBLE = 6;
    public static final int FORMAT_STRING = 7;
    public static final int EXTRA_CALL = 8;
    public static final int LATITUDE_CALL = 9;
    public static final int LONGITUDE_CALL = 10;
    public static final int BUNDLE_PUT_BOOLEAN = 11;
    public static final int BUNDLE_PUT_STRING = 12;
    public static final int BUNDLE_GET_BOOLEAN = 13;
    public static final int childCountCode = 14;
    public static final int childAtCode = 15;
    public static final int GET = 16;
    public static final int APPEND_LONG = 17;
    public static final int longValueCall = 18;
    public static final int REQUIRE_NON_NULL = 19;
    public static final int GET_STRING_EXTRA = 20;
    public static final int GET_PARCELABLE_TYPED = 21;
    public static final int appendLongId = 22;
    public static final int FLOAT_VALUE = 23;
    public static final int setLayoutCode = 24;
    public static final int bindingFieldId = 25;
    public static final int stringReplaceCode = 26;
    public static final int SET_ON_CLICK_LISTENER = 27;
    public static final int INFLATE_MENU = 28;
    public static final int codeSubstring = 29;
    public static final int codeContainsKey = 30;
    public static final int codeJsonArrayLength = 31;
    public static final int getIntExtraCode = 32;
    public static final int getStringExtraCode = 33;
    public static final int putExtraCode = 34;
    public static final int dispatchCode16 = 35;
    public static final int getBooleanExtraCode = 36;
    public static final int putSerializableExtraCode = 37;
    public static final int PARSE_DOUBLE = 38;
    public static final int bindId = 39;
    public static final int CHECK_BINDING = 40;
    public static final int getStringExtraOp = 41;
    public static final int getIntExtraOp = 42;
    public static final int IS_DEEP_LINK = 43;
    public static final int REPLACE = 44;
    public static final int BIND = 45;
    public static final int BIND_CODE = 46;
    public static final int RESOLVE_BINDING = 47;
    public static final int INTENT_GET_STRING_EXTRA = 48;
    public static final int BINDING_CALL = 49;
    public static final int OP_BINDING = 50;
    public static final int GET_URL = 51;
    public static final int LAYOUT_SET_ON_CLICK_LISTENER = 52;
    public static final int IMAGE_SET_ON_CLICK_LISTENER = 53;
    public static final int AS_LIST_CODE = 54;
    public static final int bindCode = 55;
    public static final int showCode = 56;
    public static final int makeTextCode = 57;
    public static final int AS_LIST = 58;
    public static final int CONTAINS = 59;
    public static final int LONG_VALUE = 60;
    public static final int dispatchCode83 = 61;
    public static final int VIEW_BINDING_METHOD = 62;
    public static final int BIND_METHOD = 63;
    public static final int viewIdCode = 64;
    public static final int parentCode = 65;
    public static final int latitudeCode = 66;
    public static final int longitudeCode = 67;
    public static final int SHOW_TOAST = 68;
    public static final int MAKE_TOAST = 69;
    public static final int MAKE_BANK_LIST = 70;
    public static final int SUBSTRING = 71;
    public static final int TRANSFORM_TEXT = 72;
    public static final int FORMAT_ID = 73;
    public static final int APPEND_DOUBLE_ID = 74;
    public static final int WRITE_BYTE = 75;
    public static final int appendLongOp = 76;
    public static final int appendDouble = 77;
    public static final int COMPARE_TO = 78;
    public static final int dispatchCodeGetActivity = 79;
    public static final int dispatchCodeUrlCheck = 80;
    public static final int APPEND_DOUBLE = 81;
    public static final int appendDoubleId = 82;
    public static final int STRING_SLICE = 83;
    public static final int toTimeId = 84;
    public static final int appendDoubleKey = 85;
    public static final int readCall = 86;
    public static final int GET_CONTEXT = 87;
    public static final int VIEW_GET_VISIBILITY = 88;
    public static final int SET_IMAGE_DRAWABLE = 89;
    public static final int GET_ID = 90;
    public static final int STRING_STARTS_WITH = 91;
    public static final int STRING_REPLACE = 92;
    public static final int UNWRAP = 93;
    public static final int REMOVE = 94;
    public static final int maskCode = 95;
    public static final int substringCode = 96;
    public static final int GET_ACTION = 97;
    public static final int REFERENCE_GET = 98;
    public static final int CHECKED_STATE = 99;
    public static final int STRING_EXTRA = 100;
    public static final int GET_BOOLEAN_EXTRA = 101;
    public static final int PUT_BOOLEAN_EXTRA = 102;
    public static final int ADD_FLAGS = 103;
    public static final int START_ACTIVITY = 104;
    public static final int dispatchCode154 = 105;
    public static final int SET_LAYOUT = 106;
    public static final int LAYOUT_CODE = 107;
    public static final int putExtraCall = 108;
    public static final int codeGetStringExtra = 109;
    public static final int codeGetBooleanExtra = 110;
    public static final int codeGetItemId = 111;
    public static final int dispatchCode35 = 112;
    public static final int PUT_INT_EXTRA = 113;
    public static final int dispatchStringExtra = 114;
    public static final int dispatchIntExtra = 115;
    public static final int dispatchLayout = 116;
    public static final int SET_CLICK_LISTENER = 117;
    public static final int GET_EXTRAS_METHOD = 118;
    public static final int dispatchCode45 = 119;
    public static final int STRING_EQUALS = 120;
    public static final int dispatchCode152 = 121;
    public static final int GET_PACKAGE_NAME = 122;
    public static final int GET_INTENT_EXTRA = 123;
    public static final int SUBSTRING_CODE = 124;
    public static final int GET_STRING = 125;
    public static final int GET_STRING_CODE = 126;
    public static final int ID_DISPATCH_PARAMS = 127;
    public static final int GET_EXTRAS = 128;
    public static final int PARSE_LONG = 129;
    public static final int OP_PARSE_LONG = 130;
    public static final int OP_LONG_VALUE = 131;
    public static final int OP_SUBSTRING = 132;
    public static final int OP_STRING_CONVERT = 133;
    public static final int OP_GET_VISIBILITY = 134;
    public static final int GET_VISIBILITY = 135;
    public static final int setOnClickListenerId = 136;
    public static final int setOnClickListener = 137;
    public static final int isChecked = 138;
    public static final int getSessionValueOp = 139;
    public static final int SET_ADD = 140;
    public static final int LENGTH = 141;
    public static final int PARSE_INT = 142;
    public static final int IS_EMPTY = 143;
    public static final int SPLIT = 144;
    public static final int INDEX_OF = 145;
    public static final int SUBSTRING_FROM = 146;
    public static final int isSelectedId = 147;
    public static final int TRANSFORM = 148;
    public static final int SET_ON_CLICK_LISTENER_OP = 149;
    public static final int GET_VISIBILITY_ID = 150;
    public static final int IS_CHECKED_ID = 151;
    public static final int TRANSFORM_STRING = 152;
    public static final int dispatchCode148 = 153;
    public static final int STRING_TRANSFORM = 154;
    public static final int RESOLVE = 155;
    public static final int IS_AVAILABLE = 156;
    public static final int MAKE_TEXT = 157;
    public static final int SHOW = 158;
    public static final int OP_SET_ON_CLICK_LISTENER = 159;
    public static final int SHOW_CODE = 160;
    public static final int MAKE_TOAST_CODE = 161;
    public static final int EXTRAS_CODE = 162;
    public static final int TO_STRING = 163;
    public static final int MATCH = 164;
    public static final int isIntentUrl = 165;
    public static final int resultMethod = 166;
    public static final int PUT_EXTRA = 167;
    public static final int CHECK_TEXT = 168;
    public static final int OP_PUT_EXTRA_ITEM = 169;
    public static final int PREPARE_INTENT = 170;
    public static final int MATCHES = 171;
    public static final int INTENT_PUT_EXTRA = 172;
    public static final int PREPARE_RESULT_INTENT = 173;
    public static final int GET_MESSAGE = 174;
    public static final int PUT_EXTRAS = 175;
    public static final int EQUALS = 176;
    public static final int PUT_EXTRA_ID = 177;
    public static final int startOpId = 178;
    public static final int STARTS_WITH_ID = 179;
    public static final int GET_MESSAGE_ID = 180;
    public static final int dispatchCode149 = 181;
    public static final int STRING_CONVERT = 182;
    public static final int idEqualsIgnoreCase = 183;
    public static final int idReplace = 184;
    public static final int OP_LATITUDE = 185;
    public static final int OP_LONGITUDE = 186;
    public static final int OP_DOUBLE_VALUE = 187;
    public static final int DISPATCH_ID_SNO = 188;
    public static final int SUBSTRING_RANGE = 189;
    public static final int stringSubstring = 190;
    public static final int appendLongMethod = 191;
    public static final int methodIndex = 192;
    public static final int STRING_CONTAINS = 193;
    public static final int CONTAINS_ID = 194;
    public static final int OPERATION_GET_APPLICATION_CONTEXT = 195;
    public static final int CHECK_METHOD = 196;
    public static final int stringContains = 197;
    public static final int STRING_TEST = 198;
    public static final int STRING_CHECK = 199;
    public static final int callKind = 200;
    public static final int toCharArrayCode = 201;
    public static final int STRING_BUILDER_APPEND_DOUBLE = 202;
    public static final int LOCATION_GET_LATITUDE = 203;
    public static final int LOCATION_GET_LONGITUDE = 204;
    public static final int VIEW_METHOD = 205;
    public static final int dispatchCodeAlt = 206;
    public static final int LISTENER_OP = 207;
    public static final int CLICK_EVENT = 208;
    public static final int CLICK_LISTENER_SETTER = 209;
    public static final int clickListenerMethod = 210;
    public static final int imageViewClickCode = 211;
    public static final int textViewClickCode = 212;
    public static final int setOnClickListenerCode = 213;
    public static final int DISPATCH_CLICK = 214;
    public static final int dispatchCode22 = 215;
    public static final int TEXT_VIEW_SET_ON_CLICK_LISTENER = 216;
    public static final int imageViewSetOnClickListener = 217;
    public static final int callId = 218;
    public static final int enableCall = 219;
    public static final int STRING_MATCH = 220;
    public static final int clickDispatchCode = 221;
    public static final int dispatchCodeImageOnClick = 222;
    public static final int VIEW_SET_ON_CLICK_LISTENER = 223;
    public static final int methodId = 224;
    public static final int LINEAR_LAYOUT_SET_ON_CLICK_LISTENER = 225;
    public static final int LISTENER_CODE = 226;
    public static final int imageViewMethodId = 227;
    public static final int linearLayoutMethodId = 228;
    public static final int dispatchCode = 229;
    public static final int layoutListenerMethod = 230;
    public static final int textViewListenerMethod = 231;
    public static final int CLICK_LISTENER_METHOD_ID = 232;
    public static final int TARGET_METHOD_ID = 233;
    public static final int CALL_ID = 234;
    public static final int METHOD_SET_LISTENER = 235;
    public static final int LISTENER_CALL_ID = 236;
    public static final int linearLayoutSetOnClickListener = 237;
    public static final int clickListenerCode = 238;
    public static final int IMAGE_VIEW_SET_ON_CLICK_LISTENER = 239;
    public static final int listenerCallId = 240;
    public static final int VIEW_SET_CLICK_LISTENER = 241;
    public static final int DISPATCH_ID = 242;
    public static final int listenerCode = 243;
    public static final int imageClickListenerId = 244;
    public static final int textClickListenerId = 245;
    public static final int dispatchCodeOnClick = 246;
    public static final int SET_LAYOUT_ON_CLICK_LISTENER = 247;
    public static final int textViewMethodId = 248;
    public static final int SET_VISIBILITY = 249;
    public static final int dispatchCodeAvoidWeek = 250;
    public static final int clickListenerSetter = 251;
    public static final int onClickListenerCode = 252;
    public static final int setOnClickListenerMethod = 253;
    public static final int viewCallId = 254;
    public static final int CLICK_TAG_KEY = 255;
    public static final int IMAGE_CLICK_TAG_KEY = 256;
    public static final int imageViewClickCall = 257;
    public static final int dispatchCodeImageView = 258;
    public static final int dispatchCodeTextView = 259;
    public static final int imgMinusBtnCallId = 260;
    public static final int tvAddPictureCallId = 261;
    public static final int SET_LAYOUT_CLICK_LISTENER = 262;
    public static final int SET_IMAGE_CLICK_LISTENER = 263;
    public static final int ID_BINDING = 264;
    public static final int GET_CHILD = 265;
    public static final int STRING_EXTRA_CALL = 266;
    public static final int GET_INT_EXTRA = 267;
    public static final int GET_DATA_STRING = 268;
    public static final int GET_LONGITUDE = 269;
    public static final int GET_LATITUDE = 270;
    public static final int GET_COORDINATE = 271;
    public static final int intentExtrasCall = 272;
    public static final int intentIntExtraCall = 273;
    public static final int SET_ACTION = 274;
    public static final int FROM_PARTS = 275;
    public static final int SET_DATA = 276;
    public static final int getParcelableTypedId = 277;
    public static final int BINDING_OP = 278;
    public static final int dispatchCodeClick = 279;
    public static final int dispatchCodeLat = 280;
    public static final int dispatchCodeLon = 281;
    public static final int dispatchCodeTextClick = 282;
    public static final int appendLong = 283;
    public static final int appendLongCall = 284;
    public static final int KEY_SET = 285;
    public static final int VIEW_CLICK = 286;
    public static final int ADD_VIEW = 287;
    public static final int getIdOp = 288;
    public static final int CLICK_ID_OP = 289;
    public static final int PACKAGE_NAME = 290;
    public static final int BIND_VIEW = 291;
    public static final int STRING_REPLACE_ALL = 292;
    public static final int ID_SUBSTRING = 293;
    public static final int getIntExtraId = 294;
    public static final int CONTEXT_ID = 295;
    public static final int PARSE_LONG_ID = 296;
    public static final int parseLongCode = 297;
    public static final int applicationContextCode = 298;
    public static final int dispatchCode91 = 299;
    public static final int COPY_OF = 300;
    public static final int readStringCode = 301;
    public static final int JSON_GET_STRING = 302;
    public static final int OP_INTENT_STRING = 303;
    public static final int OP_INTENT_INT = 304;
    public static final int APPEND = 305;
    public static final int LINEAR_LAYOUT_SET_LAYOUT_PARAMS = 306;
    public static final int LINEAR_LAYOUT_ADD_VIEW = 307;
    public static final int LINEAR_LAYOUT_SET_GRAVITY = 308;
    public static final int TEXT_VIEW_SET_LAYOUT_PARAMS = 309;
    public static final int TEXT_VIEW_SET_GRAVITY = 310;
    public static final int LIST_VIEW_SET_LAYOUT_PARAMS = 311;
    public static final int IMAGE_VIEW_SET_LAYOUT_PARAMS = 312;
    public static final int WINDOW_SET_FLAGS = 313;
    public static final int TEXT_VIEW_SET_ID = 314;
    public static final int dispatchCode1 = 315;
    public static final int dispatchCode74 = 316;
    public static final int dispatchAddFlags = 317;
    public static final int SET_SCALE_TYPE = 318;
    public static final int TEXT_VIEW_BOOLEAN_SETTER = 319;
    public static final int APPLICATION_CONTEXT = 320;
    public static final int getCheckLanguageId = 321;
    public static final int setTextOnClickListenerId = 322;
    public static final int BUILDER_APPEND_LONG = 323;
    public static final int CLEAR_IMAGE = 324;
    public static final int SET_BACKGROUND_COLOR = 325;
    public static final int CLEAR_COLOR_FILTER = 326;
    public static final int LIST_QUERY = 327;
    public static final int VIEW_HANDLER = 328;
    public static final int INSERT = 329;
    public static final int TOAST_MAKE_TEXT = 330;
    public static final int TOAST_SHOW = 331;
    public static final int GET_TAG = 332;
    public static final int putBooleanId = 333;
    public static final int charAtId = 334;
    public static final int floatValueId = 335;
    public static final int baseContextId = 336;
    public static final int getPackageNameId = 337;
    public static final int insertId = 338;
    public static final int SET_BACKGROUND_DRAWABLE = 339;
    public static final int BUILDER_INIT = 340;
    public static final int SET_IMAGE = 341;
    public static final int GET_PACKAGE_NAME_CODE = 342;
    public static final int TO_UPPER_CODE = 343;
    public static final int insertCode = 344;
    public static final int appendLongCode = 345;
    public static final int systemServiceId = 346;
    public static final int GET_IDENTIFIER = 347;
    public static final int GET_DRAWABLE = 348;
    public static final int GET_CHILD_COUNT = 349;
    public static final int SET_IMAGE_LAYOUT_PARAMS = 350;
    public static final int REMOVE_CALLBACKS = 351;
    public static final int POST_DELAYED = 352;
    public static final int SET_TEXT_SIZE = 353;
    public static final int SET_TEXT_LAYOUT_PARAMS = 354;
    public static final int GET_STACK_TRACE = 355;
    public static final int setImageDrawableId = 356;
    public static final int BUILDER_INSERT = 357;
    public static final int childCountId = 358;
    public static final int getChildAtId = 359;
    public static final int removeAllViewsId = 360;
    public static final int imageClearId = 361;
    public static final int REMOVE_VIEW_AT = 362;
    public static final int insertOp = 363;
    public static final int toHexOp = 364;
    public static final int getIntOp = 365;
    public static final int getStringOp = 366;
    public static final int stripOp = 367;
    public static final int dispatchCode130 = 368;
    public static final int STRING_BUILDER_INSERT = 369;
    public static final int CONTEXT_GET_PACKAGE_NAME = 370;
    public static final int IMAGE_VIEW_SET_IMAGE_BITMAP = 371;
    public static final int sbInsert = 372;
    public static final int ctxGetPackageName = 373;
    public static final int toastMakeText = 374;
    public static final int toastShow = 375;
    public static final int METHOD_CONVERT = 376;
    public static final int METHOD_INSERT = 377;
    public static final int INTENT_GET_STRING = 378;
    public static final int INTENT_GET_INT = 379;
    public static final int INTENT_GET_BUNDLE = 380;
    public static final int GET_APPLICATION_CONTEXT = 381;
    public static final int STRING_INT_QUERY = 382;
    public static final int PUT_STRING_EXTRA = 383;
    public static final int CHAR_AT_OPCODE = 384;
    public static final int randomNextInt = 385;
    public static final int randomNextBoolean = 386;
    public static final int builderInsert = 387;
    public static final int stackTraceString = 388;
    public static final int replaceCode = 389;
    public static final int charAtCode = 390;
    public static final int replace = 391;
    public static final int insert = 392;
    public static final int methodCode = 393;
    public static final int packageNameId = 394;
    public static final int DISPATCH_KEY = 395;
    public static final int VIEW_RESOURCES = 396;
    public static final int RESOURCE_STRING = 397;
    public static final int addViewCode = 398;
    public static final int addViewCallId = 399;
    public static final int GROUP_ADD_VIEW = 400;
    public static final int GET_RESOURCES = 401;
    public static final int RESOURCES_TO_STRING = 402;
    public static final int RESOURCE_NAME = 403;
    public static final int dispatchCode139 = 404;
    public static final int saveEditsCode = 405;
    public static final int GET_APPLICATION_INFO = 406;
    public static final int PREFERENCES_READ = 407;
    public static final int getContextId = 408;
    public static final int showId = 409;
    public static final int makeTextId = 410;
    public static final int GET_RESOURCE_NAME = 411;
    public static final int addViewCall = 412;
    public static final int ADD_VIEW_CODE = 413;
    public static final int ADD_VIEW_CALL = 414;
    public static final int addViewId = 415;
    public static final int GET_FILES_DIR = 416;
    public static final int CONTAINS_KEY = 417;
    public static final int GET_INT_EXTRA_CODE = 418;
    public static final int GET_STRING_EXTRA_CODE = 419;
    public static final int GET_INT_CODE = 420;
    public static final int PACKAGE_NAME_CODE = 421;
    public static final int dispatchCode184 = 422;
    public static final int dispatchCode24 = 423;
    public static final int HAS_KEY = 424;
    public static final int booleanCallId = 425;
    public static final int GET_ACTIVITY = 426;
    public static final int dispatchCode121 = 427;
    public static final int replaceTextId = 428;
    public static final int filterCheckId = 429;
    public static final int applicationContextOp = 430;
    public static final int dispatchCode158 = 431;
    public static final int getExtrasId = 432;
    public static final int dispatchCode71 = 433;
    public static final int getStringCode = 434;
    public static final int matchCode = 435;
    public static final int deriveKeyCode = 436;
    public static final int ID_READ_BUFFER = 437;
    public static final int containsKeyOp = 438;
    public static final int OP_CONTAINS_KEY = 439;
    public static final int OPEN_CONNECTION_OP = 440;
    public static final int SET_METHOD_OP = 441;
    public static final int PUT_BOOLEAN = 442;
    public static final int GET_BOOLEAN = 443;
    public static final int getApplicationContextId = 444;
    public static final int dispatchCode37 = 445;
    public static final int GET_DISPLAY_METRICS_CODE = 446;
    public static final int EQUALS_CODE = 447;
    public static final int EXCEPTION_TEXT = 448;
    public static final int ARRAY_LENGTH = 449;
    public static final int FORMAT = 450;
    public static final int STACK_TRACE = 451;
    public static final int declaredFieldsIndex = 452;
    public static final int replaceIndex = 453;
    public static final int getActivityMethod = 454;
    public static final int getPackageNameMethod = 455;
    public static final int DOUBLE_VALUE = 456;
    public static final int SET_LATITUDE = 457;
    public static final int SET_LONGITUDE = 458;
    public static final int dispatchCode131 = 459;
    public static final int WARNING_THROWABLE = 460;
    public static final int getVisibilityCode = 461;
    public static final int iteratorId = 462;
    public static final int CHECK_SELECTED_OP = 463;
    public static final int dispatchCode151 = 464;
    public static final int dispatchCode75 = 465;
    public static final int dispatchCodePutBoolean = 466;
    public static final int dispatchCode145 = 467;
    public static final int lengthCode = 468;
    public static final int containsCode = 469;
    public static final int packageNameCode = 470;
    public static final int getIntCode = 471;
    public static final int dispatchCode129 = 472;
    public static final int longValueCode = 473;
    public static final int warningCode = 474;
    public static final int DISPATCH_CODE = 475;
    public static final int ARRAY_ELEMENT = 476;
    public static final int opGetStackTrace = 477;
    public static final int CHAR_AT = 478;
    public static final int getUrlCode = 479;
    public static final int dispatchCode5 = 480;
    public static final int dispatchCode6 = 481;
    public static final int iteratorCode = 482;
    public static final int dispatchCode65 = 483;
    public static final int REQUEST_URL = 484;
    public static final int packageOpCode = 485;
    public static final int dispatchCode60 = 486;
    public static final int callCode154 = 487;
    public static final int GET_ADDRESS = 488;
    public static final int textDisabled = 489;
    public static final int COLLECTION_ITERATOR = 490;
    public static final int putCode = 491;
    public static final int TO_JSON_STRING = 492;
    public static final int dispatchCode125 = 493;
    public static final int opAsList = 494;
    public static final int MATCHES_ID = 495;
    public static final int FILES_DIR_CODE = 496;
    public static final int dispatchPutBoolean = 497;
    public static final int dispatchCode146 = 498;
    public static final int dispatchCode12 = 499;
    public static final int containsKeyCode = 500;
    public static final int toHexStringOp = 501;
    public static final int dispatchCode90 = 502;
    public static final int CHAR_AT_INDEX = 503;
    public static final int INSERT_INDEX = 504;
    public static final int ADD_ACTION = 505;
    public static final int dispatchKey = 506;

    private static Object dispatchChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ApiDispatcher.callKind: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.DISPATCH_ID_SNO: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.DISPATCH_KEY: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.ID_DISPATCH_PARAMS: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.TARGET_METHOD_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiDispatcher.PREPARE_RESULT_INTENT: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiDispatcher.resultMethod: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ApiDispatcher.EXTRA_KEY: {
                return ((android.content.Intent) target).getExtras();
            }
            case ApiDispatcher.dispatchCode151: {
                return ((java.lang.Number) target).doubleValue();
            }
            case ApiDispatcher.LONG_FROM_STRING: {
                return java.lang.Long.getLong((java.lang.String) args[0]);
            }
            case ApiDispatcher.FORMATTED_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ApiDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiDispatcher.BOX_DOUBLE: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ApiDispatcher.FORMAT_STRING: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ApiDispatcher.EXTRA_CALL: {
                return ((android.content.Intent) target).getExtra((java.lang.String) args[0], args[1]);
            }
            case ApiDispatcher.LATITUDE_CALL: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.LONGITUDE_CALL: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.BUNDLE_PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case ApiDispatcher.BUNDLE_PUT_STRING: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiDispatcher.BUNDLE_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.childCountCode: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ApiDispatcher.childAtCode: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.GET: {
                return ((java.lang.ref.Reference) target).get();
            }
            case ApiDispatcher.APPEND_LONG: {
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
            case ApiDispatcher.longValueCall: {
                return ((java.lang.Number) target).longValue();
            }
            case ApiDispatcher.REQUIRE_NON_NULL: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.GET_STRING_EXTRA: {
                if (target instanceof android.content.Intent) {
                    return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
                }
                return ((android.content.IntentFilter) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.GET_PARCELABLE_TYPED: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case ApiDispatcher.appendLongId: {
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
            case ApiDispatcher.FLOAT_VALUE: {
                return ((java.lang.Number) target).floatValue();
            }
            case ApiDispatcher.setLayoutCode: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiDispatcher.bindingFieldId: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.stringReplaceCode: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.dispatchKey:
            case ApiDispatcher.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.INFLATE_MENU: {
                ((android.view.MenuInflater) target).inflate(((Number) args[0]).intValue(), (android.view.Menu) args[1]);
                return null;
            }
            case ApiDispatcher.codeSubstring: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.codeContainsKey: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiDispatcher.codeJsonArrayLength: {
                return ((org.json.JSONArray) target).length();
            }
            case ApiDispatcher.getIntExtraCode: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.getStringExtraCode: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.putExtraCode: {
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
            case ApiDispatcher.dispatchCode16: {
                return ((android.content.Intent) target).getStringExtra((String) args[0]);
            }
            case ApiDispatcher.getBooleanExtraCode: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.putSerializableExtraCode: {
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
            case ApiDispatcher.PARSE_DOUBLE: {
                return java.lang.Double.parseDouble((java.lang.String) args[0]);
            }
            case ApiDispatcher.bindId: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.CHECK_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.getStringExtraOp: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.getIntExtraOp: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.IS_DEEP_LINK: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.REPLACE: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence && args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((java.util.Map) target).replace(args[0], args[1]);
            }
            case ApiDispatcher.BIND: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.BIND_CODE: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.RESOLVE_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.INTENT_GET_STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.BINDING_CALL: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.OP_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.GET_URL: {
                return ((android.webkit.WebResourceRequest) target).getUrl();
            }
            case ApiDispatcher.LAYOUT_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.IMAGE_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.AS_LIST_CODE: {
                return java.util.Arrays.asList((java.lang.Object[]) args[0]);
            }
            case ApiDispatcher.bindCode: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.showCode: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.makeTextCode: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.AS_LIST: {
                return java.util.Arrays.asList((java.lang.Object[]) args[0]);
            }
            case ApiDispatcher.CONTAINS: {
                if (target instanceof android.content.SharedPreferences && args[0] instanceof java.lang.String) {
                    return ((android.content.SharedPreferences) target).contains((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).contains(args[0]);
                }
                return ((java.util.Hashtable) target).contains(args[0]);
            }
            case ApiDispatcher.LONG_VALUE: {
                return ((java.lang.Number) target).longValue();
            }
            case ApiDispatcher.dispatchCode83: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.VIEW_BINDING_METHOD: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.BIND_METHOD: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.viewIdCode: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case ApiDispatcher.parentCode: {
                return ((android.view.View) target).getParent();
            }
            case ApiDispatcher.latitudeCode: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.longitudeCode: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.SHOW_TOAST: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.MAKE_TOAST: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.MAKE_BANK_LIST: {
                return java.util.Arrays.asList((Object[]) args[0]);
            }
            case ApiDispatcher.SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.TRANSFORM_TEXT: {
                return android.text.TextUtils.stringOrSpannedString((java.lang.CharSequence) args[0]);
            }
            case ApiDispatcher.FORMAT_ID: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.APPEND_DOUBLE_ID: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.WRITE_BYTE: {
                ((android.os.Parcel) target).writeByte(((Number) args[0]).byteValue());
                return null;
            }
            case ApiDispatcher.appendLongOp: {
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
            case ApiDispatcher.appendDouble: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.COMPARE_TO: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            case ApiDispatcher.dispatchCodeGetActivity: {
                return android.app.PendingIntent.getActivity((android.content.Context) args[0], ((Number) args[1]).intValue(), (android.content.Intent) args[2], ((Number) args[3]).intValue());
            }
            case ApiDispatcher.dispatchCodeUrlCheck: {
                return ((String) target).isEmpty();
            }
            case ApiDispatcher.APPEND_DOUBLE: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.appendDoubleId: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.STRING_SLICE: {
                return ((String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.toTimeId: {
                return Long.valueOf((String) args[0]);
            }
            case ApiDispatcher.appendDoubleKey: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.readCall: {
                return ((android.content.SharedPreferences) target).getString((String) args[0], (String) args[1]);
            }
            case ApiDispatcher.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.VIEW_GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiDispatcher.SET_IMAGE_DRAWABLE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiDispatcher.GET_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getId();
                }
                if (target instanceof android.view.InputEvent) {
                    return ((android.view.InputEvent) target).getId();
                }
                if (target instanceof android.os.Vibrator) {
                    return ((android.os.Vibrator) target).getId();
                }
                return ((androidx.fragment.app.Fragment) target).getId();
            }
            case ApiDispatcher.STRING_STARTS_WITH: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
            case ApiDispatcher.STRING_REPLACE: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.UNWRAP: {
                return androidx.core.graphics.drawable.DrawableCompat.unwrap((android.graphics.drawable.Drawable) args[0]);
            }
            case ApiDispatcher.REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).remove(args[0]);
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case ApiDispatcher.maskCode: {
                return ((String) target).replaceAll((String) args[0], (String) args[1]);
            }
            case ApiDispatcher.substringCode: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.ADD_ACTION: {
                ((android.content.IntentFilter) target).addAction((java.lang.String) args[0]);
                return null;
            }
            case ApiDispatcher.GET_ACTION: {
                return ((android.content.Intent) target).getAction();
            }
            case ApiDispatcher.REFERENCE_GET: {
                return ((java.lang.ref.Reference) target).get();
            }
            case ApiDispatcher.CHECKED_STATE: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ApiDispatcher.STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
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
            case ApiDispatcher.ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case ApiDispatcher.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ApiDispatcher.dispatchCode154: {
                return java.util.Arrays.copyOf((Object[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.SET_LAYOUT: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiDispatcher.LAYOUT_CODE: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiDispatcher.putExtraCall: {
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
            case ApiDispatcher.codeGetStringExtra: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.codeGetBooleanExtra: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.codeGetItemId: {
                return ((android.view.MenuItem) target).getItemId();
            }
            case ApiDispatcher.dispatchCode35: {
                return ((android.content.Intent) target).getBooleanExtra((String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.PUT_INT_EXTRA: {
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
            case ApiDispatcher.dispatchStringExtra: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.dispatchIntExtra: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.dispatchLayout: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiDispatcher.SET_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.GET_EXTRAS_METHOD: {
                return ((android.content.Intent) target).getExtras();
            }
            case ApiDispatcher.dispatchCode45: {
                return ((android.content.Intent) target).getIntExtra((String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiDispatcher.dispatchCode152: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.GET_INTENT_EXTRA: {
                return ((android.content.Intent) target).getExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.SUBSTRING_CODE: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.GET_STRING: {
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
                }
                return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiDispatcher.GET_STRING_CODE: {
                if (target instanceof android.content.SharedPreferences) {
                    return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
            }
            case ApiDispatcher.GET_EXTRAS: {
                if (target instanceof android.content.Intent) {
                    return ((android.content.Intent) target).getExtras();
                }
                if (target instanceof android.location.Location) {
                    return ((android.location.Location) target).getExtras();
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getExtras();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getExtras();
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).getExtras();
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).getExtras();
            }
            case ApiDispatcher.PARSE_LONG: {
                return java.lang.Long.parseLong((java.lang.String) args[0]);
            }
            case ApiDispatcher.OP_PARSE_LONG: {
                return java.lang.Long.parseLong((java.lang.String) args[0]);
            }
            case ApiDispatcher.OP_LONG_VALUE: {
                return ((java.lang.Number) target).longValue();
            }
            case ApiDispatcher.OP_SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.OP_STRING_CONVERT: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiDispatcher.OP_GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiDispatcher.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiDispatcher.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.setOnClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.isChecked: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ApiDispatcher.getSessionValueOp: {
                return target.toString();
            }
            case ApiDispatcher.SET_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ApiDispatcher.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ApiDispatcher.SPLIT: {
                if (args.length > 1) {
                    return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case ApiDispatcher.INDEX_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
                }
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case ApiDispatcher.SUBSTRING_FROM: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case ApiDispatcher.isSelectedId: {
                return ((android.view.View) target).isSelected();
            }
            case ApiDispatcher.TRANSFORM: {
                return ((java.lang.String) target).transform((java.util.function.Function) args[0]);
            }
            case ApiDispatcher.SET_ON_CLICK_LISTENER_OP: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.GET_VISIBILITY_ID: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiDispatcher.IS_CHECKED_ID: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ApiDispatcher.TRANSFORM_STRING: {
                return ((java.lang.String) target).transform((java.util.function.Function) args[0]);
            }
            case ApiDispatcher.dispatchCode148: {
                return ((String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.STRING_TRANSFORM: {
                return ((java.lang.String) target).transform((java.util.function.Function) args[0]);
            }
            case ApiDispatcher.RESOLVE: {
                return target.toString();
            }
            case ApiDispatcher.IS_AVAILABLE: {
                return ((android.view.View) target).isStylusHandwritingAvailable();
            }
            case ApiDispatcher.MAKE_TEXT: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.SHOW: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.OP_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.SHOW_CODE: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.MAKE_TOAST_CODE: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.EXTRAS_CODE: {
                if (target instanceof android.content.Intent) {
                    return ((android.content.Intent) target).getExtras();
                }
                if (target instanceof android.location.Location) {
                    return ((android.location.Location) target).getExtras();
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getExtras();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getExtras();
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).getExtras();
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).getExtras();
            }
            case ApiDispatcher.TO_STRING: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).toString();
                }
                return ((org.json.JSONObject) target).toString();
            }
            case ApiDispatcher.MATCH: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.isIntentUrl: {
                return ((String) target).startsWith((String) args[0]);
            }
            case ApiDispatcher.PUT_EXTRA: {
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
            case ApiDispatcher.CHECK_TEXT: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.OP_PUT_EXTRA_ITEM: {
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
            case ApiDispatcher.PREPARE_INTENT: {
                return ((android.content.Intent) target).getOriginalIntent();
            }
            case ApiDispatcher.MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case ApiDispatcher.INTENT_PUT_EXTRA: {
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
            case ApiDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiDispatcher.PUT_EXTRAS: {
                if (args[0] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtras((android.os.Bundle) args[0]);
                }
                return ((android.content.Intent) target).putExtras((android.content.Intent) args[0]);
            }
            case ApiDispatcher.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiDispatcher.PUT_EXTRA_ID: {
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
            case ApiDispatcher.startOpId: {
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((String) args[0], (android.os.Parcelable) args[1]);
                }
                return ((android.content.Intent) target).putExtra((String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiDispatcher.STARTS_WITH_ID: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
            case ApiDispatcher.GET_MESSAGE_ID: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiDispatcher.dispatchCode149: {
                return Long.valueOf(((Number) target).longValue());
            }
            case ApiDispatcher.STRING_CONVERT: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiDispatcher.idEqualsIgnoreCase: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case ApiDispatcher.idReplace: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.OP_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.OP_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.OP_DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
            case ApiDispatcher.SUBSTRING_RANGE: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.stringSubstring: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.appendLongMethod: {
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
            case ApiDispatcher.methodIndex: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.STRING_CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ApiDispatcher.CONTAINS_ID: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ApiDispatcher.OPERATION_GET_APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.CHECK_METHOD: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.stringContains: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ApiDispatcher.STRING_TEST: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.STRING_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.toCharArrayCode: {
                return ((java.lang.String) target).toCharArray();
            }
            case ApiDispatcher.STRING_BUILDER_APPEND_DOUBLE: {
                return ((StringBuilder) target).append(((Number) args[0]).doubleValue());
            }
            case ApiDispatcher.LOCATION_GET_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.LOCATION_GET_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.VIEW_METHOD: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    return ((android.widget.Toast) target).getView();
                }
                return ((androidx.fragment.app.Fragment) target).getView();
            }
            case ApiDispatcher.dispatchCodeAlt: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.LISTENER_OP: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.CLICK_EVENT: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.CLICK_LISTENER_SETTER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.clickListenerMethod: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.imageViewClickCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.textViewClickCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.setOnClickListenerCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.DISPATCH_CLICK: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.widget.Spinner) target).onClick(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.dispatchCode22: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.TEXT_VIEW_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.imageViewSetOnClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.callId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.enableCall: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiDispatcher.STRING_MATCH: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.clickDispatchCode: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.widget.Spinner) target).onClick(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.dispatchCodeImageOnClick: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.VIEW_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.methodId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.LINEAR_LAYOUT_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.LISTENER_CODE: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.imageViewMethodId: {
                return ((android.view.View) target).findViewWithTag(args[0]);
            }
            case ApiDispatcher.linearLayoutMethodId: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiDispatcher.dispatchCode: {
                if (target == null) {
                    return java.util.Objects.requireNonNull(args[0]);
                }
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.layoutListenerMethod: {
                return ((android.view.ViewGroup) target).getLayoutAnimationListener();
            }
            case ApiDispatcher.textViewListenerMethod: {
                ((android.widget.TextView) target).clearComposingText();
                return null;
            }
            case ApiDispatcher.CLICK_LISTENER_METHOD_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.CALL_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.METHOD_SET_LISTENER: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                return ((android.view.ViewPropertyAnimator) target).setListener((android.animation.Animator.AnimatorListener) args[0]);
            }
            case ApiDispatcher.LISTENER_CALL_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.linearLayoutSetOnClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.clickListenerCode: {
                return ((android.view.View) target).getOnLongClickListener();
            }
            case ApiDispatcher.IMAGE_VIEW_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.listenerCallId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.animation.Animator) target).addListener((android.animation.Animator.AnimatorListener) args[0]);
                return null;
            }
            case ApiDispatcher.VIEW_SET_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.DISPATCH_ID: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                return ((String) target).contains((CharSequence) args[0]);
            }
            case ApiDispatcher.listenerCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.imageClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.textClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.dispatchCodeOnClick: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.widget.Spinner) target).onClick(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.SET_LAYOUT_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.textViewMethodId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ApiDispatcher.dispatchCodeAvoidWeek: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.clickListenerSetter: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.onClickListenerCode: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.setOnClickListenerMethod: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.viewCallId: {
                return ((android.view.View) target).findViewWithTag(args[0]);
            }
            case ApiDispatcher.CLICK_TAG_KEY: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.IMAGE_CLICK_TAG_KEY: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.imageViewClickCall: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.dispatchCodeImageView: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.dispatchCodeTextView: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.imgMinusBtnCallId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.tvAddPictureCallId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.SET_LAYOUT_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.SET_IMAGE_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.ID_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.GET_CHILD: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.STRING_EXTRA_CALL: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.GET_INT_EXTRA: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.GET_DATA_STRING: {
                return ((android.content.Intent) target).getDataString();
            }
            case ApiDispatcher.GET_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.GET_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.GET_COORDINATE: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.intentExtrasCall: {
                return ((android.content.Intent) target).getExtras();
            }
            case ApiDispatcher.intentIntExtraCall: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.SET_ACTION: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case ApiDispatcher.FROM_PARTS: {
                return android.net.Uri.fromParts((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiDispatcher.SET_DATA: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case ApiDispatcher.getParcelableTypedId: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case ApiDispatcher.BINDING_OP: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.dispatchCodeClick: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.dispatchCodeLat: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.dispatchCodeLon: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.dispatchCodeTextClick: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.appendLong: {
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
            case ApiDispatcher.appendLongCall: {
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
            case ApiDispatcher.KEY_SET: {
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).keySet();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).keySet();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).keySet();
                }
                return ((android.os.BaseBundle) target).keySet();
            }
            case ApiDispatcher.VIEW_CLICK: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case ApiDispatcher.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.getIdOp: {
                return ((android.view.View) target).getId();
            }
            case ApiDispatcher.CLICK_ID_OP: {
                return ((android.view.View) target).getId();
            }
            case ApiDispatcher.PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.BIND_VIEW: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ApiDispatcher.STRING_REPLACE_ALL: {
                return ((java.lang.String) target).replaceAll((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiDispatcher.ID_SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiDispatcher.getIntExtraId: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.CONTEXT_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.PARSE_LONG_ID: {
                return java.lang.Long.parseLong((java.lang.String) args[0]);
            }
            case ApiDispatcher.parseLongCode: {
                return java.lang.Long.parseLong((java.lang.String) args[0]);
            }
            case ApiDispatcher.applicationContextCode: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.dispatchCode91: {
                return ((android.content.SharedPreferences) target).getString((String) args[0], (String) args[1]);
            }
            case ApiDispatcher.COPY_OF: {
                return java.util.Arrays.copyOf((java.lang.Object[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.readStringCode: {
                if (target instanceof android.content.SharedPreferences) {
                    return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                return ((android.os.Parcel) target).readString();
            }
            case ApiDispatcher.JSON_GET_STRING: {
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
                if (target instanceof org.json.JSONObject && args[0] instanceof java.lang.String) {
                    return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
                }
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ApiDispatcher.OP_INTENT_STRING: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.OP_INTENT_INT: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.LINEAR_LAYOUT_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher.LINEAR_LAYOUT_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.LINEAR_LAYOUT_SET_GRAVITY: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.TEXT_VIEW_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher.TEXT_VIEW_SET_GRAVITY: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.RelativeLayout) {
                    ((android.widget.RelativeLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.Spinner) {
                    ((android.widget.Spinner) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.graphics.drawable.BitmapDrawable) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.LIST_VIEW_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher.IMAGE_VIEW_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher.WINDOW_SET_FLAGS: {
                ((android.view.Window) target).setFlags(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiDispatcher.TEXT_VIEW_SET_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.dispatchCode1: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.dispatchCode74: {
                return ((StringBuilder) target).append(args[0]);
            }
            case ApiDispatcher.dispatchAddFlags: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.SET_SCALE_TYPE: {
                ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) args[0]);
                return null;
            }
            case ApiDispatcher.TEXT_VIEW_BOOLEAN_SETTER: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.widget.TextView) target).setIncludeFontPadding((Boolean) args[0]);
                    return null;
                }
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiDispatcher.APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.getCheckLanguageId: {
                return ((String) target).isEmpty();
            }
            case ApiDispatcher.setTextOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiDispatcher.BUILDER_APPEND_LONG: {
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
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
            case ApiDispatcher.CLEAR_IMAGE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiDispatcher.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.CLEAR_COLOR_FILTER: {
                if (target instanceof android.graphics.drawable.Drawable) {
                    ((android.graphics.drawable.Drawable) target).clearColorFilter();
                    return null;
                }
                ((android.widget.ImageView) target).clearColorFilter();
                return null;
            }
            case ApiDispatcher.LIST_QUERY: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ApiDispatcher.VIEW_HANDLER: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case ApiDispatcher.INSERT: {
                if (args[1] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (Character) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.TOAST_MAKE_TEXT: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.TOAST_SHOW: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.GET_TAG: {
                return ((android.view.View) target).getTag();
            }
            case ApiDispatcher.putBooleanId: {
                return ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.charAtId: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.floatValueId: {
                return ((java.lang.Number) target).floatValue();
            }
            case ApiDispatcher.baseContextId: {
                return ((android.content.ContextWrapper) target).getBaseContext();
            }
            case ApiDispatcher.getPackageNameId: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.insertId: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.SET_BACKGROUND_DRAWABLE: {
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
            case ApiDispatcher.BUILDER_INIT: {
                return ((StringBuilder) target).insert(((Number) args[0]).intValue(), (String) args[1]);
            }
            case ApiDispatcher.SET_IMAGE: {
                ((android.widget.ImageView) target).setImageMatrix((android.graphics.Matrix) args[0]);
                return null;
            }
            case ApiDispatcher.GET_PACKAGE_NAME_CODE: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.TO_UPPER_CODE: {
                return ((java.lang.String) target).toUpperCase();
            }
            case ApiDispatcher.insertCode: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.appendLongCode: {
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
            case ApiDispatcher.systemServiceId: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case ApiDispatcher.GET_IDENTIFIER: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiDispatcher.GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ApiDispatcher.GET_CHILD_COUNT: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ApiDispatcher.SET_IMAGE_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher.REMOVE_CALLBACKS: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
            case ApiDispatcher.POST_DELAYED: {
                return ((android.os.Handler) target).postDelayed((java.lang.Runnable) args[0], ((Number) args[1]).longValue());
            }
            case ApiDispatcher.SET_TEXT_SIZE: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setTextSize(((Number) args[0]).floatValue());
                    return null;
                }
                ((android.graphics.Paint) target).setTextSize(((Number) args[0]).floatValue());
                return null;
            }
            case ApiDispatcher.SET_TEXT_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiDispatcher.GET_STACK_TRACE: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ApiDispatcher.setImageDrawableId: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiDispatcher.BUILDER_INSERT: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.childCountId: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ApiDispatcher.getChildAtId: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.removeAllViewsId: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ApiDispatcher.imageClearId: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.REMOVE_VIEW_AT: {
                ((android.view.ViewGroup) target).removeViewAt(((Number) args[0]).intValue());
                return null;
            }
            case ApiDispatcher.insertOp: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.toHexOp: {
                return Integer.toHexString(((Number) args[0]).intValue());
            }
            case ApiDispatcher.getIntOp: {
                return ((android.content.SharedPreferences) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.getStringOp: {
                return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiDispatcher.stripOp: {
                return ((java.lang.String) target).strip();
            }
            case ApiDispatcher.dispatchCode130: {
                return Float.valueOf((String) args[0]);
            }
            case ApiDispatcher.STRING_BUILDER_INSERT: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.CONTEXT_GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.IMAGE_VIEW_SET_IMAGE_BITMAP: {
                ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) args[0]);
                return null;
            }
            case ApiDispatcher.sbInsert: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.ctxGetPackageName: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.toastMakeText: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.toastShow: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.METHOD_CONVERT: {
                return target.toString();
            }
            case ApiDispatcher.METHOD_INSERT: {
                if (args[1] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (Character) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.INTENT_GET_STRING: {
                return ((android.content.Intent) target).getDataString();
            }
            case ApiDispatcher.INTENT_GET_INT: {
                return ((android.content.Intent) target).getIntExtra((String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.INTENT_GET_BUNDLE: {
                return ((android.content.Intent) target).getExtras();
            }
            case ApiDispatcher.GET_APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.STRING_INT_QUERY: {
                return Integer.valueOf((String) target);
            }
            case ApiDispatcher.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiDispatcher.CHAR_AT_OPCODE: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.randomNextInt: {
                return ((java.util.random.RandomGenerator) target).nextInt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.randomNextBoolean: {
                return ((java.util.random.RandomGenerator) target).nextBoolean();
            }
            case ApiDispatcher.builderInsert: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.stackTraceString: {
                return android.util.Log.getStackTraceString((java.lang.Throwable) args[0]);
            }
            case ApiDispatcher.replaceCode: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.charAtCode: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.replace: {
                if (args[0] instanceof java.lang.Character && args[1] instanceof java.lang.Character) {
                    return ((java.lang.String) target).replace((Character) args[0], (Character) args[1]);
                }
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.insert: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.methodCode: {
                return ((StringBuilder) target).insert(((Number) args[0]).intValue(), (String) args[1]);
            }
            case ApiDispatcher.packageNameId: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.VIEW_RESOURCES: {
                return ((android.view.View) target).getResources();
            }
            case ApiDispatcher.RESOURCE_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ApiDispatcher.addViewCode: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.addViewCallId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.GROUP_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.GET_RESOURCES: {
                return ((android.view.View) target).getResources();
            }
            case ApiDispatcher.RESOURCES_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ApiDispatcher.RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case ApiDispatcher.dispatchCode139: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.saveEditsCode: {
                ((android.content.SharedPreferences.Editor) target).apply();
                return null;
            }
            case ApiDispatcher.GET_APPLICATION_INFO: {
                return ((android.content.Context) target).getApplicationInfo();
            }
            case ApiDispatcher.PREFERENCES_READ: {
                return ((android.content.SharedPreferences) target).getString((String) args[0], (String) args[1]);
            }
            case ApiDispatcher.getContextId: {
                return ((android.view.View) target).getContext();
            }
            case ApiDispatcher.showId: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ApiDispatcher.makeTextId: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ApiDispatcher.GET_RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case ApiDispatcher.addViewCall: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.ADD_VIEW_CODE: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.ADD_VIEW_CALL: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.addViewId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiDispatcher.GET_FILES_DIR: {
                return ((android.content.Context) target).getFilesDir();
            }
            case ApiDispatcher.CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiDispatcher.GET_INT_EXTRA_CODE: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.GET_STRING_EXTRA_CODE: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case ApiDispatcher.GET_INT_CODE: {
                return ((android.database.Cursor) target).getInt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.PACKAGE_NAME_CODE: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.dispatchCode184: {
                return ((org.json.JSONObject) target).has((String) args[0]);
            }
            case ApiDispatcher.dispatchCode24: {
                return ((org.json.JSONArray) target).hashCode();
            }
            case ApiDispatcher.HAS_KEY: {
                return ((org.json.JSONObject) target).has((java.lang.String) args[0]);
            }
            case ApiDispatcher.booleanCallId: {
                return ((org.json.JSONObject) target).getBoolean((java.lang.String) args[0]);
            }
            case ApiDispatcher.GET_ACTIVITY: {
                return android.app.PendingIntent.getActivity((android.content.Context) args[0], ((Number) args[1]).intValue(), (android.content.Intent) args[2], ((Number) args[3]).intValue());
            }
            case ApiDispatcher.dispatchCode121: {
                return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
            }
            case ApiDispatcher.replaceTextId: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.filterCheckId: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.applicationContextOp: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.dispatchCode158: {
                return ((Enum) target).ordinal();
            }
            case ApiDispatcher.getExtrasId: {
                return ((android.content.Intent) target).getExtras();
            }
            case ApiDispatcher.getStringCode: {
                return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiDispatcher.matchCode: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.ID_READ_BUFFER: {
                return ((java.io.InputStream) target).read((byte[]) args[0]);
            }
            case ApiDispatcher.containsKeyOp: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiDispatcher.OP_CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiDispatcher.OPEN_CONNECTION_OP: {
                return ((java.net.URL) target).openConnection();
            }
            case ApiDispatcher.SET_METHOD_OP: {
                if (args[0] instanceof java.lang.String) {
                    ((java.net.HttpURLConnection) target).setRequestMethod((java.lang.String) args[0]);
                    return null;
                }
                ((java.net.HttpURLConnection) target).setAuthenticator((java.net.Authenticator) args[0]);
                return null;
            }
            case ApiDispatcher.PUT_BOOLEAN: {
                return ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.GET_BOOLEAN: {
                return ((android.content.SharedPreferences) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.getApplicationContextId: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiDispatcher.dispatchCode37: {
                return ((String) target).toCharArray();
            }
            case ApiDispatcher.GET_DISPLAY_METRICS_CODE: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ApiDispatcher.EQUALS_CODE: {
                return ((java.lang.Boolean) target).equals(args[0]);
            }
            case ApiDispatcher.EXCEPTION_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case ApiDispatcher.ARRAY_LENGTH: {
                return ((org.json.JSONArray) target).length();
            }
            case ApiDispatcher.FORMAT: {
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                return callByName(target, "format", args);
            }
            case ApiDispatcher.STACK_TRACE: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ApiDispatcher.declaredFieldsIndex: {
                return ((java.lang.Class) target).getDeclaredFields();
            }
            case ApiDispatcher.replaceIndex: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiDispatcher.getActivityMethod: {
                return android.app.PendingIntent.getActivity((android.content.Context) args[0], ((Number) args[1]).intValue(), (android.content.Intent) args[2], ((Number) args[3]).intValue());
            }
            case ApiDispatcher.getPackageNameMethod: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
            case ApiDispatcher.SET_LATITUDE: {
                ((android.location.Location) target).setLatitude(((Number) args[0]).doubleValue());
                return null;
            }
            case ApiDispatcher.SET_LONGITUDE: {
                ((android.location.Location) target).setLongitude(((Number) args[0]).doubleValue());
                return null;
            }
            case ApiDispatcher.dispatchCode131: {
                return java.util.Arrays.asList((Object[]) args[0]);
            }
            case ApiDispatcher.WARNING_THROWABLE: {
                return android.util.Log.w((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiDispatcher.getVisibilityCode: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiDispatcher.iteratorId: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiDispatcher.CHECK_SELECTED_OP: {
                return ((android.view.View) target).isSelected();
            }
            case ApiDispatcher.dispatchCode75: {
                return ((android.content.SharedPreferences) target).getInt((String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.dispatchCodePutBoolean: {
                return ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.dispatchCode145: {
                return ((android.content.SharedPreferences) target).getBoolean((String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.lengthCode: {
                return ((org.json.JSONArray) target).length();
            }
            case ApiDispatcher.containsCode: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ApiDispatcher.packageNameCode: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.getIntCode: {
                return ((android.content.SharedPreferences) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.dispatchCode129: {
                return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
            }
            case ApiDispatcher.longValueCode: {
                return ((java.lang.Number) target).longValue();
            }
            case ApiDispatcher.warningCode: {
                return android.util.Log.w((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiDispatcher.DISPATCH_CODE: {
                return ((String) target).replace((CharSequence) args[0], (CharSequence) args[1]);
            }
            case ApiDispatcher.ARRAY_ELEMENT: {
                return ((org.json.JSONArray) target).optJSONArray(((Number) args[0]).intValue());
            }
            case ApiDispatcher.opGetStackTrace: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ApiDispatcher.CHAR_AT: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.getUrlCode: {
                return ((android.webkit.WebResourceRequest) target).getUrl();
            }
            case ApiDispatcher.dispatchCode5: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiDispatcher.dispatchCode6: {
                return ((android.location.Location) target).getLongitude();
            }
            case ApiDispatcher.iteratorCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiDispatcher.dispatchCode65: {
                return ((java.security.Key) target).getEncoded();
            }
            case ApiDispatcher.REQUEST_URL: {
                return ((android.webkit.WebResourceRequest) target).getUrl();
            }
            case ApiDispatcher.packageOpCode: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiDispatcher.dispatchCode60: {
                return ((java.text.DateFormat) target).parse((String) args[0]);
            }
            case ApiDispatcher.callCode154: {
                return java.util.Arrays.copyOf((Object[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiDispatcher.GET_ADDRESS: {
                return ((android.bluetooth.BluetoothDevice) target).getAddress();
            }
            case ApiDispatcher.textDisabled: {
                return ((String) target).equals(args[0]);
            }
            case ApiDispatcher.COLLECTION_ITERATOR: {
                return ((Iterable) target).iterator();
            }
            case ApiDispatcher.putCode: {
                return ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.TO_JSON_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ApiDispatcher.dispatchCode125: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ApiDispatcher.opAsList: {
                return java.util.Arrays.asList((java.lang.Object[]) args[0]);
            }
            case ApiDispatcher.MATCHES_ID: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case ApiDispatcher.FILES_DIR_CODE: {
                return ((android.content.Context) target).getFilesDir();
            }
            case ApiDispatcher.dispatchPutBoolean: {
                return ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case ApiDispatcher.dispatchCode146: {
                return ((android.content.SharedPreferences) target).getLong((String) args[0], ((Number) args[1]).longValue());
            }
            case ApiDispatcher.dispatchCode12: {
                return ((android.content.SharedPreferences) target).getFloat((String) args[0], ((Number) args[1]).floatValue());
            }
            case ApiDispatcher.containsKeyCode: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiDispatcher.toHexStringOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toHexString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toHexString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toHexString(((Number) args[0]).longValue());
                }
                return java.lang.Float.toHexString(((Number) args[0]).floatValue());
            }
            case ApiDispatcher.dispatchCode90: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiDispatcher.CHAR_AT_INDEX: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ApiDispatcher.INSERT_INDEX: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiDispatcher.deriveKeyCode: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchOperation(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchApi(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchApiCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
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
