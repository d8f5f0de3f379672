package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArrayCallDispatcher {
    public static final int copyOfCallId = 1;
    public static final int COPY_OF = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArrayCallDispatcher.copyOfCallId: {
                return java.util.Arrays.copyOf((java.lang.Object[]) args[0], ((Number) args[1]).intValue());
            }
            case ArrayCallDispatcher.COPY_OF: {
                return java.util.Arrays.copyOf((java.lang.Object[]) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
