package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SecureBundle {
    public static final int PUT_STRING_EXTRA = 1;
    public static final int PARSE_URI = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SecureBundle.PUT_STRING_EXTRA: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case SecureBundle.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
