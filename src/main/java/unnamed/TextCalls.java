package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextCalls {
    public static final int EXCEPTION_MESSAGE = 1;
    public static final int STRING_LENGTH = 2;
    public static final int LENGTH = 3;
    public static final int LONG_TO_STRING = 4;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextCalls.EXCEPTION_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case TextCalls.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case TextCalls.LENGTH: {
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
            case TextCalls.LONG_TO_STRING: {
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
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
