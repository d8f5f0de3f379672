package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodDispatcher2 {
    public static final int GET_VISIBILITY_ID = 1;
    public static final int STRING_LENGTH = 2;
    public static final int VIEW_FIND_VIEW_BY_ID = 3;
    public static final int booleanCode = 4;
    public static final int GET_SIM_STATE = 5;
    public static final int FORMAT_DATE = 6;

    private static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodDispatcher2.GET_VISIBILITY_ID: {
                return ((android.view.View) target).getVisibility();
            }
            case MethodDispatcher2.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MethodDispatcher2.VIEW_FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MethodDispatcher2.booleanCode: {
                return java.lang.Boolean.getBoolean((java.lang.String) args[0]);
            }
            case MethodDispatcher2.GET_SIM_STATE: {
                return ((android.telephony.TelephonyManager) target).getSimState();
            }
            case MethodDispatcher2.FORMAT_DATE: {
                return ((java.util.Date) target).toString();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
