package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListMethodInvoker {
    public static final int getMethod = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListMethodInvoker.getMethod: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
