package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BuilderCalls {
    public static final int APPEND = 1;
    public static final int ARRAY_COPY = 2;
    public static final int TO_STRING = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BuilderCalls.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case BuilderCalls.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case BuilderCalls.ARRAY_COPY: {
                java.lang.System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
        }
        return null;
    }
}
