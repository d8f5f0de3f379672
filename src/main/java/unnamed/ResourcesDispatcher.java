package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourcesDispatcher {
    public static final int booleanValueOfId = 1;
    public static final int getResourcesIdContext = 2;
    public static final int toStringId = 3;
    public static final int appendStringId = 4;
    public static final int getTextMethod = 5;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourcesDispatcher.booleanValueOfId: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case ResourcesDispatcher.getResourcesIdContext: {
                return ((android.content.Context) target).getResources();
            }
            case ResourcesDispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ResourcesDispatcher.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ResourcesDispatcher.getTextMethod: {
                return ((android.content.res.Resources) target).getText(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
