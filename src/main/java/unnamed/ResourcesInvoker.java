package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourcesInvoker {
    public static final int GET_STRING = 1;
    public static final int GET_STRING_ARRAY = 2;
    public static final int stringGetter = 3;
    public static final int GET_DIMENSION = 4;
    public static final int getStringIndex = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourcesInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourcesInvoker.GET_STRING_ARRAY: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case ResourcesInvoker.stringGetter: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourcesInvoker.GET_DIMENSION: {
                return ((android.content.res.Resources) target).getDimension(((Number) args[0]).intValue());
            }
            case ResourcesInvoker.getStringIndex: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }
}
