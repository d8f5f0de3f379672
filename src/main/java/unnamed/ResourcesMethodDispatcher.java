package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourcesMethodDispatcher {
    public static final int GET_STRING_METHOD_ID = 1;

    public static Object dispatchResourcesCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourcesMethodDispatcher.GET_STRING_METHOD_ID: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
