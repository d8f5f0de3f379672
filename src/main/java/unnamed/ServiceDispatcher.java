package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ServiceDispatcher {
    public static final int GET_SYSTEM_SERVICE = 1;
    public static final int getSystemServiceMethod = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ServiceDispatcher.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ServiceDispatcher.getSystemServiceMethod: {
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
