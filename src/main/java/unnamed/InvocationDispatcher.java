package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvocationDispatcher {
    public static final int GET_CONTEXT = 1;
    public static final int GET_STRING = 2;
    public static final int APPEND = 3;
    public static final int TO_STRING = 4;
    public static final int ITERATOR = 5;
    public static final int LENGTH = 6;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvocationDispatcher.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case InvocationDispatcher.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case InvocationDispatcher.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case InvocationDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case InvocationDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case InvocationDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
