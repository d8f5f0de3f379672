package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExceptionCallDispatcher {
    public static final int ACTION_LOG_MESSAGE = 1;
    public static final int handleExceptionCode = 2;
    public static final int ADD_SUPPRESSED_CODE = 3;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExceptionCallDispatcher.ACTION_LOG_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ExceptionCallDispatcher.handleExceptionCode: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionCallDispatcher.ADD_SUPPRESSED_CODE: {
                ((java.lang.Throwable) target).addSuppressed((java.lang.Throwable) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }
}
