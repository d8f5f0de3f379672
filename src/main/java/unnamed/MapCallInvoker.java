package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapCallInvoker {
    public static final int IS_EMPTY = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapCallInvoker.IS_EMPTY: {
                return ((java.util.Map) target).isEmpty();
            }
        }
        return null;
    }
}
