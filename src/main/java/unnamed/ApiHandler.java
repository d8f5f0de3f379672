package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiHandler {
    public static final int getExtraCall = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiHandler.getExtraCall: {
                return ((android.content.Intent) target).getExtra((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
