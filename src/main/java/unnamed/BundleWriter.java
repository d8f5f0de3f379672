package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleWriter {
    public static final int PUT_STRING_OP = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleWriter.PUT_STRING_OP: {
                if (target instanceof android.content.SharedPreferences.Editor) {
                    return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
        }
        return null;
    }
}
