package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PrefsInvoker {
    public static final int putCode = 1;
    public static final int getBooleanCode = 2;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PrefsInvoker.putCode: {
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case PrefsInvoker.getBooleanCode: {
                return ((android.content.SharedPreferences) target).contains((java.lang.String) args[0]);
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
