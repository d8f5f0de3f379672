package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InflaterInvoker {
    public static final int FROM = 1;
    public static final int INFLATE = 2;
    public static final int inflateId = 3;
    public static final int fromContextId = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InflaterInvoker.FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case InflaterInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterInvoker.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterInvoker.fromContextId: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
