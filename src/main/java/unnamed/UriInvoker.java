package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UriInvoker {
    public static final int FROM_PARTS = 1;
    public static final int parseId = 2;
    public static final int parseCode = 3;
    public static final int parseOp = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UriInvoker.FROM_PARTS: {
                return android.net.Uri.fromParts((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case UriInvoker.parseId: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case UriInvoker.parseCode: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case UriInvoker.parseOp: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
