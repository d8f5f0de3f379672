package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringInvoker {
    public static final int STRING_EQUALS = 1;
    public static final int OP_IS_EMPTY = 2;
    public static final int KEY_METHOD = 3;
    public static final int IS_EMPTY = 4;
    public static final int SET_TEXT = 5;
    public static final int ARG_KEY_STRING = 6;
    public static final int SET_ON_CLICK = 7;
    public static final int STRING_INT_METHOD = 8;
    public static final int TRIM = 9;
    public static final int LENGTH = 10;
    public static final int STRING_CHECK_ID = 11;
    public static final int GET_STRING = 12;
    public static final int INT_RESULT_CALL = 13;
    public static final int STATUS_CODE_OP = 14;
    public static final int STRING_METHOD = 15;
    public static final int STRING_TARGET = 16;
    public static final int CONCAT = 17;
    public static final int INDEX_OF = 18;
    public static final int LENGTH_INDEX = 19;
    public static final int FORMAT_NUMBER = 20;
    public static final int TO_INT = 21;
    public static final int PARSE_INT = 22;
    public static final int REPLACE = 23;
    public static final int STARTS_WITH = 24;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringInvoker.STRING_CHECK_ID: {
                return ((java.lang.String) target).isEmpty();
            }
            case StringInvoker.STRING_INT_METHOD: {
                return ((java.lang.String) target).length();
            }
            case StringInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case StringInvoker.OP_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case StringInvoker.KEY_METHOD: {
                return target.toString();
            }
            case StringInvoker.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case StringInvoker.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case StringInvoker.ARG_KEY_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case StringInvoker.SET_ON_CLICK: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case StringInvoker.TRIM: {
                return ((java.lang.String) target).trim();
            }
            case StringInvoker.LENGTH: {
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
            case StringInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case StringInvoker.CONCAT: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case StringInvoker.INDEX_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
                }
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case StringInvoker.LENGTH_INDEX: {
                return ((java.lang.CharSequence) target).length();
            }
            case StringInvoker.FORMAT_NUMBER: {
                return String.valueOf(args[0]);
            }
            case StringInvoker.TO_INT: {
                return Integer.valueOf((String) target);
            }
            case StringInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case StringInvoker.REPLACE: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case StringInvoker.STARTS_WITH: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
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
