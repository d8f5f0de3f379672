package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchCaller {
    public static final int INT_VALUE = 1;
    public static final int LENGTH = 2;
    public static final int IMAGE_RESOURCE = 3;
    public static final int STRING_RESOURCE = 4;
    public static final int VISIBILITY = 5;
    public static final int BOOLEAN_VALUE = 6;
    public static final int codeStartActivity = 7;
    public static final int codeMapPut = 8;
    public static final int codeEditableToString = 9;
    public static final int codeAppendString = 10;
    public static final int codeBuilderToString = 11;
    public static final int codeAppendInt = 12;
    public static final int codeListSize = 13;
    public static final int codeMapGet = 14;
    public static final int codeIntegerValueOf = 15;
    public static final int codeStringFormat = 16;
    public static final int codeBooleanValue = 17;
    public static final int APPEND_STRING = 18;
    public static final int TO_STRING = 19;
    public static final int APPEND_BOOLEAN = 20;
    public static final int INFLATE = 21;
    public static final int SET_CONTENT_DESCRIPTION = 22;
    public static final int APPEND = 23;
    public static final int APPEND_INT = 24;
    public static final int FORMAT = 25;
    public static final int LIST_ADD = 26;
    public static final int STRING_MATCH = 27;
    public static final int URI_TO_STRING = 28;
    public static final int APPEND_CHAR_SEQUENCE = 29;
    public static final int JS_RESULT_TEXT = 30;
    public static final int LIST_SIZE = 31;
    public static final int LIST_GET = 32;
    public static final int ITERATOR = 33;
    public static final int HAS_NEXT = 34;
    public static final int NEXT = 35;
    public static final int ADD = 36;
    public static final int PUT = 37;
    public static final int numberToIntMethodId = 38;
    public static final int dispatchCode = 39;
    public static final int INTEGER_VALUE_OF = 40;
    public static final int SET_IMAGE_RESOURCE = 41;
    public static final int appendStringOp = 42;
    public static final int toStringOp = 43;
    public static final int appendObjectOp = 44;
    public static final int booleanValueOp = 45;
    public static final int payStepIteratorOp = 46;
    public static final int hasNextOp = 47;
    public static final int nextOp = 48;
    public static final int putBooleanExtraOp = 49;
    public static final int operationCheckInstallment = 50;
    public static final int iteratorOp = 51;
    public static final int iterator = 52;
    public static final int hasNext = 53;
    public static final int next = 54;
    public static final int addItem = 55;
    public static final int setVisibility = 56;
    public static final int equals = 57;
    public static final int toString = 58;
    public static final int append = 59;
    public static final int appendBoolean = 60;
    public static final int get = 61;
    public static final int size = 62;
    public static final int appendInt = 63;
    public static final int boxBoolean = 64;
    public static final int charSequenceToString = 65;
    public static final int getText = 66;
    public static final int intValue = 67;
    public static final int add = 68;
    public static final int appendId = 69;
    public static final int toStringId = 70;
    public static final int valueOfId = 71;
    public static final int formatId = 72;
    public static final int EQUALS = 73;
    public static final int SIZE = 74;
    public static final int GET = 75;
    public static final int SEL_GET_STRING = 76;
    public static final int SEL_ITERATOR = 77;
    public static final int SEL_HAS_NEXT = 78;
    public static final int SEL_NEXT = 79;
    public static final int SEL_STR_EQUALS = 80;
    public static final int SEL_TO_STRING = 81;
    public static final int SEL_APPEND_BOOLEAN = 82;
    public static final int SEL_APPEND = 83;
    public static final int SEL_APPEND_INT = 84;
    public static final int SEL_SIZE = 85;
    public static final int SEL_GET_RESOURCES = 86;
    public static final int MAP_PUT = 87;
    public static final int ADD_ELEMENT = 88;
    public static final int GET_STRING = 89;
    public static final int MAP_GET = 90;
    public static final int arrayListIteratorCode = 91;
    public static final int hasNextCode = 92;
    public static final int nextCode = 93;
    public static final int equalsCode = 94;
    public static final int appendStringCode = 95;
    public static final int appendIntCode = 96;
    public static final int toStringCode = 97;
    public static final int clearCode = 98;
    public static final int addCode = 99;
    public static final int listIteratorCode = 100;
    public static final int CHECKED_CALL = 101;
    public static final int ID_INT_VALUE = 102;
    public static final int ID_BOOLEAN_VALUE = 103;
    public static final int ID_INFLATE = 104;
    public static final int GET_STRING_WITH_DEFAULT = 105;
    public static final int IS_EMPTY = 106;
    public static final int START_ACTIVITY = 107;
    public static final int GET_SYSTEM_SERVICE = 108;
    public static final int BOOLEAN_VALUE_OF = 109;
    public static final int HAS_EXTRA = 110;
    public static final int EXCEPTION_PRINT_STACK_TRACE = 111;
    public static final int IMAGE_VIEW_SET_IMAGE_RESOURCE = 112;
    public static final int DIALOG_GET_WINDOW = 113;
    public static final int reverseCode = 114;
    public static final int roundId = 115;
    public static final int getResourcesId = 116;
    public static final int PRINT_STACK_TRACE = 117;
    public static final int GET_CONFIGURATION = 118;
    public static final int GET_RESOURCES = 119;
    public static final int FORMAT_STACK_TRACE = 120;
    public static final int ARRAY_COPY = 121;
    public static final int APPEND_CHAR = 122;
    public static final int appendCode = 123;
    public static final int checkCode = 124;
    public static final int mapPutId = 125;
    public static final int boxBooleanId = 126;
    public static final int hasNextId = 127;
    public static final int nextId = 128;
    public static final int hashCodeCode = 129;
    public static final int LIST_ITERATOR = 130;
    public static final int ITERATOR_HAS_NEXT = 131;
    public static final int ITERATOR_NEXT = 132;
    public static final int TIME_UNIT_CONVERT = 133;
    public static final int LOOPER_METHOD = 134;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DispatchCaller.payStepIteratorOp: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCaller.INT_VALUE: {
                if (target == null) {
                    return Integer.valueOf(((Number) args[0]).intValue());
                }
                return ((java.lang.Number) target).intValue();
            }
            case DispatchCaller.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case DispatchCaller.IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case DispatchCaller.STRING_RESOURCE: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case DispatchCaller.VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case DispatchCaller.BOOLEAN_VALUE: {
                if (target == null) {
                    return Boolean.valueOf((Boolean) args[0]);
                }
                return ((java.lang.Boolean) target).booleanValue();
            }
            case DispatchCaller.codeStartActivity: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case DispatchCaller.codeMapPut: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case DispatchCaller.codeEditableToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.codeAppendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.codeBuilderToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.codeAppendInt: {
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
            case DispatchCaller.codeListSize: {
                return ((java.util.Collection) target).size();
            }
            case DispatchCaller.codeMapGet: {
                return ((java.util.Map) target).get(args[0]);
            }
            case DispatchCaller.codeIntegerValueOf: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case DispatchCaller.codeStringFormat: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case DispatchCaller.codeBooleanValue: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case DispatchCaller.APPEND_STRING: {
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
            case DispatchCaller.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.APPEND_BOOLEAN: {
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
            case DispatchCaller.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case DispatchCaller.SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case DispatchCaller.APPEND: {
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
            case DispatchCaller.APPEND_INT: {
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
            case DispatchCaller.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case DispatchCaller.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchCaller.STRING_MATCH: {
                return ((String) target).startsWith((String) args[0]);
            }
            case DispatchCaller.URI_TO_STRING: {
                return ((android.net.Uri) target).toString();
            }
            case DispatchCaller.APPEND_CHAR_SEQUENCE: {
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.JS_RESULT_TEXT: {
                return ((java.lang.Object) target).toString();
            }
            case DispatchCaller.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchCaller.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchCaller.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCaller.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchCaller.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case DispatchCaller.numberToIntMethodId: {
                return ((Number) target).intValue();
            }
            case DispatchCaller.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case DispatchCaller.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case DispatchCaller.appendStringOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.appendObjectOp: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.booleanValueOp: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case DispatchCaller.hasNextOp: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.nextOp: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.putBooleanExtraOp: {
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
            case DispatchCaller.operationCheckInstallment: {
                return ((String) target).equals(args[0]);
            }
            case DispatchCaller.iteratorOp: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCaller.iterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCaller.hasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.next: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.addItem: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchCaller.setVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case DispatchCaller.equals: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case DispatchCaller.toString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.append: {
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
            case DispatchCaller.appendBoolean: {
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
            case DispatchCaller.get: {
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
            case DispatchCaller.size: {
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
            case DispatchCaller.appendInt: {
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
            case DispatchCaller.boxBoolean: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case DispatchCaller.charSequenceToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.getText: {
                return ((android.widget.TextView) target).getText();
            }
            case DispatchCaller.intValue: {
                return ((java.lang.Number) target).intValue();
            }
            case DispatchCaller.add: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchCaller.appendId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.valueOfId: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case DispatchCaller.formatId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case DispatchCaller.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case DispatchCaller.SIZE: {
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
            case DispatchCaller.GET: {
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
            case DispatchCaller.SEL_GET_STRING: {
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
            case DispatchCaller.SEL_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCaller.SEL_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.SEL_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.SEL_STR_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case DispatchCaller.SEL_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.SEL_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.SEL_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.SEL_APPEND_INT: {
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
            case DispatchCaller.SEL_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchCaller.SEL_GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case DispatchCaller.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case DispatchCaller.ADD_ELEMENT: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchCaller.GET_STRING: {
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
            case DispatchCaller.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case DispatchCaller.arrayListIteratorCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCaller.hasNextCode: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.nextCode: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.equalsCode: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case DispatchCaller.appendStringCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.appendIntCode: {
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
            case DispatchCaller.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCaller.clearCode: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case DispatchCaller.addCode: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchCaller.listIteratorCode: {
                return ((java.util.List) target).listIterator();
            }
            case DispatchCaller.CHECKED_CALL: {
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
            case DispatchCaller.ID_INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case DispatchCaller.ID_BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case DispatchCaller.ID_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case DispatchCaller.GET_STRING_WITH_DEFAULT: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case DispatchCaller.IS_EMPTY: {
                return ((java.util.Map) target).isEmpty();
            }
            case DispatchCaller.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case DispatchCaller.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case DispatchCaller.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case DispatchCaller.HAS_EXTRA: {
                return ((android.content.Intent) target).hasExtra((java.lang.String) args[0]);
            }
            case DispatchCaller.EXCEPTION_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case DispatchCaller.IMAGE_VIEW_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case DispatchCaller.DIALOG_GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case DispatchCaller.reverseCode: {
                return ((java.lang.StringBuilder) target).reverse();
            }
            case DispatchCaller.roundId: {
                return java.lang.Math.round(((Number) args[0]).floatValue());
            }
            case DispatchCaller.getResourcesId: {
                return ((android.content.Context) target).getResources();
            }
            case DispatchCaller.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case DispatchCaller.GET_CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case DispatchCaller.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case DispatchCaller.ARRAY_COPY: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case DispatchCaller.APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.appendCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCaller.checkCode: {
                return ((String) target).isEmpty();
            }
            case DispatchCaller.mapPutId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case DispatchCaller.boxBooleanId: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case DispatchCaller.hasNextId: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.nextId: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.hashCodeCode: {
                return ((java.lang.String) target).hashCode();
            }
            case DispatchCaller.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case DispatchCaller.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCaller.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCaller.TIME_UNIT_CONVERT: {
                return ((java.util.concurrent.TimeUnit) target).convert(((Number) args[0]).longValue(), (java.util.concurrent.TimeUnit) args[1]);
            }
            case DispatchCaller.dispatchCode: {
                return ((Number) target).doubleValue();
            }
            case DispatchCaller.FORMAT_STACK_TRACE: {
                return java.util.Arrays.toString((Object[]) target);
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

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
