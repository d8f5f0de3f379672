package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LangInvoker {
    public static final int EQUALS = 1;
    public static final int SET_VISIBILITY = 2;
    public static final int APPEND_STRING = 3;
    public static final int TO_STRING = 4;
    public static final int APPEND_CHAR_SEQUENCE = 5;
    public static final int LIST_SIZE = 6;
    public static final int LIST_ADD = 7;
    public static final int LIST_CLEAR = 8;
    public static final int ITERATOR = 9;
    public static final int HAS_NEXT = 10;
    public static final int NEXT = 11;
    public static final int GET_SYSTEM_SERVICE = 12;
    public static final int INT_VALUE = 13;
    public static final int SET_IMAGE_RESOURCE = 14;
    public static final int CHAR_SEQUENCE_TO_STRING = 15;
    public static final int GET_TEXT = 16;
    public static final int GET_STRING = 17;
    public static final int INTEGER_VALUE_OF = 18;
    public static final int STRING_FORMAT = 19;
    public static final int GET_MESSAGE = 20;
    public static final int LENGTH = 21;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LangInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case LangInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case LangInvoker.APPEND_STRING: {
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
            case LangInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case LangInvoker.APPEND_CHAR_SEQUENCE: {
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
            case LangInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case LangInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case LangInvoker.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case LangInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case LangInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case LangInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case LangInvoker.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case LangInvoker.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case LangInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case LangInvoker.CHAR_SEQUENCE_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case LangInvoker.GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case LangInvoker.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case LangInvoker.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case LangInvoker.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case LangInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case LangInvoker.LENGTH: {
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
        }
        return null;
    }
}
