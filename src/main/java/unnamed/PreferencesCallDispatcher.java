package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PreferencesCallDispatcher {
    public static final int getIntOp = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PreferencesCallDispatcher.getIntOp: {
                return ((android.content.SharedPreferences) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
