package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleCallDispatcher {
    public static final int PUT_BOOLEAN = 1;
    public static final int GET_BOOLEAN = 2;
    public static final int PUT_STRING = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleCallDispatcher.PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case BundleCallDispatcher.GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case BundleCallDispatcher.PUT_STRING: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
