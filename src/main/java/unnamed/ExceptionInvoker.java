package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExceptionInvoker {
    public static final int GET_MESSAGE = 1;
    public static final int EXCEPTION_METHOD = 2;
    public static final int PRINT_STACK_TRACE = 3;
    public static final int EXCEPTION_TARGET = 4;
    public static final int HANDLE_ERROR = 5;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExceptionInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ExceptionInvoker.EXCEPTION_METHOD: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionInvoker.EXCEPTION_TARGET: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ExceptionInvoker.HANDLE_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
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
