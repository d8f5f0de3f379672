package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ThrowableDispatcher {
    public static final int THROWABLE_GET_MESSAGE = 1;
    public static final int getMessageId = 2;
    public static final int FAILURE_TAG = 3;
    public static final int GET_MESSAGE = 4;
    public static final int fillInStackTrace = 5;
    public static final int TEXT_QUERY = 6;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ThrowableDispatcher.THROWABLE_GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ThrowableDispatcher.getMessageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ThrowableDispatcher.FAILURE_TAG: {
                return ((Throwable) target).getMessage();
            }
            case ThrowableDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ThrowableDispatcher.fillInStackTrace: {
                return ((java.lang.Throwable) target).fillInStackTrace();
            }
            case ThrowableDispatcher.TEXT_QUERY: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
