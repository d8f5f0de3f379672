package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AppendCalls {
    public static final int APPEND_SEQUENCE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AppendCalls.APPEND_SEQUENCE: {
                return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }
}
