package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DecimalDispatcher {
    public static final int DECIMAL_OP = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DecimalDispatcher.DECIMAL_OP: {
                return ((java.math.BigDecimal) target).subtract((java.math.BigDecimal) args[0]);
            }
        }
        return null;
    }
}
