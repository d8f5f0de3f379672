package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class HandlerDispatcher {
    public static final int HANDLER_SEND_MESSAGE = 1;
    public static final int POST_DELAYED = 2;
    public static final int LOOPER_MAIN = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case HandlerDispatcher.HANDLER_SEND_MESSAGE: {
                return ((android.os.Handler) target).sendMessage((android.os.Message) args[0]);
            }
            case HandlerDispatcher.POST_DELAYED: {
                return ((android.os.Handler) target).postDelayed((java.lang.Runnable) args[0], ((Number) args[1]).longValue());
            }
            case HandlerDispatcher.LOOPER_MAIN: {
                return android.os.Looper.getMainLooper();
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
