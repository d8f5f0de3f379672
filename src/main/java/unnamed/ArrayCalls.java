package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArrayCalls {
    public static final int COPY_OF = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArrayCalls.COPY_OF: {
                return java.util.Arrays.copyOf((java.lang.Object[]) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
