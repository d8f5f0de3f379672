package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PreferenceInvoker {
    public static final int getPrefsId = 1;
    public static final int editId = 2;
    public static final int commitId = 3;
    public static final int lengthId = 4;
    public static final int getSharedPreferencesCode = 5;
    public static final int editCode = 6;
    public static final int putStringCode = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PreferenceInvoker.getPrefsId: {
                return ((android.content.Context) target).getSharedPreferences((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case PreferenceInvoker.editId: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case PreferenceInvoker.commitId: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
            case PreferenceInvoker.lengthId: {
                return ((java.lang.CharSequence) target).length();
            }
            case PreferenceInvoker.getSharedPreferencesCode: {
                return ((android.content.Context) target).getSharedPreferences((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case PreferenceInvoker.editCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case PreferenceInvoker.putStringCode: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
