package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SubmitInvoker {
    public static final int submitOp = 1;

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SubmitInvoker.submitOp: {
                if (args[0] instanceof java.lang.Runnable) {
                    return ((java.util.concurrent.ExecutorService) target).submit((java.lang.Runnable) args[0]);
                }
                return ((java.util.concurrent.ExecutorService) target).submit((java.util.concurrent.Callable) args[0]);
            }
        }
        return null;
    }
}
