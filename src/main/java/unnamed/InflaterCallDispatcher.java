package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InflaterCallDispatcher {
    public static final int fromContextIndex = 1;
    public static final int inflateIndex = 2;
    public static final int inflaterFromCallId = 3;
    public static final int inflateCallId = 4;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InflaterCallDispatcher.fromContextIndex: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case InflaterCallDispatcher.inflateIndex: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case InflaterCallDispatcher.inflaterFromCallId: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case InflaterCallDispatcher.inflateCallId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
