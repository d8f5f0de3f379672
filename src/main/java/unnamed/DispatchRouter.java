package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchRouter {
    public static final int FORMAT = 1;
    public static final int STRING_PREDICATE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DispatchRouter.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case DispatchRouter.STRING_PREDICATE: {
                return ((String) target).equals(args[0]);
            }
        }
        return null;
    }
}
