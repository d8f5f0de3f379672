package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourceCallDispatcher {
    public static final int GET_INTEGER = 1;
    public static final int dispatchCallCodeGetDimensionPixelOffset = 2;
    public static final int GET_STRING = 3;
    public static final int getStringCall = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourceCallDispatcher.GET_INTEGER: {
                return ((android.content.res.Resources) target).getInteger(((Number) args[0]).intValue());
            }
            case ResourceCallDispatcher.dispatchCallCodeGetDimensionPixelOffset: {
                return ((android.content.res.Resources) target).getDimensionPixelOffset(((Number) args[0]).intValue());
            }
            case ResourceCallDispatcher.GET_STRING: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue());
            }
            case ResourceCallDispatcher.getStringCall: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
