package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveInvoker {
    public static final int timestampTarget = 1;
    public static final int BOOLEAN_VALUE_CALL = 2;
    public static final int SET_IMAGE_RESOURCE = 3;
    public static final int SET_TEXT_COLOR = 4;
    public static final int VIEW_GROUP_REMOVE_VIEW = 5;
    public static final int VIEW_GROUP_ADD_VIEW = 6;
    public static final int WINDOW_SET_LAYOUT = 7;
    public static final int TEXT_CALL = 8;
    public static final int getObserverId = 9;
    public static final int addListenerId = 10;
    public static final int GET_INTERPOLATION = 11;
    public static final int INFLATE = 12;
    public static final int STATIC_BINDING_CALL = 13;
    public static final int START_ACTIVITY = 14;
    public static final int inflateId = 15;
    public static final int bindingId = 16;
    public static final int STRING_BUILDER_APPEND_STRING = 17;
    public static final int STRING_BUILDER_TO_STRING = 18;
    public static final int STRING_BUILDER_APPEND_CHAR_SEQUENCE = 19;
    public static final int CHAR_SEQUENCE_TO_STRING = 20;
    public static final int BOOLEAN_VALUE_OF = 21;
    public static final int STRING_EQUALS = 22;
    public static final int PUT_PARCELABLE = 23;
    public static final int parseColorId = 24;
    public static final int CHECK_BINDING = 25;
    public static final int APPEND = 26;
    public static final int TO_STRING = 27;
    public static final int GET_PARCELABLE = 28;
    public static final int LIST_GET = 29;
    public static final int ERROR_CODE_CHECK = 30;
    public static final int APPEND_OBJECT = 31;
    public static final int BOOLEAN_VALUE = 32;
    public static final int MESSAGE = 33;
    public static final int INTEGER_VALUE_OF = 34;
    public static final int INT_TO_STRING = 35;
    public static final int APPEND_INT = 36;
    public static final int ARRAY_LIST_GET = 37;
    public static final int EXPIRATION_CHECK = 38;
    public static final int requestWindowFeature = 39;
    public static final int getWindow = 40;
    public static final int setBackgroundDrawable = 41;
    public static final int setCanceledOnTouchOutside = 42;
    public static final int inflate = 43;
    public static final int onDismiss = 44;
    public static final int setOnClickListener = 45;
    public static final int REQUEST_WINDOW_FEATURE = 46;
    public static final int GET_WINDOW = 47;
    public static final int SET_BACKGROUND_DRAWABLE = 48;
    public static final int SET_CANCELED_ON_TOUCH_OUTSIDE = 49;
    public static final int ON_DISMISS = 50;
    public static final int GET_STRING = 51;
    public static final int printStackTraceMethod = 52;
    public static final int PRINT_STACK_TRACE = 53;
    public static final int SET_CANCELABLE = 54;
    public static final int setCanceledOnTouchOutsideMethod = 55;
    public static final int getWindowMethod = 56;
    public static final int setBackgroundDrawableMethod = 57;
    public static final int setCancelableMethod = 58;
    public static final int inflateMethod = 59;
    public static final int onDismissMethod = 60;
    public static final int START_ACTIVITY_FOR_RESULT = 61;
    public static final int EQUALS = 62;
    public static final int hasExtraCode = 63;
    public static final int FIND_VIEW_BY_ID = 64;
    public static final int SET_ON_CLICK_LISTENER = 65;
    public static final int APPEND_STRING = 66;
    public static final int currentTimeId = 67;
    public static final int putParcelableId = 68;
    public static final int BIND = 69;
    public static final int APPEND_BOOLEAN = 70;
    public static final int REQUIRE_NON_NULL = 71;
    public static final int APPEND_DOUBLE = 72;
    public static final int PASS_BINDING = 73;
    public static final int BUNDLE_PUT_PARCELABLE = 74;
    public static final int INFLATE_CALL = 75;
    public static final int STRING_COMPARE_CALL = 76;
    public static final int STRING_FORMAT = 77;
    public static final int LIST_ADD = 78;
    public static final int LIST_ITERATOR = 79;
    public static final int ITERATOR_HAS_NEXT = 80;
    public static final int ITERATOR_NEXT = 81;
    public static final int BUILDER_APPEND_STRING = 82;
    public static final int BUILDER_APPEND_DOUBLE = 83;
    public static final int BUILDER_TO_STRING = 84;
    public static final int INFLATE_LAYOUT = 85;
    public static final int SET_TEXT = 86;
    public static final int PIN_TO_STRING = 87;
    public static final int IDENTITY = 88;
    public static final int BINDING_METHOD = 89;
    public static final int SET_ON_CLICK_LISTENER_METHOD = 90;
    public static final int INFLATE_METHOD = 91;
    public static final int FIND_VIEW_BY_ID_METHOD = 92;
    public static final int RESOLVE_BINDING_METHOD = 93;
    public static final int APPEND_STRING_METHOD = 94;
    public static final int TO_STRING_METHOD = 95;
    public static final int APPEND_INT_METHOD = 96;
    public static final int URI_SYNTAX_MESSAGE = 97;
    public static final int ACTIVITY_NOT_FOUND_MESSAGE = 98;
    public static final int INTENT_TEXT = 99;
    public static final int RESPONSE_TEXT = 100;
    public static final int ERROR_DESCRIPTION = 101;
    public static final int SSL_ERROR_TEXT = 102;
    public static final int CONSOLE_MESSAGE_TEXT = 103;
    public static final int CONSOLE_MESSAGE_DETAIL = 104;
    public static final int JS_RESULT_CONFIRM = 105;
    public static final int JS_RESULT_CANCEL = 106;
    public static final int LAYOUT_INFLATE = 107;
    public static final int CHECK_NOT_NULL = 108;
    public static final int TRANSLATION_Y = 109;
    public static final int SET_LISTENER = 110;
    public static final int DURATION = 111;
    public static final int SET_VISIBILITY = 112;
    public static final int INFLATE_ID = 113;
    public static final int VERIFY_BINDING_ID = 114;
    public static final int APPEND_STRING_ID = 115;
    public static final int SIZE_ID = 116;
    public static final int TO_STRING_ID = 117;
    public static final int APPEND_INT_ID = 118;
    public static final int LIST_SIZE = 119;
    public static final int LIST_CLEAR = 120;
    public static final int ITERATOR = 121;
    public static final int HAS_NEXT = 122;
    public static final int NEXT = 123;
    public static final int ADD = 124;
    public static final int GET = 125;
    public static final int SIZE = 126;
    public static final int CLEAR = 127;
    public static final int GET_MAIN_LOOPER = 128;
    public static final int collectionIterator = 129;
    public static final int iteratorHasNext = 130;
    public static final int iteratorNext = 131;
    public static final int collectionAdd = 132;
    public static final int listGet = 133;
    public static final int builderAppendString = 134;
    public static final int builderAppendDouble = 135;
    public static final int builderToString = 136;
    public static final int collectionSize = 137;
    public static final int APPEND_VALUE = 138;
    public static final int ROUND = 139;
    public static final int ARRAY_LIST_ITERATOR = 140;
    public static final int PARSE_COLOR = 141;
    public static final int THROWABLE_TO_STRING = 142;
    public static final int ARRAY_LIST_SIZE = 143;
    public static final int appendStringId = 144;
    public static final int toStringId = 145;
    public static final int appendBooleanId = 146;
    public static final int bundlePutId = 147;
    public static final int RESOLVE_BINDING = 148;
    public static final int ID_GET_STRING = 149;
    public static final int ID_PARSE_URI = 150;
    public static final int CLEAR_ID = 151;
    public static final int ITERATOR_ID = 152;
    public static final int HAS_NEXT_ID = 153;
    public static final int NEXT_ID = 154;
    public static final int GET_ID = 155;
    public static final int ADD_ID = 156;
    public static final int VIEW_ID = 157;
    public static final int ON_CLICK = 158;
    public static final int VISIBILITY = 159;
    public static final int APPEND_ROUTE_WAY = 160;
    public static final int STRING_BUILDER_APPEND = 161;
    public static final int LIST_IS_EMPTY = 162;
    public static final int getLayoutParamsId = 163;
    public static final int setContentDescriptionId = 164;
    public static final int FIND_VIEW = 165;
    public static final int STRING_BUILDER_APPEND_BOOLEAN = 166;
    public static final int bindingCheckMethod = 167;
    public static final int appendStringMethod = 168;
    public static final int appendIntMethod = 169;
    public static final int toStringMethod = 170;
    public static final int staticBindingMethod = 171;
    public static final int CALL_STATIC = 172;
    public static final int LAYOUT_INFLATER_FROM = 173;
    public static final int APPEND_TEXT = 174;
    public static final int APPEND_NUMBER = 175;
    public static final int FORMAT = 176;
    public static final int APPEND_METHOD = 177;
    public static final int BIND_METHOD = 178;
    public static final int SET_IMAGE_RESOURCE_METHOD = 179;
    public static final int EQUALS_METHOD = 180;
    public static final int SET_TEXT_ID_METHOD = 181;
    public static final int ITERATOR_METHOD = 182;
    public static final int HAS_NEXT_METHOD = 183;
    public static final int NEXT_METHOD = 184;
    public static final int FORMAT_METHOD = 185;
    public static final int GET_STRING_METHOD = 186;
    public static final int PASS_THROUGH = 187;
    public static final int FORMAT_DATE = 188;
    public static final int GET_LATITUDE = 189;
    public static final int GET_LONGITUDE = 190;
    public static final int SET_VIEW_FLAG = 191;
    public static final int GET_STRING_FORMATTED = 192;
    public static final int putIntMethod = 193;
    public static final int findViewByIdCode = 194;
    public static final int iteratorCode = 195;
    public static final int hasNextCode = 196;
    public static final int nextCode = 197;
    public static final int appendStringCode = 198;
    public static final int appendIntCode = 199;
    public static final int toStringCode = 200;
    public static final int appendObjectCode = 201;
    public static final int sizeCode = 202;
    public static final int getCode = 203;
    public static final int appendDoubleCode = 204;
    public static final int METHOD_CLEAR = 205;
    public static final int METHOD_ITERATOR = 206;
    public static final int METHOD_HAS_NEXT = 207;
    public static final int METHOD_NEXT = 208;
    public static final int METHOD_ADD = 209;
    public static final int METHOD_APPEND_STRING = 210;
    public static final int METHOD_SIZE = 211;
    public static final int METHOD_TO_STRING = 212;
    public static final int METHOD_APPEND_INT = 213;
    public static final int findViewByIdMethod = 214;
    public static final int setOnClickListenerMethod = 215;
    public static final int METHOD_SET_VISIBILITY = 216;
    public static final int METHOD_LENGTH = 217;
    public static final int METHOD_SUBSTRING = 218;
    public static final int METHOD_GET_STRING = 219;
    public static final int METHOD_CONTAINS = 220;
    public static final int BUNDLE_GET_STRING = 221;
    public static final int TEXT_VIEW_SET_TEXT = 222;
    public static final int VIEW_SET_VISIBILITY = 223;
    public static final int WEB_VIEW_LOAD_URL = 224;
    public static final int BUNDLE_GET_INT = 225;
    public static final int TEXT_SET_ON_CLICK_LISTENER = 226;
    public static final int GET_VISIBILITY = 227;
    public static final int IS_EMPTY = 228;
    public static final int RESOURCES_GET_STRING = 229;
    public static final int THROWABLE_PRINT_STACK_TRACE = 230;
    public static final int LAYOUT_INFLATER_INFLATE = 231;
    public static final int SET_ON_CLICK_LISTENER_ID = 232;
    public static final int INFLATER_INFLATE = 233;
    public static final int CONTEXT_GET_RESOURCES = 234;
    public static final int inflateMethodId = 235;
    public static final int findViewMethodId = 236;
    public static final int bindingMethodId = 237;
    public static final int APPEND_CHAR = 238;
    public static final int appendString = 239;
    public static final int appendInt = 240;
    public static final int appendTextMethod = 241;
    public static final int MATCHES = 242;
    public static final int disallowInterceptCode = 243;
    public static final int dispatchIdSetCode = 244;
    public static final int SET_ENABLED = 245;
    public static final int INT_VALUE = 246;
    // The name the review dialog's binding unboxes its image visibility under.
    public static final int method = INT_VALUE;
    public static final int GET_TAG = 247;
    public static final int STRING_LENGTH = 248;
    public static final int SUBSTRING = 249;
    public static final int LENGTH = 250;
    public static final int SB_TO_STRING = 251;
    public static final int APPEND_LONG = 252;
    public static final int TO_STRING_CHARS = 253;
    public static final int CREATE_REVIEW_MANAGER = 254;
    public static final int REQUEST_REVIEW_FLOW = 255;
    public static final int IS_SUCCESSFUL = 256;
    public static final int GET_RESULT = 257;
    public static final int GET_MESSAGE = 258;
    public static final int HASH_CODE = 259;
    public static final int GET_EXCEPTION = 260;
    public static final int ON_COMPLETE = 261;
    public static final int BINDING_CALL = 262;
    public static final int FIND_VIEW_CALL = 263;
    public static final int CONTAINS = 264;
    public static final int LIST_ADD_ALL = 265;
    public static final int CURRENT_TIME_MILLIS = 266;
    public static final int BUILDER_APPEND = 267;
    public static final int SORT_LIST = 268;
    public static final int PUT = 269;
    public static final int ERROR_MESSAGE = 270;
    public static final int VALUE_OF_INT = 271;
    public static final int ADD_ALL = 272;
    public static final int REMOVE = 273;
    public static final int STRING_SUBSTRING = 274;
    public static final int BUILDER_APPEND_OBJECT = 275;
    public static final int BUILDER_APPEND_BOOLEAN = 276;
    public static final int appendStringIndex = 277;
    public static final int toStringIndex = 278;
    public static final int appendObjectIndex = 279;
    public static final int clearIndex = 280;
    public static final int FORMAT_METHOD_ID = 281;
    public static final int BOX_BOOLEAN_ID = 282;
    public static final int THROWABLE_TEXT = 283;
    public static final int APPLICATION_CONTEXT = 284;
    public static final int WRITE_DOUBLE_ID = 285;
    public static final int MATCH_METHOD_ID = 286;
    public static final int WRITE_LONG = 287;
    public static final int WRITE_STRING = 288;
    public static final int parcelWriteLong = 289;
    public static final int DOUBLE_COMPARE = 290;
    public static final int doubleCompareKey = 291;
    public static final int doubleHashKey = 292;
    public static final int methodIndex = 293;
    public static final int writeLongOp = 294;
    public static final int MAP_PUT = 295;
    public static final int GET_RESOURCES = 296;
    public static final int LINE_LIST_GET = 297;
    public static final int DATE_FORMAT = 298;
    public static final int LINE_LIST_SIZE = 299;
    public static final int STRING_BUILDER_APPEND_INT = 300;
    public static final int SUB_PATH_LIST_SIZE = 301;
    public static final int findViewMethod = 302;
    public static final int setImageResourceMethod = 303;
    public static final int getMethod = 304;
    public static final int formatMethod = 305;
    public static final int boxIntMethod = 306;
    public static final int appendMethod = 307;
    public static final int isEmptyMethod = 308;
    public static final int sizeMethod = 309;
    public static final int VIEW_SET_PIN_LABEL = 310;
    public static final int INFLATER_FROM = 311;
    public static final int BOX_FLOAT = 312;
    public static final int RESOURCE_ID = 313;
    public static final int OBTAIN_STYLED_ATTRIBUTES = 314;
    public static final int RECYCLE = 315;
    public static final int GET_HELPER_CONTENT = 316;
    public static final int INFLATER_SERVICE = 317;
    public static final int METHOD_FROM = 318;
    public static final int METHOD_INFLATE = 319;
    public static final int METHOD_SET_IMAGE_RESOURCE = 320;
    public static final int METHOD_EQUALS = 321;
    public static final int removeListenerIndex = 322;
    public static final int layoutParamsId = 323;
    public static final int setTextColorCode = 324;
    public static final int ADD_ACTION = 325;
    public static final int SET_LONGITUDE = 326;
    public static final int SET_LATITUDE = 327;
    public static final int DOUBLE_VALUE = 328;
    public static final int PARSE_DOUBLE = 329;
    public static final int GET_ACTION = 330;
    public static final int DIALOG_IS_SHOWING = 331;
    public static final int DIALOG_REQUEST_WINDOW_FEATURE = 332;
    public static final int DIALOG_GET_WINDOW = 333;
    public static final int WINDOW_SET_BACKGROUND_DRAWABLE = 334;
    public static final int DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE = 335;
    public static final int GET_MESSAGE_TEXT = 336;
    public static final int ARRAY_LIST_ADD = 337;
    public static final int CONTEXT_GET_STRING = 338;
    public static final int REORDER_LIST = 339;
    public static final int matchMethodId = 340;
    public static final int MIN = 341;
    public static final int SET_BACKGROUND = 342;
    public static final int IS_DIRECTORY = 343;
    public static final int GET_VIEW_TREE_OBSERVER_CODE = 344;
    public static final int REMOVE_LAYOUT_LISTENER_CODE = 345;
    public static final int CONDITION_TEXT_RES = 346;
    public static final int SET_CONTENT_DESCRIPTION = 347;
    public static final int OP_ADD_LISTENER = 348;
    public static final int OP_PUT_PARCELABLE = 349;
    public static final int TEXT_VIEW_SET_TEXT_COLOR = 350;
    public static final int ID_GET_VIEW_TREE_OBSERVER = 351;
    public static final int ID_REMOVE_GLOBAL_LAYOUT_LISTENER = 352;
    public static final int putIntId = 353;
    public static final int SET_CONTENT_DESCRIPTION_ID = 354;
    public static final int setTextColor = 355;
    public static final int REMOVE_ON_GLOBAL_LAYOUT_LISTENER = 356;
    public static final int APPLY_DIMENSION = 357;
    public static final int GET_VIEW_TREE_OBSERVER = 358;
    public static final int GET_MESSAGE_METHOD = 359;
    public static final int IS_EMPTY_METHOD = 360;
    public static final int dispatchId118 = 361;
    public static final int REMOVE_GLOBAL_LAYOUT_LISTENER = 362;
    public static final int descriptionMethodId = 363;
    public static final int setTextColorId = 364;
    public static final int putSerializableId = 365;
    public static final int addLayoutListenerId = 366;
    public static final int OP_GET_RESOURCE_ID = 367;
    public static final int OP_SET_TEXT_RESOURCE = 368;
    public static final int INTENT_FLAGS = 369;
    public static final int INTENT_PUT_BOOLEAN_EXTRA = 370;
    public static final int SET = 371;
    public static final int READ_STRING = 372;
    public static final int COMPARE_METHOD = 373;
    public static final int SPLIT_METHOD = 374;
    public static final int LENGTH_METHOD = 375;
    public static final int builderAppendChar = 376;
    public static final int VIEW_SET_CONTENT_DESCRIPTION = 377;
    public static final int methodId = 378;
    public static final int booleanConverterId = 379;
    public static final int clickListenerMethodId = 380;
    public static final int setProgressMethod = 381;
    public static final int VALUE_LOOKUP_ID = 382;
    public static final int VIEW_UPDATE_ID = 383;
    public static final int SET_IMAGE_VISIBILITY = 384;
    public static final int getStringMethodId = 385;
    public static final int invokeId = 386;
    public static final int booleanValueMethod = 387;
    public static final int METHOD_ID = 388;
    public static final int convertCallId = 389;
    public static final int viewCallId = 390;
    public static final int METHOD_FORMAT = 391;
    public static final int getItem = 392;
    public static final int FORMAT_STRING = 393;
    public static final int resourcesGetter = 394;
    public static final int EQUALS_ID = 395;
    public static final int GET_STRING_ID = 396;
    public static final int BOOLEAN_METHOD = 397;
    public static final int STRING_METHOD_ID = 398;
    public static final int resourcesId = 399;
    public static final int formatStringId = 400;
    public static final int METHOD_INDEX_SET_LISTENER = 401;
    public static final int getStringId = 402;
    public static final int invokeMethodId = 403;
    public static final int unboxMethodId = 404;
    public static final int clickListenerId = 405;
    public static final int UNBOX_BOOLEAN = 406;
    public static final int booleanValueMethodId = 407;
    public static final int imageViewClickMethodId = 408;
    public static final int textViewClickMethodId = 409;
    public static final int COLOR_LOOKUP = 410;
    public static final int GET_FORMATTED_STRING = 411;
    public static final int stringToIntMethodId = 412;
    public static final int getStringCode = 413;
    public static final int getResourcesMethodId = 414;
    public static final int BOOLEAN_CALL = 415;
    public static final int BOOLEAN_METHOD_ID = 416;
    public static final int METHOD_INDEX = 417;
    public static final int formatStringMethodId = 418;
    public static final int FORMAT_ID = 419;
    public static final int getStringMethod = 420;
    public static final int stringMethodId = 421;
    public static final int METHOD_START_ACTIVITY = 422;
    public static final int INTEGER_VALUE = 423;
    public static final int METHOD_STRING_COMPARE = 424;
    public static final int METHOD_HASH_CODE = 425;
    public static final int TARGET = 426;
    public static final int appendValueCall = 427;
    public static final int toStringCall = 428;
    public static final int appendStringCall = 429;
    public static final int inflateCall = 430;
    public static final int checkBindingCall = 431;
    public static final int THROWABLE_GET_MESSAGE = 432;
    public static final int REQUEST_FEATURE = 433;
    public static final int MAP_GET = 434;
    public static final int ITEM_ID = 435;
    public static final int INFLATER_FROM_CONTEXT = 436;
    public static final int INFLATE_VIEW = 437;
    public static final int ID_PUT_PARCELABLE = 438;
    public static final int GET_INT = 439;
    public static final int GET_LAYOUT_PARAMS = 440;
    public static final int textViewMethod = 441;
    public static final int GET_STRING_FORMAT = 442;
    public static final int dispatchId105 = 443;
    public static final int OVERDUE_MINUTES = 444;
    public static final int GET_FOCUS_TEXT = 445;
    public static final int DISMISS = 446;
    public static final int cancelCode = 447;
    public static final int TYPED_PARCELABLE_EXTRA = 448;
    public static final int connectorTypeMethod = 449;
    public static final int REPORT_EXCEPTION = 450;
    public static final int appendIndex = 451;
    public static final int printStackTraceIndex = 452;
    public static final int valueOfIntIndex = 453;
    public static final int VALUE_OF = 454;
    public static final int GET_STACK_TRACE = 455;
    public static final int DIALOG_DISMISS = 456;
    public static final int LINEAR_LAYOUT_FIND_VIEW_BY_ID = 457;
    public static final int dispatchParseColor = 458;
    public static final int dispatchApplyDimension = 459;
    public static final int dispatchGetHeight = 460;
    public static final int dispatchDismissId = 461;
    public static final int IS_IN_MULTI_WINDOW_MODE = 462;
    public static final int dispatchId024 = 463;
    public static final int dismissId = 464;
    public static final int RESOLVE_COLOR = 465;
    public static final int IS_SHOWING = 466;
    public static final int SET_LAYOUT_PARAMS = 467;
    public static final int GET_CHILD_VIEW = 468;
    public static final int TEXT_COLOR = 469;
    public static final int constantColor = 470;
    public static final int dismissKey = 471;
    public static final int SET_CONTENT_VIEW = 472;
    public static final int SET_PADDING = 473;
    public static final int SET_ADAPTER = 474;
    public static final int SET_DIVIDER_HEIGHT = 475;
    public static final int SET_DIVIDER = 476;
    public static final int SET_SHAPE = 477;
    public static final int SET_CORNER_RADIUS = 478;
    public static final int SET_GRADIENT_TYPE = 479;
    public static final int dialogActionCode = 480;
    public static final int defaultColorCode = 481;
    public static final int GET_TEXT_COLOR = 482;
    public static final int dimensionId = 483;
    public static final int dispatchId194 = 484;
    public static final int GET_CHILD_AT = 485;
    public static final int OP_DISPATCH_RESULT = 486;
    public static final int EXISTS = 487;
    public static final int announceId = 488;
    public static final int measureId = 489;
    public static final int getHeightId = 490;
    public static final int applyDimensionId = 491;
    public static final int MEASURE = 492;
    public static final int GET_MEASURED_HEIGHT = 493;
    public static final int bitmapHeightId = 494;
    public static final int measuredHeightId = 495;
    public static final int GET_HEIGHT = 496;
    public static final int dispatchId015 = 497;
    public static final int SET_DURATION = 498;
    public static final int setTextCode = 499;
    public static final int powCode = 500;
    public static final int STRING_COMBINE = 501;
    public static final int STRING_CONCAT = 502;
    public static final int concatCode = 503;
    public static final int messageCallId = 504;
    public static final int CONCAT = 505;
    public static final int formatCode = 506;
    public static final int GET_VIEW_TREE_OBSERVER_ID = 507;
    public static final int PREFERENCES_EDIT = 508;
    public static final int EDITOR_WRITE = 509;
    public static final int recycleId = 510;
    public static final int GET_RESOURCE_NAME = 511;
    public static final int concatCall = 512;
    public static final int EXCEPTION_CODE = 513;
    public static final int CONCAT_CALL = 514;
    public static final int VIEW_GET_RESOURCES = 515;
    public static final int RESOURCES_GET_NAME = 516;
    public static final int mapGetId = 517;
    public static final int mapPutId = 518;
    public static final int formatMessageId = 519;
    public static final int MAP_PUT_ALL = 520;
    public static final int SET_COMPONENT = 521;
    public static final int PUT_BUNDLE_INT = 522;
    public static final int PUT_BUNDLE_SERIALIZABLE = 523;
    public static final int START_SERVICE = 524;
    public static final int VIEW_TREE_OBSERVER_CODE = 525;
    public static final int REMOVE_GLOBAL_LAYOUT_LISTENER_CODE = 526;
    public static final int GET_ACTION_CODE = 527;
    public static final int GET_INT_CODE = 528;
    public static final int PUT_CODE = 529;
    public static final int ADD_SUPPRESSED = 530;
    public static final int concatId = 531;
    public static final int dispatchId131 = 532;
    public static final int doubleOpId = 533;
    public static final int formatOp = 534;
    public static final int setOp = 535;
    public static final int getBroadcastOp = 536;
    public static final int concatOp = 537;
    public static final int getStackTraceOpId = 538;
    public static final int booleanSetOp = 539;
    public static final int dispatchId073 = 540;
    public static final int getLayoutParamsCode = 541;
    public static final int atomicSetCode = 542;
    public static final int SET_BOOLEAN = 543;
    public static final int GET_DATA_STRING = 544;
    public static final int FLAG_SET = 545;
    public static final int ON_GLOBAL_LAYOUT_LISTENER = 546;
    public static final int OP_VERSION_STRING = 547;
    public static final int STACK_TRACE = 548;
    public static final int keySetOp = 549;
    public static final int splitOp = 550;
    public static final int dispatchId191 = 551;
    public static final int METHOD_GET_MESSAGE = 552;
    public static final int colorId = 553;
    public static final int ADD_GLOBAL_LAYOUT_LISTENER = 554;
    public static final int editOp = 555;
    public static final int classIsPrimitive = 556;
    public static final int iteratorRemove = 557;
    public static final int ID_LAYOUT_INFLATER_FROM = 558;
    public static final int ID_GET_CONTEXT = 559;
    public static final int ID_SIZE = 560;
    public static final int ID_CLEAR = 561;
    public static final int ID_ADD = 562;
    public static final int ID_GET_MAIN_LOOPER = 563;
    public static final int invokeCodeMessage = 564;
    public static final int invokeCodeB = 565;
    public static final int SET_SELECTED = 566;
    public static final int getStackTrace = 567;
    public static final int CardLayout = 568;
    public static final int OP_EDIT = 569;
    public static final int OP_PUT = 570;
    public static final int FLOAT_TO_PIXELS = 571;
    public static final int defaultReadObjectOp = 572;
    public static final int dispatchCode01 = 573;

    private static Object dispatchChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ReflectiveInvoker.BIND_METHOD: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.CREATE_REVIEW_MANAGER: {
                return com.google.android.play.core.review.ReviewManagerFactory.create((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.VALUE_LOOKUP_ID: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.convertCallId: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.VIEW_UPDATE_ID: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.timestampTarget: {
                return System.currentTimeMillis();
            }
            case ReflectiveInvoker.BOOLEAN_VALUE_CALL: {
                return ((Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.SET_TEXT_COLOR: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
            case ReflectiveInvoker.VIEW_GROUP_REMOVE_VIEW: {
                ((android.view.ViewManager) target).removeView((android.view.View) args[0]);
                return null;
            }
            case ReflectiveInvoker.VIEW_GROUP_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ReflectiveInvoker.WINDOW_SET_LAYOUT: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.TEXT_CALL: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.getObserverId: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ReflectiveInvoker.addListenerId: {
                // Its one caller, UIController's layout listener, takes itself off once the view is laid out.
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_INTERPOLATION: {
                return ((android.animation.TimeInterpolator) target).getInterpolation(((Number) args[0]).floatValue());
            }
            case ReflectiveInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.STATIC_BINDING_CALL: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ReflectiveInvoker.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.bindingId: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.STRING_BUILDER_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.STRING_BUILDER_APPEND_CHAR_SEQUENCE: {
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.CHAR_SEQUENCE_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ReflectiveInvoker.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectiveInvoker.PUT_PARCELABLE: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case ReflectiveInvoker.parseColorId: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.CHECK_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.APPEND: {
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
            case ReflectiveInvoker.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ReflectiveInvoker.GET_PARCELABLE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.ERROR_CODE_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.APPEND_OBJECT: {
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
            case ReflectiveInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.INTEGER_VALUE_OF: {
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
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return android.graphics.Color.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Integer.valueOf((java.lang.String) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ReflectiveInvoker.INT_TO_STRING: {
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
            case ReflectiveInvoker.APPEND_INT: {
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
            case ReflectiveInvoker.ARRAY_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.EXPIRATION_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.requestWindowFeature: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.getWindow: {
                return ((android.app.Dialog) target).getWindow();
            }
            case ReflectiveInvoker.setBackgroundDrawable: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker.setCanceledOnTouchOutside: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.inflate: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.onDismiss: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
            case ReflectiveInvoker.setOnClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.REQUEST_WINDOW_FEATURE: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.GET_WINDOW: {
                return ((android.app.Dialog) target).getWindow();
            }
            case ReflectiveInvoker.SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_CANCELED_ON_TOUCH_OUTSIDE: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.ON_DISMISS: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_STRING: {
                if (target instanceof android.content.Context) {
                    return args.length < 2 ? ((android.content.Context) target).getString(((Number) args[0]).intValue())
                            : ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
                }
                if (args.length < 2) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.printStackTraceMethod: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveInvoker.SET_CANCELABLE: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.setCanceledOnTouchOutsideMethod: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.getWindowMethod: {
                return ((android.app.Dialog) target).getWindow();
            }
            case ReflectiveInvoker.setBackgroundDrawableMethod: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker.setCancelableMethod: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.inflateMethod: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.onDismissMethod: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
            case ReflectiveInvoker.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ReflectiveInvoker.hasExtraCode: {
                return ((android.content.Intent) target).hasExtra((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.APPEND_STRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).concat((java.lang.String) args[0]);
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
            case ReflectiveInvoker.currentTimeId: {
                return System.currentTimeMillis();
            }
            case ReflectiveInvoker.putParcelableId: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case ReflectiveInvoker.BIND: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.REQUIRE_NON_NULL: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.APPEND_DOUBLE: {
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
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
            case ReflectiveInvoker.PASS_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.BUNDLE_PUT_PARCELABLE: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case ReflectiveInvoker.INFLATE_CALL: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.STRING_COMPARE_CALL: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case ReflectiveInvoker.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.BUILDER_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.BUILDER_APPEND_DOUBLE: {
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
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
            case ReflectiveInvoker.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.INFLATE_LAYOUT: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.SET_TEXT: {
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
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
            case ReflectiveInvoker.PIN_TO_STRING: {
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
            case ReflectiveInvoker.IDENTITY: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.BINDING_METHOD: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.SET_ON_CLICK_LISTENER_METHOD: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.INFLATE_METHOD: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
                }
                return ((android.view.LayoutInflater) target).inflate((org.xmlpull.v1.XmlPullParser) args[0], (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.FIND_VIEW_BY_ID_METHOD: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.RESOLVE_BINDING_METHOD: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.APPEND_STRING_METHOD: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.TO_STRING_METHOD: {
                return ((java.lang.Object) target).toString();
            }
            case ReflectiveInvoker.APPEND_INT_METHOD: {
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
            case ReflectiveInvoker.URI_SYNTAX_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.ACTIVITY_NOT_FOUND_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.INTENT_TEXT: {
                return ((android.content.Intent) target).toString();
            }
            case ReflectiveInvoker.RESPONSE_TEXT: {
                return ((java.lang.Object) target).toString();
            }
            case ReflectiveInvoker.ERROR_DESCRIPTION: {
                return ((android.webkit.WebResourceError) target).getDescription();
            }
            case ReflectiveInvoker.SSL_ERROR_TEXT: {
                if (target instanceof android.net.http.SslError) {
                    return target.toString();
                }
                return ((Throwable) target).getMessage();
            }
            case ReflectiveInvoker.CONSOLE_MESSAGE_TEXT: {
                return ((android.webkit.ConsoleMessage) target).message();
            }
            case ReflectiveInvoker.CONSOLE_MESSAGE_DETAIL: {
                return ((android.webkit.ConsoleMessage) target).message();
            }
            case ReflectiveInvoker.JS_RESULT_CONFIRM: {
                ((android.webkit.JsResult) target).confirm();
                return null;
            }
            case ReflectiveInvoker.JS_RESULT_CANCEL: {
                ((android.webkit.JsResult) target).cancel();
                return null;
            }
            case ReflectiveInvoker.LAYOUT_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.CHECK_NOT_NULL: {
                kotlin.jvm.internal.Intrinsics.checkNotNull(args[0]);
                return null;
            }
            case ReflectiveInvoker.TRANSLATION_Y: {
                return ((android.view.ViewPropertyAnimator) target).translationY(((Number) args[0]).floatValue());
            }
            case ReflectiveInvoker.SET_LISTENER: {
                return ((android.view.ViewPropertyAnimator) target).setListener((android.animation.Animator.AnimatorListener) args[0]);
            }
            case ReflectiveInvoker.DURATION: {
                return ((android.view.ViewPropertyAnimator) target).setDuration(((Number) args[0]).longValue());
            }
            case ReflectiveInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.INFLATE_ID: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.VERIFY_BINDING_ID: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.APPEND_STRING_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.SIZE_ID: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.APPEND_INT_ID: {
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
            case ReflectiveInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ReflectiveInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.GET: {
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
            case ReflectiveInvoker.SIZE: {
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
            case ReflectiveInvoker.CLEAR: {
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
            case ReflectiveInvoker.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case ReflectiveInvoker.collectionIterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker.iteratorHasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.iteratorNext: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.collectionAdd: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.listGet: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.builderAppendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.builderAppendDouble: {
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
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
            case ReflectiveInvoker.builderToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.collectionSize: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.APPEND_VALUE: {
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
            case ReflectiveInvoker.ROUND: {
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Math.round(((Number) args[0]).floatValue());
                }
                return java.lang.Math.round(((Number) args[0]).doubleValue());
            }
            case ReflectiveInvoker.ARRAY_LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case ReflectiveInvoker.PARSE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.THROWABLE_TO_STRING: {
                return ((java.lang.Throwable) target).toString();
            }
            case ReflectiveInvoker.ARRAY_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.appendBooleanId: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.bundlePutId: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.RESOLVE_BINDING: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.ID_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.ID_PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.CLEAR_ID: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ReflectiveInvoker.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.GET_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.ADD_ID: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.VIEW_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.ON_CLICK: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.APPEND_ROUTE_WAY: {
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
            case ReflectiveInvoker.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.LIST_IS_EMPTY: {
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
            case ReflectiveInvoker.getLayoutParamsId: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ReflectiveInvoker.setContentDescriptionId: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.FIND_VIEW: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.STRING_BUILDER_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.bindingCheckMethod: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.appendStringMethod: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.appendIntMethod: {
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
            case ReflectiveInvoker.toStringMethod: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.staticBindingMethod: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.CALL_STATIC: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.APPEND_TEXT: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.APPEND_NUMBER: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.FORMAT: {
                if (target == null) {
                    return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectiveInvoker.APPEND_METHOD: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.Character) {
                    return ((android.text.Editable) target).append((Character) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.Character) {
                    return ((java.io.PrintStream) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).append((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.CharSequence) {
                    return ((android.text.Editable) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.CharSequence) {
                    return ((java.io.PrintStream) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case ReflectiveInvoker.SET_IMAGE_RESOURCE_METHOD: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.EQUALS_METHOD: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ReflectiveInvoker.SET_TEXT_ID_METHOD: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.ITERATOR_METHOD: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker.HAS_NEXT_METHOD: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.NEXT_METHOD: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.FORMAT_METHOD: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.GET_STRING_METHOD: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.PASS_THROUGH: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectiveInvoker.GET_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case ReflectiveInvoker.GET_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
            case ReflectiveInvoker.SET_VIEW_FLAG: {
                return ((android.view.View) target).findViewWithTag(args[0]);
            }
            case ReflectiveInvoker.GET_STRING_FORMATTED: {
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
                }
                return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.putIntMethod: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.findViewByIdCode: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.iteratorCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker.hasNextCode: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.nextCode: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.appendStringCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.appendIntCode: {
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
            case ReflectiveInvoker.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.appendObjectCode: {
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
            case ReflectiveInvoker.sizeCode: {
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
            case ReflectiveInvoker.getCode: {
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
            case ReflectiveInvoker.appendDoubleCode: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.METHOD_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ReflectiveInvoker.METHOD_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker.METHOD_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectiveInvoker.METHOD_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectiveInvoker.METHOD_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.METHOD_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.METHOD_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.METHOD_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.METHOD_APPEND_INT: {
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
            case ReflectiveInvoker.findViewByIdMethod: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.setOnClickListenerMethod: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.METHOD_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.METHOD_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ReflectiveInvoker.METHOD_SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.METHOD_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.METHOD_CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ReflectiveInvoker.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.TEXT_VIEW_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.WEB_VIEW_LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ReflectiveInvoker.BUNDLE_GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.TEXT_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ReflectiveInvoker.IS_EMPTY: {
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
            case ReflectiveInvoker.RESOURCES_GET_STRING: {
                if (args.length < 2) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.THROWABLE_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveInvoker.LAYOUT_INFLATER_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.SET_ON_CLICK_LISTENER_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.INFLATER_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.CONTEXT_GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ReflectiveInvoker.inflateMethodId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.findViewMethodId: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.bindingMethodId: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.APPEND_CHAR: {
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
            case ReflectiveInvoker.appendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.appendInt: {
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
            case ReflectiveInvoker.appendTextMethod: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.disallowInterceptCode: {
                ((android.view.ViewParent) target).requestDisallowInterceptTouchEvent((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.dispatchIdSetCode: {
                ((android.view.View) target).setRight(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.SET_ENABLED: {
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
            case ReflectiveInvoker.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ReflectiveInvoker.GET_TAG: {
                return ((android.view.View) target).getTag();
            }
            case ReflectiveInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ReflectiveInvoker.SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.LENGTH: {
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
            case ReflectiveInvoker.SB_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.APPEND_LONG: {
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
            case ReflectiveInvoker.TO_STRING_CHARS: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.REQUEST_REVIEW_FLOW: {
                return ((com.google.android.play.core.review.ReviewManager) target).requestReviewFlow();
            }
            case ReflectiveInvoker.IS_SUCCESSFUL: {
                return callByName(target, "isSuccessful", args);
            }
            case ReflectiveInvoker.GET_RESULT: {
                return callByName(target, "getResult", args);
            }
            case ReflectiveInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case ReflectiveInvoker.GET_EXCEPTION: {
                return callByName(target, "getException", args);
            }
            case ReflectiveInvoker.ON_COMPLETE: {
                return ((com.google.android.play.core.tasks.Task) target).addOnCompleteListener((com.google.android.play.core.tasks.OnCompleteListener) args[0]);
            }
            case ReflectiveInvoker.BINDING_CALL: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.FIND_VIEW_CALL: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ReflectiveInvoker.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ReflectiveInvoker.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case ReflectiveInvoker.BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.SORT_LIST: {
                java.util.Collections.sort((java.util.List) args[0]);
                return null;
            }
            case ReflectiveInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectiveInvoker.ERROR_MESSAGE: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveInvoker.VALUE_OF_INT: {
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
                return java.lang.String.valueOf(args[0]);
            }
            case ReflectiveInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ReflectiveInvoker.REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case ReflectiveInvoker.STRING_SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.BUILDER_APPEND_OBJECT: {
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
            case ReflectiveInvoker.BUILDER_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.appendStringIndex: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.toStringIndex: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.appendObjectIndex: {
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
            case ReflectiveInvoker.clearIndex: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ReflectiveInvoker.FORMAT_METHOD_ID: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.BOX_BOOLEAN_ID: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case ReflectiveInvoker.THROWABLE_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case ReflectiveInvoker.APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case ReflectiveInvoker.WRITE_DOUBLE_ID: {
                ((android.os.Parcel) target).writeDouble(((Number) args[0]).doubleValue());
                return null;
            }
            case ReflectiveInvoker.MATCH_METHOD_ID: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.WRITE_LONG: {
                ((android.os.Parcel) target).writeLong(((Number) args[0]).longValue());
                return null;
            }
            case ReflectiveInvoker.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case ReflectiveInvoker.parcelWriteLong: {
                ((android.os.Parcel) target).writeLong(((Number) args[0]).longValue());
                return null;
            }
            case ReflectiveInvoker.DOUBLE_COMPARE: {
                return java.lang.Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            }
            case ReflectiveInvoker.doubleCompareKey: {
                return java.lang.Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            }
            case ReflectiveInvoker.doubleHashKey: {
                return java.lang.Double.doubleToLongBits(((Number) args[0]).doubleValue());
            }
            case ReflectiveInvoker.methodId: {
                ((android.os.Bundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.doubleOpId: {
                return java.lang.Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            }
            case ReflectiveInvoker.methodIndex: {
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
                }
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.writeLongOp: {
                ((android.os.Parcel) target).writeLong(((Number) args[0]).longValue());
                return null;
            }
            case ReflectiveInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectiveInvoker.GET_RESOURCES: {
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
            case ReflectiveInvoker.LINE_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.DATE_FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectiveInvoker.LINE_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.STRING_BUILDER_APPEND_INT: {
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
            case ReflectiveInvoker.SUB_PATH_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.findViewMethod: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.setImageResourceMethod: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.getMethod: {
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
            case ReflectiveInvoker.formatMethod: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.boxIntMethod: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.appendMethod: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.isEmptyMethod: {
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
            case ReflectiveInvoker.sizeMethod: {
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
            case ReflectiveInvoker.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.BOX_FLOAT: {
                return Float.valueOf(((Number) args[0]).floatValue());
            }
            case ReflectiveInvoker.RESOURCE_ID: {
                return android.graphics.Color.parseColor((String) args[0]);
            }
            case ReflectiveInvoker.OBTAIN_STYLED_ATTRIBUTES: {
                return ((android.content.Context) target).obtainStyledAttributes((android.util.AttributeSet) args[0], (int[]) args[1], ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
            }
            case ReflectiveInvoker.RECYCLE: {
                ((android.content.res.TypedArray) target).recycle();
                return null;
            }
            case ReflectiveInvoker.GET_HELPER_CONTENT: {
                return ((java.net.URLConnection) target).getContent();
            }
            case ReflectiveInvoker.INFLATER_SERVICE: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.METHOD_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.METHOD_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.METHOD_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.METHOD_EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ReflectiveInvoker.removeListenerIndex: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.layoutParamsId: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ReflectiveInvoker.setTextColorCode: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
            case ReflectiveInvoker.ADD_ACTION: {
                ((android.content.IntentFilter) target).addAction((java.lang.String) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_LONGITUDE: {
                ((android.location.Location) target).setLongitude(((Number) args[0]).doubleValue());
                return null;
            }
            case ReflectiveInvoker.SET_LATITUDE: {
                ((android.location.Location) target).setLatitude(((Number) args[0]).doubleValue());
                return null;
            }
            case ReflectiveInvoker.DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
            case ReflectiveInvoker.PARSE_DOUBLE: {
                return java.lang.Double.parseDouble((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.GET_ACTION: {
                return ((android.content.Intent) target).getAction();
            }
            case ReflectiveInvoker.DIALOG_IS_SHOWING: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).isShowing();
                }
                return ((android.widget.PopupWindow) target).isShowing();
            }
            case ReflectiveInvoker.DIALOG_REQUEST_WINDOW_FEATURE: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.DIALOG_GET_WINDOW: {
                return ((android.app.Dialog) target).getWindow();
            }
            case ReflectiveInvoker.WINDOW_SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker.DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.ARRAY_LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.CONTEXT_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.REORDER_LIST: {
                java.util.Collections.reverse((java.util.List) args[0]);
                return null;
            }
            case ReflectiveInvoker.matchMethodId: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.MIN: {
                return java.lang.Integer.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.SET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                    return null;
                }
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker.IS_DIRECTORY: {
                return ((java.io.File) target).isDirectory();
            }
            case ReflectiveInvoker.GET_VIEW_TREE_OBSERVER_CODE: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ReflectiveInvoker.REMOVE_LAYOUT_LISTENER_CODE: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.OP_ADD_LISTENER: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.OP_PUT_PARCELABLE: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case ReflectiveInvoker.TEXT_VIEW_SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.ID_GET_VIEW_TREE_OBSERVER: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ReflectiveInvoker.ID_REMOVE_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.putIntId: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.SET_CONTENT_DESCRIPTION_ID: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.setTextColor: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.APPLY_DIMENSION: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ReflectiveInvoker.GET_VIEW_TREE_OBSERVER: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ReflectiveInvoker.GET_MESSAGE_METHOD: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.IS_EMPTY_METHOD: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ReflectiveInvoker.dispatchId118: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.descriptionMethodId: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.setTextColorId: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.putSerializableId: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case ReflectiveInvoker.addLayoutListenerId: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.OP_GET_RESOURCE_ID: {
                return callByName(target, "getResource", args);
            }
            case ReflectiveInvoker.OP_SET_TEXT_RESOURCE: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.INTENT_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.INTENT_PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ReflectiveInvoker.SET: {
                if (target instanceof java.util.concurrent.atomic.AtomicBoolean && args[0] instanceof java.lang.Boolean) {
                    ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                    return null;
                }
                if (target instanceof java.util.concurrent.atomic.AtomicInteger && args[0] instanceof java.lang.Integer) {
                    ((java.util.concurrent.atomic.AtomicInteger) target).set(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof java.util.concurrent.atomic.AtomicLong && args[0] instanceof java.lang.Long) {
                    ((java.util.concurrent.atomic.AtomicLong) target).set(((Number) args[0]).longValue());
                    return null;
                }
                if (target instanceof android.graphics.Rect && args[0] instanceof android.graphics.Rect) {
                    ((android.graphics.Rect) target).set((android.graphics.Rect) args[0]);
                    return null;
                }
                if (target instanceof android.net.NetworkCapabilities && args[0] instanceof android.net.NetworkCapabilities) {
                    ((android.net.NetworkCapabilities) target).set((android.net.NetworkCapabilities) args[0]);
                    return null;
                }
                if (target instanceof android.text.TextPaint && args[0] instanceof android.text.TextPaint) {
                    ((android.text.TextPaint) target).set((android.text.TextPaint) args[0]);
                    return null;
                }
                if (target instanceof android.graphics.Paint && args[0] instanceof android.graphics.Paint) {
                    ((android.graphics.Paint) target).set((android.graphics.Paint) args[0]);
                    return null;
                }
                if (target instanceof android.location.Location && args[0] instanceof android.location.Location) {
                    ((android.location.Location) target).set((android.location.Location) args[0]);
                    return null;
                }
                if (target instanceof android.graphics.Point && args[0] instanceof android.graphics.Point) {
                    ((android.graphics.Point) target).set((android.graphics.Point) args[0]);
                    return null;
                }
                ((java.util.concurrent.atomic.AtomicReference) target).set(args[0]);
                return null;
            }
            case ReflectiveInvoker.READ_STRING: {
                return ((android.os.Parcel) target).readString();
            }
            case ReflectiveInvoker.COMPARE_METHOD: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.SPLIT_METHOD: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.LENGTH_METHOD: {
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
            case ReflectiveInvoker.builderAppendChar: {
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
            case ReflectiveInvoker.VIEW_SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.booleanConverterId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.clickListenerMethodId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.setProgressMethod: {
                return ((Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.SET_IMAGE_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.getStringMethodId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.invokeId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (Object[]) args[1]);
            }
            case ReflectiveInvoker.booleanValueMethod: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.METHOD_ID: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.viewCallId: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.METHOD_FORMAT: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectiveInvoker.getItem: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.FORMAT_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.resourcesGetter: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                return ((android.view.View) target).getResources();
            }
            case ReflectiveInvoker.EQUALS_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectiveInvoker.GET_STRING_ID: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.BOOLEAN_METHOD: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.STRING_METHOD_ID: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.resourcesId: {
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
            case ReflectiveInvoker.formatStringId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.METHOD_INDEX_SET_LISTENER: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                return ((android.view.ViewPropertyAnimator) target).setListener((android.animation.Animator.AnimatorListener) args[0]);
            }
            case ReflectiveInvoker.getStringId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.invokeMethodId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (Object[]) args[1]);
            }
            case ReflectiveInvoker.unboxMethodId: {
                return ((Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.clickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.UNBOX_BOOLEAN: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.booleanValueMethodId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.imageViewClickMethodId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.textViewClickMethodId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.COLOR_LOOKUP: {
                if (args[0] instanceof java.lang.String) {
                    return android.graphics.Color.parseColor((java.lang.String) args[0]);
                }
                return androidx.core.content.ContextCompat.getColor((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.GET_FORMATTED_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.stringToIntMethodId: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.getStringCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.getResourcesMethodId: {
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
            case ReflectiveInvoker.BOOLEAN_CALL: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case ReflectiveInvoker.BOOLEAN_METHOD_ID: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveInvoker.METHOD_INDEX: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                return ((android.content.res.TypedArray) target).getIndex(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.formatStringMethodId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.FORMAT_ID: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Long) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
                }
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectiveInvoker.getStringMethod: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.stringMethodId: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.METHOD_START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ReflectiveInvoker.INTEGER_VALUE: {
                return ((Number) target).intValue();
            }
            case ReflectiveInvoker.METHOD_STRING_COMPARE: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveInvoker.METHOD_HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ReflectiveInvoker.TARGET: {
                return ((Number) target).intValue();
            }
            case ReflectiveInvoker.appendValueCall: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.toStringCall: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveInvoker.appendStringCall: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.inflateCall: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.checkBindingCall: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case ReflectiveInvoker.THROWABLE_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.REQUEST_FEATURE: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ReflectiveInvoker.ITEM_ID: {
                return ((android.view.MenuItem) target).getItemId();
            }
            case ReflectiveInvoker.INFLATER_FROM_CONTEXT: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.INFLATE_VIEW: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveInvoker.ID_PUT_PARCELABLE: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case ReflectiveInvoker.GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ReflectiveInvoker.textViewMethod: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_STRING_FORMAT: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ReflectiveInvoker.dispatchId105: {
                return android.graphics.Color.parseColor((String) args[0]);
            }
            case ReflectiveInvoker.GET_FOCUS_TEXT: {
                return ((Class) target).getSimpleName();
            }
            case ReflectiveInvoker.DISMISS: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case ReflectiveInvoker.cancelCode: {
                if (target instanceof android.app.NotificationManager) {
                    ((android.app.NotificationManager) target).cancelAll();
                    return null;
                }
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).cancel();
                    return null;
                }
                if (target instanceof android.animation.Animator) {
                    ((android.animation.Animator) target).cancel();
                    return null;
                }
                if (target instanceof android.view.animation.Animation) {
                    ((android.view.animation.Animation) target).cancel();
                    return null;
                }
                if (target instanceof android.view.InputEvent) {
                    ((android.view.InputEvent) target).cancel();
                    return null;
                }
                if (target instanceof android.view.ViewPropertyAnimator) {
                    ((android.view.ViewPropertyAnimator) target).cancel();
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).cancel();
                    return null;
                }
                if (target instanceof android.webkit.SslErrorHandler) {
                    ((android.webkit.SslErrorHandler) target).cancel();
                    return null;
                }
                if (target instanceof android.os.Vibrator) {
                    ((android.os.Vibrator) target).cancel();
                    return null;
                }
                if (target instanceof android.webkit.JsResult) {
                    ((android.webkit.JsResult) target).cancel();
                    return null;
                }
                if (target instanceof android.os.CountDownTimer) {
                    ((android.os.CountDownTimer) target).cancel();
                    return null;
                }
                if (target instanceof java.util.Timer) {
                    ((java.util.Timer) target).cancel();
                    return null;
                }
                ((android.app.PendingIntent) target).cancel();
                return null;
            }
            case ReflectiveInvoker.TYPED_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case ReflectiveInvoker.REPORT_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveInvoker.appendIndex: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveInvoker.printStackTraceIndex: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveInvoker.valueOfIntIndex: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ReflectiveInvoker.VALUE_OF: {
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
                return java.lang.String.valueOf(args[0]);
            }
            case ReflectiveInvoker.GET_STACK_TRACE: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ReflectiveInvoker.DIALOG_DISMISS: {
                ((android.content.DialogInterface) target).dismiss();
                return null;
            }
            case ReflectiveInvoker.LINEAR_LAYOUT_FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.dispatchParseColor: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.dispatchApplyDimension: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ReflectiveInvoker.dispatchGetHeight: {
                return ((android.graphics.Bitmap) target).getHeight();
            }
            case ReflectiveInvoker.dispatchDismissId: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case ReflectiveInvoker.IS_IN_MULTI_WINDOW_MODE: {
                return ((android.app.Activity) target).isInMultiWindowMode();
            }
            case ReflectiveInvoker.dispatchId024: {
                return ((android.app.Dialog) target).isShowing();
            }
            case ReflectiveInvoker.dismissId: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case ReflectiveInvoker.RESOLVE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.IS_SHOWING: {
                return ((android.app.Dialog) target).isShowing();
            }
            case ReflectiveInvoker.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_CHILD_VIEW: {
                if (target instanceof android.widget.Toast) {
                    return ((android.widget.Toast) target).getView();
                }
                return ((androidx.fragment.app.Fragment) target).getView();
            }
            case ReflectiveInvoker.TEXT_COLOR: {
                return android.widget.TextView.getTextColor((android.content.Context) args[0], (android.content.res.TypedArray) args[1], ((Number) args[2]).intValue());
            }
            case ReflectiveInvoker.constantColor: {
                if (args[0] instanceof java.lang.String) {
                    return android.graphics.Color.parseColor((java.lang.String) args[0]);
                }
                return androidx.core.content.ContextCompat.getColor((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.dismissKey: {
                ((android.content.DialogInterface) target).dismiss();
                return null;
            }
            case ReflectiveInvoker.SET_CONTENT_VIEW: {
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
            case ReflectiveInvoker.SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ReflectiveInvoker.SET_ADAPTER: {
                ((android.widget.AbsListView) target).setAdapter((android.widget.ListAdapter) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_DIVIDER_HEIGHT: {
                ((android.widget.ListView) target).setDividerHeight(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.SET_DIVIDER: {
                ((android.widget.ListView) target).setDivider((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker.SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.dialogActionCode: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).dismiss();
                    return null;
                }
                ((android.app.Activity) target).removeDialog(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker.defaultColorCode: {
                return android.graphics.Color.parseColor(com.igaworks.adpopcorn.style.StyleManager.DEFAULT_COLOR);
            }
            case ReflectiveInvoker.GET_TEXT_COLOR: {
                return android.widget.TextView.getTextColor((android.content.Context) args[0], (android.content.res.TypedArray) args[1], ((Number) args[2]).intValue());
            }
            case ReflectiveInvoker.dimensionId: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ReflectiveInvoker.dispatchId194: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.OP_DISPATCH_RESULT: {
                return ((android.webkit.JsResult) target).getResult();
            }
            case ReflectiveInvoker.EXISTS: {
                return ((java.io.File) target).exists();
            }
            case ReflectiveInvoker.announceId: {
                ((android.view.View) target).announceForAccessibility((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.measureId: {
                ((android.view.View) target).measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.getHeightId: {
                return ((android.view.View) target).getHeight();
            }
            case ReflectiveInvoker.applyDimensionId: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ReflectiveInvoker.MEASURE: {
                ((android.view.View) target).measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.GET_MEASURED_HEIGHT: {
                return ((android.view.View) target).getMeasuredHeight();
            }
            case ReflectiveInvoker.bitmapHeightId: {
                return ((android.graphics.Bitmap) target).getHeight();
            }
            case ReflectiveInvoker.measuredHeightId: {
                return ((android.view.View) target).getMeasuredHeight();
            }
            case ReflectiveInvoker.GET_HEIGHT: {
                return ((android.graphics.Bitmap) target).getHeight();
            }
            case ReflectiveInvoker.dispatchId015: {
                ((android.view.animation.Animation) target).setDuration(((Number) args[0]).longValue());
                return null;
            }
            case ReflectiveInvoker.SET_DURATION: {
                ((android.view.animation.Animation) target).setDuration(((Number) args[0]).longValue());
                return null;
            }
            case ReflectiveInvoker.setTextCode: {
                ((android.view.View) target).setTooltipText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.powCode: {
                return java.lang.Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            }
            case ReflectiveInvoker.STRING_COMBINE: {
                return ((String) target).concat((String) args[0]);
            }
            case ReflectiveInvoker.STRING_CONCAT: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.concatCode: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.messageCallId: {
                return ((String) target).concat((String) args[0]);
            }
            case ReflectiveInvoker.CONCAT: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.formatCode: {
                return String.format((String) target, args[0]);
            }
            case ReflectiveInvoker.GET_VIEW_TREE_OBSERVER_ID: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ReflectiveInvoker.PREFERENCES_EDIT: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ReflectiveInvoker.EDITOR_WRITE: {
                return ((android.content.SharedPreferences.Editor) target).putString((String) args[0], (String) args[1]);
            }
            case ReflectiveInvoker.recycleId: {
                ((android.content.res.TypedArray) target).recycle();
                return null;
            }
            case ReflectiveInvoker.GET_RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.concatCall: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.EXCEPTION_CODE: {
                return ((String) target).concat((String) args[0]);
            }
            case ReflectiveInvoker.CONCAT_CALL: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.VIEW_GET_RESOURCES: {
                return ((android.view.View) target).getResources();
            }
            case ReflectiveInvoker.RESOURCES_GET_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.mapGetId: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ReflectiveInvoker.mapPutId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectiveInvoker.formatMessageId: {
                return ((String) target).concat((String) args[0]);
            }
            case ReflectiveInvoker.MAP_PUT_ALL: {
                if (target instanceof android.os.Bundle && args[0] instanceof android.os.Bundle) {
                    ((android.os.Bundle) target).putAll((android.os.Bundle) args[0]);
                    return null;
                }
                if (target instanceof android.content.ContentValues && args[0] instanceof android.content.ContentValues) {
                    ((android.content.ContentValues) target).putAll((android.content.ContentValues) args[0]);
                    return null;
                }
                if (target instanceof android.os.BaseBundle && args[0] instanceof android.os.PersistableBundle) {
                    ((android.os.BaseBundle) target).putAll((android.os.PersistableBundle) args[0]);
                    return null;
                }
                ((java.util.Map) target).putAll((java.util.Map) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_COMPONENT: {
                return ((android.content.Intent) target).setComponent((android.content.ComponentName) args[0]);
            }
            case ReflectiveInvoker.PUT_BUNDLE_INT: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.PUT_BUNDLE_SERIALIZABLE: {
                if (args[1] instanceof java.io.Serializable) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case ReflectiveInvoker.START_SERVICE: {
                return ((android.content.Context) target).startService((android.content.Intent) args[0]);
            }
            case ReflectiveInvoker.VIEW_TREE_OBSERVER_CODE: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER_CODE: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_ACTION_CODE: {
                return ((android.content.Intent) target).getAction();
            }
            case ReflectiveInvoker.GET_INT_CODE: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.PUT_CODE: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveInvoker.ADD_SUPPRESSED: {
                ((java.lang.Throwable) target).addSuppressed((java.lang.Throwable) args[0]);
                return null;
            }
            case ReflectiveInvoker.concatId: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.dispatchId131: {
                return ((String) target).toLowerCase((java.util.Locale) args[0]);
            }
            case ReflectiveInvoker.formatOp: {
                return callByName(target, "format", args);
            }
            case ReflectiveInvoker.setOp: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.getBroadcastOp: {
                return android.app.PendingIntent.getBroadcast((android.content.Context) args[0], ((Number) args[1]).intValue(), (android.content.Intent) args[2], ((Number) args[3]).intValue());
            }
            case ReflectiveInvoker.concatOp: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case ReflectiveInvoker.getStackTraceOpId: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ReflectiveInvoker.booleanSetOp: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.dispatchId073: {
                return ((android.content.Intent) target).getAction();
            }
            case ReflectiveInvoker.getLayoutParamsCode: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ReflectiveInvoker.atomicSetCode: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.SET_BOOLEAN: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.GET_DATA_STRING: {
                return ((android.content.Intent) target).getDataString();
            }
            case ReflectiveInvoker.FLAG_SET: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.ON_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.STACK_TRACE: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ReflectiveInvoker.keySetOp: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ReflectiveInvoker.splitOp: {
                return ((java.lang.String) target).split((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.dispatchId191: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ReflectiveInvoker.METHOD_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.colorId: {
                return androidx.core.content.ContextCompat.getColor((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker.ADD_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.editOp: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ReflectiveInvoker.classIsPrimitive: {
                return ((java.lang.invoke.TypeDescriptor.OfField) target).isPrimitive();
            }
            case ReflectiveInvoker.iteratorRemove: {
                ((java.util.Iterator) target).remove();
                return null;
            }
            case ReflectiveInvoker.ID_LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveInvoker.ID_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ReflectiveInvoker.ID_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ReflectiveInvoker.ID_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ReflectiveInvoker.ID_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectiveInvoker.ID_GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case ReflectiveInvoker.invokeCodeMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectiveInvoker.invokeCodeB: {
                return ((Class) target).getName();
            }
            case ReflectiveInvoker.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker.getStackTrace: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ReflectiveInvoker.CardLayout: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case ReflectiveInvoker.OP_EDIT: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ReflectiveInvoker.OP_PUT: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ReflectiveInvoker.FLOAT_TO_PIXELS: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ReflectiveInvoker.defaultReadObjectOp: {
                ((java.io.ObjectInputStream) target).defaultReadObject();
                return null;
            }
            case ReflectiveInvoker.dispatchCode01: {
                return ((Throwable) target).getCause();
            }
            case ReflectiveInvoker.VIEW_SET_PIN_LABEL: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker.OVERDUE_MINUTES: {
                return java.lang.Math.abs(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.OP_VERSION_STRING: {
                return java.lang.String.valueOf(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker.GET_MESSAGE_TEXT: {
                return target.toString();
            }
            case ReflectiveInvoker.connectorTypeMethod: {
                return ((java.lang.Enum) target).name();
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

    public static Object invokeById(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callByDecodeId0(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object reportError(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeReflective(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeMethodByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object... args) throws Throwable {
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
