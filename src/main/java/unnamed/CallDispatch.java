package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallDispatch {
    public static final int INTEGER_CALL_ID = 1;
    public static final int dispatchCode = 2;
    public static final int VIEW_CALL_ID = 3;
    public static final int PUT = 4;
    public static final int SET_TEXT = 5;
    public static final int callCode = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallDispatch.INTEGER_CALL_ID: {
                return ((Number) target).intValue();
            }
            case CallDispatch.dispatchCode: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatch.VIEW_CALL_ID: {
                return ((android.view.ViewGroup) target).getTransientView(((Number) args[0]).intValue());
            }
            case CallDispatch.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatch.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallDispatch.callCode: {
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
