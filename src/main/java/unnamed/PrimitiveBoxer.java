package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PrimitiveBoxer {
    public static final int BOOLEAN_VALUE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PrimitiveBoxer.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
        }
        return null;
    }
}
