package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InflaterDispatcher {
    public static final int INFLATE = 1;
    public static final int INFLATE_METHOD = 2;
    public static final int layoutFlags = 3;
    public static final int INFLATE_CODE = 4;
    public static final int INFLATE_CALL = 5;

    public static Object invokeOn(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InflaterDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterDispatcher.INFLATE_METHOD: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterDispatcher.layoutFlags: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterDispatcher.INFLATE_CODE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterDispatcher.INFLATE_CALL: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeOn(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeOn(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invokeOn(target, code, args);
    }
}
