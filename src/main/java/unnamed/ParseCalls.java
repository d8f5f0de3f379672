package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParseCalls {
    public static final int STRING_TO_LONG = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParseCalls.STRING_TO_LONG: {
                return java.lang.Long.getLong((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
