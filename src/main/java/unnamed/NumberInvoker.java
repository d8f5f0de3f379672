package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NumberInvoker {
    public static final int VALUE_OF = 1;
    public static final int TO_INT = 2;
    public static final int COMPARE_TO = 3;
    public static final int TO_INTEGER = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NumberInvoker.VALUE_OF: {
                return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
            }
            case NumberInvoker.TO_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case NumberInvoker.COMPARE_TO: {
                return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]);
            }
            case NumberInvoker.TO_INTEGER: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
