package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Reflector {
    public static final int SORT_SEQ_ID = 1;
    public static final int HASH_CODE_ID = 2;
    public static final int LAYOUT_INFLATER_ID = 3;
    public static final int INFLATE_ID = 4;
    public static final int THROWABLE_TEXT = 5;
    public static final int RESOURCES_GET_STRING = 6;
    public static final int EMPTY_CHECK = 7;
    public static final int SPLIT = 8;
    public static final int MATCH_CHECK = 9;
    public static final int CLASS_NAME = 10;
    public static final int GET_SERIALIZABLE = 11;
    public static final int SET_TEXT = 12;
    public static final int GET_MESSAGE = 13;
    public static final int booleanValueMethod = 14;
    public static final int stringCheckMethod = 15;
    public static final int intValueMethod = 16;
    public static final int SET_ON_CLICK_LISTENER = 17;
    public static final int intentMethodId = 18;
    public static final int messageId = 19;
    public static final int valueOfId = 20;
    public static final int timestampId = 21;
    public static final int putExtraId = 22;
    public static final int STRING_METHOD = 23;
    public static final int STRING_MATCH = 24;
    public static final int OBJECT_MATCH = 25;
    public static final int STATUS_TO_STRING = 26;
    public static final int BUILDER_APPEND = 27;
    public static final int BUILDER_TO_STRING = 28;
    public static final int stringMethod = 29;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Reflector.EMPTY_CHECK: {
                return ((java.lang.String) target).isEmpty();
            }
            case Reflector.HASH_CODE_ID: {
                return ((java.lang.Object) target).hashCode();
            }
            case Reflector.LAYOUT_INFLATER_ID: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case Reflector.INFLATE_ID: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case Reflector.THROWABLE_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case Reflector.RESOURCES_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case Reflector.SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case Reflector.MATCH_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case Reflector.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case Reflector.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case Reflector.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case Reflector.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Reflector.booleanValueMethod: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case Reflector.intValueMethod: {
                return ((java.lang.Number) target).intValue();
            }
            case Reflector.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case Reflector.messageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case Reflector.valueOfId: {
                return java.lang.String.valueOf(args[0]);
            }
            case Reflector.timestampId: {
                return System.currentTimeMillis();
            }
            case Reflector.putExtraId: {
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
            case Reflector.STRING_MATCH: {
                return ((String) target).equals(args[0]);
            }
            case Reflector.OBJECT_MATCH: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case Reflector.STATUS_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case Reflector.BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Reflector.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Reflector.stringMethod: {
                return ((java.lang.Object) target).toString();
            }
            case Reflector.intentMethodId: {
                return ((android.content.Intent) target).setData(android.net.Uri.fromParts((java.lang.String) args[0], (java.lang.String) args[1], null));
            }
            case Reflector.SORT_SEQ_ID: {
                return ((Number) args[0]).intValue();
            }
            case Reflector.stringCheckMethod: {
                return ((java.lang.String) target).isEmpty();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeMethod(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return invokeMethod(target, code, args);
    }
}
