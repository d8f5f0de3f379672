package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiDispatchHelper {
    public static final int MAP_PUT = 1;
    public static final int BOX_INT = 2;

    @SuppressWarnings("unchecked")
    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case ApiDispatchHelper.MAP_PUT:
                return ((java.util.Map<Object, Object>) target).put(args[0], args[1]);
            case ApiDispatchHelper.BOX_INT:
                return Integer.valueOf(((Number) args[0]).intValue());
        }
        return null;
    }
}
