package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DecimalInvoker {
    public static final int ADD = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DecimalInvoker.ADD: {
                return ((java.math.BigDecimal) target).add((java.math.BigDecimal) args[0]);
            }
        }
        return null;
    }
}
