package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringMethodDispatcher {
    public static final int stringIsEmpty = 1;
    public static final int LENGTH = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringMethodDispatcher.stringIsEmpty: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case StringMethodDispatcher.LENGTH: {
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

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
