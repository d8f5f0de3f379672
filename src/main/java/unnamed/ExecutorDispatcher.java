package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExecutorDispatcher {
    public static final int EXECUTE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExecutorDispatcher.EXECUTE: {
                ((java.util.concurrent.Executor) target).execute((java.lang.Runnable) args[0]);
                return null;
            }
        }
        return null;
    }
}
