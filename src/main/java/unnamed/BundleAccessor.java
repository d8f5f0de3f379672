package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleAccessor {
    public static final int GET_STRING_OP = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleAccessor.GET_STRING_OP: {
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
                }
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
