package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValueConverter {
    public static final int BOOLEAN_VALUE = 1;
    public static final int OP_STRING_VALUE = 2;

    public static Object convert(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ValueConverter.OP_STRING_VALUE: {
                return java.lang.String.valueOf(args[0]);
            }
            case ValueConverter.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return convert(target, code, args);
    }
}
