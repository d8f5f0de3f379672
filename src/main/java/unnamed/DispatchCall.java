package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchCall {
    public static final int BOOLEAN_VALUE_METHOD = 1;
    public static final int APPEND_METHOD = 2;
    public static final int TO_STRING_METHOD = 3;
    public static final int TOKEN_ITERATOR = 4;
    public static final int TOKEN_HAS_NEXT = 5;
    public static final int TOKEN_NEXT = 6;
    public static final int TOKEN_A = 7;
    public static final int TOKEN_B = 8;
    public static final int TOKEN_C = 9;
    public static final int TOKEN_D = 10;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DispatchCall.BOOLEAN_VALUE_METHOD: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).isEmpty();
                }
                return ((java.lang.Boolean) target).booleanValue();
            }
            case DispatchCall.APPEND_METHOD: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchCall.TO_STRING_METHOD: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchCall.TOKEN_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchCall.TOKEN_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchCall.TOKEN_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchCall.TOKEN_A: {
                return ((String) target).equals(args[0]);
            }
            case DispatchCall.TOKEN_B: {
                return ((java.util.Collection) target).size();
            }
            case DispatchCall.TOKEN_C: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case DispatchCall.TOKEN_D: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
        }
        return null;
    }
}
