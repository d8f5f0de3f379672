package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallbackDispatcher {
    public static final int startSuccessCode = 1;
    public static final int startFailureCode = 2;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallbackDispatcher.startSuccessCode: {
                ((android.bluetooth.le.AdvertiseCallback) target).onStartSuccess((android.bluetooth.le.AdvertiseSettings) args[0]);
                return null;
            }
            case CallbackDispatcher.startFailureCode: {
                ((android.bluetooth.le.AdvertiseCallback) target).onStartFailure(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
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
