package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MultiArrayInvoker {
    public static final int AS_LIST = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MultiArrayInvoker.AS_LIST: {
                return java.util.Arrays.asList((java.lang.Object[]) args[0]);
            }
        }
        return null;
    }
}
