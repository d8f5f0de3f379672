package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourceFormatter {
    public static final int GET_STRING = 1;
    public static final int METHOD_ID = 2;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourceFormatter.METHOD_ID: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceFormatter.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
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
