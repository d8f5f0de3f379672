package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BooleanReflector {
    public static final int BOOLEAN_VALUE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BooleanReflector.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
        }
        return null;
    }
}
