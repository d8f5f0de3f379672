package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BooleanExtraInvoker {
    public static final int GET_BOOLEAN_EXTRA = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BooleanExtraInvoker.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
        }
        return null;
    }
}
