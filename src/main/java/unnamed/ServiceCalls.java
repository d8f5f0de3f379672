package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ServiceCalls {
    public static final int STRING_LENGTH = 1;
    public static final int GET_SYSTEM_SERVICE = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ServiceCalls.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ServiceCalls.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
