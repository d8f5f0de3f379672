package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleInvoker {
    public static final int GET_STRING = 1;
    public static final int PUT_STRING = 2;
    public static final int PUT_BOOLEAN = 3;
    public static final int BUNDLE_CALL = 4;
    public static final int putBooleanId = 5;
    public static final int CALENDAR_INSTANCE = 6;
    public static final int putString = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleInvoker.GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case BundleInvoker.PUT_STRING: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case BundleInvoker.PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case BundleInvoker.BUNDLE_CALL: {
                return ((android.os.Bundle) target).getBundle((java.lang.String) args[0]);
            }
            case BundleInvoker.putBooleanId: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case BundleInvoker.CALENDAR_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case BundleInvoker.putString: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
        }
        return null;
    }
}
