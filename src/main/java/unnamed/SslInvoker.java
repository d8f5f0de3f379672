package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SslInvoker {
    public static final int CANCEL = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SslInvoker.CANCEL: {
                ((android.webkit.SslErrorHandler) target).cancel();
                return null;
            }
        }
        return null;
    }
}
