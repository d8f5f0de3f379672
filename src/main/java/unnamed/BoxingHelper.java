package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BoxingHelper {
    public static final int BOOLEAN_CALL = 1;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BoxingHelper.BOOLEAN_CALL: {
                return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
            }
        }
        return null;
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
