package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LogInvoker {
    public static final int VERBOSE_THROWABLE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LogInvoker.VERBOSE_THROWABLE: {
                return android.util.Log.v((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.Throwable) args[2]);
            }
        }
        return null;
    }
}
