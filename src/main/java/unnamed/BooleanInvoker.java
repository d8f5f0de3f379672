package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BooleanInvoker {
    public static final int booleanValueCode = 1;
    public static final int BOOLEAN_VALUE = 2;

    public static Object apply(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BooleanInvoker.booleanValueCode: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case BooleanInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return apply(target, code, args);
    }
}
