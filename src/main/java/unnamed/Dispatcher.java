package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Dispatcher {
    public static final int hashCodeMethod = 1;
    public static final int appendId = 2;
    public static final int toStringId = 3;
    public static final int booleanValueOfId = 4;
    public static final int APPEND = 5;
    public static final int APPEND_INT = 6;
    public static final int TO_STRING = 7;
    public static final int PRINT_STACK_TRACE = 8;
    public static final int APPEND_BOOLEAN = 9;
    public static final int BOOLEAN_VALUE_OF = 10;
    public static final int APPEND_CALL = 11;
    public static final int TO_STRING_CALL = 12;
    public static final int SET_VALUE_CALL = 13;
    public static final int REQUEST_WINDOW_FEATURE = 14;
    public static final int GET_WINDOW = 15;
    public static final int SET_BACKGROUND_DRAWABLE = 16;
    public static final int SET_CANCELED_ON_TOUCH_OUTSIDE = 17;
    public static final int INFLATE = 18;
    public static final int DISPATCH_IS_CLOSED = 19;
    public static final int ERROR_CALL = 20;
    public static final int BOX_INT_CALL = 21;
    public static final int ITERATOR = 22;
    public static final int HAS_NEXT = 23;
    public static final int NEXT = 24;
    public static final int EQUALS = 25;
    public static final int ADD = 26;
    public static final int ADD_ID = 27;
    public static final int NEXT_ENABLED_ID = 28;
    public static final int APPEND_STRING_ID = 29;
    public static final int TO_STRING_ID = 30;
    public static final int APPEND_OBJECT_ID = 31;
    public static final int GET_ID = 32;
    public static final int EQUALS_ID = 33;
    public static final int APPEND_STRING = 34;
    public static final int INTEGER_VALUE_OF = 35;
    public static final int LIST_ADD_ALL = 36;
    public static final int COMPARE_LONGS = 37;
    public static final int WRITE_STRING = 38;
    public static final int APPEND_CHAR = 39;
    public static final int INT_VALUE = 40;
    public static final int CREATE_LIST = 41;
    public static final int STRING_BUILDER_APPEND = 42;
    public static final int STRING_BUILDER_APPEND_CHAR = 43;
    public static final int PARCEL_WRITE_STRING = 44;
    public static final int LIST_TO_STRING = 45;
    public static final int BUILDER_TO_STRING = 46;
    public static final int appendMethod = 47;
    public static final int toStringMethod = 48;
    public static final int writeStringMethod = 49;
    public static final int STRING_EQUALS = 50;
    public static final int EMPTY_LIST = 51;
    public static final int HASH_CODE = 52;
    public static final int APPEND_OBJECT = 53;
    public static final int hashCodeId = 54;
    public static final int equalsId = 55;
    public static final int putId = 56;
    public static final int appendStringId = 57;
    public static final int appendIntId = 58;
    public static final int PUT_CODE = 59;
    public static final int APPEND_CODE = 60;
    public static final int TO_STRING_CODE = 61;
    public static final int APPEND_INT_CODE = 62;
    public static final int SIZE_CODE = 63;
    public static final int ADD_CODE = 64;
    public static final int SIZE = 65;
    public static final int FORMAT = 66;
    public static final int LIST_GET = 67;
    public static final int LIST_SIZE = 68;
    public static final int VALUE_OF = 69;
    public static final int LAYOUT_INFLATER_FROM = 70;
    public static final int CLEAR = 71;
    public static final int SET_ON_CLICK_LISTENER = 72;
    public static final int appendBooleanId = 73;
    public static final int DOUBLE_VALUE = 74;
    public static final int START_ACTIVITY = 75;
    public static final int STRING_LENGTH = 76;
    public static final int DIALOG_WINDOW = 77;
    public static final int CALL_INVOKE = 78;
    public static final int CALL_HASH = 79;
    public static final int DIALOG_REQUEST_FEATURE = 80;
    public static final int DIALOG_GET_WINDOW = 81;
    public static final int WINDOW_SET_BACKGROUND = 82;
    public static final int DIALOG_SET_FLAG = 83;
    public static final int INT_TO_INTEGER = 84;
    public static final int MAIN_LOOPER = 85;
    public static final int LAYOUT_VISIBILITY = 86;
    public static final int TO_STRING_KEY = 87;
    public static final int APPEND_KEY = 88;
    public static final int EQUALS_KEY = 89;
    public static final int dispatchKind = 90;
    public static final int CLASS_TAG = 91;
    public static final int LIST_ITERATOR = 92;
    public static final int ITERATOR_HAS_NEXT = 93;
    public static final int ITERATOR_NEXT = 94;
    public static final int STRING_FORMAT = 95;
    public static final int STRING_MATCHES = 96;
    public static final int APPEND_ID = 97;
    public static final int BOOLEAN_VALUE_ID = 98;
    public static final int LINEAR_LAYOUT_SET_VISIBILITY = 99;
    public static final int LIST_ADD = 100;
    public static final int STRING_BUILDER_TO_STRING = 101;
    public static final int STRING_BUILDER_APPEND_BOOLEAN = 102;
    public static final int STRING_BUILDER_APPEND_INT = 103;
    public static final int GET_MAIN_LOOPER = 104;
    public static final int PUT = 105;
    public static final int MAP_PUT = 106;
    public static final int BUFFER_APPEND = 107;
    public static final int BUILDER_APPEND = 108;
    public static final int opPut = 109;
    public static final int opToString = 110;
    public static final int opAppend = 111;
    public static final int opGetString = 112;
    public static final int OP_PUT = 113;
    public static final int OP_GET_RESOURCE_STRING = 114;
    public static final int OP_EQUALS = 115;
    public static final int GET = 116;
    public static final int GET_STRING = 117;
    public static final int OBJECT_TO_STRING = 118;
    public static final int ITERATOR_ID = 119;
    public static final int HAS_NEXT_ID = 120;
    public static final int NEXT_ID = 121;
    public static final int SIZE_ID = 122;
    public static final int GET_STRING_ID = 123;
    public static final int STRING_BUILDER_ID = 124;
    public static final int CONTEXT_GET_STRING = 125;
    public static final int SLOT_CLEAR = 126;
    public static final int SLOT_SIZE = 127;
    public static final int SLOT_APPEND = 128;
    public static final int SLOT_JSON = 129;
    public static final int SLOT_TO_STRING = 130;
    public static final int SORT_WITH_COMPARATOR = 131;
    public static final int PARSE_INT = 132;
    public static final int OP_TO_STRING = 133;
    public static final int OP_APPEND = 134;
    public static final int OP_GET_STRING = 135;
    public static final int MAP_KEY_ID = 136;
    public static final int LIST_GET_ID = 137;
    public static final int EDITABLE_TO_STRING = 138;
    public static final int OP_DIALOG_TITLE = 139;
    public static final int OP_ADD_ENTRY = 140;
    public static final int OP_CHECK_RSP = 141;
    public static final int ID_GET_STRING = 142;
    public static final int ID_SORT = 143;
    public static final int ID_TO_STRING = 144;
    public static final int ID_APPEND = 145;
    public static final int ID_PREPARE_REQUEST = 146;
    public static final int COLLECTIONS_SORT = 147;
    public static final int iteratorId = 148;
    public static final int hasNextId = 149;
    public static final int nextId = 150;
    public static final int getStringId = 151;
    public static final int ID_WRITE_STRING = 152;
    public static final int READ_STRING = 153;
    public static final int ID_APPEND_STRING = 154;
    public static final int ID_APPEND_CHAR = 155;
    public static final int appendCharId = 156;
    public static final int writeStringId = 157;
    public static final int BOOLEAN_VALUE = 158;
    public static final int OP_BOOLEAN_VALUE = 159;
    public static final int OP_LIST_SIZE = 160;
    public static final int getStringMethod = 161;
    public static final int BOX_INTEGER = 162;
    public static final int BOOLEAN_CALL_ID = 163;
    public static final int APPEND_SERIAL = 164;
    public static final int target = 165;
    public static final int DISPATCH_ID = 166;
    public static final int TO_INTEGER = 167;
    public static final int callMode = 168;
    public static final int unboxInt = 169;
    public static final int booleanCallId = 170;
    public static final int listGetCallId = 171;
    public static final int booleanHandle = 172;
    public static final int BOX_BOOLEAN = 173;
    public static final int APPEND_PREFIX = 174;
    public static final int FLOAT_VALUE_OF = 175;
    public static final int INFLATER_FROM = 176;
    public static final int SET_IMAGE_RESOURCE = 177;
    public static final int GET_SYSTEM_SERVICE = 178;
    public static final int GET_RESOURCES = 179;
    public static final int getSystemServiceId = 180;
    public static final int inflateId = 181;
    public static final int sizeId = 182;
    public static final int INTEGER_CALL = 183;
    public static final int BOOLEAN_CALL = 184;
    public static final int LENGTH = 185;
    public static final int GET_CLASS = 186;
    public static final int V_3_MOBILE_PLUS_STARTED = 187;
    public static final int RESOURCE_STRING_METHOD = 188;
    public static final int LIST_VIEW_ADD_HEADER_VIEW = 189;
    public static final int defaultHandler = 190;
    public static final int callFlags = 191;
    public static final int ID_MIN = 192;
    public static final int ID_BUFFER_APPEND_CHAR = 193;
    public static final int ID_BUFFER_APPEND_STRING = 194;
    public static final int ID_BUILDER_APPEND_OBJECT = 195;
    public static final int ID_BUILDER_APPEND_STRING = 196;
    public static final int ID_BUILDER_APPEND_INT = 197;
    public static final int ID_BOX_BOOLEAN = 198;
    public static final int CLASS_LOOKUP_ID = 199;
    public static final int OP_SET_FLAGS = 200;
    public static final int OP_GET_CLASS = 201;
    public static final int OP_CHECK = 202;
    public static final int OP_VALUE_OF = 203;
    public static final int addId = 204;
    public static final int HANDLE_EXCEPTION = 205;
    public static final int ADD_ALL = 206;
    public static final int BOX_LONG = 207;
    public static final int METHOD_GET_MESSAGE = 208;
    public static final int METHOD_IS_EMPTY = 209;
    public static final int METHOD_EQUALS = 210;
    public static final int contentResolverCode = 211;
    public static final int callId = 212;
    public static final int OP_ERROR = 213;
    public static final int OP_GET = 214;
    public static final int OP_INT_VALUE = 215;
    public static final int opEquals = 216;
    public static final int opBooleanValueOf = 217;
    public static final int METHOD_IS_ACTIVE = 218;
    public static final int METHOD_SIZE = 219;
    public static final int METHOD_ITERATOR = 220;
    public static final int METHOD_HAS_NEXT = 221;
    public static final int METHOD_NEXT = 222;
    public static final int booleanSelector = 223;
    public static final int sizeKey = 224;
    public static final int copyKey = 225;
    public static final int OP_SIZE = 226;
    public static final int OP_ADD = 227;
    public static final int EXCEPTION_MESSAGE = 228;
    public static final int JSON_GET_OBJECT = 229;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Dispatcher.ID_PREPARE_REQUEST: {
                return ((java.util.Map<java.lang.String, java.lang.Object>) target).put((java.lang.String) args[0], args[1]);
            }
            case Dispatcher.hashCodeMethod: {
                return ((java.lang.Object) target).hashCode();
            }
            case Dispatcher.appendId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.booleanValueOfId: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.APPEND: {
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
            case Dispatcher.APPEND_INT: {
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
            case Dispatcher.TO_STRING: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).toString();
                }
                return ((java.lang.Throwable) target).toString();
            }
            case Dispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case Dispatcher.APPEND_BOOLEAN: {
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
            case Dispatcher.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case Dispatcher.APPEND_CALL: {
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
            case Dispatcher.TO_STRING_CALL: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.SET_VALUE_CALL: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.REQUEST_WINDOW_FEATURE: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case Dispatcher.GET_WINDOW: {
                return ((android.app.Dialog) target).getWindow();
            }
            case Dispatcher.SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case Dispatcher.SET_CANCELED_ON_TOUCH_OUTSIDE: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case Dispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case Dispatcher.DISPATCH_IS_CLOSED: {
                return ((android.app.Activity) target).isFinishing();
            }
            case Dispatcher.ERROR_CALL: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case Dispatcher.BOX_INT_CALL: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case Dispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Dispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Dispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case Dispatcher.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case Dispatcher.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatcher.ADD_ID: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatcher.NEXT_ENABLED_ID: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.APPEND_STRING_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.APPEND_OBJECT_ID: {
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
            case Dispatcher.GET_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Dispatcher.EQUALS_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatcher.APPEND_STRING: {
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
            case Dispatcher.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case Dispatcher.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case Dispatcher.COMPARE_LONGS: {
                return Long.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
            }
            case Dispatcher.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case Dispatcher.APPEND_CHAR: {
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
            case Dispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case Dispatcher.CREATE_LIST: {
                return new java.util.ArrayList<>();
            }
            case Dispatcher.STRING_BUILDER_APPEND: {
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
            case Dispatcher.STRING_BUILDER_APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.PARCEL_WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case Dispatcher.LIST_TO_STRING: {
                return target.toString();
            }
            case Dispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.appendMethod: {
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
            case Dispatcher.toStringMethod: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.writeStringMethod: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case Dispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatcher.EMPTY_LIST: {
                return java.util.Collections.emptyList();
            }
            case Dispatcher.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case Dispatcher.APPEND_OBJECT: {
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
            case Dispatcher.hashCodeId: {
                return ((java.lang.String) target).hashCode();
            }
            case Dispatcher.equalsId: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case Dispatcher.putId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.appendIntId: {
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
            case Dispatcher.PUT_CODE: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.APPEND_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.APPEND_INT_CODE: {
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
            case Dispatcher.SIZE_CODE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.ADD_CODE: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatcher.SIZE: {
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
            case Dispatcher.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case Dispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Dispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case Dispatcher.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case Dispatcher.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case Dispatcher.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case Dispatcher.appendBooleanId: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
            case Dispatcher.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case Dispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case Dispatcher.DIALOG_WINDOW: {
                return ((android.app.Dialog) target).getWindow();
            }
            case Dispatcher.CALL_HASH: {
                return target.hashCode();
            }
            case Dispatcher.DIALOG_REQUEST_FEATURE: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
                }
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
            case Dispatcher.DIALOG_GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case Dispatcher.WINDOW_SET_BACKGROUND: {
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                    return null;
                }
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case Dispatcher.DIALOG_SET_FLAG: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                    return null;
                }
                return ((android.app.Notification.Builder) target).setFlag(((Number) args[0]).intValue(), (Boolean) args[1]);
            }
            case Dispatcher.INT_TO_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case Dispatcher.MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case Dispatcher.LAYOUT_VISIBILITY: {
                if (args.length == 1) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case Dispatcher.TO_STRING_KEY: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.APPEND_KEY: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.EQUALS_KEY: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatcher.dispatchKind: {
                return ((String) target).equals(args[0]);
            }
            case Dispatcher.CLASS_TAG: {
                return ((Class) target).getSimpleName();
            }
            case Dispatcher.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case Dispatcher.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Dispatcher.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case Dispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case Dispatcher.STRING_MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case Dispatcher.APPEND_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.BOOLEAN_VALUE_ID: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.LINEAR_LAYOUT_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case Dispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatcher.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.STRING_BUILDER_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.STRING_BUILDER_APPEND_INT: {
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
            case Dispatcher.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case Dispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.BUFFER_APPEND: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case Dispatcher.BUILDER_APPEND: {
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
            case Dispatcher.opPut: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.opToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.opAppend: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.opGetString: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.OP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.OP_GET_RESOURCE_STRING: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.OP_EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case Dispatcher.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                return ((java.util.Map) target).get(args[0]);
            }
            case Dispatcher.GET_STRING: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.OBJECT_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Dispatcher.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Dispatcher.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case Dispatcher.SIZE_ID: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.GET_STRING_ID: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.STRING_BUILDER_ID: {
                return ((StringBuilder) target).append(args[0]);
            }
            case Dispatcher.CONTEXT_GET_STRING: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.SLOT_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case Dispatcher.SLOT_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.SLOT_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.SLOT_JSON: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Dispatcher.SLOT_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.SORT_WITH_COMPARATOR: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case Dispatcher.PARSE_INT: {
                return Integer.valueOf((String) target);
            }
            case Dispatcher.OP_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.OP_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.OP_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.MAP_KEY_ID: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.LIST_GET_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Dispatcher.EDITABLE_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.OP_DIALOG_TITLE: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.OP_ADD_ENTRY: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Dispatcher.OP_CHECK_RSP: {
                return ((String) target).equals(args[0]);
            }
            case Dispatcher.ID_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.ID_SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case Dispatcher.ID_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Dispatcher.ID_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.COLLECTIONS_SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case Dispatcher.iteratorId: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Dispatcher.hasNextId: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Dispatcher.nextId: {
                return ((java.util.Iterator) target).next();
            }
            case Dispatcher.getStringId: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.ID_WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case Dispatcher.READ_STRING: {
                return ((android.os.Parcel) target).readString();
            }
            case Dispatcher.ID_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.ID_APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.appendCharId: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.writeStringId: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case Dispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case Dispatcher.OP_BOOLEAN_VALUE: {
                if (args[0] instanceof java.lang.Boolean) {
                    return Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.getBoolean((java.lang.String) args[0]);
            }
            case Dispatcher.CALL_INVOKE: {
                return ((java.lang.Number) target).intValue();
            }
            case Dispatcher.OP_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.getStringMethod: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.BOX_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case Dispatcher.BOOLEAN_CALL_ID: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.target: {
                return ((Boolean) target).booleanValue();
            }
            case Dispatcher.DISPATCH_ID: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.TO_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case Dispatcher.callMode: {
                return ((Boolean) target).booleanValue();
            }
            case Dispatcher.unboxInt: {
                return ((java.lang.Number) target).intValue();
            }
            case Dispatcher.booleanCallId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case Dispatcher.listGetCallId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case Dispatcher.booleanHandle: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case Dispatcher.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case Dispatcher.APPEND_PREFIX: {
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
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.FLOAT_VALUE_OF: {
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.valueOf(((Number) args[0]).floatValue());
                }
                return java.lang.Float.valueOf((java.lang.String) args[0]);
            }
            case Dispatcher.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) (target != null ? target : args[0]));
            }
            case Dispatcher.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case Dispatcher.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case Dispatcher.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case Dispatcher.getSystemServiceId: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case Dispatcher.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case Dispatcher.sizeId: {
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
            case Dispatcher.INTEGER_CALL: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case Dispatcher.BOOLEAN_CALL: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case Dispatcher.LENGTH: {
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
            case Dispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case Dispatcher.RESOURCE_STRING_METHOD: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case Dispatcher.LIST_VIEW_ADD_HEADER_VIEW: {
                ((android.widget.ListView) target).addHeaderView((android.view.View) args[0]);
                return null;
            }
            case Dispatcher.defaultHandler: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case Dispatcher.callFlags: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case Dispatcher.ID_MIN: {
                return java.lang.Integer.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case Dispatcher.ID_BUFFER_APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case Dispatcher.ID_BUFFER_APPEND_STRING: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case Dispatcher.ID_BUILDER_APPEND_OBJECT: {
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Dispatcher.ID_BUILDER_APPEND_STRING: {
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
            case Dispatcher.ID_BUILDER_APPEND_INT: {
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
            case Dispatcher.ID_BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case Dispatcher.CLASS_LOOKUP_ID: {
                return ((java.lang.Object) target).getClass();
            }
            case Dispatcher.OP_SET_FLAGS: {
                return ((android.content.Intent) target).setFlags(((Number) args[0]).intValue());
            }
            case Dispatcher.OP_GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case Dispatcher.OP_CHECK: {
                return ((String) target).isEmpty();
            }
            case Dispatcher.OP_VALUE_OF: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case Dispatcher.addId: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatcher.HANDLE_EXCEPTION: {
                if (target instanceof java.lang.Throwable) {
                    ((java.lang.Throwable) target).printStackTrace();
                    return null;
                }
                return callByName(target, "handleException", args);
            }
            case Dispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case Dispatcher.BOX_LONG: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case Dispatcher.METHOD_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Dispatcher.METHOD_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case Dispatcher.METHOD_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatcher.contentResolverCode: {
                return ((android.content.Context) target).getContentResolver();
            }
            case Dispatcher.callId: {
                return ((String) target).equals(args[0]);
            }
            case Dispatcher.OP_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case Dispatcher.OP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case Dispatcher.OP_INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case Dispatcher.opEquals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case Dispatcher.opBooleanValueOf: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case Dispatcher.METHOD_IS_ACTIVE: {
                if (target instanceof android.view.inputmethod.InputMethodManager) {
                    return ((android.view.inputmethod.InputMethodManager) target).isActive();
                }
                return ((android.view.Window) target).isActive();
            }
            case Dispatcher.METHOD_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.METHOD_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Dispatcher.METHOD_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Dispatcher.METHOD_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case Dispatcher.booleanSelector: {
                return ((Boolean) target).booleanValue();
            }
            case Dispatcher.sizeKey: {
                return Math.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case Dispatcher.copyKey: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case Dispatcher.OP_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case Dispatcher.OP_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Dispatcher.EXCEPTION_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Dispatcher.JSON_GET_OBJECT: {
                return ((org.json.JSONObject) target).get((java.lang.String) args[0]);
            }
            case Dispatcher.V_3_MOBILE_PLUS_STARTED: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object callOperation(Object target, int code, Object[] args) throws Throwable {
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
