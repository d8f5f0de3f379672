package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntExtraDispatcher {
    public static final int PUT_INT_EXTRA = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntExtraDispatcher.PUT_INT_EXTRA: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
