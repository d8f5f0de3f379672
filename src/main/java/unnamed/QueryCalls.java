package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class QueryCalls {
    public static final int VIEW_GET_GLOBAL_VISIBLE_RECT = 1;
    public static final int MATH_MIN = 2;
    public static final int LIST_ADD_ALL = 3;
    public static final int GET_QUERY_PARAMETER = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case QueryCalls.VIEW_GET_GLOBAL_VISIBLE_RECT: {
                return ((android.view.View) target).getGlobalVisibleRect((android.graphics.Rect) args[0]);
            }
            case QueryCalls.MATH_MIN: {
                return java.lang.Math.min(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
            }
            case QueryCalls.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case QueryCalls.GET_QUERY_PARAMETER: {
                return ((android.net.Uri) target).getQuery();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
