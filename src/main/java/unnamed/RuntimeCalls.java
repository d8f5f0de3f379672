package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RuntimeCalls {
    public static final int GET_LOOPER = 1;
    public static final int LIST_SIZE = 2;
    public static final int PRINT_STACK_TRACE = 3;
    public static final int APPEND = 4;
    public static final int TO_STRING = 5;
    public static final int booleanValueOfIndex = 6;
    public static final int mapPutIndex = 7;
    public static final int integerValueOfIndex = 8;
    public static final int toStringIndex = 9;
    public static final int appendIndex = 10;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RuntimeCalls.GET_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case RuntimeCalls.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case RuntimeCalls.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case RuntimeCalls.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case RuntimeCalls.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case RuntimeCalls.booleanValueOfIndex: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case RuntimeCalls.mapPutIndex: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case RuntimeCalls.integerValueOfIndex: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case RuntimeCalls.toStringIndex: {
                return ((java.lang.CharSequence) target).toString();
            }
            case RuntimeCalls.appendIndex: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
        }
        return null;
    }
}
