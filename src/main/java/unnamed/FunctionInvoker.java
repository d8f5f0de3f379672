package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FunctionInvoker {
    public static final int GET_STRING = 1;
    public static final int STRING_EQUALS = 2;
    public static final int LIST_ADD = 3;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FunctionInvoker.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case FunctionInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case FunctionInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }
}
