package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher5 {
    public static final int SET_TITLE = 1;
    public static final int LAYOUT_TRAVERSAL_BEFORE = 2;
    public static final int TEXT_TRAVERSAL_AFTER = 3;
    public static final int TEXT_TRAVERSAL_BEFORE = 4;
    public static final int IMAGE_TRAVERSAL_AFTER = 5;
    public static final int IMAGE_TRAVERSAL_BEFORE = 6;
    public static final int SET_SINGLE_LINE = 7;
    public static final int SET_MAX = 8;
    public static final int GET_PAINT = 9;
    public static final int SET_ATTRIBUTES = 10;
    public static final int GET_DATABASE = 11;
    public static final int RAW_QUERY = 12;
    public static final int putOp = 13;
    public static final int apiCallId = 14;
    public static final int stringCode = 15;
    public static final int mapTextCode = 16;
    public static final int HIDE_SOFT_INPUT_WINDOW_CODE = 17;
    public static final int ARRAY_ADD_OP = 18;
    public static final int HIDE_SOFT_INPUT_FROM_WINDOW = 19;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallDispatcher5.SET_TITLE: {
                return ((android.app.AlertDialog.Builder) target).setTitle(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher5.LAYOUT_TRAVERSAL_BEFORE: {
                ((android.view.View) target).setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher5.SET_SINGLE_LINE: {
                ((android.widget.TextView) target).setSingleLine();
                return null;
            }
            case ApiCallDispatcher5.SET_MAX: {
                ((android.widget.ProgressBar) target).setMax(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher5.GET_PAINT: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).getPaint();
                }
                return ((android.graphics.drawable.BitmapDrawable) target).getPaint();
            }
            case ApiCallDispatcher5.SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher5.GET_DATABASE: {
                return ((android.database.sqlite.SQLiteOpenHelper) target).getReadableDatabase();
            }
            case ApiCallDispatcher5.RAW_QUERY: {
                return ((android.database.sqlite.SQLiteDatabase) target).rawQuery((java.lang.String) args[0], (java.lang.String[]) args[1]);
            }
            case ApiCallDispatcher5.putOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).put(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((org.json.JSONArray) target).put(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((org.json.JSONArray) target).put(((Number) args[0]).longValue());
                }
                return ((org.json.JSONArray) target).put(args[0]);
            }
            case ApiCallDispatcher5.apiCallId: {
                return ((android.view.View) target).getId();
            }
            case ApiCallDispatcher5.mapTextCode: {
                return ((java.util.AbstractMap) target).toString();
            }
            case ApiCallDispatcher5.HIDE_SOFT_INPUT_WINDOW_CODE: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher5.ARRAY_ADD_OP: {
                return ((org.json.JSONArray) target).optJSONArray(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher5.HIDE_SOFT_INPUT_FROM_WINDOW: {
                return ((android.view.inputmethod.InputMethodManager) target).hideSoftInputFromWindow((android.os.IBinder) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher5.TEXT_TRAVERSAL_AFTER: {
                ((android.view.View) target).setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher5.TEXT_TRAVERSAL_BEFORE: {
                ((android.view.View) target).setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher5.IMAGE_TRAVERSAL_AFTER: {
                ((android.view.View) target).setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher5.IMAGE_TRAVERSAL_BEFORE: {
                ((android.view.View) target).setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher5.stringCode: {
                return java.lang.String.valueOf(((Number) target).doubleValue());
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeApi(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeApi(target, code, args);
    }
}
