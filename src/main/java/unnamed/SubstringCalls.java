package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SubstringCalls {
    public static final int INDEX_OF_CHAR = 1;
    public static final int SUBSTRING = 2;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SubstringCalls.INDEX_OF_CHAR: {
                return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
            }
            case SubstringCalls.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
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
