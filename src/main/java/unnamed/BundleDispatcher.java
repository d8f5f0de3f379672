package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleDispatcher {
    public static final int BUNDLE_PUT_STRING = 1;
    public static final int STRING_GET_BYTES = 2;
    public static final int BUNDLE_PUT_BOOLEAN = 3;
    public static final int BUILDER_SET_MESSAGE = 4;
    public static final int REMOVE = 5;
    public static final int getStringId = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleDispatcher.BUNDLE_PUT_STRING: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case BundleDispatcher.STRING_GET_BYTES: {
                return ((java.lang.String) target).getBytes();
            }
            case BundleDispatcher.BUNDLE_PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case BundleDispatcher.BUILDER_SET_MESSAGE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((android.app.AlertDialog.Builder) target).setMessage(((Number) args[0]).intValue());
                }
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            case BundleDispatcher.REMOVE: {
                ((android.os.BaseBundle) target).remove((java.lang.String) args[0]);
                return null;
            }
            case BundleDispatcher.getStringId: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
