package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SettingsIntCalls {
    public static final int READ_SETTING_INT = 1;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SettingsIntCalls.READ_SETTING_INT: {
                return android.provider.Settings.Secure.getInt((android.content.ContentResolver) args[0], (java.lang.String) args[1], ((Number) args[2]).intValue());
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
