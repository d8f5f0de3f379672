package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallInvoker {
    public static final int BUNDLE_ARGUMENTS_CALL = 1;
    public static final int inflateCode = 2;
    public static final int checkAgreeCode = 3;
    public static final int toStringCode = 4;
    public static final int appendCode = 5;
    public static final int appendStringId = 6;
    public static final int toStringId = 7;
    public static final int appendCharId = 8;
    public static final int FORMAT_DATE = 9;
    public static final int PARSE_INT = 10;
    public static final int BOOLEAN_VALUE = 11;
    public static final int APPEND_STRING = 12;
    public static final int APPEND_BOOLEAN = 13;
    public static final int TO_STRING = 14;
    public static final int exceptionTextMethodId = 15;
    public static final int isEmptyMethodId = 16;
    public static final int classNameMethodId = 17;
    public static final int getStringArrayMethodId = 18;
    public static final int MAP_PUT = 19;
    public static final int LIST_IS_EMPTY = 20;
    public static final int LIST_ADD_ALL = 21;
    public static final int ARRAY_LIST_IS_EMPTY = 22;
    public static final int THROWABLE_GET_MESSAGE = 23;
    public static final int BUNDLE_GET_BOOLEAN = 24;
    public static final int RESOURCES_GET_STRING = 25;
    public static final int BUNDLE_GET_STRING = 26;
    public static final int LIST_GET = 27;
    public static final int TO_INT = 28;
    public static final int FIND_VIEW_BY_ID = 29;
    public static final int SET_VISIBILITY = 30;
    public static final int SET_TEXT = 31;
    public static final int SET_TEXT_RESOURCE = 32;
    public static final int STRING_IS_EMPTY = 33;
    public static final int IMAGE_SET_VISIBILITY = 34;
    public static final int GET_CLASS_NAME = 35;
    public static final int URI_PARSE = 36;
    public static final int OP_LIST_SIZE = 37;
    public static final int OP_SORT_LIST = 38;
    public static final int OP_STRING_EQUALS = 39;
    public static final int OP_TO_STRING = 40;
    public static final int OP_APPEND = 41;
    public static final int OP_INTEGER_VALUE_OF = 42;
    public static final int OP_INT_VALUE = 43;
    public static final int OP_SET_IMAGE_RESOURCE = 44;
    public static final int OP_CHAR_SEQUENCE_TO_STRING = 45;
    public static final int OP_GET_TEXT = 46;
    public static final int OP_SET_TEXT = 47;
    public static final int OP_PRINT_STACK_TRACE = 48;
    public static final int OP_GET_MAIN_LOOPER = 49;
    public static final int OP_BOOLEAN_EQUALS = 50;
    public static final int OP_BOOLEAN_VALUE_OF = 51;
    public static final int INT_VALUE = 52;
    public static final int PUT = 53;
    public static final int IS_EMPTY = 54;
    public static final int toIntOpId = 55;
    public static final int messageOpId = 56;
    public static final int GET_VALUE_ID = 57;
    public static final int LOAD_URL_ID = 58;
    public static final int GET_STRING_ID = 59;
    public static final int decimalValueId = 60;
    public static final int EQUALS = 61;
    public static final int CALL_CODE = 62;
    public static final int GET_STRING = 63;
    public static final int ID_GET_PARCELABLE = 64;
    public static final int ID_GET_SERIALIZABLE = 65;
    public static final int ID_PUT_SERIALIZABLE = 66;
    public static final int ID_PUT_EXTRA_PARCELABLE = 67;
    public static final int VALUE_OF_DOUBLE = 68;
    public static final int VALUE_OF_INT = 69;
    public static final int GET = 70;
    public static final int STRING_EQUALS = 71;
    public static final int ITERATOR = 72;
    public static final int CLEAR = 73;
    public static final int GET_MESSAGE = 74;
    public static final int ITEM_FLAG = 75;
    public static final int TEXT_FLAG = 76;
    public static final int LIST_CHECK = 77;
    public static final int VIEW_SET_OP = 78;
    public static final int ON_CLOSED = 79;
    public static final int PRINT_STACK_TRACE = 80;
    public static final int SET_IMAGE_RESOURCE = 81;
    public static final int GET_WINDOW = 82;
    public static final int SIZE = 83;
    public static final int bitmapId = 84;
    public static final int GET_CLASS = 85;
    public static final int APPEND = 86;
    public static final int BUILDER_TO_STRING = 87;
    public static final int LIST_ADD = 88;
    public static final int LENGTH = 89;
    public static final int clearOp = 90;
    public static final int EXCEPTION_TEXT = 91;
    public static final int getClassIndex = 92;
    public static final int equalsIndex = 93;
    public static final int appendIndex = 94;
    public static final int toStringIndex = 95;
    public static final int CURRENT_TIME_MILLIS = 96;
    public static final int STRING_LENGTH = 97;
    public static final int SET_CONTAINS = 98;
    public static final int IS_EMPTY_TEXT = 99;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallInvoker.decimalValueId: {
                return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
            }
            case CallInvoker.BUNDLE_ARGUMENTS_CALL: {
                if (!(args[1] instanceof android.os.Bundle)) {
                    ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putBundle((java.lang.String) args[0], (android.os.Bundle) args[1]);
                return null;
            }
            case CallInvoker.inflateCode: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallInvoker.checkAgreeCode: {
                return ((String) target).isEmpty();
            }
            case CallInvoker.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallInvoker.appendCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallInvoker.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallInvoker.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallInvoker.appendCharId: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallInvoker.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case CallInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case CallInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallInvoker.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallInvoker.APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallInvoker.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case CallInvoker.exceptionTextMethodId: {
                return ((Throwable) target).getMessage();
            }
            case CallInvoker.isEmptyMethodId: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case CallInvoker.classNameMethodId: {
                return ((java.lang.Class) target).getName();
            }
            case CallInvoker.getStringArrayMethodId: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case CallInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallInvoker.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallInvoker.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case CallInvoker.ARRAY_LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallInvoker.THROWABLE_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallInvoker.BUNDLE_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case CallInvoker.RESOURCES_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case CallInvoker.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case CallInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallInvoker.TO_INT: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallInvoker.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case CallInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallInvoker.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallInvoker.SET_TEXT_RESOURCE: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case CallInvoker.STRING_IS_EMPTY: {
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
            case CallInvoker.IMAGE_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallInvoker.GET_CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case CallInvoker.URI_PARSE: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case CallInvoker.OP_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallInvoker.OP_SORT_LIST: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case CallInvoker.OP_STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallInvoker.OP_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallInvoker.OP_APPEND: {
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
            case CallInvoker.OP_INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallInvoker.OP_INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case CallInvoker.OP_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallInvoker.OP_CHAR_SEQUENCE_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallInvoker.OP_GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case CallInvoker.OP_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallInvoker.OP_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallInvoker.OP_GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case CallInvoker.OP_BOOLEAN_EQUALS: {
                return ((java.lang.Boolean) target).equals(args[0]);
            }
            case CallInvoker.OP_BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case CallInvoker.INT_VALUE: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).length();
                }
                return ((java.lang.Number) target).intValue();
            }
            case CallInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallInvoker.IS_EMPTY: {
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
            case CallInvoker.toIntOpId: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallInvoker.messageOpId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallInvoker.GET_VALUE_ID: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).length();
                }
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
            case CallInvoker.LOAD_URL_ID: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case CallInvoker.GET_STRING_ID: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case CallInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallInvoker.CALL_CODE: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case CallInvoker.ID_GET_PARCELABLE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case CallInvoker.ID_GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case CallInvoker.ID_PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case CallInvoker.ID_PUT_EXTRA_PARCELABLE: {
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
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            case CallInvoker.VALUE_OF_DOUBLE: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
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
            case CallInvoker.VALUE_OF_INT: {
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
            case CallInvoker.GET: {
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
            case CallInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CallInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallInvoker.ON_CLOSED: {
                return callByName(target, "onClosed", args);
            }
            case CallInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallInvoker.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case CallInvoker.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallInvoker.bitmapId: {
                return ((android.graphics.drawable.BitmapDrawable) target).getBitmap();
            }
            case CallInvoker.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case CallInvoker.APPEND: {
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
            case CallInvoker.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallInvoker.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallInvoker.clearOp: {
                ((java.util.Map) target).clear();
                return null;
            }
            case CallInvoker.EXCEPTION_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case CallInvoker.getClassIndex: {
                return ((java.lang.Object) target).getClass();
            }
            case CallInvoker.equalsIndex: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallInvoker.appendIndex: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallInvoker.toStringIndex: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallInvoker.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case CallInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallInvoker.SET_CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case CallInvoker.IS_EMPTY_TEXT: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case CallInvoker.LIST_CHECK: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallInvoker.ITEM_FLAG: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallInvoker.VIEW_SET_OP: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallInvoker.TEXT_FLAG: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object resolveInvoke(Object target, int code, Object[] args) throws Throwable {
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
