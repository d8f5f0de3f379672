package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourcesReflector {
    public static final int GET_STRING = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourcesReflector.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
