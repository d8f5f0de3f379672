package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleBooleanInvoker {
    public static final int GET_BOOLEAN = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleBooleanInvoker.GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
        }
        return null;
    }
}
