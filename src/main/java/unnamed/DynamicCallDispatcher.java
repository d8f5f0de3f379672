package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DynamicCallDispatcher {
    public static final int PUT_STRING_EXTRA = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DynamicCallDispatcher.PUT_STRING_EXTRA: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
            }
        }
        return null;
    }
}
