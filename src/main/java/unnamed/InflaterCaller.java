package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InflaterCaller {
    public static final int inflateCall = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InflaterCaller.inflateCall: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
        }
        return null;
    }
}
