package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ErrorInvoker {
    public static final int configValueCode = 1;
    public static final int ERROR_METHOD = 2;
    public static final int ERROR_CALL = 3;
    public static final int errorMethodId = 4;
    public static final int GET_ERROR_CODE = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ErrorInvoker.configValueCode: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ErrorInvoker.ERROR_METHOD: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ErrorInvoker.ERROR_CALL: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ErrorInvoker.errorMethodId: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ErrorInvoker.GET_ERROR_CODE: {
                return ((android.webkit.WebResourceError) target).getErrorCode();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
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
