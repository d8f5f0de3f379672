package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PreferenceEditDispatcher {
    public static final int editId = 1;
    public static final int putStringId = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case editId: return ((android.content.SharedPreferences) target).edit();
            case putStringId: return ((android.content.SharedPreferences.Editor) target).putString((String) args[0], (String) args[1]);
        }
        return null;
    }
}
