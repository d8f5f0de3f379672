package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArgumentInvoker {
    public static final int PUT_SERIALIZABLE = 1;
    public static final int GET_SERIALIZABLE = 2;
    public static final int GET_STRING = 3;
    public static final int SET_TEXT = 4;
    public static final int SPLIT = 5;
    public static final int EQUALS = 6;
    public static final int LENGTH = 7;
    public static final int IS_EMPTY = 8;
    public static final int PARSE_INT = 9;
    public static final int LOAD_URL = 10;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArgumentInvoker.PUT_SERIALIZABLE: {
                ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case ArgumentInvoker.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case ArgumentInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ArgumentInvoker.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ArgumentInvoker.SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case ArgumentInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ArgumentInvoker.LENGTH: {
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
            case ArgumentInvoker.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ArgumentInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ArgumentInvoker.LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
        }
        return null;
    }
}
