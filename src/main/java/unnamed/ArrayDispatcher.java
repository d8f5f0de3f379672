package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArrayDispatcher {
    public static final int arrayCopyCode = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArrayDispatcher.arrayCopyCode: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
        }
        return null;
    }
}
