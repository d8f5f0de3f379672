package unnamed;

import android.content.SharedPreferences;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PreferenceDispatcher {
    public static final int editCall = 1;
    public static final int putCall = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case editCall: return ((SharedPreferences) target).edit();
            case putCall: return ((SharedPreferences.Editor) target).putString((String) args[0], (String) args[1]);
        }
        return null;
    }
}
