package unnamed;

import java.util.Map;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParamDispatcher {
    public static final int PARAM_CALL = 1;

    @SuppressWarnings("unchecked")
    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case PARAM_CALL:
                return ((Map<Object, Object>) target).put(args[0], args[1]);
            default:
                throw new IllegalArgumentException("ParamDispatcher: unknown code " + code);
        }
    }
}
