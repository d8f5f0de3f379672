package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InstanceCallDispatcher {
    public static final int appendMethodId = 1;
    public static final int toStringMethodId = 2;
    public static final int STRING_LENGTH = 3;
    public static final int STRING_LENGTH_ID = 4;
    public static final int LIST_ADD = 5;
    public static final int STRING_BUILDER_APPEND = 6;
    public static final int STRING_BUILDER_TO_STRING = 7;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InstanceCallDispatcher.appendMethodId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case InstanceCallDispatcher.toStringMethodId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case InstanceCallDispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case InstanceCallDispatcher.STRING_LENGTH_ID: {
                return ((java.lang.CharSequence) target).length();
            }
            case InstanceCallDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case InstanceCallDispatcher.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case InstanceCallDispatcher.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
