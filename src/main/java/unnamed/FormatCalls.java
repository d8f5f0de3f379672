package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FormatCalls {
    public static final int FORMAT = 1;
    public static final int doubleToStringIndex = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FormatCalls.FORMAT: {
                return String.format((String) target, args);
            }
            case FormatCalls.doubleToStringIndex: {
                return java.lang.Double.toString(((Number) args[0]).doubleValue());
            }
        }
        return null;
    }
}
