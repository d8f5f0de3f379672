package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class HandlerCalls {
    public static final int POST = 1;

    public static Object invokeCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case HandlerCalls.POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
        }
        return null;
    }
}
