package unnamed;

// Routes a call by its code: the code names one call on the target (hashCode of a wrapped function).
public class FunctionDispatcher {
    public static final int hashCodeCallCode = 1;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case hashCodeCallCode:
                return target.hashCode();
            default:
                throw new IllegalArgumentException("unknown code " + code);
        }
    }
}
