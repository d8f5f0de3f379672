package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ErrorDispatcher {
    public static final int MESSAGE = 1;
    public static final int errorHandlerId = 2;
    public static final int ERROR_HANDLER = 3;
    public static final int handleCode = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ErrorDispatcher.MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ErrorDispatcher.errorHandlerId: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ErrorDispatcher.ERROR_HANDLER: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ErrorDispatcher.handleCode: {
                ((Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
