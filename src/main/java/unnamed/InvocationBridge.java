package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvocationBridge {
    public static final int STRING_FORMAT = 1;
    public static final int TO_STRING = 2;
    public static final int BUILDER_APPEND = 3;
    public static final int COLLECTION_SIZE = 4;
    public static final int LIST_GET = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvocationBridge.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case InvocationBridge.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case InvocationBridge.BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case InvocationBridge.COLLECTION_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case InvocationBridge.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
