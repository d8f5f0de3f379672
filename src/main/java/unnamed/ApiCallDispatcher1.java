package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher1 {
    public static final int LOOPER_GET_MAIN_LOOPER = 1;
    public static final int LIST_SIZE = 2;
    public static final int LIST_GET = 3;
    public static final int STRING_EQUALS = 4;
    public static final int INTEGER_VALUE_OF = 5;
    public static final int STRING_HASH_CODE = 6;
    public static final int TEXT_VIEW_GET_TEXT = 7;
    public static final int OBJECT_TO_STRING = 8;
    public static final int ID_PUT_STRING = 9;
    public static final int EQUALS = 10;
    public static final int setVisibilityOp = 11;
    public static final int toStringOp = 12;
    public static final int appendStringOp = 13;
    public static final int appendBoolOp = 14;
    public static final int listGetOp = 15;
    public static final int listGetCardOp = 16;
    public static final int LENGTH = 17;
    public static final int HASH_CODE = 18;
    public static final int ADD = 19;
    public static final int HAS_NEXT = 20;
    public static final int NEXT = 21;
    public static final int PUT_INT_EXTRA = 22;
    public static final int PUT_BYTE_ARRAY_EXTRA = 23;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallDispatcher1.LOOPER_GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case ApiCallDispatcher1.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ApiCallDispatcher1.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher1.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiCallDispatcher1.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher1.STRING_HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ApiCallDispatcher1.TEXT_VIEW_GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case ApiCallDispatcher1.OBJECT_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher1.ID_PUT_STRING: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher1.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiCallDispatcher1.setVisibilityOp: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher1.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher1.appendStringOp: {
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
            case ApiCallDispatcher1.appendBoolOp: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher1.listGetOp: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher1.listGetCardOp: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher1.LENGTH: {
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
            case ApiCallDispatcher1.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ApiCallDispatcher1.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiCallDispatcher1.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiCallDispatcher1.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ApiCallDispatcher1.PUT_INT_EXTRA: {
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
            case ApiCallDispatcher1.PUT_BYTE_ARRAY_EXTRA: {
                if (args[1] instanceof java.lang.Byte) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).byteValue());
                }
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
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
