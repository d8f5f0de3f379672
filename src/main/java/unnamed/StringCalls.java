package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringCalls {
    public static final int HASH_CODE = 1;
    public static final int EQUALS = 2;
    public static final int SUBSTRING = 3;
    public static final int LENGTH = 4;
    public static final int BUILDER_INSERT = 5;
    public static final int CHAR_AT = 6;
    public static final int concatMethod = 7;
    public static final int CLASS_NAME = 8;
    public static final int PARSE = 9;
    public static final int INDEX_OF = 10;
    public static final int REPLACE = 11;
    public static final int FORMAT = 12;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringCalls.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case StringCalls.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case StringCalls.SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case StringCalls.LENGTH: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case StringCalls.BUILDER_INSERT: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case StringCalls.CHAR_AT: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case StringCalls.concatMethod: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case StringCalls.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case StringCalls.PARSE: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case StringCalls.INDEX_OF: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case StringCalls.REPLACE: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case StringCalls.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
