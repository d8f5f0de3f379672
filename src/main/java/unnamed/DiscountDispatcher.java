package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DiscountDispatcher {
    public static final int SUBTRACT = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DiscountDispatcher.SUBTRACT: {
                return ((java.math.BigDecimal) target).subtract((java.math.BigDecimal) args[0]);
            }
        }
        return null;
    }
}
