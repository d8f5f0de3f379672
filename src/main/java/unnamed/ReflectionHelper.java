package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionHelper {
    public static final int hashCodeMethod = 1;
    public static final int throwableMethod = 2;
    public static final int THROWABLE_METHOD = 3;
    public static final int throwableTextMethod = 4;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionHelper.hashCodeMethod: {
                return target.hashCode();
            }
            case ReflectionHelper.throwableMethod: {
                return ((Throwable) target).getMessage();
            }
            case ReflectionHelper.THROWABLE_METHOD:
            case ReflectionHelper.throwableTextMethod: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeMethod(target, code, args);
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
