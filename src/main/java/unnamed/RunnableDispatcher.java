package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RunnableDispatcher {
    public static final int RUN_METHOD = 1;
    public static final int RUN_METHOD_INDEX = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RunnableDispatcher.RUN_METHOD: {
                ((java.lang.Runnable) target).run();
                return null;
            }
            case RunnableDispatcher.RUN_METHOD_INDEX: {
                ((java.lang.Runnable) target).run();
                return null;
            }
        }
        return null;
    }
}
