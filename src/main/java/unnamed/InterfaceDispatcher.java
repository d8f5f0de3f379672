package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InterfaceDispatcher {
    public static final int PUT = 1;
    public static final int ITERATOR = 2;
    public static final int GET_VALUE = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InterfaceDispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case InterfaceDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case InterfaceDispatcher.GET_VALUE: {
                return ((java.util.Map.Entry) target).getValue();
            }
        }
        return null;
    }
}
