package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PrimitiveExtraDispatcher {
    public static final int GET_BOOLEAN_EXTRA = 1;
    public static final int GET_INT_EXTRA = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PrimitiveExtraDispatcher.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case PrimitiveExtraDispatcher.GET_INT_EXTRA: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
