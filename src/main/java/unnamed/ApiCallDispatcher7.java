package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallDispatcher7 {
    public static final int FORMAT_CODE = 1;

    public static Object format(Object target, int code, Object[] args) {
        switch (code) {
            case FORMAT_CODE:
                return ((java.text.NumberFormat) target).format(((Number) args[0]).longValue());
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
