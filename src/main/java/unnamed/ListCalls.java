package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListCalls {
    public static final int LIST_GET = 1;
    public static final int SUB_LIST = 2;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListCalls.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ListCalls.SUB_LIST: {
                return ((java.util.List) target).subList(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
