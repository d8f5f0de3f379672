package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExceptionDispatcher {
    public static final int PRINT_STACK_TRACE = 1;
    public static final int EXCEPTION_METHOD = 2;
    public static final int EXCEPTION_HANDLER = 3;
    public static final int PRINT_STACK_TRACE_CODE = 4;
    public static final int GET_MESSAGE = 5;
    public static final int DESCRIPTION = 6;

    private static Object dispatchCallChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExceptionDispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionDispatcher.EXCEPTION_METHOD: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionDispatcher.EXCEPTION_HANDLER: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionDispatcher.PRINT_STACK_TRACE_CODE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ExceptionDispatcher.DESCRIPTION: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return dispatchCall(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatchCallChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
