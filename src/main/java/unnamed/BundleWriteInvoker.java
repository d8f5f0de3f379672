package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleWriteInvoker {
    public static final int BUNDLE_STRING_SETTER = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleWriteInvoker.BUNDLE_STRING_SETTER: {
                ((android.os.Bundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }

        }
        return null;
    }
}
