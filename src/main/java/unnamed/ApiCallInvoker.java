package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallInvoker {
    public static final int LIST_GET = 1;
    public static final int LENGTH = 2;
    public static final int IS_EMPTY = 3;
    public static final int PARSE_INT = 4;
    public static final int GET_MESSAGE = 5;
    public static final int SET_ADD_ID = 6;
    public static final int MAP_PUT_ID = 7;
    public static final int STRING_LENGTH_ID = 8;
    public static final int SET_CONTAINS_ID = 9;
    public static final int MAP_GET_ID = 10;
    public static final int PUT = 11;
    public static final int ADD = 12;
    public static final int CONTAINS = 13;
    public static final int GET = 14;
    public static final int CHILD_VIEW_CALL = 15;
    public static final int VIEW_OFFSET_CALL = 16;
    public static final int SET_LINE_SPACING = 17;
    public static final int SET_ATTRIBUTES = 18;
    public static final int currentTimeMillis = 19;
    public static final int length = 20;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallInvoker.LENGTH: {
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
            case ApiCallInvoker.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ApiCallInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ApiCallInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiCallInvoker.SET_ADD_ID: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiCallInvoker.MAP_PUT_ID: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiCallInvoker.STRING_LENGTH_ID: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiCallInvoker.SET_CONTAINS_ID: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ApiCallInvoker.MAP_GET_ID: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ApiCallInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiCallInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiCallInvoker.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ApiCallInvoker.GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ApiCallInvoker.CHILD_VIEW_CALL: {
                return ((android.view.ViewGroup) target).getTransientView(((Number) args[0]).intValue());
            }
            case ApiCallInvoker.VIEW_OFFSET_CALL: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case ApiCallInvoker.SET_LINE_SPACING: {
                ((android.widget.TextView) target).setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case ApiCallInvoker.SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case ApiCallInvoker.currentTimeMillis: {
                return java.lang.System.currentTimeMillis();
            }
            case ApiCallInvoker.length: {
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
