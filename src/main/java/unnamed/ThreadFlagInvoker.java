package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ThreadFlagInvoker {
    public static final int isDaemonCode = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ThreadFlagInvoker.isDaemonCode: {
                return ((java.lang.Thread) target).isDaemon();
            }
        }
        return null;
    }
}
