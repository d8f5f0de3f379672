package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BoxingInvoker {
    public static final int INT_VALUE = 1;
    public static final int BOX_INT = 2;
    public static final int BOX_BOOLEAN = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BoxingInvoker.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case BoxingInvoker.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case BoxingInvoker.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
        }
        return null;
    }
}
