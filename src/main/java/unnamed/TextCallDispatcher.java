package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextCallDispatcher {
    public static final int LENGTH = 1;
    public static final int stringLengthId = 2;
    public static final int displayMetricsId = 3;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextCallDispatcher.LENGTH: {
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
            case TextCallDispatcher.stringLengthId: {
                return ((java.lang.CharSequence) target).length();
            }
            case TextCallDispatcher.displayMetricsId: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
