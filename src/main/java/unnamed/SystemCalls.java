package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SystemCalls {
    public static final int GET_RESOURCES = 1;
    public static final int ARRAY_COPY = 2;
    public static final int APPEND_INT = 3;
    public static final int TO_STRING = 4;
    public static final int APPEND_STRING = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SystemCalls.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case SystemCalls.ARRAY_COPY: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case SystemCalls.APPEND_INT: {
                return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
            }
            case SystemCalls.TO_STRING: {
                return target.toString();
            }
            case SystemCalls.APPEND_STRING: {
                return ((java.lang.StringBuilder) target).append((String) args[0]);
            }
        }
        return null;
    }
}
