package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BuilderCallRelay {
    public static final int APPEND_STRING = 1;
    public static final int APPEND_INT = 2;
    public static final int TO_STRING = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BuilderCallRelay.APPEND_STRING: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case BuilderCallRelay.APPEND_INT: {
                return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
            }
            case BuilderCallRelay.TO_STRING: {
                return target.toString();
            }
        }
        return null;
    }
}
