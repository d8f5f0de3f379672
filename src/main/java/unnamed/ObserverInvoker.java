package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObserverInvoker {
    public static final int constantViewTreeObserver = 1;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObserverInvoker.constantViewTreeObserver: {
                return ((android.view.View) target).getViewTreeObserver();
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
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
