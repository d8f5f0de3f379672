package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher6 {
    public static final int SET_POSITIVE_BUTTON = 1;
    public static final int SET_ALPHA = 2;
    public static final int SET_INSTANCE_FLAG_OP = 3;
    public static final int GET_TRUST_MANAGERS_OP = 4;
    public static final int INT_GET_CODE = 5;
    public static final int SERVICE_CODE = 6;
    public static final int BOOL_CALL_CODE = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallDispatcher6.SET_POSITIVE_BUTTON: {
                return ((android.app.AlertDialog.Builder) target).setPositiveButton(((Number) args[0]).intValue(), (android.content.DialogInterface.OnClickListener) args[1]);
            }
            case ApiCallDispatcher6.SET_ALPHA: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher6.SET_INSTANCE_FLAG_OP: {
                ((java.net.HttpURLConnection) target).setInstanceFollowRedirects(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
                return null;
            }
            case ApiCallDispatcher6.GET_TRUST_MANAGERS_OP: {
                return ((javax.net.ssl.TrustManagerFactory) target).getTrustManagers();
            }
            case ApiCallDispatcher6.INT_GET_CODE: {
                return ((java.util.concurrent.atomic.AtomicInteger) target).get();
            }
            case ApiCallDispatcher6.SERVICE_CODE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ApiCallDispatcher6.BOOL_CALL_CODE: {
                return Boolean.valueOf((Boolean) args[0]);
            }
        }
        return null;
    }

    public static Object dispatchApiCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
