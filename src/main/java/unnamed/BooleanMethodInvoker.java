package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BooleanMethodInvoker {
    public static final int booleanValueId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BooleanMethodInvoker.booleanValueId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
        }
        return null;
    }
}
