package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValueOps {
    public static final int TRIM = 1;
    public static final int LENGTH = 2;
    public static final int SUBSTRING = 3;
    public static final int ADD_ALL = 4;
    public static final int GET = 5;
    public static final int IS_EMPTY = 6;
    public static final int TEXT_IS_EMPTY = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ValueOps.TRIM: {
                return ((java.lang.String) target).trim();
            }
            case ValueOps.LENGTH: {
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
            case ValueOps.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case ValueOps.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ValueOps.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ValueOps.IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ValueOps.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }
}
