package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PreferenceReadDispatcher {
    public static final int getStringId = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case getStringId: return ((android.content.SharedPreferences) target).getString((String) args[0], (String) args[1]);
        }
        return null;
    }
}
