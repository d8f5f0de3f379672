package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValueDispatcher {
    public static final int BUNDLE_GET_STRING = 1;
    public static final int HASH_CODE = 2;
    public static final int INT_VALUE = 3;
    public static final int READ_INT = 4;
    public static final int VALUE_OF = 5;
    public static final int CLICK_LISTENER = 6;
    public static final int BOOLEAN_OF = 7;
    public static final int BOOLEAN_VALUE = 8;
    public static final int INTEGER_OF = 9;
    public static final int PARSE_URI = 10;
    public static final int CURRENT_TIME_MILLIS = 11;
    public static final int EQUALS_IGNORE_CASE_ID = 12;
    public static final int SET_TEXT_ID = 13;
    public static final int STRING_IS_EMPTY_ID = 14;
    public static final int LIST_IS_EMPTY_ID = 15;
    public static final int STRING_VALUE_OF = 16;
    public static final int UNWRAP = 17;
    public static final int dispatchGetId = 18;
    public static final int LENGTH = 19;
    public static final int LENGTH_CODE = 20;
    public static final int INT_TO_STRING = 21;
    public static final int doubleValueCode = 22;
    public static final int LONG_VALUE = 23;
    public static final int getStringCode = 24;

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ValueDispatcher.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ValueDispatcher.HASH_CODE: {
                return ((Number) target).intValue();
            }
            case ValueDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ValueDispatcher.READ_INT: {
                return ((android.os.Parcel) target).readInt();
            }
            case ValueDispatcher.VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case ValueDispatcher.CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ValueDispatcher.BOOLEAN_OF: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case ValueDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ValueDispatcher.INTEGER_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ValueDispatcher.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case ValueDispatcher.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case ValueDispatcher.EQUALS_IGNORE_CASE_ID: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case ValueDispatcher.SET_TEXT_ID: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ValueDispatcher.STRING_IS_EMPTY_ID: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ValueDispatcher.LIST_IS_EMPTY_ID: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ValueDispatcher.STRING_VALUE_OF: {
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
            case ValueDispatcher.UNWRAP: {
                return ((Boolean) target).booleanValue();
            }
            case ValueDispatcher.dispatchGetId: {
                return ((android.view.View) target).getId();
            }
            case ValueDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ValueDispatcher.LENGTH_CODE: {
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
            case ValueDispatcher.INT_TO_STRING: {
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
            case ValueDispatcher.doubleValueCode: {
                return ((java.lang.Number) target).doubleValue();
            }
            case ValueDispatcher.LONG_VALUE: {
                return ((java.lang.Number) target).longValue();
            }
            case ValueDispatcher.getStringCode: {
                if (target instanceof android.content.SharedPreferences) {
                    return ((android.content.SharedPreferences) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }
}
