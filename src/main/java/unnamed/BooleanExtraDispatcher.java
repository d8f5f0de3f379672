package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BooleanExtraDispatcher {
    public static final int PUT_BOOLEAN_EXTRA = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BooleanExtraDispatcher.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
        }
        return null;
    }
}
